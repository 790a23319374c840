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
 * Read-only finders over CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE. Each finder returns every row whose
 * column equals the argument as an array of EcisCentGongshangjIssue. Any exception is rethrown as
 * EcisCentGongshangjIssueDaoException.
 */
public class EcisCentGongshangjIssueDaoImpl implements EcisCentGongshangjIssueDao {

	/**
	 * Use this connection instead of acquiring one from the pool.
	 */
	private Connection userConn;

	private static final Logger logger = Logger.getLogger("EcisCentGongshangjIssue");

	/**
	 * A null zczjb throws NullPointerException at doubleValue(). The generic catch turns it into
	 * EcisCentGongshangjIssueDaoException.
	 */
	public EcisCentGongshangjIssue[] findWhereZczjbEquals(BigDecimal zczjb) throws EcisCentGongshangjIssueDaoException {
		// With no userConn, the finder borrows a connection from ResourceManager and closes it in
		// finally. A caller-supplied connection is used but left open, so its lifetime stays with
		// the caller.
		boolean isAutoCommit = userConn == null;

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			if ( isAutoCommit )
			{
				// get an DB connection from the ResourceManager
				conn = ResourceManager.getConnection();
			} else
			{
				conn = userConn;
			}

			// The column order here fixes the indexes read below: 1 is DAH, 7 is ID, 14 is ZCZJB
			// and 33 is ZTBZ. Adding or moving a column means renumbering every getter in the
			// loop.
			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE ZCZJB = ? ORDER BY ZCZJB";
			if ( logger.isInfoEnabled() )
			{
				// Only the SQL text is logged, not the bound value.
				logger.info( "Executing " + SQL );
			}
			stmt = conn.prepareStatement(SQL);
			// The value is bound as a double, so the comparison uses the double nearest to the
			// BigDecimal rather than its exact digits.
			stmt.setDouble(1, zczjb.doubleValue());
			rs = stmt.executeQuery();
						
			// extract rows from result set
			Collection resultList = new ArrayList();
			while (rs.next())
			{
                EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
            	dto.setDah( rs.getString(1) );
            	dto.setQymc( rs.getString(2) );
            	dto.setQyzch( rs.getString(3) );
            	dto.setFddbr( rs.getString(4) );
            	dto.setSfzh( rs.getString(5) );
            	dto.setWbjdm( rs.getString(6) );
            	// getLong returns 0 for a SQL NULL, so a missing ID reads as 0.
            	dto.setId( rs.getLong(7) );
            	dto.setQyjgdm( rs.getString(8) );
            	dto.setQyclrq( rs.getString(9) );
            	dto.setQylx( rs.getString(10) );
            	dto.setJyfs( rs.getString(11) );
            	dto.setJyfw( rs.getString(12) );
            	dto.setZczjbz( rs.getString(13) );
            	// getDouble returns 0 for a SQL NULL, so a missing ZCZJB becomes 0 rather than
            	// null.
            	BigDecimal zczjbScaled = new BigDecimal(rs.getDouble(14));
            	// The value is rounded to a whole number, half up: 1234.5 becomes 1235 and 1234.49
            	// becomes 1234. This also drops the long binary tail that new BigDecimal(double)
            	// carries.
            	dto.setZczjb( zczjbScaled.setScale( 0, BigDecimal.ROUND_HALF_UP ) );
            	dto.setZs( rs.getString(15) );
            	dto.setHydm( rs.getString(16) );
            	dto.setYyjzrq( rs.getString(17) );
            	dto.setQymqzk( rs.getString(18) );
            	dto.setQydjjg( rs.getString(19) );
            	dto.setQyym( rs.getString(20) );
            	dto.setDzyx( rs.getString(21) );
            	dto.setQywz( rs.getString(22) );
            	dto.setLxdh( rs.getString(23) );
            	dto.setBnnj( rs.getString(24) );
            	dto.setSnnj( rs.getString(25) );
            	dto.setPpzt( rs.getString(26) );
            	dto.setShzt( rs.getString(27) );
            	dto.setYl1( rs.getString(28) );
            	dto.setYl2( rs.getString(29) );
            	dto.setYl3( rs.getString(30) );
            	dto.setYl4( rs.getString(31) );
            	dto.setYl5( rs.getString(32) );
            	dto.setZtbz( rs.getString(33) );
				resultList.add(dto);
			}

			// Create dto array from the arraylist
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[ resultList.size() ];
			// An empty result gives a zero-length array, never null.
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException _e)
		{
			// The trace goes to standard error. Only the message text travels in the wrapped
			// exception.
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		finally
		{
			// The result set is closed before its statement, and both are closed before the
			// connection.
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			// Only a connection borrowed from ResourceManager is closed here.
			if ( isAutoCommit )
			{
				ResourceManager.close( conn );	// return the connection to the ResourceManager
			}
		}

	}

