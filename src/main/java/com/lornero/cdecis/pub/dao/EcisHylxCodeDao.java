/*
 * Defines data access for EcisHylxCode records: writes address a record by EcisHylxCodePk, and
 * reads go by that key, by the hylxdm string, or by equality on hylxdm or hylxmc. Each method
 * throws EcisHylxCodeDaoException on failure.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.EcisHylxCode;
import com.lornero.cdecis.pub.entity.EcisHylxCodePk;
import com.lornero.cdecis.pub.exceptions.EcisHylxCodeDaoException;

public interface EcisHylxCodeDao {

	public abstract EcisHylxCodePk insert(EcisHylxCode ecisHylxCode) throws EcisHylxCodeDaoException;

	public abstract void update(EcisHylxCodePk pk, EcisHylxCode ecisHylxCode) throws EcisHylxCodeDaoException;

	public abstract void delete(EcisHylxCodePk pk) throws EcisHylxCodeDaoException;

	public abstract EcisHylxCode findByPrimaryKey(EcisHylxCodePk pk) throws EcisHylxCodeDaoException;

	public abstract EcisHylxCode[] findAll() throws EcisHylxCodeDaoException;

	/**
	 * Single-record lookup overload that takes the key value as a plain String instead of a key
	 * object.
	 */
	public abstract EcisHylxCode findByPrimaryKey(String hylxdm) throws EcisHylxCodeDaoException;

	public abstract EcisHylxCode[] findWhereHylxdmEquals(String hylxdm) throws EcisHylxCodeDaoException;

	public abstract EcisHylxCode[] findWhereHylxmcEquals(String hylxmc) throws EcisHylxCodeDaoException;

}
