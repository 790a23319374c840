/*
 * Declares execute, which takes nothing and returns a GetEcisQlCodeRowCount array; errors raise
 * GetEcisQlCodeRowCountDaoException.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.GetEcisQlCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisQlCodeRowCountDaoException;

public interface GetEcisQlCodeRowCountDao {

	public abstract GetEcisQlCodeRowCount[] execute() throws GetEcisQlCodeRowCountDaoException;
}