	/**
	 * Same shape as findWhereZczjbEquals, matching ZS as a string.
	 */
	public EcisCentGongshangjIssue[] findWhereZsEquals(String zs) throws EcisCentGongshangjIssueDaoException {
		// Same connection ownership rule as findWhereZczjbEquals.
		boolean isAutoCommit = userConn == null;

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			if ( isAutoCommit )
			{
				// get an DB connection from the ResourceManager
				conn = ResourceManager.getConnection();
			} else
			{
				conn = userConn;
			}

			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE ZS = ? ORDER BY ZS";
			if ( logger.isInfoEnabled() )
			{
				logger.info( "Executing " + SQL );
			}
			stmt = conn.prepareStatement(SQL);
			// A null zs binds SQL NULL. Because ZS = NULL is never true, the result is an empty
			// array, not the rows whose ZS is null.
			stmt.setString(1, zs);
			rs = stmt.executeQuery();
						
			// extract rows from result set
			Collection resultList = new ArrayList();
			while (rs.next())
			{
                EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
            	dto.setDah( rs.getString(1) );
            	dto.setQymc( rs.getString(2) );
            	dto.setQyzch( rs.getString(3) );
            	dto.setFddbr( rs.getString(4) );
            	dto.setSfzh( rs.getString(5) );
            	dto.setWbjdm( rs.getString(6) );
            	dto.setId( rs.getLong(7) );
            	dto.setQyjgdm( rs.getString(8) );
            	dto.setQyclrq( rs.getString(9) );
            	dto.setQylx( rs.getString(10) );
            	dto.setJyfs( rs.getString(11) );
            	dto.setJyfw( rs.getString(12) );
            	dto.setZczjbz( rs.getString(13) );
            	// A SQL NULL here also becomes 0 before rounding.
            	BigDecimal zczjbScaled = new BigDecimal(rs.getDouble(14));
            	dto.setZczjb( zczjbScaled.setScale( 0, BigDecimal.ROUND_HALF_UP ) );
            	dto.setZs( rs.getString(15) );
            	dto.setHydm( rs.getString(16) );
            	dto.setYyjzrq( rs.getString(17) );
            	dto.setQymqzk( rs.getString(18) );
            	dto.setQydjjg( rs.getString(19) );
            	dto.setQyym( rs.getString(20) );
            	dto.setDzyx( rs.getString(21) );
            	dto.setQywz( rs.getString(22) );
            	dto.setLxdh( rs.getString(23) );
            	dto.setBnnj( rs.getString(24) );
            	dto.setSnnj( rs.getString(25) );
            	dto.setPpzt( rs.getString(26) );
            	dto.setShzt( rs.getString(27) );
            	dto.setYl1( rs.getString(28) );
            	dto.setYl2( rs.getString(29) );
            	dto.setYl3( rs.getString(30) );
            	dto.setYl4( rs.getString(31) );
            	dto.setYl5( rs.getString(32) );
            	dto.setZtbz( rs.getString(33) );
				resultList.add(dto);
			}

			// Create dto array from the arraylist
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[ resultList.size() ];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException _e)
		{
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		finally
		{
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if ( isAutoCommit )
			{
				ResourceManager.close( conn );	// return the connection to the ResourceManager
			}
		}

	}

	/**
	 * Same shape as findWhereZczjbEquals, matching HYDM as a string.
	 */
	public EcisCentGongshangjIssue[] findWhereHydmEquals(String hydm) throws EcisCentGongshangjIssueDaoException {
		boolean isAutoCommit = userConn == null;

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			if ( isAutoCommit )
			{
				// get an DB connection from the ResourceManager
				conn = ResourceManager.getConnection();
			} else
			{
				conn = userConn;
			}

			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE HYDM = ? ORDER BY HYDM";
			if ( logger.isInfoEnabled() )
			{
				logger.info( "Executing " + SQL );
			}
			stmt = conn.prepareStatement(SQL);
			// A null hydm binds SQL NULL and matches no rows, giving an empty array.
			stmt.setString(1, hydm);
			rs = stmt.executeQuery();
						
			// extract rows from result set
			Collection resultList = new ArrayList();
			while (rs.next())
			{
                EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
            	dto.setDah( rs.getString(1) );
            	dto.setQymc( rs.getString(2) );
            	dto.setQyzch( rs.getString(3) );
            	dto.setFddbr( rs.getString(4) );
            	dto.setSfzh( rs.getString(5) );
            	dto.setWbjdm( rs.getString(6) );
            	dto.setId( rs.getLong(7) );
            	dto.setQyjgdm( rs.getString(8) );
            	dto.setQyclrq( rs.getString(9) );
            	dto.setQylx( rs.getString(10) );
            	dto.setJyfs( rs.getString(11) );
            	dto.setJyfw( rs.getString(12) );
            	dto.setZczjbz( rs.getString(13) );
            	BigDecimal zczjbScaled = new BigDecimal(rs.getDouble(14));
            	dto.setZczjb( zczjbScaled.setScale( 0, BigDecimal.ROUND_HALF_UP ) );
            	dto.setZs( rs.getString(15) );
            	dto.setHydm( rs.getString(16) );
            	dto.setYyjzrq( rs.getString(17) );
            	dto.setQymqzk( rs.getString(18) );
            	dto.setQydjjg( rs.getString(19) );
            	dto.setQyym( rs.getString(20) );
            	dto.setDzyx( rs.getString(21) );
            	dto.setQywz( rs.getString(22) );
            	dto.setLxdh( rs.getString(23) );
            	dto.setBnnj( rs.getString(24) );
            	dto.setSnnj( rs.getString(25) );
            	dto.setPpzt( rs.getString(26) );
            	dto.setShzt( rs.getString(27) );
            	dto.setYl1( rs.getString(28) );
            	dto.setYl2( rs.getString(29) );
            	dto.setYl3( rs.getString(30) );
            	dto.setYl4( rs.getString(31) );
            	dto.setYl5( rs.getString(32) );
            	dto.setZtbz( rs.getString(33) );
				resultList.add(dto);
			}

			// Create dto array from the arraylist
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[ resultList.size() ];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException _e)
		{
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		finally
		{
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if ( isAutoCommit )
			{
				ResourceManager.close( conn );	// return the connection to the ResourceManager
			}
		}

	}

}
