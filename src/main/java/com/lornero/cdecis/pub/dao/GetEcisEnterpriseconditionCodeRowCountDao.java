/*
 * Declares one parameterless execute method that yields an array of
 * GetEcisEnterpriseconditionCodeRowCount; failures come back as the checked
 * GetEcisEnterpriseconditionCodeRowCountDaoException.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.GetEcisEnterpriseconditionCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisEnterpriseconditionCodeRowCountDaoException;

public interface GetEcisEnterpriseconditionCodeRowCountDao {

	public abstract GetEcisEnterpriseconditionCodeRowCount[] execute() throws GetEcisEnterpriseconditionCodeRowCountDaoException;
}
