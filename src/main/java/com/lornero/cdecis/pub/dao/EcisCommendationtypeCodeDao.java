package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.EcisCommendationtypeCode;
import com.lornero.cdecis.pub.entity.EcisCommendationtypeCodePk;
import com.lornero.cdecis.pub.exceptions.EcisCommendationtypeCodeDaoException;

/**
 * Data access for EcisCommendationtypeCode rows keyed by BZLXDM. The same BZLXDM and BZLXMC column
 * names also appear in EcisCurrencytypeCodeDao and EcisEntcommendationtypeCodeDao, so the
 * interface chosen, not the column name, decides which table is read. Lookups work by Pk object or
 * by bare key string. Failures arrive as EcisCommendationtypeCodeDaoException.
 */
public interface EcisCommendationtypeCodeDao {

	/**
	 * 保存操作
	 * 
	 * @param dto
	 * @return EcisCommendationtypeCodePk
	 */

	public EcisCommendationtypeCodePk insert(EcisCommendationtypeCode dto)
			throws EcisCommendationtypeCodeDaoException;

	/**
	 * 更新操作
	 * 
	 * @param pk
	 * @param dto
	 */

	public void update(EcisCommendationtypeCodePk pk,
			EcisCommendationtypeCode dto) throws EcisCommendationtypeCodeDaoException;

	/**
	 * 根据主键删除
	 * 
	 * @param pk
	 */

	public void delete(EcisCommendationtypeCodePk pk)
			throws EcisCommendationtypeCodeDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisCommendationtypeCode
	 */

	public EcisCommendationtypeCode findByPrimaryKey(
			EcisCommendationtypeCodePk pk) throws EcisCommendationtypeCodeDaoException;

	/**
	 * 加载全部
	 * 
	 * @return EcisCommendationtypeCode[]
	 */

	public EcisCommendationtypeCode[] findAll()
			throws EcisCommendationtypeCodeDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisCommendationtypeCode
	 */

	public EcisCommendationtypeCode findByPrimaryKey(java.lang.String bzlxdm)
			throws EcisCommendationtypeCodeDaoException;

	/**
	 * 按照列加载 BZLXDM列
	 * 
	 * @param bzlxdm
	 * @return EcisCommendationtypeCode[]
	 */

	public EcisCommendationtypeCode[] findWhereBzlxdmEquals(
			java.lang.String bzlxdm) throws EcisCommendationtypeCodeDaoException;

	/**
	 * 按照列加载 BZLXMC列
	 * 
	 * @param bzlxmc
	 * @return EcisCommendationtypeCode[]
	 */

	public EcisCommendationtypeCode[] findWhereBzlxmcEquals(
			java.lang.String bzlxmc) throws EcisCommendationtypeCodeDaoException;
}
