/*
 * Declares execute, the only method here, which returns an array of
 * GetEcisCommendationtypeCodeRowCount; it takes no arguments, so callers cannot filter the result.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.GetEcisCommendationtypeCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisCommendationtypeCodeRowCountDaoException;

public interface GetEcisCommendationtypeCodeRowCountDao {

	public abstract GetEcisCommendationtypeCodeRowCount[] execute() throws GetEcisCommendationtypeCodeRowCountDaoException;
}
