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
 * Reads rows of CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE into EcisCentGongshangjIssue objects. Each
 * finder selects all 33 columns where one column equals the given value.
 */
public class EcisCentGongshangjIssueDaoImpl
    implements EcisCentGongshangjIssueDao
{
    private Connection userConn = null;
    private static final Logger logger = Logger.getLogger("EcisCentGongshangjIssue");
/**
 * Returns a zero-length array when nothing matches, never null. Any failure is rethrown as
 * EcisCentGongshangjIssueDaoException.
 */
public EcisCentGongshangjIssue[] findWhereYl2Equals(String yl2) throws EcisCentGongshangjIssueDaoException {

		// a supplied connection is left open for the caller
		boolean isLocalConn = this.userConn == null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (isLocalConn) {
				conn = ResourceManager.getConnection();
			} else {
				conn = userConn;
			}
			// Every returned row has the same YL2, so this ORDER BY leaves their relative order to
			// the database.
			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE YL2 = ? ORDER BY YL2";
			if (logger.isInfoEnabled()) {
				// Only the statement text with its placeholder is logged, not the bound value.
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			// A null yl2 binds SQL NULL, and "YL2 = NULL" is never true, so the result is an empty
			// array.
			stmt.setString(1, yl2);

			rs = stmt.executeQuery();

			// get results
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				// These indexes follow the SELECT list order, so any change to the column list
				// must shift them in step.
				dto.setDah(rs.getString(1));
				dto.setQymc(rs.getString(2));
				dto.setQyzch(rs.getString(3));
				dto.setFddbr(rs.getString(4));
				dto.setSfzh(rs.getString(5));
				dto.setWbjdm(rs.getString(6));
				// getLong returns 0 for a NULL ID.
				dto.setId(rs.getLong(7));
				dto.setQyjgdm(rs.getString(8));
				dto.setQyclrq(rs.getString(9));
				dto.setQylx(rs.getString(10));
				dto.setJyfs(rs.getString(11));
				dto.setJyfw(rs.getString(12));
				dto.setZczjbz(rs.getString(13));
				// SQL NULL reads as 0.0, so a missing ZCZJB becomes 0 rather than null. Rounding
				// mode 4 is ROUND_HALF_UP at scale 0, so 2.5 gives 3 and 1234.49 gives 1234.
				BigDecimal zczjb = new BigDecimal(rs.getDouble(14));
				dto.setZczjb(zczjb.setScale(0, 4));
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
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;
		}
 catch (SQLException _e) {
			_e.printStackTrace();
			// Only the message is passed on, so callers do not get the SQLException's type or
			// stack through this exception.
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
 catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
 finally {
			// The result set and statement are closed on every path. The connection is closed only
			// if this call opened it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (isLocalConn) {
				ResourceManager.close(conn);
			}
		}		
	
}
/**
 * Same steps and rules as findWhereYl2Equals, filtered on YL3. A null yl3 matches no rows.
 */
public EcisCentGongshangjIssue[] findWhereYl3Equals(String yl3) throws EcisCentGongshangjIssueDaoException {

		// a supplied connection is left open for the caller
		boolean isLocalConn = this.userConn == null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (isLocalConn) {
				conn = ResourceManager.getConnection();
			} else {
				conn = userConn;
			}
			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE YL3 = ? ORDER BY YL3";
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, yl3);

			rs = stmt.executeQuery();

			// get results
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
				// NULL gives 0. Scale 0 with HALF_UP turns 7.5 into 8.
				BigDecimal zczjb = new BigDecimal(rs.getDouble(14));
				dto.setZczjb(zczjb.setScale(0, 4));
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
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;
		}
 catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
 catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
 finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (isLocalConn) {
				ResourceManager.close(conn);
			}
		}		
	
}
/**
 * Same steps and rules as findWhereYl2Equals, filtered on YL4. A null yl4 matches no rows.
 */
public EcisCentGongshangjIssue[] findWhereYl4Equals(String yl4) throws EcisCentGongshangjIssueDaoException {

		// a supplied connection is left open for the caller
		boolean isLocalConn = this.userConn == null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (isLocalConn) {
				conn = ResourceManager.getConnection();
			} else {
				conn = userConn;
			}
			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE YL4 = ? ORDER BY YL4";
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, yl4);

			rs = stmt.executeQuery();

			// get results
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
				// NULL gives 0. Scale 0 with HALF_UP turns 7.5 into 8.
				BigDecimal zczjb = new BigDecimal(rs.getDouble(14));
				dto.setZczjb(zczjb.setScale(0, 4));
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
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;
		}
 catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
 catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
 finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (isLocalConn) {
				ResourceManager.close(conn);
			}
		}		
	
}
}
