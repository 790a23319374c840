package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisCentGongshangjIssueDao;
import com.lornero.cdecis.pub.entity.EcisCentGongshangjIssue;
import com.lornero.cdecis.pub.exceptions.EcisCentGongshangjIssueDaoException;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Reads ECIS_CENT_GONGSHANGJ_ISSUE rows into EcisCentGongshangjIssue objects, one finder per
 * filter column.
 */
public class EcisCentGongshangjIssueDaoImpl implements
		EcisCentGongshangjIssueDao {
	/**
	 * When set, every finder runs on this connection and leaves it open, so the caller owns its
	 * lifetime. When null, each call opens and closes its own connection.
	 */
	private Connection userConn;

	private static final Logger logger = Logger
			.getLogger("EcisCentGongshangjIssue");

	/**
	 * Returns every row whose QYJGDM equals the argument, mapped field by field in SELECT order.
	 */
	public EcisCentGongshangjIssue[] findWhereQyjgdmEquals(String qyjgdm)
			throws EcisCentGongshangjIssueDaoException {
		// Taken once so that the open and close decisions in this call agree.
		boolean hasExternalConnection = userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {			
			if (hasExternalConnection)
				conn=userConn;
			else
				conn = ResourceManager.getConnection();
			
			// Column positions in this list drive the getXxx indexes below. Inserting or
			// reordering a column means renumbering all 33 reads.
			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE QYJGDM = ? ORDER BY QYJGDM";
			if (logger.isInfoEnabled()) {
				// Only the statement text is logged, not the bound value.
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			// A null qyjgdm binds SQL NULL, and "= NULL" matches no row, so the result is an empty
			// array.
			stmt.setString(1, qyjgdm);
			rs  = stmt.executeQuery();
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString(1));
				dto.setQymc(rs.getString(2));
				dto.setQyzch(rs.getString(3));
				dto.setFddbr(rs.getString(4));
				dto.setSfzh(rs.getString(5));
				dto.setWbjdm(rs.getString(6));
				// getLong returns 0 for a NULL ID, so 0 and NULL cannot be told apart.
				dto.setId(rs.getLong(7));
				dto.setQyjgdm(rs.getString(8));
				dto.setQyclrq(rs.getString(9));
				dto.setQylx(rs.getString(10));
				dto.setJyfs(rs.getString(11));
				dto.setJyfw(rs.getString(12));
				dto.setZczjbz(rs.getString(13));
				// registered capital rounded to whole units
				BigDecimal zczjb=new BigDecimal(rs.getDouble(14));
				// SQL NULL reads as 0.0 and becomes 0. new BigDecimal(double) keeps the exact
				// binary value, so 1234.5 rounds to 1235 and -2.5 to -3 (half away from zero).
				zczjb=zczjb.setScale(0, BigDecimal.ROUND_HALF_UP);
				dto.setZczjb(zczjb);
				dto.setZs(rs.getString(15));
				dto.setHydm(rs.getString(16));
				dto.setYyjzrq(rs.getString(17));
				dto.setQymqzk(rs.getString(18));
				dto.setQydjjg(rs.getString(19));
				dto.setQyym(rs.getString(20));
				dto.setDzyx(rs.getString(21));
				dto.setQywz(rs.getString(22));
				dto.setLxdh(rs.getString(23));
				dto.setBnnj(rs.getString(24));
				dto.setSnnj(rs.getString(25));
				dto.setPpzt(rs.getString(26));
				dto.setShzt(rs.getString(27));
				dto.setYl1(rs.getString(28));
				dto.setYl2(rs.getString(29));
				dto.setYl3(rs.getString(30));
				dto.setYl4(rs.getString(31));
				dto.setYl5(rs.getString(32));
				dto.setZtbz(rs.getString(33));
				resultList.add(dto);
			}
			// No match yields a zero-length array, never null.
			EcisCentGongshangjIssue[] ret = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException e) {
			// Every failure reaches the caller as the DAO exception carrying only the message
			// text.
			e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			// Only a connection this call opened is closed here. A connection passed in stays open
			// for the caller.
			if (!hasExternalConnection)
				ResourceManager.close(conn);
		}
	}

	/**
	 * Same mapping and connection handling as findWhereQyjgdmEquals, filtered on QYCLRQ as a
	 * string compare.
	 */
	public EcisCentGongshangjIssue[] findWhereQyclrqEquals(String qyclrq)
			throws EcisCentGongshangjIssueDaoException {
		boolean hasExternalConnection = userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {						
			if (hasExternalConnection)
				 conn=userConn;
			else
				conn = ResourceManager.getConnection();

			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE QYCLRQ = ? ORDER BY QYCLRQ";
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, qyclrq);
			rs = stmt.executeQuery();
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString(1));
				dto.setQymc(rs.getString(2));
				dto.setQyzch(rs.getString(3));
				dto.setFddbr(rs.getString(4));
				dto.setSfzh(rs.getString(5));
				dto.setWbjdm(rs.getString(6));
				dto.setId(rs.getLong(7));
				dto.setQyjgdm(rs.getString(8));
				dto.setQyclrq(rs.getString(9));
				dto.setQylx(rs.getString(10));
				dto.setJyfs(rs.getString(11));
				dto.setJyfw(rs.getString(12));
				dto.setZczjbz(rs.getString(13));
				// registered capital rounded to whole units
				BigDecimal zczjb=new BigDecimal(rs.getDouble(14));
				// Same rounding as in findWhereQyjgdmEquals: NULL gives 0, and 0.5 steps round
				// away from zero.
				zczjb=zczjb.setScale(0, BigDecimal.ROUND_HALF_UP);
				dto.setZczjb(zczjb);
				dto.setZs(rs.getString(15));
				dto.setHydm(rs.getString(16));
				dto.setYyjzrq(rs.getString(17));
				dto.setQymqzk(rs.getString(18));
				dto.setQydjjg(rs.getString(19));
				dto.setQyym(rs.getString(20));
				dto.setDzyx(rs.getString(21));
				dto.setQywz(rs.getString(22));
				dto.setLxdh(rs.getString(23));
				dto.setBnnj(rs.getString(24));
				dto.setSnnj(rs.getString(25));
				dto.setPpzt(rs.getString(26));
				dto.setShzt(rs.getString(27));
				dto.setYl1(rs.getString(28));
				dto.setYl2(rs.getString(29));
				dto.setYl3(rs.getString(30));
				dto.setYl4(rs.getString(31));
				dto.setYl5(rs.getString(32));
				dto.setZtbz(rs.getString(33));
				resultList.add(dto);
			}
			EcisCentGongshangjIssue[] ret = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!hasExternalConnection)
				ResourceManager.close(conn);
		}
	}

	/**
	 * Same mapping and connection handling as findWhereQyjgdmEquals, filtered on QYLX.
	 */
	public EcisCentGongshangjIssue[] findWhereQylxEquals(String qylx)
			throws EcisCentGongshangjIssueDaoException {
		boolean hasExternalConnection = userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {			
			if (hasExternalConnection)
				conn=userConn;
			else
				conn = ResourceManager.getConnection();
				
			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE QYLX = ? ORDER BY QYLX";
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, qylx);
			rs = stmt.executeQuery();
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString(1));
				dto.setQymc(rs.getString(2));
				dto.setQyzch(rs.getString(3));
				dto.setFddbr(rs.getString(4));
				dto.setSfzh(rs.getString(5));
				dto.setWbjdm(rs.getString(6));
				dto.setId(rs.getLong(7));
				dto.setQyjgdm(rs.getString(8));
				dto.setQyclrq(rs.getString(9));
				dto.setQylx(rs.getString(10));
				dto.setJyfs(rs.getString(11));
				dto.setJyfw(rs.getString(12));
				dto.setZczjbz(rs.getString(13));
				// registered capital rounded to whole units
				BigDecimal zczjb=new BigDecimal(rs.getDouble(14));
				// Same rounding as in findWhereQyjgdmEquals: NULL gives 0, and 0.5 steps round
				// away from zero.
				zczjb=zczjb.setScale(0, BigDecimal.ROUND_HALF_UP);
				dto.setZczjb(zczjb);
				dto.setZs(rs.getString(15));
				dto.setHydm(rs.getString(16));
				dto.setYyjzrq(rs.getString(17));
				dto.setQymqzk(rs.getString(18));
				dto.setQydjjg(rs.getString(19));
				dto.setQyym(rs.getString(20));
				dto.setDzyx(rs.getString(21));
				dto.setQywz(rs.getString(22));
				dto.setLxdh(rs.getString(23));
				dto.setBnnj(rs.getString(24));
				dto.setSnnj(rs.getString(25));
				dto.setPpzt(rs.getString(26));
				dto.setShzt(rs.getString(27));
				dto.setYl1(rs.getString(28));
				dto.setYl2(rs.getString(29));
				dto.setYl3(rs.getString(30));
				dto.setYl4(rs.getString(31));
				dto.setYl5(rs.getString(32));
				dto.setZtbz(rs.getString(33));
				resultList.add(dto);
			}
			EcisCentGongshangjIssue[] ret = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!hasExternalConnection)
				ResourceManager.close(conn);
		}
	}

}
