/*
 * Declares the data-access contract for EcisHintwarntypeCode records. Callers create, change and
 * remove records through an EcisHintwarntypeCodePk, and read them by that key, by the tslslxdm
 * string, or by exact match on one field. Every operation reports failure through the checked
 * EcisHintwarntypeCodeDaoException.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.EcisHintwarntypeCode;
import com.lornero.cdecis.pub.entity.EcisHintwarntypeCodePk;
import com.lornero.cdecis.pub.exceptions.EcisHintwarntypeCodeDaoException;

public interface EcisHintwarntypeCodeDao {

	/**
	 * Returns the key object of the new record, which is the type that update, delete and the
	 * first findByPrimaryKey accept.
	 */
	public abstract EcisHintwarntypeCodePk insert(EcisHintwarntypeCode ecisHintwarntypeCode) throws EcisHintwarntypeCodeDaoException;

	public abstract void update(EcisHintwarntypeCodePk pk, EcisHintwarntypeCode ecisHintwarntypeCode) throws EcisHintwarntypeCodeDaoException;

	public abstract void delete(EcisHintwarntypeCodePk pk) throws EcisHintwarntypeCodeDaoException;

	public abstract EcisHintwarntypeCode findByPrimaryKey(EcisHintwarntypeCodePk pk) throws EcisHintwarntypeCodeDaoException;

	public abstract EcisHintwarntypeCode[] findAll() throws EcisHintwarntypeCodeDaoException;

	public abstract EcisHintwarntypeCode findByPrimaryKey(String tslslxdm) throws EcisHintwarntypeCodeDaoException;

	public abstract EcisHintwarntypeCode[] findWhereTslslxdmEquals(String tslslxdm) throws EcisHintwarntypeCodeDaoException;

	public abstract EcisHintwarntypeCode[] findWhereTsjslxmcEquals(String tsjslxmc) throws EcisHintwarntypeCodeDaoException;

}
