package com.lornero.cdecis.pub.dao;

import com.lornero.cdecis.pub.entity.EcisCentAsstFeedback;
import com.lornero.cdecis.pub.entity.EcisCentAsstFeedbackPk;
import com.lornero.cdecis.pub.exceptions.EcisCentAsstFeedbackDaoException;
import com.lornero.cdecis.zhongxin.service.search.PageModel;

/**
 * Data access for feedback rows keyed by the single ID column. ID, FFZT and CLZT are passed as
 * boxed Long, so those arguments accept null, while every other filter column is a String.
 * findByDynamicSql takes SQL text together with an Object[] of values, so the text and the array
 * have to be built as a pair. findBySqlToPage returns one page of a query as a PageModel: the
 * second argument selects the page and the third sets how many rows a page holds. getMaxId returns
 * a primitive long rather than a Long, so it has no null result with which to report an empty
 * table. The findWhere methods return arrays because an equality filter may match several rows,
 * while each findByPrimaryKey overload returns a single row object. Every method reports failure
 * through the checked EcisCentAsstFeedbackDaoException, so callers must catch or declare it.
 */
public interface EcisCentAsstFeedbackDao {

	/**
	 * 保存操作
	 * 
	 * @param dto
	 * @return EcisCentAsstFeedbackPk
	 */

	public EcisCentAsstFeedbackPk insert(EcisCentAsstFeedback dto)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 更新操作
	 * 
	 * @param pk
	 * @param dto
	 */

	public void update(EcisCentAsstFeedbackPk pk, EcisCentAsstFeedback dto)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 根据主键删除
	 * 
	 * @param pk
	 */

	public void delete(EcisCentAsstFeedbackPk pk)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 加载全部
	 * 
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findAll() throws EcisCentAsstFeedbackDaoException;

	/**
	 * 根据动态语句加载
	 * 
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findByDynamicSql(String sqlWhereClause, Object[] sqlParams)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisCentAsstFeedback
	 */

	public EcisCentAsstFeedback findByPrimaryKey(EcisCentAsstFeedbackPk pk)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 根据主键加载
	 * 
	 * @return EcisCentAsstFeedback
	 */

	public EcisCentAsstFeedback findByPrimaryKey(java.lang.Long id)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 按照列加载 ID列
	 * 
	 * @param id
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findWhereIdEquals(java.lang.Long id)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 按照列加载 QYZCH列
	 * 
	 * @param qyzch
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findWhereQyzchEquals(java.lang.String qyzch)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 按照列加载 QYMC列
	 * 
	 * @param qymc
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findWhereQymcEquals(java.lang.String qymc)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 按照列加载 FKYH列
	 * 
	 * @param fkyh
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findWhereFkyhEquals(java.lang.String fkyh)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 按照列加载 FKSJ列
	 * 
	 * @param fksj
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findWhereFksjEquals(java.lang.String fksj)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 按照列加载 LXDH列
	 * 
	 * @param lxdh
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findWhereLxdhEquals(java.lang.String lxdh)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 按照列加载 DZYJ列
	 * 
	 * @param dzyj
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findWhereDzyjEquals(java.lang.String dzyj)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 按照列加载 LXDZ列
	 * 
	 * @param lxdz
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findWhereLxdzEquals(java.lang.String lxdz)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 按照列加载 FKDWID列
	 * 
	 * @param fkdwid
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findWhereFkdwidEquals(java.lang.String fkdwid)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 按照列加载 FKXX列
	 * 
	 * @param fkxx
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findWhereFkxxEquals(java.lang.String fkxx)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 按照列加载 FFUSERID列
	 * 
	 * @param ffuserid
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findWhereFfuseridEquals(
			java.lang.String ffuserid) throws EcisCentAsstFeedbackDaoException;

	/**
	 * 按照列加载 FFSJ列
	 * 
	 * @param ffsj
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findWhereFfsjEquals(java.lang.String ffsj)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 按照列加载 FFZT列
	 * 
	 * @param ffzt
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findWhereFfztEquals(java.lang.Long ffzt)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 按照列加载 CLDWID列
	 * 
	 * @param cldwid
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findWhereCldwidEquals(java.lang.String cldwid)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 按照列加载 CLUSERID列
	 * 
	 * @param cluserid
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findWhereCluseridEquals(
			java.lang.String cluserid) throws EcisCentAsstFeedbackDaoException;

	/**
	 * 按照列加载 CLSJ列
	 * 
	 * @param clsj
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findWhereClsjEquals(java.lang.String clsj)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 按照列加载 CLYJ列
	 * 
	 * @param clyj
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findWhereClyjEquals(java.lang.String clyj)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 按照列加载 CLZT列
	 * 
	 * @param clzt
	 * @return EcisCentAsstFeedback[]
	 */

	public EcisCentAsstFeedback[] findWhereClztEquals(java.lang.Long clzt)
			throws EcisCentAsstFeedbackDaoException;

	/**
	 * 取得最大的序列
	 * 
	 * @throws EcisCentAsstFeedbackDaoException
	 * 
	 */
	public long getMaxId() throws EcisCentAsstFeedbackDaoException;

	/**
	 * 按SQL分页查询
	 */
	public PageModel findBySqlToPage(String sqlWhereClause, int pageNum, int pageSize)
			throws EcisCentAsstFeedbackDaoException;

}
