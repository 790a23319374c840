/*
 * Declares the data-access contract for rows filtered by the BZLXDM and BZLXMC columns: insert,
 * update and delete by key object, a full load, single-row lookup by key object or by a BZLXDM
 * string, and array-returning filters on each column. Every method reports failure through the
 * checked EcisEntcommendationtypeCodeDaoException.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.EcisEntcommendationtypeCode;
import com.lornero.cdecis.pub.entity.EcisEntcommendationtypeCodePk;
import com.lornero.cdecis.pub.exceptions.EcisEntcommendationtypeCodeDaoException;

/**
 * insert returns the same Pk type that update, delete and the first findByPrimaryKey take, so a
 * caller can keep it to address that row later. findWhereBzlxdmEquals returns an array, while the
 * String findByPrimaryKey reads the same column as one row.
 */
public interface EcisEntcommendationtypeCodeDao {

	/**
	 * 保存操作
	 * 
	 * @param dto
	 * @return EcisEntcommendationtypeCodePk
	 */

	public EcisEntcommendationtypeCodePk insert(EcisEntcommendationtypeCode dto)
			throws EcisEntcommendationtypeCodeDaoException;

	/**
	 * 更新操作
	 * 
	 * @param pk
	 * @param dto
	 */

	public void update(EcisEntcommendationtypeCodePk pk,
			EcisEntcommendationtypeCode dto)
			throws EcisEntcommendationtypeCodeDaoException;

	/**
	 * 根据主键删除
	 * 
	 * @param pk
	 */

	public void delete(EcisEntcommendationtypeCodePk pk)
			throws EcisEntcommendationtypeCodeDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisEntcommendationtypeCode
	 */

	public EcisEntcommendationtypeCode findByPrimaryKey(
			EcisEntcommendationtypeCodePk pk)
			throws EcisEntcommendationtypeCodeDaoException;

	/**
	 * 加载全部
	 * 
	 * @return EcisEntcommendationtypeCode[]
	 */

	public EcisEntcommendationtypeCode[] findAll()
			throws EcisEntcommendationtypeCodeDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisEntcommendationtypeCode
	 */

	public EcisEntcommendationtypeCode findByPrimaryKey(
			java.lang.String bzlxdm)
			throws EcisEntcommendationtypeCodeDaoException;

	/**
	 * 按照列加载 BZLXDM列
	 * 
	 * @param bzlxdm
	 * @return EcisEntcommendationtypeCode[]
	 */

	public EcisEntcommendationtypeCode[] findWhereBzlxdmEquals(
			java.lang.String bzlxdm)
			throws EcisEntcommendationtypeCodeDaoException;

	/**
	 * 按照列加载 BZLXMC列
	 * 
	 * @param bzlxmc
	 * @return EcisEntcommendationtypeCode[]
	 */

	public EcisEntcommendationtypeCode[] findWhereBzlxmcEquals(
			java.lang.String bzlxmc)
			throws EcisEntcommendationtypeCodeDaoException;
}
