package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.EcisHintinfotypeCode;
import com.lornero.cdecis.pub.entity.EcisHintinfotypeCodePk;
import com.lornero.cdecis.pub.exceptions.EcisHintinfotypeCodeDaoException;

/**
 * Data access for EcisHintinfotypeCode rows keyed by TSXXLXDM. findByPrimaryKey takes the Pk
 * object or the bare TSXXLXDM string and returns one row object. findWhereTsxxlxmcEquals returns
 * an array because TSXXLXMC is not a key and may repeat. Every method throws the checked
 * EcisHintinfotypeCodeDaoException.
 */
public interface EcisHintinfotypeCodeDao {

	/**
	 * 保存操作
	 * 
	 * @param dto
	 * @return EcisHintinfotypeCodePk
	 */

	public EcisHintinfotypeCodePk insert(EcisHintinfotypeCode dto)
			throws EcisHintinfotypeCodeDaoException;

	/**
	 * 更新操作
	 * 
	 * @param pk
	 * @param dto
	 */

	public void update(EcisHintinfotypeCodePk pk, EcisHintinfotypeCode dto)
			throws EcisHintinfotypeCodeDaoException;

	/**
	 * 根据主键删除
	 * 
	 * @param pk
	 */

	public void delete(EcisHintinfotypeCodePk pk)
			throws EcisHintinfotypeCodeDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisHintinfotypeCode
	 */

	public EcisHintinfotypeCode findByPrimaryKey(EcisHintinfotypeCodePk pk)
			throws EcisHintinfotypeCodeDaoException;

	/**
	 * 加载全部
	 * 
	 * @return EcisHintinfotypeCode[]
	 */

	public EcisHintinfotypeCode[] findAll()
			throws EcisHintinfotypeCodeDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisHintinfotypeCode
	 */

	public EcisHintinfotypeCode findByPrimaryKey(java.lang.String tsxxlxdm)
			throws EcisHintinfotypeCodeDaoException;

	/**
	 * 按照列加载 TSXXLXDM列
	 * 
	 * @param tsxxlxdm
	 * @return EcisHintinfotypeCode[]
	 */

	public EcisHintinfotypeCode[] findWhereTsxxlxdmEquals(
			java.lang.String tsxxlxdm) throws EcisHintinfotypeCodeDaoException;

	/**
	 * 按照列加载 TSXXLXMC列
	 * 
	 * @param tsxxlxmc
	 * @return EcisHintinfotypeCode[]
	 */

	public EcisHintinfotypeCode[] findWhereTsxxlxmcEquals(
			java.lang.String tsxxlxmc) throws EcisHintinfotypeCodeDaoException;
}
