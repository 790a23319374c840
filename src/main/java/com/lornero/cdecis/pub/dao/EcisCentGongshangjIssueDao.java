package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.EcisCentGongshangjIssue;
import com.lornero.cdecis.pub.entity.EcisCentGongshangjIssuePk;
import com.lornero.cdecis.pub.exceptions.EcisCentGongshangjIssueDaoException;

public interface EcisCentGongshangjIssueDao {

	/**
	 * 保存操作
	 * 
	 * @param dto
	 * @return EcisCentGongshangjIssuePk
	 */

	public EcisCentGongshangjIssuePk insert(EcisCentGongshangjIssue dto)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 更新操作
	 * 
	 * @param pk
	 * @param dto
	 */

	public void update(EcisCentGongshangjIssuePk pk, EcisCentGongshangjIssue dto)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 根据主键删除
	 * 
	 * @param pk
	 */

	public void delete(EcisCentGongshangjIssuePk pk)
			throws EcisCentGongshangjIssueDaoException ;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisCentGongshangjIssue
	 */

	public EcisCentGongshangjIssue findByPrimaryKey(EcisCentGongshangjIssuePk pk)
			throws EcisCentGongshangjIssueDaoException ;

	/**
	 * 加载全部
	 * 
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findAll() throws EcisCentGongshangjIssueDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisCentGongshangjIssue
	 */

	public EcisCentGongshangjIssue findByPrimaryKey(java.lang.String wbjdm,
			long id) throws EcisCentGongshangjIssueDaoException ;

	/**
	 * 按照列加载 DAH列
	 * 
	 * @param dah
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereDahEquals(java.lang.String dah)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 QYMC列
	 * 
	 * @param qymc
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereQymcEquals(java.lang.String qymc)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 QYZCH列
	 * 
	 * @param qyzch
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereQyzchEquals(java.lang.String qyzch)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 FDDBR列
	 * 
	 * @param fddbr
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereFddbrEquals(java.lang.String fddbr)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 SFZH列
	 * 
	 * @param sfzh
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereSfzhEquals(java.lang.String sfzh)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 WBJDM列
	 * 
	 * @param wbjdm
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereWbjdmEquals(java.lang.String wbjdm)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 ID列
	 * 
	 * @param id
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereIdEquals(long id)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 QYJGDM列
	 * 
	 * @param qyjgdm
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereQyjgdmEquals(
			java.lang.String qyjgdm) throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 QYCLRQ列
	 * 
	 * @param qyclrq
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereQyclrqEquals(
			java.lang.String qyclrq) throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 QYLX列
	 * 
	 * @param qylx
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereQylxEquals(java.lang.String qylx)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 JYFS列
	 * 
	 * @param jyfs
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereJyfsEquals(java.lang.String jyfs)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 JYFW列
	 * 
	 * @param jyfw
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereJyfwEquals(java.lang.String jyfw)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 ZCZJBZ列
	 * 
	 * @param zczjbz
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereZczjbzEquals(
			java.lang.String zczjbz) throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 ZCZJB列
	 * 
	 * @param zczjb
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereZczjbEquals(
			java.math.BigDecimal zczjb) throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 ZS列
	 * 
	 * @param zs
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereZsEquals(java.lang.String zs)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 HYDM列
	 * 
	 * @param hydm
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereHydmEquals(java.lang.String hydm)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 YYJZRQ列
	 * 
	 * @param yyjzrq
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereYyjzrqEquals(
			java.lang.String yyjzrq) throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 QYMQZK列
	 * 
	 * @param qymqzk
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereQymqzkEquals(
			java.lang.String qymqzk) throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 QYDJJG列
	 * 
	 * @param qydjjg
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereQydjjgEquals(
			java.lang.String qydjjg) throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 QYYM列
	 * 
	 * @param qyym
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereQyymEquals(java.lang.String qyym)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 DZYX列
	 * 
	 * @param dzyx
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereDzyxEquals(java.lang.String dzyx)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 QYWZ列
	 * 
	 * @param qywz
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereQywzEquals(java.lang.String qywz)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 LXDH列
	 * 
	 * @param lxdh
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereLxdhEquals(java.lang.String lxdh)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 BNNJ列
	 * 
	 * @param bnnj
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereBnnjEquals(java.lang.String bnnj)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 SNNJ列
	 * 
	 * @param snnj
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereSnnjEquals(java.lang.String snnj)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 PPZT列
	 * 
	 * @param ppzt
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWherePpztEquals(java.lang.String ppzt)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 SHZT列
	 * 
	 * @param shzt
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereShztEquals(java.lang.String shzt)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 YL1列
	 * 
	 * @param yl1
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereYl1Equals(java.lang.String yl1)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 YL2列
	 * 
	 * @param yl2
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereYl2Equals(java.lang.String yl2)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 YL3列
	 * 
	 * @param yl3
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereYl3Equals(java.lang.String yl3)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 YL4列
	 * 
	 * @param yl4
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereYl4Equals(java.lang.String yl4)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 YL5列
	 * 
	 * @param yl5
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereYl5Equals(java.lang.String yl5)
			throws EcisCentGongshangjIssueDaoException;

	/**
	 * 按照列加载 ZTBZ列
	 * 
	 * @param ztbz
	 * @return EcisCentGongshangjIssue[]
	 */

	public EcisCentGongshangjIssue[] findWhereZtbzEquals(java.lang.String ztbz)
			throws EcisCentGongshangjIssueDaoException;
}
