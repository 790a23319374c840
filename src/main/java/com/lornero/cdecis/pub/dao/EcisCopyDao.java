package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.EcisCopy;
import com.lornero.cdecis.pub.entity.EcisCopyPk;
import com.lornero.cdecis.pub.exceptions.EcisCopyDaoException;

/**
 * Data access for EcisCopy rows keyed by the QYZCH column, so findByPrimaryKey(String) takes a QYZCH
 * value and returns a single row object. QYMC, FDDBR, ZZJGDM, SFZH and JYDZ are plain filter
 * columns. Their finders return arrays because those columns are not keys and may match several
 * rows. Every method reports failure through the checked EcisCopyDaoException.
 */
public interface EcisCopyDao {

	/**
	 * 保存操作
	 * 
	 * @param dto
	 * @return EcisCopyPk
	 */

	public EcisCopyPk insert(EcisCopy dto) throws EcisCopyDaoException;

	/**
	 * 更新操作
	 * 
	 * @param pk
	 * @param dto
	 */

	public void update(EcisCopyPk pk, EcisCopy dto) throws EcisCopyDaoException;

	/**
	 * 根据主键删除
	 * 
	 * @param pk
	 */

	public void delete(EcisCopyPk pk) throws EcisCopyDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisCopy
	 */

	public EcisCopy findByPrimaryKey(EcisCopyPk pk)
			throws EcisCopyDaoException;

	/**
	 * 加载全部
	 * 
	 * @return EcisCopy[]
	 */

	public EcisCopy[] findAll() throws EcisCopyDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisCopy
	 */

	public EcisCopy findByPrimaryKey(java.lang.String qyzch)
			throws EcisCopyDaoException;

	/**
	 * 按照列加载 QYMC列
	 * 
	 * @param qymc
	 * @return EcisCopy[]
	 */

	public EcisCopy[] findWhereQymcEquals(java.lang.String qymc)
			throws EcisCopyDaoException;

	/**
	 * 按照列加载 QYZCH列
	 * 
	 * @param qyzch
	 * @return EcisCopy[]
	 */

	public EcisCopy[] findWhereQyzchEquals(java.lang.String qyzch)
			throws EcisCopyDaoException;

	/**
	 * 按照列加载 FDDBR列
	 * 
	 * @param fddbr
	 * @return EcisCopy[]
	 */

	public EcisCopy[] findWhereFddbrEquals(java.lang.String fddbr)
			throws EcisCopyDaoException;

	/**
	 * 按照列加载 ZZJGDM列
	 * 
	 * @param zzjgdm
	 * @return EcisCopy[]
	 */

	public EcisCopy[] findWhereZzjgdmEquals(java.lang.String zzjgdm)
			throws EcisCopyDaoException;

	/**
	 * 按照列加载 SFZH列
	 * 
	 * @param sfzh
	 * @return EcisCopy[]
	 */

	public EcisCopy[] findWhereSfzhEquals(java.lang.String sfzh)
			throws EcisCopyDaoException;

	/**
	 * 按照列加载 JYDZ列
	 * 
	 * @param jydz
	 * @return EcisCopy[]
	 */

	public EcisCopy[] findWhereJydzEquals(java.lang.String jydz)
			throws EcisCopyDaoException;
}
