/*
 * Declares insert, update, delete and query operations for EcisXzxknjqkCode records. The key type
 * that insert returns is the one that update, delete and findByPrimaryKey take, and lookups by
 * value use xzxknjqkdm or xzxknjqkmc strings. Each method throws EcisXzxknjqkCodeDaoException on
 * failure.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.EcisXzxknjqkCode;
import com.lornero.cdecis.pub.entity.EcisXzxknjqkCodePk;
import com.lornero.cdecis.pub.exceptions.EcisXzxknjqkCodeDaoException;

public interface EcisXzxknjqkCodeDao {

	public abstract EcisXzxknjqkCodePk insert(EcisXzxknjqkCode ecisXzxknjqkCode) throws EcisXzxknjqkCodeDaoException;

	public abstract void update(EcisXzxknjqkCodePk pk, EcisXzxknjqkCode ecisXzxknjqkCode) throws EcisXzxknjqkCodeDaoException;

	public abstract void delete(EcisXzxknjqkCodePk pk) throws EcisXzxknjqkCodeDaoException;

	public abstract EcisXzxknjqkCode findByPrimaryKey(EcisXzxknjqkCodePk pk) throws EcisXzxknjqkCodeDaoException;

	public abstract EcisXzxknjqkCode[] findAll() throws EcisXzxknjqkCodeDaoException;

	public abstract EcisXzxknjqkCode findByPrimaryKey(String xzxknjqkdm) throws EcisXzxknjqkCodeDaoException;

	public abstract EcisXzxknjqkCode[] findWhereXzxknjqkdmEquals(String xzxknjqkdm) throws EcisXzxknjqkCodeDaoException;

	/**
	 * Exact-match search on xzxknjqkmc; the array return type admits zero or several matching
	 * records.
	 */
	public abstract EcisXzxknjqkCode[] findWhereXzxknjqkmcEquals(String xzxknjqkmc) throws EcisXzxknjqkCodeDaoException;

}
