/*
 * Declares the data-access contract for EcisWbjdmCode records, with writes addressed by
 * EcisWbjdmCodePk and reads by key object, wbjdm string, wbjmc string or no filter at all. Errors
 * surface as the checked EcisWbjdmCodeDaoException.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.EcisWbjdmCode;
import com.lornero.cdecis.pub.entity.EcisWbjdmCodePk;
import com.lornero.cdecis.pub.exceptions.EcisWbjdmCodeDaoException;

public interface EcisWbjdmCodeDao {

	public abstract EcisWbjdmCodePk insert(EcisWbjdmCode ecisWbjdmCode) throws EcisWbjdmCodeDaoException;

	public abstract void update(EcisWbjdmCodePk pk, EcisWbjdmCode ecisWbjdmCode) throws EcisWbjdmCodeDaoException;

	public abstract void delete(EcisWbjdmCodePk pk) throws EcisWbjdmCodeDaoException;

	public abstract EcisWbjdmCode findByPrimaryKey(EcisWbjdmCodePk pk) throws EcisWbjdmCodeDaoException;

	public abstract EcisWbjdmCode[] findAll() throws EcisWbjdmCodeDaoException;

	public abstract EcisWbjdmCode findByPrimaryKey(String wbjdm) throws EcisWbjdmCodeDaoException;

	/**
	 * Takes the same wbjdm input as the String findByPrimaryKey, but yields an array of matches
	 * instead of one record.
	 */
	public abstract EcisWbjdmCode[] findWhereWbjdmEquals(String wbjdm) throws EcisWbjdmCodeDaoException;

	public abstract EcisWbjdmCode[] findWhereWbjmcEquals(String wbjmc) throws EcisWbjdmCodeDaoException;

}
