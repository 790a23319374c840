package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisCentGongshangjIssueDao;
import com.lornero.cdecis.pub.entity.EcisCentGongshangjIssue;
import com.lornero.cdecis.pub.exceptions.EcisCentGongshangjIssueDaoException;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * JDBC implementation of the issue DAO: runs lookup queries on the issue
 * table by one column and maps each row to an entity.
 */
public class EcisCentGongshangjIssueDaoImpl implements EcisCentGongshangjIssueDao {

	private static final Logger logger = Logger.getLogger("EcisCentGongshangjIssue");
	/**
	 * When set, every finder runs on this connection and leaves it open for its owner. When null,
	 * each call takes its own connection from ResourceManager and closes it.
	 */
	private java.sql.Connection userConn;

	/** 
	 * Returns all rows whose LXDH column equals the given value.
	 */
	public EcisCentGongshangjIssue[] findWhereLxdhEquals(String lxdh) throws EcisCentGongshangjIssueDaoException {
		// declare variables
		boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
	
		try
		{
			// Every returned row has the same LXDH, so this ORDER BY leaves their relative order
			// up to the database.
			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE LXDH = ? ORDER BY LXDH";
			
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// The check skips building the message string when info logging is off.
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
		
			//parameter fill
			stmt = conn.prepareStatement(SQL);
			// A null argument binds SQL NULL, and "LXDH = NULL" matches no row, so null input
			// returns an empty array rather than the rows whose LXDH is null.
			stmt.setString( 1, lxdh );
			//parameter end
			
			rs = stmt.executeQuery();
			
			// fill the list
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				// Indexes follow the SELECT column order, so adding, removing or reordering a
				// column in SQL means renumbering these reads.
				dto.setDah(rs.getString( 1 ));
				dto.setQymc(rs.getString( 2 ));
				dto.setQyzch(rs.getString( 3 ));
				dto.setFddbr(rs.getString( 4 ));
				dto.setSfzh(rs.getString( 5 ));
				dto.setWbjdm(rs.getString( 6 ));
				// getLong yields 0 for a SQL NULL, so a missing ID cannot be told apart from 0.
				dto.setId(rs.getLong( 7 ));
				dto.setQyjgdm(rs.getString( 8 ));
				dto.setQyclrq(rs.getString( 9 ));
				dto.setQylx(rs.getString( 10 ));
				dto.setJyfs(rs.getString( 11 ));
				dto.setJyfw(rs.getString( 12 ));
				dto.setZczjbz(rs.getString( 13 ));
				java.math.BigDecimal zczjb;
				// new BigDecimal(double) keeps the exact binary value of the double, so the
				// scale-0 HALF_UP rounding below decides the whole number: 1234.5 becomes 1235 and
				// 1234.49 becomes 1234. A SQL NULL is read as 0.0 by getDouble, so ZCZJB is never
				// null on the entity.
				zczjb = new java.math.BigDecimal( rs.getDouble( 14 ) );
				zczjb = zczjb.setScale(0, java.math.BigDecimal.ROUND_HALF_UP);
				dto.setZczjb(zczjb);
				dto.setZs(rs.getString( 15 ));
				dto.setHydm(rs.getString( 16 ));
				dto.setYyjzrq(rs.getString( 17 ));
				dto.setQymqzk(rs.getString( 18 ));
				dto.setQydjjg(rs.getString( 19 ));
				dto.setQyym(rs.getString( 20 ));
				dto.setDzyx(rs.getString( 21 ));
				dto.setQywz(rs.getString( 22 ));
				dto.setLxdh(rs.getString( 23 ));
				dto.setBnnj(rs.getString( 24 ));
				dto.setSnnj(rs.getString( 25 ));
				dto.setPpzt(rs.getString( 26 ));
				dto.setShzt(rs.getString( 27 ));
				dto.setYl1(rs.getString( 28 ));
				dto.setYl2(rs.getString( 29 ));
				dto.setYl3(rs.getString( 30 ));
				dto.setYl4(rs.getString( 31 ));
				dto.setYl5(rs.getString( 32 ));
				dto.setZtbz(rs.getString( 33 ));
				resultList.add(dto);
			}
			// No matching row gives a zero-length array, never null.
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException _e) {
			// Only the message travels in the DAO exception; the original stack trace goes to
			// standard error.
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		finally {
			// The result set and statement are closed before the connection they were created on.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);

			// A caller-supplied connection is the caller's to close.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * Returns all rows whose BNNJ column equals the given value.
	 */
	public EcisCentGongshangjIssue[] findWhereBnnjEquals(String bnnj) throws EcisCentGongshangjIssueDaoException {
		// declare variables
		boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
	
		try
		{
			// Same query and mapping as findWhereLxdhEquals, filtered and ordered on BNNJ. A null
			// argument likewise returns an empty array, and row order among equal values is
			// unspecified.
			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE BNNJ = ? ORDER BY BNNJ";
			
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
		
			//parameter fill
			stmt = conn.prepareStatement(SQL);
			stmt.setString( 1, bnnj );
			//parameter end
			
			rs = stmt.executeQuery();
			
			// fill the list
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString( 1 ));
				dto.setQymc(rs.getString( 2 ));
				dto.setQyzch(rs.getString( 3 ));
				dto.setFddbr(rs.getString( 4 ));
				dto.setSfzh(rs.getString( 5 ));
				dto.setWbjdm(rs.getString( 6 ));
				dto.setId(rs.getLong( 7 ));
				dto.setQyjgdm(rs.getString( 8 ));
				dto.setQyclrq(rs.getString( 9 ));
				dto.setQylx(rs.getString( 10 ));
				dto.setJyfs(rs.getString( 11 ));
				dto.setJyfw(rs.getString( 12 ));
				dto.setZczjbz(rs.getString( 13 ));
				java.math.BigDecimal zczjb;
				// Same exact-double conversion and whole-number rounding as in
				// findWhereLxdhEquals; a NULL column becomes 0.
				zczjb = new java.math.BigDecimal( rs.getDouble( 14 ) );
				zczjb = zczjb.setScale(0, java.math.BigDecimal.ROUND_HALF_UP);
				dto.setZczjb(zczjb);
				dto.setZs(rs.getString( 15 ));
				dto.setHydm(rs.getString( 16 ));
				dto.setYyjzrq(rs.getString( 17 ));
				dto.setQymqzk(rs.getString( 18 ));
				dto.setQydjjg(rs.getString( 19 ));
				dto.setQyym(rs.getString( 20 ));
				dto.setDzyx(rs.getString( 21 ));
				dto.setQywz(rs.getString( 22 ));
				dto.setLxdh(rs.getString( 23 ));
				dto.setBnnj(rs.getString( 24 ));
				dto.setSnnj(rs.getString( 25 ));
				dto.setPpzt(rs.getString( 26 ));
				dto.setShzt(rs.getString( 27 ));
				dto.setYl1(rs.getString( 28 ));
				dto.setYl2(rs.getString( 29 ));
				dto.setYl3(rs.getString( 30 ));
				dto.setYl4(rs.getString( 31 ));
				dto.setYl5(rs.getString( 32 ));
				dto.setZtbz(rs.getString( 33 ));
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

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * Returns all rows whose SNNJ column equals the given value.
	 */
	public EcisCentGongshangjIssue[] findWhereSnnjEquals(String snnj) throws EcisCentGongshangjIssueDaoException {
		// declare variables
		boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
	
		try
		{
			// Same query and mapping as findWhereLxdhEquals, filtered and ordered on SNNJ. A null
			// argument likewise returns an empty array, and row order among equal values is
			// unspecified.
			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE SNNJ = ? ORDER BY SNNJ";
			
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
		
			//parameter fill
			stmt = conn.prepareStatement(SQL);
			stmt.setString( 1, snnj );
			//parameter end
			
			rs = stmt.executeQuery();
			
			// fill the list
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString( 1 ));
				dto.setQymc(rs.getString( 2 ));
				dto.setQyzch(rs.getString( 3 ));
				dto.setFddbr(rs.getString( 4 ));
				dto.setSfzh(rs.getString( 5 ));
				dto.setWbjdm(rs.getString( 6 ));
				dto.setId(rs.getLong( 7 ));
				dto.setQyjgdm(rs.getString( 8 ));
				dto.setQyclrq(rs.getString( 9 ));
				dto.setQylx(rs.getString( 10 ));
				dto.setJyfs(rs.getString( 11 ));
				dto.setJyfw(rs.getString( 12 ));
				dto.setZczjbz(rs.getString( 13 ));
				java.math.BigDecimal zczjb;
				// Same exact-double conversion and whole-number rounding as in
				// findWhereLxdhEquals; a NULL column becomes 0.
				zczjb = new java.math.BigDecimal( rs.getDouble( 14 ) );
				zczjb = zczjb.setScale(0, java.math.BigDecimal.ROUND_HALF_UP);
				dto.setZczjb(zczjb);
				dto.setZs(rs.getString( 15 ));
				dto.setHydm(rs.getString( 16 ));
				dto.setYyjzrq(rs.getString( 17 ));
				dto.setQymqzk(rs.getString( 18 ));
				dto.setQydjjg(rs.getString( 19 ));
				dto.setQyym(rs.getString( 20 ));
				dto.setDzyx(rs.getString( 21 ));
				dto.setQywz(rs.getString( 22 ));
				dto.setLxdh(rs.getString( 23 ));
				dto.setBnnj(rs.getString( 24 ));
				dto.setSnnj(rs.getString( 25 ));
				dto.setPpzt(rs.getString( 26 ));
				dto.setShzt(rs.getString( 27 ));
				dto.setYl1(rs.getString( 28 ));
				dto.setYl2(rs.getString( 29 ));
				dto.setYl3(rs.getString( 30 ));
				dto.setYl4(rs.getString( 31 ));
				dto.setYl5(rs.getString( 32 ));
				dto.setZtbz(rs.getString( 33 ));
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

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

}
