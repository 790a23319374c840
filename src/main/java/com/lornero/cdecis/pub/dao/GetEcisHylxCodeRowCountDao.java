/*
 * One no-argument execute returns GetEcisHylxCodeRowCount results as an array, or throws
 * GetEcisHylxCodeRowCountDaoException.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.GetEcisHylxCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisHylxCodeRowCountDaoException;

public interface GetEcisHylxCodeRowCountDao {

	public abstract GetEcisHylxCodeRowCount[] execute() throws GetEcisHylxCodeRowCountDaoException;
}
