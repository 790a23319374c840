package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.EcisCommendationclassCode;
import com.lornero.cdecis.pub.entity.EcisCommendationclassCodePk;
import com.lornero.cdecis.pub.exceptions.EcisCommendationclassCodeDaoException;

/**
 * Data access for EcisCommendationclassCode rows keyed by the single BZJBDM column.
 * findByPrimaryKey accepts either the Pk object or the bare BZJBDM string and returns one row
 * object. The findWhere methods return arrays because BZJBMC is not a key column and may repeat.
 * Failures arrive as EcisCommendationclassCodeDaoException.
 */
public interface EcisCommendationclassCodeDao {

	/**
	 * 保存操作
	 * 
	 * @param dto
	 * @return EcisCommendationclassCodePk
	 */

	public EcisCommendationclassCodePk insert(EcisCommendationclassCode dto)
			throws EcisCommendationclassCodeDaoException;

	/**
	 * 更新操作
	 * 
	 * @param pk
	 * @param dto
	 */

	public void update(EcisCommendationclassCodePk pk,
			EcisCommendationclassCode dto) throws EcisCommendationclassCodeDaoException;

	/**
	 * 根据主键删除
	 * 
	 * @param pk
	 */

	public void delete(EcisCommendationclassCodePk pk)
			throws EcisCommendationclassCodeDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisCommendationclassCode
	 */

	public EcisCommendationclassCode findByPrimaryKey(
			EcisCommendationclassCodePk pk) throws EcisCommendationclassCodeDaoException;

	/**
	 * 加载全部
	 * 
	 * @return EcisCommendationclassCode[]
	 */

	public EcisCommendationclassCode[] findAll()
			throws EcisCommendationclassCodeDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisCommendationclassCode
	 */

	public EcisCommendationclassCode findByPrimaryKey(
			java.lang.String bzjbdm) throws EcisCommendationclassCodeDaoException;

	/**
	 * 按照列加载 BZJBDM列
	 * 
	 * @param bzjbdm
	 * @return EcisCommendationclassCode[]
	 */

	public EcisCommendationclassCode[] findWhereBzjbdmEquals(
			java.lang.String bzjbdm) throws EcisCommendationclassCodeDaoException;

	/**
	 * 按照列加载 BZJBMC列
	 * 
	 * @param bzjbmc
	 * @return EcisCommendationclassCode[]
	 */

	public EcisCommendationclassCode[] findWhereBzjbmcEquals(
			java.lang.String bzjbmc) throws EcisCommendationclassCodeDaoException;
}
