/*
 * Contract with a single parameterless execute that returns GetEcisTaxpayerpropertyCodeRowCount
 * entries as an array and reports failure through GetEcisTaxpayerpropertyCodeRowCountDaoException.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.GetEcisTaxpayerpropertyCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisTaxpayerpropertyCodeRowCountDaoException;

public interface GetEcisTaxpayerpropertyCodeRowCountDao {

	public abstract GetEcisTaxpayerpropertyCodeRowCount[] execute() throws GetEcisTaxpayerpropertyCodeRowCountDaoException;
}
