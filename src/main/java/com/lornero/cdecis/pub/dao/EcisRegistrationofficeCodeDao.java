/*
 * Gives callers a contract to insert, update, delete and read EcisRegistrationofficeCode records.
 * Writes and the first lookup address a record through the EcisRegistrationofficeCodePk object,
 * while reads by plain value take djjgdm or djjgmc strings. All of these methods throw
 * EcisRegistrationofficeCodeDaoException when they fail.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.EcisRegistrationofficeCode;
import com.lornero.cdecis.pub.entity.EcisRegistrationofficeCodePk;
import com.lornero.cdecis.pub.exceptions.EcisRegistrationofficeCodeDaoException;

/**
 * Data access for EcisRegistrationofficeCode records, keyed either by EcisRegistrationofficeCodePk
 * or by the djjgdm string.
 */
public interface EcisRegistrationofficeCodeDao {

	public abstract EcisRegistrationofficeCodePk insert(EcisRegistrationofficeCode ecisRegistrationofficeCode) throws EcisRegistrationofficeCodeDaoException;

	public abstract void update(EcisRegistrationofficeCodePk pk, EcisRegistrationofficeCode ecisRegistrationofficeCode) throws EcisRegistrationofficeCodeDaoException;

	public abstract void delete(EcisRegistrationofficeCodePk pk) throws EcisRegistrationofficeCodeDaoException;

	/**
	 * Returns a single record, unlike the findWhere methods, which return arrays.
	 */
	public abstract EcisRegistrationofficeCode findByPrimaryKey(EcisRegistrationofficeCodePk pk) throws EcisRegistrationofficeCodeDaoException;

	public abstract EcisRegistrationofficeCode[] findAll() throws EcisRegistrationofficeCodeDaoException;

	public abstract EcisRegistrationofficeCode findByPrimaryKey(String djjgdm) throws EcisRegistrationofficeCodeDaoException;

	public abstract EcisRegistrationofficeCode[] findWhereDjjgdmEquals(String djjgdm) throws EcisRegistrationofficeCodeDaoException;

	/**
	 * Matches on djjgmc, a field that this interface uses nowhere as a key.
	 */
	public abstract EcisRegistrationofficeCode[] findWhereDjjgmcEquals(String djjgmc) throws EcisRegistrationofficeCodeDaoException;

}
