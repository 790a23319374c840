/*
 * Reads and writes rows of the ECIS_TONGJI_PEIZHI table as TongJiPeizhi objects: a page of rows
 * filtered by TJLX, one row by ID, and insert, update and delete. Each method opens its own
 * connection from ResourceManager and closes the statement and connection in finally, so calls
 * share no state. Exceptions are printed and swallowed rather than rethrown. Read methods hand
 * back whatever they built before the failure, and write methods report success only as a boolean.
 */
package com.lornero.cdecis.zhongxin.tongjipeizhi;

import com.lornero.cdecis.pub.entity.TongJiPeizhi;
import com.lornero.cdecis.pub.jdbc.ResourceManager;
import com.lornero.cdecis.zhongxin.service.search.PageControl;
import com.lornero.cdecis.zhongxin.service.search.PageModel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

public class SaveTongJiPeizhi{


	/**
	 * 转义SQL字符串字面量中的单引号
	 */
	private static String escapeSql(String value) {
		// Doubles each single quote so the value can sit inside a '...' literal, e.g. it's becomes
		// it''s; null stays null, and StringBuffer.append then writes the four characters null
		// between the quotes.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * 获取统计配置信息列表
	 * 
	 * @param pageNum
	 * @param pageSize
	 * @return PageModel
	 */
	public PageModel getPeizhiList(int pageNum, int pageSize, String tjlx)
			throws Exception {
		PageModel objPageModel = null;
		Connection conn = null;
		Statement stmt = null;

		try {
			objPageModel = new PageModel();
			Vector objVector = new Vector();
			int pageRsCount = 0;
			String strSql = "";
			conn = ResourceManager.getConnection();
			stmt = conn.createStatement();
			ResultSet rs = null;

			// 取得记录总数
			PageControl objPageControl = new PageControl();
			// The page number and size go on the model for the caller; the size also goes on
			// objPageControl, which shapes the page query below.
			objPageModel.setIntPage(pageNum);
			objPageModel.setIntPageSize(pageSize);
			objPageControl.setIntPageSize(pageSize);

			strSql = new StringBuffer()
					.append("select count(*) as count from ECIS_TONGJI_PEIZHI where TJLX='")
					.append(escapeSql(tjlx)).append("'").toString();
			rs = stmt.executeQuery(strSql);
			// count(*) yields exactly one row, so the result of next() is not checked.
			rs.next();
			pageRsCount = rs.getInt("count");
			rs.close();
			rs = null;

			objPageModel.setIntRsCount(pageRsCount);

			// Ceiling division: 21 rows with pageSize 10 gives (21+9)/10 = 3 pages, and 0 rows
			// gives 0. A pageSize of 0 throws ArithmeticException here; the catch swallows it and
			// the model is returned without a row list.
			int pageCount = (pageRsCount + pageSize - 1) / pageSize;
			objPageModel.setIntPageCount(pageCount);

			// The page number has to be on objPageControl before the query is passed through
			// getString.
			objPageControl.setIntPageNum(objPageModel.getIntPage());

			strSql = new StringBuffer()
					.append(
							"select * from ECIS_TONGJI_PEIZHI where TJLX='")
					.append(escapeSql(tjlx)).append("'").toString();
			// The filtered select is run in the form returned by objPageControl, which is set up
			// with this page's number and size.
			strSql = objPageControl.getString(strSql);

			rs = stmt.executeQuery(strSql);

			TongJiPeizhi tongJiPeizhi = null;
			// TJLX is not copied here, unlike getPeizhiByPK.
			while (rs.next()) {
				tongJiPeizhi = new TongJiPeizhi();
				tongJiPeizhi.setIID(rs.getInt("ID"));
				tongJiPeizhi.setStrXMMC(rs.getString("XMMC"));
				tongJiPeizhi.setStrZCZJXZ(rs.getString("ZCZJXZ"));
				tongJiPeizhi.setStrXXLB(rs.getString("XXLB"));
				tongJiPeizhi.setStrTBLB(rs.getString("TBLB"));
				tongJiPeizhi.setStrDW(rs.getString("DW"));
				tongJiPeizhi.setStrBEGINDATE(rs.getString("BEGINDATE"));
				tongJiPeizhi.setStrENDDATE(rs.getString("ENDDATE"));
				tongJiPeizhi.setStrYL1(rs.getString("YL1"));
				tongJiPeizhi.setStrYL2(rs.getString("YL2"));
				tongJiPeizhi.setStrYL3(rs.getString("YL3"));

				objVector.add(tongJiPeizhi);
			}

			// Set only after every row is read, so a failure part way leaves the model with no
			// list from this call.
			objPageModel.setObjList(objVector);

		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			if (stmt != null)
				try {
					stmt.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			if (conn != null)
				try {
					conn.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
		}

		return objPageModel;
	}

	/**
	 * 根据综合统计主键获取综合统计 对象信息
	 * 
	 * @param sid
	 * @return TongJiPeizhi
	 */
	public TongJiPeizhi getPeizhiByPK(String sid)
			throws Exception {
		Connection conn = null;
		PreparedStatement stmt = null;
		// Starts at ID 0, so a caller sees ID 0 both when no row matches and when the query fails.
		TongJiPeizhi tongJiPeizhi = new TongJiPeizhi();
		tongJiPeizhi.setIID(0);
		try {
			String strSql = "";
			conn = ResourceManager.getConnection();
			ResultSet rs = null;
			strSql = new StringBuffer()
					.append("select * from ECIS_TONGJI_PEIZHI where ID=?")
					.toString();
			stmt = conn.prepareStatement(strSql);
			// The key is bound as a parameter, not spliced into the SQL text.
			stmt.setString(1, sid);
			rs = stmt.executeQuery();
			// Only the first matching row is copied, if there is one.
			if (rs.next()) {
				tongJiPeizhi.setIID(rs.getInt("ID"));
				tongJiPeizhi.setStrXMMC(rs.getString("XMMC"));
				tongJiPeizhi.setStrZCZJXZ(rs.getString("ZCZJXZ"));
				tongJiPeizhi.setStrXXLB(rs.getString("XXLB"));
				tongJiPeizhi.setStrTBLB(rs.getString("TBLB"));
				tongJiPeizhi.setStrDW(rs.getString("DW"));
				tongJiPeizhi.setStrBEGINDATE(rs.getString("BEGINDATE"));
				tongJiPeizhi.setStrENDDATE(rs.getString("ENDDATE"));
				tongJiPeizhi.setStrYL1(rs.getString("YL1"));
				tongJiPeizhi.setStrYL2(rs.getString("YL2"));
				tongJiPeizhi.setStrYL3(rs.getString("YL3"));
				tongJiPeizhi.setStrTJLX(rs.getString("TJLX"));
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			if (stmt != null)
				try {
					stmt.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			if (conn != null)
				try {
					conn.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
		}

		return tongJiPeizhi;
	}

	/**
	 * 保存综合统计信息
	 * 
	 * @param tongJiPeizhi
	 * @return boolean
	 */
	public boolean saveTongJiPeizhi(TongJiPeizhi tongJiPeizhi) {
		// Stays false unless executeUpdate returns without an exception.
		boolean result = false;
		Connection conn = null;
		Statement stmt = null;
		String strSql = "";
		try {
			conn = ResourceManager.getConnection();
			stmt = conn.createStatement();
			// The new ID is computed inside the insert. An aggregate select returns one row even
			// on an empty table, so nvl turns the empty max into 0 and the first ID is 1; with a
			// current maximum of 7 the new row gets 8.
			strSql = new StringBuffer()
					.append(
							"insert into ECIS_TONGJI_PEIZHI (ID, XMMC, ZCZJXZ, XXLB, TBLB, DW, BEGINDATE, ENDDATE, YL1, YL2, YL3, TJLX) select nvl(max(ID),0)+1,'")
					.append(escapeSql(tongJiPeizhi.getStrXMMC())).append("','").append(
							escapeSql(tongJiPeizhi.getStrZCZJXZ())).append("','").append(
							escapeSql(tongJiPeizhi.getStrXXLB())).append("','").append(
							escapeSql(tongJiPeizhi.getStrTBLB())).append("','").append(
							escapeSql(tongJiPeizhi.getStrDW())).append("','").append(
							escapeSql(tongJiPeizhi.getStrBEGINDATE()))
					.append("','").append(
							escapeSql(tongJiPeizhi.getStrENDDATE())).append("','").append(
							escapeSql(tongJiPeizhi.getStrYL1())).append("','").append(
							escapeSql(tongJiPeizhi.getStrYL2())).append("','").append(
							escapeSql(tongJiPeizhi.getStrYL3())).append("','").append(
							escapeSql(tongJiPeizhi.getStrTJLX())).append(
							"' from ECIS_TONGJI_PEIZHI").toString();
			stmt.executeUpdate(strSql);
			result = true;
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			if (stmt != null)
				try {
					stmt.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			if (conn != null)
				try {
					conn.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
		}

		return result;

	}

	/**
	 * 更新综合统计信息
	 * 
	 * @param tongJiPeizhi
	 * @return boolean
	 */
	public boolean updateTongJiPeizhi(TongJiPeizhi tongJiPeizhi) {
		boolean result = false;
		Connection conn = null;
		Statement stmt = null;
		String strSql = "";
		try {
			conn = ResourceManager.getConnection();
			stmt = conn.createStatement();
			// Every column except ID is overwritten from the object's getters, each escaped and
			// quoted; ID is appended as a bare number to pick the row.
			strSql = new StringBuffer().append("update ECIS_TONGJI_PEIZHI set XMMC='").append(
					escapeSql(tongJiPeizhi.getStrXMMC())).append("', ZCZJXZ='").append(
					escapeSql(tongJiPeizhi.getStrZCZJXZ())).append("', XXLB='").append(
					escapeSql(tongJiPeizhi.getStrXXLB())).append("', TBLB='").append(
					escapeSql(tongJiPeizhi.getStrTBLB())).append("', DW='").append(
					escapeSql(tongJiPeizhi.getStrDW())).append("',BEGINDATE='").append(
					escapeSql(tongJiPeizhi.getStrBEGINDATE())).append("', ENDDATE='")
					.append(escapeSql(tongJiPeizhi.getStrENDDATE())).append("', YL1='")
					.append(escapeSql(tongJiPeizhi.getStrYL1())).append("', YL2='")
					.append(escapeSql(tongJiPeizhi.getStrYL2())).append("', YL3='")
					.append(escapeSql(tongJiPeizhi.getStrYL3())).append("', TJLX='")
					.append(escapeSql(tongJiPeizhi.getStrTJLX())).append(
							"' where ID=").append(tongJiPeizhi.getIID())
					.toString();
			stmt.executeUpdate(strSql);
			// True even if no row has that ID, since the update count is not checked.
			result = true;
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			if (stmt != null)
				try {
					stmt.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			if (conn != null)
				try {
					conn.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
		}

		return result;

	}

	/**
	 * 删除综合统计信息
	 * 
	 * @param tongJiPeizhi
	 * 
	 * @return boolean
	 */
	public boolean deleteTongJiPeizhi(TongJiPeizhi tongJiPeizhi) {
		boolean result = false;
		Connection conn = null;
		Statement stmt = null;
		String strSql = "";
		try {
			conn = ResourceManager.getConnection();
			stmt = conn.createStatement();
			// Only the object's ID is used; its other fields are ignored.
			strSql = new StringBuffer().append(
					"DELETE FROM ECIS_TONGJI_PEIZHI WHERE ID=").append(
					tongJiPeizhi.getIID()).toString();
			stmt.executeUpdate(strSql);
			// As with update, true even when no row is deleted.
			result = true;

		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			if (stmt != null)
				try {
					stmt.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			if (conn != null)
				try {
					conn.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
		}

		return result;
	}

}
