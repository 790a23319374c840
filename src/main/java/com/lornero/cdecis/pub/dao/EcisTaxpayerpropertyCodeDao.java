/*
 * Declares the data-access operations for EcisTaxpayerpropertyCode. Insert yields an
 * EcisTaxpayerpropertyCodePk, which update, delete and one findByPrimaryKey accept, while the
 * other reads select records by nsrxzdm or nsrxzmc strings or fetch them with no filter. Any
 * failure is raised as EcisTaxpayerpropertyCodeDaoException.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.EcisTaxpayerpropertyCode;
import com.lornero.cdecis.pub.entity.EcisTaxpayerpropertyCodePk;
import com.lornero.cdecis.pub.exceptions.EcisTaxpayerpropertyCodeDaoException;

public interface EcisTaxpayerpropertyCodeDao {

	public abstract EcisTaxpayerpropertyCodePk insert(EcisTaxpayerpropertyCode ecisTaxpayerpropertyCode) throws EcisTaxpayerpropertyCodeDaoException;

	public abstract void update(EcisTaxpayerpropertyCodePk pk, EcisTaxpayerpropertyCode ecisTaxpayerpropertyCode) throws EcisTaxpayerpropertyCodeDaoException;

	public abstract void delete(EcisTaxpayerpropertyCodePk pk) throws EcisTaxpayerpropertyCodeDaoException;

	public abstract EcisTaxpayerpropertyCode findByPrimaryKey(EcisTaxpayerpropertyCodePk pk) throws EcisTaxpayerpropertyCodeDaoException;

	public abstract EcisTaxpayerpropertyCode[] findAll() throws EcisTaxpayerpropertyCodeDaoException;

	/**
	 * Overload of the key lookup that skips building an EcisTaxpayerpropertyCodePk and passes
	 * nsrxzdm directly.
	 */
	public abstract EcisTaxpayerpropertyCode findByPrimaryKey(String nsrxzdm) throws EcisTaxpayerpropertyCodeDaoException;

	public abstract EcisTaxpayerpropertyCode[] findWhereNsrxzdmEquals(String nsrxzdm) throws EcisTaxpayerpropertyCodeDaoException;

	public abstract EcisTaxpayerpropertyCode[] findWhereNsrxzmcEquals(String nsrxzmc) throws EcisTaxpayerpropertyCodeDaoException;

}
