/*
 * Declares the data-access contract for rows filtered by the QYZKDM and QYZKMC columns: insert,
 * update and delete by key object, a full load, single-row lookup by key object or by a QYZKDM
 * string, and array-returning filters on each column. Every method reports failure through the
 * checked EcisEnterpriseconditionCodeDaoException.
 */
package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.EcisEnterpriseconditionCode;
import com.lornero.cdecis.pub.entity.EcisEnterpriseconditionCodePk;
import com.lornero.cdecis.pub.exceptions.EcisEnterpriseconditionCodeDaoException;

/**
 * insert returns the same Pk type that update, delete and the first findByPrimaryKey take, so a
 * caller can keep it to address that row later. findWhereQyzkdmEquals returns an array, while the
 * String findByPrimaryKey reads the same column as one row.
 */
public interface EcisEnterpriseconditionCodeDao {

	/**
	 * 保存操作
	 * 
	 * @param dto
	 * @return EcisEnterpriseconditionCodePk
	 */

	public EcisEnterpriseconditionCodePk insert(EcisEnterpriseconditionCode dto)
			throws EcisEnterpriseconditionCodeDaoException;

	/**
	 * 更新操作
	 * 
	 * @param pk
	 * @param dto
	 */

	public void update(EcisEnterpriseconditionCodePk pk,
			EcisEnterpriseconditionCode dto)
			throws EcisEnterpriseconditionCodeDaoException;

	/**
	 * 根据主键删除
	 * 
	 * @param pk
	 */

	public void delete(EcisEnterpriseconditionCodePk pk)
			throws EcisEnterpriseconditionCodeDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisEnterpriseconditionCode
	 */

	public EcisEnterpriseconditionCode findByPrimaryKey(
			EcisEnterpriseconditionCodePk pk)
			throws EcisEnterpriseconditionCodeDaoException;

	/**
	 * 加载全部
	 * 
	 * @return EcisEnterpriseconditionCode[]
	 */

	public EcisEnterpriseconditionCode[] findAll()
			throws EcisEnterpriseconditionCodeDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisEnterpriseconditionCode
	 */

	public EcisEnterpriseconditionCode findByPrimaryKey(
			java.lang.String qyzkdm)
			throws EcisEnterpriseconditionCodeDaoException;

	/**
	 * 按照列加载 QYZKDM列
	 * 
	 * @param qyzkdm
	 * @return EcisEnterpriseconditionCode[]
	 */

	public EcisEnterpriseconditionCode[] findWhereQyzkdmEquals(
			java.lang.String qyzkdm)
			throws EcisEnterpriseconditionCodeDaoException;

	/**
	 * 按照列加载 QYZKMC列
	 * 
	 * @param qyzkmc
	 * @return EcisEnterpriseconditionCode[]
	 */

	public EcisEnterpriseconditionCode[] findWhereQyzkmcEquals(
			java.lang.String qyzkmc)
			throws EcisEnterpriseconditionCodeDaoException;
}
