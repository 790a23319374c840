package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.EcisCurrencytypeCode;
import com.lornero.cdecis.pub.entity.EcisCurrencytypeCodePk;
import com.lornero.cdecis.pub.exceptions.EcisCurrencytypeCodeDaoException;

/**
 * Data access for EcisCurrencytypeCode rows keyed by BZLXDM. Its column names match those of
 * EcisCommendationtypeCodeDao, so the two DAOs must not be swapped even though their finder
 * signatures read alike. Failures arrive as EcisCurrencytypeCodeDaoException, which callers must
 * catch or declare.
 */
public interface EcisCurrencytypeCodeDao {

	/**
	 * 保存操作
	 * 
	 * @param dto
	 * @return EcisCurrencytypeCodePk
	 */

	public EcisCurrencytypeCodePk insert(EcisCurrencytypeCode dto)
			throws EcisCurrencytypeCodeDaoException;

	/**
	 * 更新操作
	 * 
	 * @param pk
	 * @param dto
	 */

	public void update(EcisCurrencytypeCodePk pk, EcisCurrencytypeCode dto)
			throws EcisCurrencytypeCodeDaoException;

	/**
	 * 根据主键删除
	 * 
	 * @param pk
	 */

	public void delete(EcisCurrencytypeCodePk pk)
			throws EcisCurrencytypeCodeDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisCurrencytypeCode
	 */

	public EcisCurrencytypeCode findByPrimaryKey(EcisCurrencytypeCodePk pk)
			throws EcisCurrencytypeCodeDaoException;

	/**
	 * 加载全部
	 * 
	 * @return EcisCurrencytypeCode[]
	 */

	public EcisCurrencytypeCode[] findAll()
			throws EcisCurrencytypeCodeDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisCurrencytypeCode
	 */

	public EcisCurrencytypeCode findByPrimaryKey(java.lang.String bzlxdm)
			throws EcisCurrencytypeCodeDaoException;

	/**
	 * 按照列加载 BZLXDM列
	 * 
	 * @param bzlxdm
	 * @return EcisCurrencytypeCode[]
	 */

	public EcisCurrencytypeCode[] findWhereBzlxdmEquals(java.lang.String bzlxdm)
			throws EcisCurrencytypeCodeDaoException;

	/**
	 * 按照列加载 BZLXMC列
	 * 
	 * @param bzlxmc
	 * @return EcisCurrencytypeCode[]
	 */

	public EcisCurrencytypeCode[] findWhereBzlxmcEquals(java.lang.String bzlxmc)
			throws EcisCurrencytypeCodeDaoException;
}
