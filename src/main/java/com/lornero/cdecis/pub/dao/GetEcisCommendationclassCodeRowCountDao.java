/*
 * Contract with one operation, execute, which takes no input and returns
 * GetEcisCommendationclassCodeRowCount entries as an array or raises
 * GetEcisCommendationclassCodeRowCountDaoException.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.GetEcisCommendationclassCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisCommendationclassCodeRowCountDaoException;

public interface GetEcisCommendationclassCodeRowCountDao {

	public abstract GetEcisCommendationclassCodeRowCount[] execute() throws GetEcisCommendationclassCodeRowCountDaoException;
}
