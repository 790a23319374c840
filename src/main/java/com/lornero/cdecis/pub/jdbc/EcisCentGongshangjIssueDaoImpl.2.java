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
 * JDBC access to CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE. Every finder selects the same 33 columns in
 * the same order and maps them the same way.
 */
public class EcisCentGongshangjIssueDaoImpl implements EcisCentGongshangjIssueDao{

	
	/**
	 * Connection supplied by the caller. While it is null, every call opens and closes its own
	 * connection.
	 */
	private Connection userConn;
	
	
	private static final Logger logger = Logger.getLogger("EcisCentGongshangjIssue");
	
	/**
	 * Returns every row ordered by WBJDM, then ID. An empty table gives a zero-length array, never
	 * null.
	 */
	public EcisCentGongshangjIssue[] findAll() throws EcisCentGongshangjIssueDaoException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			// With no caller-supplied connection, one is taken from ResourceManager and closed in
			// the finally block. A connection set in userConn belongs to the caller and stays
			// open.
			conn = (this.userConn == null) ? ResourceManager.getConnection() : this.userConn;

			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, " + 
					"QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, " + 
					"DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ " + 
					"FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE ORDER BY WBJDM, ID";
			// The check skips building the log string when INFO is off.
			if (logger.isInfoEnabled()){
				logger.info( "Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			rs = stmt.executeQuery();
			// fetch the results
			Collection<EcisCentGongshangjIssue> resultList = new ArrayList<>();
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				// Column indexes follow the SELECT list position by position. Inserting or
				// reordering a column in the SQL shifts every index after it.
				dto.setDah(rs.getString(1));
				dto.setQymc(rs.getString(2));
				dto.setQyzch(rs.getString(3));
				dto.setFddbr(rs.getString(4));
				dto.setSfzh(rs.getString(5));
				dto.setWbjdm(rs.getString(6));
				// A SQL NULL in ID reads as 0 from getLong.
				dto.setId(rs.getLong(7));
				dto.setQyjgdm(rs.getString(8));
				dto.setQyclrq(rs.getString(9));
				dto.setQylx(rs.getString(10));
				dto.setJyfs(rs.getString(11));
				dto.setJyfw(rs.getString(12));
				dto.setZczjbz(rs.getString(13));
				// ZCZJB is read as a double, then rounded half-up to a whole number, so 1234.5
				// becomes 1235 and 1234.4 becomes 1234. A SQL NULL reads as 0.0 from getDouble, so
				// it arrives as 0, never as null.
				BigDecimal zczjb = new BigDecimal(rs.getDouble(14));
				zczjb = zczjb.setScale(0,BigDecimal.ROUND_HALF_UP);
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
			// An empty result gives a zero-length array.
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;

		} // end try
		catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(e.getMessage());
		} // end catch
		catch (Exception _e) {
			// Any other exception, including runtime ones from the setters, is also wrapped in the
			// DAO exception.
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		} // end catch
		finally {
			// The result set and statement are closed first, then the connection.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			// Only a connection this method obtained itself is closed here.
			if (this.userConn == null) {
				ResourceManager.close(conn);
			}
		} // end finally
	} // end findAll()

	/** 
	 * Returns the row from the ecis_cent_gongshangj_issue table with the given primary key, or null if there is none.
	 */
	public EcisCentGongshangjIssue findByPrimaryKey(String wbjdm,long id) throws EcisCentGongshangjIssueDaoException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = (this.userConn == null) ? ResourceManager.getConnection() : this.userConn;
			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, " + 
					"QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, " + 
					"DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ "
					+ "FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE "
					+ "WHERE WBJDM = ? AND ID = ?";
			if (logger.isInfoEnabled()){
				logger.info( "Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, wbjdm);
			stmt.setLong(2, id );
			
			rs = stmt.executeQuery();
			// Only the first matching row is mapped; any further rows are not read.
			if (rs.next()) {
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
				BigDecimal zczjb = new BigDecimal(rs.getDouble(14));
				zczjb = zczjb.setScale(0,BigDecimal.ROUND_HALF_UP);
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
				return dto;
			}
			// No matching row gives null rather than an exception.
			return null;
		} // end try
		catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(e.getMessage());
		} // end catch
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		} // end catch
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (this.userConn == null) {
				ResourceManager.close(conn);
			}
		} // end finally
	} // end findByPrimaryKey


	/** 
	 * Returns all rows from the ecis_cent_gongshangj_issue table that match the criteria 'DAH = :dah'.
	 */
	public EcisCentGongshangjIssue[] findWhereDahEquals(String dah) throws EcisCentGongshangjIssueDaoException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = (this.userConn == null) ? ResourceManager.getConnection() : this.userConn;
			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, " + 
					"QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, " + 
					"DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ " + 
					"FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE " + 
					"WHERE DAH = ? ORDER BY DAH";
			if (logger.isInfoEnabled()){
				logger.info( "Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			// Every row with this exact DAH is returned, possibly none.
			stmt.setString(1, dah);
			rs = stmt.executeQuery();
			// fetch the results
			Collection<EcisCentGongshangjIssue> resultList = new ArrayList<>();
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
				BigDecimal zczjb = new BigDecimal(rs.getDouble(14));
				zczjb = zczjb.setScale(0,BigDecimal.ROUND_HALF_UP);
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
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;

		} // end try
		catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(e.getMessage());
		} // end catch
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		} // end catch
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (this.userConn == null) {
				ResourceManager.close(conn);
			}
		} // end finally
	} // end findWhereDahEquals

}
