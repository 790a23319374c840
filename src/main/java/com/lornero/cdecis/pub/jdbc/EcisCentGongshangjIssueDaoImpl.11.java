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
 * Reads rows of CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE, matching one column at a time. It uses the
 * caller's connection when one is set and otherwise a pooled one per call.
 */
public class EcisCentGongshangjIssueDaoImpl implements EcisCentGongshangjIssueDao{

	/** Connection supplied by the caller; when null, a connection is taken from ResourceManager */
	private Connection userConn;

	private static final Logger logger = Logger.getLogger("EcisCentGongshangjIssue");
	
	/** 
 	 * Method 'findWherePpztEquals'
 	 * 
 	 * @param ppzt
 	 * @return EcisCentGongshangjIssue[]
 	 */
	public EcisCentGongshangjIssue[] findWherePpztEquals(String ppzt) throws EcisCentGongshangjIssueDaoException
	{
		// These are declared outside the try block so the finally block can close whatever was
		// opened before a failure.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			boolean isConnSupplied = (userConn != null);
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// Every returned row has the same PPZT, so this ORDER BY does not fix the order among
			// them.
			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE PPZT = ? ORDER BY PPZT";

			// The guard skips building the message string when info logging is off.
			if ( logger.isInfoEnabled() ) {
				logger.info( "Executing " + SQL );
			}

			stmt = conn.prepareStatement(SQL);
			// A null ppzt binds SQL NULL. Under SQL rules "PPZT = NULL" matches no row, so the
			// result is an empty array.
			stmt.setString( 1, ppzt );

			rs = stmt.executeQuery();
			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				// Columns are read by position, so each getter must follow the SELECT list order
				// exactly. Adding or moving a column means changing both the SQL and this
				// sequence, or later fields shift by one.
				int i = 1;
				dto.setDah( rs.getString(i++));
		    	
				dto.setQymc( rs.getString(i++));
		    	
				dto.setQyzch( rs.getString(i++));
		    	
				dto.setFddbr( rs.getString(i++));
		    	
				dto.setSfzh( rs.getString(i++));
		    	
				dto.setWbjdm( rs.getString(i++));
		    	
				// getLong yields 0 when ID is NULL.
				dto.setId( rs.getLong(i++));
		    	
				dto.setQyjgdm( rs.getString(i++));
		    	
				dto.setQyclrq( rs.getString(i++));
		    	
				dto.setQylx( rs.getString(i++));
		    	
				dto.setJyfs( rs.getString(i++));
		    	
				dto.setJyfw( rs.getString(i++));
		    	
				dto.setZczjbz( rs.getString(i++));
		    	
				// getDouble yields 0 for a SQL NULL, so a missing ZCZJB is stored as 0, not null.
				// The value is rounded half-up to a whole number: 1234.5 becomes 1235 and 1234.49
				// becomes 1234.
				BigDecimal zczjb = new BigDecimal(rs.getDouble(i++));
				dto.setZczjb( zczjb.setScale(0,BigDecimal.ROUND_HALF_UP) );
		    	
				dto.setZs( rs.getString(i++));
		    	
				dto.setHydm( rs.getString(i++));
		    	
				dto.setYyjzrq( rs.getString(i++));
		    	
				dto.setQymqzk( rs.getString(i++));
		    	
				dto.setQydjjg( rs.getString(i++));
		    	
				dto.setQyym( rs.getString(i++));
		    	
				dto.setDzyx( rs.getString(i++));
		    	
				dto.setQywz( rs.getString(i++));
		    	
				dto.setLxdh( rs.getString(i++));
		    	
				dto.setBnnj( rs.getString(i++));
		    	
				dto.setSnnj( rs.getString(i++));
		    	
				dto.setPpzt( rs.getString(i++));
		    	
				dto.setShzt( rs.getString(i++));
		    	
				dto.setYl1( rs.getString(i++));
		    	
				dto.setYl2( rs.getString(i++));
		    	
				dto.setYl3( rs.getString(i++));
		    	
				dto.setYl4( rs.getString(i++));
		    	
				dto.setYl5( rs.getString(i++));
		    	
				dto.setZtbz( rs.getString(i++));
				resultList.add(dto);
			}
			// No matches gives a zero-length array, never null.
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[ resultList.size() ];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException e) {
			e.printStackTrace();
			// Only the message of the SQLException is passed on to the DAO exception.
			throw new EcisCentGongshangjIssueDaoException( e.getMessage() );
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException( _e.getMessage() );
		}
		finally {
			// The result set and statement are closed on every path, in the reverse order they
			// were opened.
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			// A connection passed in by the caller is left open because the caller owns it. Only a
			// connection taken from ResourceManager is closed here.
			if (userConn == null) {
				ResourceManager.close( conn );
			}
		}
	}
	 
	/** 
 	 * Method 'findWhereShztEquals'
 	 * 
 	 * @param shzt
 	 * @return EcisCentGongshangjIssue[]
 	 */
	public EcisCentGongshangjIssue[] findWhereShztEquals(String shzt) throws EcisCentGongshangjIssueDaoException
	{
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			boolean isConnSupplied = (userConn != null);
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// This method maps columns the same way as findWherePpztEquals. It filters on SHZT
			// instead, so a null shzt also returns an empty array.
			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE SHZT = ? ORDER BY SHZT";

			if ( logger.isInfoEnabled() ) {
				logger.info( "Executing " + SQL );
			}

			stmt = conn.prepareStatement(SQL);
			stmt.setString( 1, shzt );

			rs = stmt.executeQuery();
			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				int i = 1;
				dto.setDah( rs.getString(i++));
		    	
				dto.setQymc( rs.getString(i++));
		    	
				dto.setQyzch( rs.getString(i++));
		    	
				dto.setFddbr( rs.getString(i++));
		    	
				dto.setSfzh( rs.getString(i++));
		    	
				dto.setWbjdm( rs.getString(i++));
		    	
				dto.setId( rs.getLong(i++));
		    	
				dto.setQyjgdm( rs.getString(i++));
		    	
				dto.setQyclrq( rs.getString(i++));
		    	
				dto.setQylx( rs.getString(i++));
		    	
				dto.setJyfs( rs.getString(i++));
		    	
				dto.setJyfw( rs.getString(i++));
		    	
				dto.setZczjbz( rs.getString(i++));
		    	
				// A NULL ZCZJB becomes 0 here as well, rounded half-up to a whole number.
				BigDecimal zczjb = new BigDecimal(rs.getDouble(i++));
				dto.setZczjb( zczjb.setScale(0,BigDecimal.ROUND_HALF_UP) );
		    	
				dto.setZs( rs.getString(i++));
		    	
				dto.setHydm( rs.getString(i++));
		    	
				dto.setYyjzrq( rs.getString(i++));
		    	
				dto.setQymqzk( rs.getString(i++));
		    	
				dto.setQydjjg( rs.getString(i++));
		    	
				dto.setQyym( rs.getString(i++));
		    	
				dto.setDzyx( rs.getString(i++));
		    	
				dto.setQywz( rs.getString(i++));
		    	
				dto.setLxdh( rs.getString(i++));
		    	
				dto.setBnnj( rs.getString(i++));
		    	
				dto.setSnnj( rs.getString(i++));
		    	
				dto.setPpzt( rs.getString(i++));
		    	
				dto.setShzt( rs.getString(i++));
		    	
				dto.setYl1( rs.getString(i++));
		    	
				dto.setYl2( rs.getString(i++));
		    	
				dto.setYl3( rs.getString(i++));
		    	
				dto.setYl4( rs.getString(i++));
		    	
				dto.setYl5( rs.getString(i++));
		    	
				dto.setZtbz( rs.getString(i++));
				resultList.add(dto);
			}
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[ resultList.size() ];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException( e.getMessage() );
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException( _e.getMessage() );
		}
		finally {
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			// A caller-supplied connection stays open here too.
			if (userConn == null) {
				ResourceManager.close( conn );
			}
		}
	}
	 
	/** 
 	 * Method 'findWhereYl1Equals'
 	 * 
 	 * @param yl1
 	 * @return EcisCentGongshangjIssue[]
 	 */
	public EcisCentGongshangjIssue[] findWhereYl1Equals(String yl1) throws EcisCentGongshangjIssueDaoException
	{
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			boolean isConnSupplied = (userConn != null);
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// This method maps columns the same way as findWherePpztEquals. It filters on YL1
			// instead, so a null yl1 also returns an empty array.
			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE YL1 = ? ORDER BY YL1";

			if ( logger.isInfoEnabled() ) {
				logger.info( "Executing " + SQL );
			}

			stmt = conn.prepareStatement(SQL);
			stmt.setString( 1, yl1 );

			rs = stmt.executeQuery();
			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				int i = 1;
				dto.setDah( rs.getString(i++));
		    	
				dto.setQymc( rs.getString(i++));
		    	
				dto.setQyzch( rs.getString(i++));
		    	
				dto.setFddbr( rs.getString(i++));
		    	
				dto.setSfzh( rs.getString(i++));
		    	
				dto.setWbjdm( rs.getString(i++));
		    	
				dto.setId( rs.getLong(i++));
		    	
				dto.setQyjgdm( rs.getString(i++));
		    	
				dto.setQyclrq( rs.getString(i++));
		    	
				dto.setQylx( rs.getString(i++));
		    	
				dto.setJyfs( rs.getString(i++));
		    	
				dto.setJyfw( rs.getString(i++));
		    	
				dto.setZczjbz( rs.getString(i++));
		    	
				// A NULL ZCZJB becomes 0 here as well, rounded half-up to a whole number.
				BigDecimal zczjb = new BigDecimal(rs.getDouble(i++));
				dto.setZczjb( zczjb.setScale(0,BigDecimal.ROUND_HALF_UP) );
		    	
				dto.setZs( rs.getString(i++));
		    	
				dto.setHydm( rs.getString(i++));
		    	
				dto.setYyjzrq( rs.getString(i++));
		    	
				dto.setQymqzk( rs.getString(i++));
		    	
				dto.setQydjjg( rs.getString(i++));
		    	
				dto.setQyym( rs.getString(i++));
		    	
				dto.setDzyx( rs.getString(i++));
		    	
				dto.setQywz( rs.getString(i++));
		    	
				dto.setLxdh( rs.getString(i++));
		    	
				dto.setBnnj( rs.getString(i++));
		    	
				dto.setSnnj( rs.getString(i++));
		    	
				dto.setPpzt( rs.getString(i++));
		    	
				dto.setShzt( rs.getString(i++));
		    	
				dto.setYl1( rs.getString(i++));
		    	
				dto.setYl2( rs.getString(i++));
		    	
				dto.setYl3( rs.getString(i++));
		    	
				dto.setYl4( rs.getString(i++));
		    	
				dto.setYl5( rs.getString(i++));
		    	
				dto.setZtbz( rs.getString(i++));
				resultList.add(dto);
			}
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[ resultList.size() ];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException( e.getMessage() );
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException( _e.getMessage() );
		}
		finally {
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			// A caller-supplied connection stays open here too.
			if (userConn == null) {
				ResourceManager.close( conn );
			}
		}
	}

}
