/*
 * Single-method contract: execute returns GetEcisCurrencytypeCodeRowCount values as an array and
 * signals failure with GetEcisCurrencytypeCodeRowCountDaoException.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.GetEcisCurrencytypeCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisCurrencytypeCodeRowCountDaoException;

public interface GetEcisCurrencytypeCodeRowCountDao {

	public abstract GetEcisCurrencytypeCodeRowCount[] execute() throws GetEcisCurrencytypeCodeRowCountDaoException;
}
