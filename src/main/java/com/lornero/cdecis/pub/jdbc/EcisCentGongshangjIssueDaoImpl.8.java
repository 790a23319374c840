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
 * JDBC finders on CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE. Each one returns all 33 columns of the rows
 * whose given column equals the argument.
 */
public class EcisCentGongshangjIssueDaoImpl implements EcisCentGongshangjIssueDao
{
	// Connection supplied by the caller; when null, one is taken from ResourceManager
	private Connection userConn;
	
	/** 
	 * Find rows where yyjzrq = ?
	 */
	public EcisCentGongshangjIssue[] findWhereYyjzrqEquals(String yyjzrq) throws EcisCentGongshangjIssueDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try
		{
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// Every matched row has the same YYJZRQ, so this ORDER BY leaves their relative order
			// to the database.
			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE YYJZRQ = ? ORDER BY YYJZRQ";
			
			if (logger.isInfoEnabled())
			{
				logger.info( "Executing " + SQL );
			}
		
			stmt = conn.prepareStatement(SQL);
			// The argument is bound rather than spliced into the SQL. A null argument matches no
			// rows, since = NULL is never true.
			stmt.setString(1, yyjzrq);

			rs = stmt.executeQuery();
			
			// get results
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				// Indexes follow the SELECT column order, so changing that list means renumbering
				// every getter below.
				dto.setDah(rs.getString(1));
				dto.setQymc(rs.getString(2));
				dto.setQyzch(rs.getString(3));
				dto.setFddbr(rs.getString(4));
				dto.setSfzh(rs.getString(5));
				dto.setWbjdm(rs.getString(6));
				// getLong likewise yields 0 when ID is NULL.
				dto.setId(rs.getLong(7));
				dto.setQyjgdm(rs.getString(8));
				dto.setQyclrq(rs.getString(9));
				dto.setQylx(rs.getString(10));
				dto.setJyfs(rs.getString(11));
				dto.setJyfw(rs.getString(12));
				dto.setZczjbz(rs.getString(13));
				
				// getDouble returns 0 for SQL NULL, so a null ZCZJB becomes 0. The value is then
				// rounded half-up to a whole number: 1234.5 gives 1235, and 1234.49 gives 1234.
				BigDecimal zczjb = new BigDecimal(rs.getDouble(14));
				
				dto.setZczjb(zczjb.setScale(0, BigDecimal.ROUND_HALF_UP));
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
			// When nothing matches, this is a zero-length array, never null.
			EcisCentGongshangjIssue[] ret = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException e)
		{
			e.printStackTrace();
			// Only the message goes into the DAO exception, so the printed trace is the only
			// record of the original stack.
			throw new EcisCentGongshangjIssueDaoException( e.getMessage() );
		}
		catch(Exception _e)
		{
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException( _e.getMessage() );
		}
		finally
		{
			// Resources are closed in reverse order of opening: result set, then statement, then
			// connection.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			// A caller-supplied connection belongs to the caller and stays open. Only a connection
			// taken from ResourceManager is closed here.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	
	/** 
	 * Find rows where qymqzk = ?
	 */
	public EcisCentGongshangjIssue[] findWhereQymqzkEquals(String qymqzk) throws EcisCentGongshangjIssueDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try
		{
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// Same mapping, null handling and closing rules as findWhereYyjzrqEquals; only the
			// filter column QYMQZK differs.
			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE QYMQZK = ? ORDER BY QYMQZK";
			
			if (logger.isInfoEnabled())
			{
				logger.info( "Executing " + SQL );
			}
		
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, qymqzk);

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
				
				// A NULL ZCZJB becomes 0, and other values are rounded half-up to whole numbers.
				BigDecimal zczjb = new BigDecimal(rs.getDouble(14));
				
				dto.setZczjb(zczjb.setScale(0, BigDecimal.ROUND_HALF_UP));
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
		}
		catch (SQLException e)
		{
			e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException( e.getMessage() );
		}
		catch(Exception _e)
		{
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException( _e.getMessage() );
		}
		finally
		{
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			// A connection passed in by the caller is left open for the caller to close.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	
	/** 
	 * Find rows where qydjjg = ?
	 */
	public EcisCentGongshangjIssue[] findWhereQydjjgEquals(String qydjjg) throws EcisCentGongshangjIssueDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try
		{
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// Same mapping, null handling and closing rules as findWhereYyjzrqEquals; only the
			// filter column QYDJJG differs.
			String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE QYDJJG = ? ORDER BY QYDJJG";
			
			if (logger.isInfoEnabled())
			{
				logger.info( "Executing " + SQL );
			}
		
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, qydjjg);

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
				
				// A NULL ZCZJB becomes 0, and other values are rounded half-up to whole numbers.
				BigDecimal zczjb = new BigDecimal(rs.getDouble(14));
				
				dto.setZczjb(zczjb.setScale(0, BigDecimal.ROUND_HALF_UP));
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
		}
		catch (SQLException e)
		{
			e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException( e.getMessage() );
		}
		catch(Exception _e)
		{
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException( _e.getMessage() );
		}
		finally
		{
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			// A connection passed in by the caller is left open for the caller to close.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	
	private static final Logger logger = Logger.getLogger( "EcisCentGongshangjIssue" );
}
