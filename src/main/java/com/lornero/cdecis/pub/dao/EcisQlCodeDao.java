/*
 * Declares create, update, delete and lookup operations for EcisQlCode. Update and delete take the
 * same key type that insert returns, and each failure surfaces as EcisQlCodeDaoException.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.EcisQlCode;
import com.lornero.cdecis.pub.entity.EcisQlCodePk;
import com.lornero.cdecis.pub.exceptions.EcisQlCodeDaoException;

/**
 * Data access for EcisQlCode records, keyed by EcisQlCodePk or by the qldm string.
 */
public interface EcisQlCodeDao {

	public abstract EcisQlCodePk insert(EcisQlCode ecisQlCode) throws EcisQlCodeDaoException;

	public abstract void update(EcisQlCodePk pk, EcisQlCode ecisQlCode) throws EcisQlCodeDaoException;

	public abstract void delete(EcisQlCodePk pk) throws EcisQlCodeDaoException;

	public abstract EcisQlCode findByPrimaryKey(EcisQlCodePk pk) throws EcisQlCodeDaoException;

	public abstract EcisQlCode[] findAll() throws EcisQlCodeDaoException;

	public abstract EcisQlCode findByPrimaryKey(String qldm) throws EcisQlCodeDaoException;

	public abstract EcisQlCode[] findWhereQldmEquals(String qldm) throws EcisQlCodeDaoException;

	/**
	 * Equality search on the qldy field; the array return type admits zero or several records with
	 * the same qldy value.
	 */
	public abstract EcisQlCode[] findWhereQldyEquals(String qldy) throws EcisQlCodeDaoException;

}
