/*
 * Exposes execute with no arguments, which returns GetEcisEnterprisetypeCodeRowCount results in an
 * array and throws GetEcisEnterprisetypeCodeRowCountDaoException when it fails.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.GetEcisEnterprisetypeCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisEnterprisetypeCodeRowCountDaoException;

public interface GetEcisEnterprisetypeCodeRowCountDao {

	public abstract GetEcisEnterprisetypeCodeRowCount[] execute() throws GetEcisEnterprisetypeCodeRowCountDaoException;
}
