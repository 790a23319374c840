/*
 * Declares a lone execute method that returns an array of GetEcisHintwarntypeCodeRowCount and
 * takes no arguments, so callers cannot filter the result.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.GetEcisHintwarntypeCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisHintwarntypeCodeRowCountDaoException;

public interface GetEcisHintwarntypeCodeRowCountDao {

	public abstract GetEcisHintwarntypeCodeRowCount[] execute() throws GetEcisHintwarntypeCodeRowCountDaoException;
}
