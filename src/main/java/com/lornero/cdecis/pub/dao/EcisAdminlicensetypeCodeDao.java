package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.EcisAdminlicensetypeCode;
import com.lornero.cdecis.pub.entity.EcisAdminlicensetypeCodePk;
import com.lornero.cdecis.pub.exceptions.EcisAdminlicensetypeCodeDaoException;

/**
 * Data access for EcisAdminlicensetypeCode rows keyed by the single XZXKLXDM column. A row can be
 * fetched by its Pk object or by the bare XZXKLXDM string, and both overloads address the same
 * key. The findWhere methods return arrays because an equality filter can match several rows.
 * Every call reports failure through EcisAdminlicensetypeCodeDaoException.
 */
public interface EcisAdminlicensetypeCodeDao {

	/**
	 * 保存操作
	 * 
	 * @param dto
	 * @return EcisAdminlicensetypeCodePk
	 */
	public EcisAdminlicensetypeCodePk insert(EcisAdminlicensetypeCode dto)
			throws EcisAdminlicensetypeCodeDaoException;

	/**
	 * 更新操作
	 * 
	 * @param pk
	 * @param dto
	 */
	public void update(EcisAdminlicensetypeCodePk pk,
			EcisAdminlicensetypeCode dto) throws EcisAdminlicensetypeCodeDaoException;

	/**
	 * 根据主键删除
	 * 
	 * @param pk
	 */
	public void delete(EcisAdminlicensetypeCodePk pk)
			throws EcisAdminlicensetypeCodeDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisAdminlicensetypeCode
	 */
	public EcisAdminlicensetypeCode findByPrimaryKey(
			EcisAdminlicensetypeCodePk pk) throws EcisAdminlicensetypeCodeDaoException;

	/**
	 * 加载全部
	 * 
	 * @return EcisAdminlicensetypeCode[]
	 */
	public EcisAdminlicensetypeCode[] findAll()
			throws EcisAdminlicensetypeCodeDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisAdminlicensetypeCode
	 */
	public EcisAdminlicensetypeCode findByPrimaryKey(java.lang.String xzxklxdm)
			throws EcisAdminlicensetypeCodeDaoException;

	/**
	 * 按照列加载 XZXKLXDM列
	 * 
	 * @param xzxklxdm
	 * @return EcisAdminlicensetypeCode[]
	 */
	public EcisAdminlicensetypeCode[] findWhereXzxklxdmEquals(
			java.lang.String xzxklxdm) throws EcisAdminlicensetypeCodeDaoException;

	/**
	 * 按照列加载 XZXKLXMC列
	 * 
	 * @param xzxklxmc
	 * @return EcisAdminlicensetypeCode[]
	 */
	public EcisAdminlicensetypeCode[] findWhereXzxklxmcEquals(
			java.lang.String xzxklxmc) throws EcisAdminlicensetypeCodeDaoException;
}
