/*
 * Declares one execute method with no input, which returns GetEcisWbjdmCodeRowCount values in an
 * array or throws GetEcisWbjdmCodeRowCountDaoException.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.GetEcisWbjdmCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisWbjdmCodeRowCountDaoException;

public interface GetEcisWbjdmCodeRowCountDao {

	public abstract GetEcisWbjdmCodeRowCount[] execute() throws GetEcisWbjdmCodeRowCountDaoException;
}
