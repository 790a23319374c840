package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.EcisEnterprisetypeCode;
import com.lornero.cdecis.pub.entity.EcisEnterprisetypeCodePk;
import com.lornero.cdecis.pub.exceptions.EcisEnterprisetypeCodeDaoException;

/**
 * Data access for EcisEnterprisetypeCode rows keyed by QYLXDM. Both findByPrimaryKey overloads
 * address that one column, one through the Pk object and one through the bare string. The
 * findWhere methods return arrays since an equality filter may match several rows. Failures arrive
 * as EcisEnterprisetypeCodeDaoException.
 */
public interface EcisEnterprisetypeCodeDao {

	/**
	 * 保存操作
	 * 
	 * @param dto
	 * @return EcisEnterprisetypeCodePk
	 */

	public EcisEnterprisetypeCodePk insert(EcisEnterprisetypeCode dto)
			throws EcisEnterprisetypeCodeDaoException;

	/**
	 * 更新操作
	 * 
	 * @param pk
	 * @param dto
	 */

	public void update(EcisEnterprisetypeCodePk pk, EcisEnterprisetypeCode dto)
			throws EcisEnterprisetypeCodeDaoException;

	/**
	 * 根据主键删除
	 * 
	 * @param pk
	 */

	public void delete(EcisEnterprisetypeCodePk pk)
			throws EcisEnterprisetypeCodeDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisEnterprisetypeCode
	 */

	public EcisEnterprisetypeCode findByPrimaryKey(EcisEnterprisetypeCodePk pk)
			throws EcisEnterprisetypeCodeDaoException;

	/**
	 * 加载全部
	 * 
	 * @return EcisEnterprisetypeCode[]
	 */

	public EcisEnterprisetypeCode[] findAll()
			throws EcisEnterprisetypeCodeDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisEnterprisetypeCode
	 */

	public EcisEnterprisetypeCode findByPrimaryKey(java.lang.String qylxdm)
			throws EcisEnterprisetypeCodeDaoException;

	/**
	 * 按照列加载 QYLXDM列
	 * 
	 * @param qylxdm
	 * @return EcisEnterprisetypeCode[]
	 */

	public EcisEnterprisetypeCode[] findWhereQylxdmEquals(java.lang.String qylxdm)
			throws EcisEnterprisetypeCodeDaoException;

	/**
	 * 按照列加载 QYLXMC列
	 * 
	 * @param qylxmc
	 * @return EcisEnterprisetypeCode[]
	 */

	public EcisEnterprisetypeCode[] findWhereQylxmcEquals(java.lang.String qylxmc)
			throws EcisEnterprisetypeCodeDaoException;
}
