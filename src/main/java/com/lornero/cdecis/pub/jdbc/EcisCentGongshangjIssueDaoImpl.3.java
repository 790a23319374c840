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
 * DAO over CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE. Each finder returns full rows whose one column
 * equals the argument.
 */
public class EcisCentGongshangjIssueDaoImpl implements EcisCentGongshangjIssueDao {
	/**
	 * When this is set, every finder runs on this connection and leaves it open.
	 */
	private java.sql.Connection userConn;

	/**
	 * The logger is looked up by this fixed name rather than the class name, so log configuration
	 * must use this name.
	 */
	private static final Logger logger = Logger
			.getLogger("EcisCentGongshangjIssue");

	/** 
	 * Returns all rows from the ecis_cent_gongshangj_issue table that match the criteria 'QYMC = :qymc'.
	 */
	public EcisCentGongshangjIssue[] findWhereQymcEquals(String qymc) throws EcisCentGongshangjIssueDaoException {
		try {
			// declare variables
			final boolean isConnSupplied = (userConn != null);
			Connection conn = null;
			PreparedStatement stmt = null;
			ResultSet rs = null;

			try {
				// get the user-specified connection or get a connection from the ResourceManager
				conn = isConnSupplied ? userConn : ResourceManager.getConnection();

				// construct the SQL statement
				final String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE QYMC = ? ORDER BY QYMC";

				// The guard avoids building the log string when INFO is off.
				if (logger.isInfoEnabled()) {
					logger.info("Executing " + SQL);
				}

				// prepare statement
				stmt = conn.prepareStatement(SQL);

				// bind parameters
				stmt.setString(1, qymc);

				// A null qymc binds SQL NULL, and "QYMC = NULL" matches no row, so the result is
				// then an empty array.
				rs = stmt.executeQuery();

				// fetch the results
				Collection resultList = new ArrayList();
				// Every returned row has the same QYMC, so the ORDER BY leaves the relative order
				// of these rows to the database.
				while (rs.next()) {
					// JDBC columns are 1-based and are read here strictly in SELECT-list order.
					// Adding, removing or reordering a column in the SQL needs the same change in
					// this sequence.
					int i = 1;
					EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
					dto.setDah( rs.getString(i++) );
					dto.setQymc( rs.getString(i++) );
					dto.setQyzch( rs.getString(i++) );
					dto.setFddbr( rs.getString(i++) );
					dto.setSfzh( rs.getString(i++) );
					dto.setWbjdm( rs.getString(i++) );
					// getLong likewise yields 0 for a NULL ID.
					dto.setId( rs.getLong(i++) );
					dto.setQyjgdm( rs.getString(i++) );
					dto.setQyclrq( rs.getString(i++) );
					dto.setQylx( rs.getString(i++) );
					dto.setJyfs( rs.getString(i++) );
					dto.setJyfw( rs.getString(i++) );
					dto.setZczjbz( rs.getString(i++) );
					// getDouble reads a SQL NULL in ZCZJB as 0, so a missing amount comes back as
					// zero rather than null.
					BigDecimal zczjbValue = new BigDecimal(rs.getDouble(i++));
					// The double is converted exactly and then rounded half-up to a whole number:
					// 1234.5 becomes 1235 and 1234.49 becomes 1234.
					dto.setZczjb( zczjbValue.setScale(0, BigDecimal.ROUND_HALF_UP) );
					dto.setZs( rs.getString(i++) );
					dto.setHydm( rs.getString(i++) );
					dto.setYyjzrq( rs.getString(i++) );
					dto.setQymqzk( rs.getString(i++) );
					dto.setQydjjg( rs.getString(i++) );
					dto.setQyym( rs.getString(i++) );
					dto.setDzyx( rs.getString(i++) );
					dto.setQywz( rs.getString(i++) );
					dto.setLxdh( rs.getString(i++) );
					dto.setBnnj( rs.getString(i++) );
					dto.setSnnj( rs.getString(i++) );
					dto.setPpzt( rs.getString(i++) );
					dto.setShzt( rs.getString(i++) );
					dto.setYl1( rs.getString(i++) );
					dto.setYl2( rs.getString(i++) );
					dto.setYl3( rs.getString(i++) );
					dto.setYl4( rs.getString(i++) );
					dto.setYl5( rs.getString(i++) );
					dto.setZtbz( rs.getString(i++) );
					resultList.add(dto);
				}

				// When nothing matches, the result is a zero-length array, never null.
				EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
				resultList.toArray(ret);
				return ret;
			} catch (SQLException _sqle) {
				// The SQL error is printed, then rethrown as the DAO exception carrying only its
				// message text.
				_sqle.printStackTrace();
				throw new EcisCentGongshangjIssueDaoException(_sqle.getMessage());
			} catch (Exception _e) {
				_e.printStackTrace();
				throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
			} finally {
				// Resources are closed in reverse order of creation: result set, statement, then
				// connection.
				ResourceManager.close(rs);
				ResourceManager.close(stmt);

				// A caller-supplied connection belongs to the caller and stays open. Only a
				// connection taken from ResourceManager is closed here.
				if (!isConnSupplied) {
					ResourceManager.close(conn);
				}
			}
		} catch (Throwable undeclared$) {
			// Any remaining Throwable, including Errors, is passed through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/** 
	 * Returns all rows from the ecis_cent_gongshangj_issue table that match the criteria 'QYZCH = :qyzch'.
	 */
	public EcisCentGongshangjIssue[] findWhereQyzchEquals(String qyzch) throws EcisCentGongshangjIssueDaoException {
		try {
			// declare variables
			final boolean isConnSupplied = (userConn != null);
			Connection conn = null;
			PreparedStatement stmt = null;
			ResultSet rs = null;

			try {
				// get the user-specified connection or get a connection from the ResourceManager
				conn = isConnSupplied ? userConn : ResourceManager.getConnection();

				// construct the SQL statement
				final String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE QYZCH = ? ORDER BY QYZCH";

				if (logger.isInfoEnabled()) {
					logger.info("Executing " + SQL);
				}

				// prepare statement
				stmt = conn.prepareStatement(SQL);

				// bind parameters
				stmt.setString(1, qyzch);

				// A null qyzch binds NULL and yields an empty array, as in findWhereQymcEquals.
				rs = stmt.executeQuery();

				// fetch the results
				Collection resultList = new ArrayList();
				while (rs.next()) {
					// The reads must follow the SELECT-list order, starting at column 1.
					int i = 1;
					EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
					dto.setDah( rs.getString(i++) );
					dto.setQymc( rs.getString(i++) );
					dto.setQyzch( rs.getString(i++) );
					dto.setFddbr( rs.getString(i++) );
					dto.setSfzh( rs.getString(i++) );
					dto.setWbjdm( rs.getString(i++) );
					dto.setId( rs.getLong(i++) );
					dto.setQyjgdm( rs.getString(i++) );
					dto.setQyclrq( rs.getString(i++) );
					dto.setQylx( rs.getString(i++) );
					dto.setJyfs( rs.getString(i++) );
					dto.setJyfw( rs.getString(i++) );
					dto.setZczjbz( rs.getString(i++) );
					// NULL reads as 0, and the value is rounded half-up to a whole number, for
					// example 99.5 to 100.
					BigDecimal zczjbValue = new BigDecimal(rs.getDouble(i++));
					dto.setZczjb( zczjbValue.setScale(0, BigDecimal.ROUND_HALF_UP) );
					dto.setZs( rs.getString(i++) );
					dto.setHydm( rs.getString(i++) );
					dto.setYyjzrq( rs.getString(i++) );
					dto.setQymqzk( rs.getString(i++) );
					dto.setQydjjg( rs.getString(i++) );
					dto.setQyym( rs.getString(i++) );
					dto.setDzyx( rs.getString(i++) );
					dto.setQywz( rs.getString(i++) );
					dto.setLxdh( rs.getString(i++) );
					dto.setBnnj( rs.getString(i++) );
					dto.setSnnj( rs.getString(i++) );
					dto.setPpzt( rs.getString(i++) );
					dto.setShzt( rs.getString(i++) );
					dto.setYl1( rs.getString(i++) );
					dto.setYl2( rs.getString(i++) );
					dto.setYl3( rs.getString(i++) );
					dto.setYl4( rs.getString(i++) );
					dto.setYl5( rs.getString(i++) );
					dto.setZtbz( rs.getString(i++) );
					resultList.add(dto);
				}

				EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
				resultList.toArray(ret);
				return ret;
			} catch (SQLException _sqle) {
				_sqle.printStackTrace();
				throw new EcisCentGongshangjIssueDaoException(_sqle.getMessage());
			} catch (Exception _e) {
				_e.printStackTrace();
				throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
			} finally {
				ResourceManager.close(rs);
				ResourceManager.close(stmt);

				// The caller's own connection is left open.
				if (!isConnSupplied) {
					ResourceManager.close(conn);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/** 
	 * Returns all rows from the ecis_cent_gongshangj_issue table that match the criteria 'FDDBR = :fddbr'.
	 */
	public EcisCentGongshangjIssue[] findWhereFddbrEquals(String fddbr) throws EcisCentGongshangjIssueDaoException {
		try {
			// declare variables
			final boolean isConnSupplied = (userConn != null);
			Connection conn = null;
			PreparedStatement stmt = null;
			ResultSet rs = null;

			try {
				// get the user-specified connection or get a connection from the ResourceManager
				conn = isConnSupplied ? userConn : ResourceManager.getConnection();

				// construct the SQL statement
				final String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE FDDBR = ? ORDER BY FDDBR";

				if (logger.isInfoEnabled()) {
					logger.info("Executing " + SQL);
				}

				// prepare statement
				stmt = conn.prepareStatement(SQL);

				// bind parameters
				stmt.setString(1, fddbr);

				// A null fddbr binds NULL and yields an empty array.
				rs = stmt.executeQuery();

				// fetch the results
				Collection resultList = new ArrayList();
				while (rs.next()) {
					// The reads must follow the SELECT-list order, starting at column 1.
					int i = 1;
					EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
					dto.setDah( rs.getString(i++) );
					dto.setQymc( rs.getString(i++) );
					dto.setQyzch( rs.getString(i++) );
					dto.setFddbr( rs.getString(i++) );
					dto.setSfzh( rs.getString(i++) );
					dto.setWbjdm( rs.getString(i++) );
					dto.setId( rs.getLong(i++) );
					dto.setQyjgdm( rs.getString(i++) );
					dto.setQyclrq( rs.getString(i++) );
					dto.setQylx( rs.getString(i++) );
					dto.setJyfs( rs.getString(i++) );
					dto.setJyfw( rs.getString(i++) );
					dto.setZczjbz( rs.getString(i++) );
					// NULL reads as 0, and the value is rounded half-up to a whole number, for
					// example 0.5 to 1.
					BigDecimal zczjbValue = new BigDecimal(rs.getDouble(i++));
					dto.setZczjb( zczjbValue.setScale(0, BigDecimal.ROUND_HALF_UP) );
					dto.setZs( rs.getString(i++) );
					dto.setHydm( rs.getString(i++) );
					dto.setYyjzrq( rs.getString(i++) );
					dto.setQymqzk( rs.getString(i++) );
					dto.setQydjjg( rs.getString(i++) );
					dto.setQyym( rs.getString(i++) );
					dto.setDzyx( rs.getString(i++) );
					dto.setQywz( rs.getString(i++) );
					dto.setLxdh( rs.getString(i++) );
					dto.setBnnj( rs.getString(i++) );
					dto.setSnnj( rs.getString(i++) );
					dto.setPpzt( rs.getString(i++) );
					dto.setShzt( rs.getString(i++) );
					dto.setYl1( rs.getString(i++) );
					dto.setYl2( rs.getString(i++) );
					dto.setYl3( rs.getString(i++) );
					dto.setYl4( rs.getString(i++) );
					dto.setYl5( rs.getString(i++) );
					dto.setZtbz( rs.getString(i++) );
					resultList.add(dto);
				}

				EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
				resultList.toArray(ret);
				return ret;
			} catch (SQLException _sqle) {
				_sqle.printStackTrace();
				throw new EcisCentGongshangjIssueDaoException(_sqle.getMessage());
			} catch (Exception _e) {
				_e.printStackTrace();
				throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
			} finally {
				ResourceManager.close(rs);
				ResourceManager.close(stmt);

				// The caller's own connection is left open.
				if (!isConnSupplied) {
					ResourceManager.close(conn);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
