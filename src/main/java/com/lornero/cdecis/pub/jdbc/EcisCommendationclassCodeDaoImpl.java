/*
 * Maps rows of the CDECIS.ECIS_COMMENDATIONCLASS_CODE table, which has two string columns BZJBDM
 * and BZJBMC, to and from EcisCommendationclassCode objects over JDBC. Every method takes the same
 * path: it uses the connection given to the constructor or else gets one from ResourceManager,
 * prepares one statement, binds parameters by position, runs it, and in finally closes the
 * statement (and result set) but closes the connection only when it fetched that connection
 * itself. The query methods share SQL_SELECT and the column position constants, append their own
 * WHERE or ORDER BY text, and copy each row into a new object. Any exception is printed and
 * rethrown as EcisCommendationclassCodeDaoException carrying only its message.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisCommendationclassCodeDao;
import com.lornero.cdecis.pub.entity.EcisCommendationclassCode;
import com.lornero.cdecis.pub.entity.EcisCommendationclassCodePk;
import com.lornero.cdecis.pub.exceptions.EcisCommendationclassCodeDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * This class implements the DAO interface for EcisCommendationclassCode
 * related objects.
 * 
 */

public class EcisCommendationclassCodeDaoImpl
				implements EcisCommendationclassCodeDao 
{
	// User provided connection; when null a connection is taken from the ResourceManager
	private Connection userConn;
	
	/**
	 * One shared logger for all instances; each statement's SQL text and affected row count is
	 * written only when INFO is enabled, so the string building is skipped otherwise.
	 */
	private static final Logger logger = Logger.getLogger("EcisCommendationclassCode");
		
	/**
	 * Has no WHERE or ORDER BY of its own because the finder methods append those; its column
	 * order is what COLUMN_BZJBDM and COLUMN_BZJBMC rely on.
	 */
	public static final String SQL_SELECT = "SELECT BZJBDM, BZJBMC FROM CDECIS.ECIS_COMMENDATIONCLASS_CODE";
	
	public static final String SQL_INSERT = "INSERT INTO CDECIS.ECIS_COMMENDATIONCLASS_CODE ( BZJBDM, BZJBMC ) VALUES ( ?, ? )";
	
	/**
	 * The key column is both set and matched: the first two placeholders take the new code and
	 * name from the dto, the third takes the old code from the pk, so a row's code can be changed,
	 * e.g. pk "01" with dto code "02" renames row 01 to 02.
	 */
	public static final String SQL_UPDATE = "UPDATE CDECIS.ECIS_COMMENDATIONCLASS_CODE SET BZJBDM = ?, BZJBMC = ? WHERE BZJBDM = ?";
	
	public static final String SQL_DELETE = "DELETE FROM CDECIS.ECIS_COMMENDATIONCLASS_CODE WHERE BZJBDM = ?";	
	
	/**
	 * 1-based positions in the SQL_SELECT column list, used with ResultSet.getString when building
	 * objects.
	 */
	private static final int COLUMN_BZJBDM = 1;
	
	private static final int COLUMN_BZJBMC = 2;
	
	private static final int NUMBER_OF_COLUMNS = 2;
	
	private static final int PK_COLUMN_BZJBDM = 1;
	



	/** 
	 * Inserts a new row in the ECIS_COMMENDATIONCLASS_CODE table.
	 */
	public EcisCommendationclassCodePk insert(EcisCommendationclassCode dto)
		throws EcisCommendationclassCodeDaoException
			{
		// Decides ownership for the whole call: a supplied connection is borrowed and left open in
		// finally, while one obtained here is closed there.
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (connSupplied) {
				conn = this.userConn;
			} else {
				conn = ResourceManager.getConnection();
			};

			stmt = conn.prepareStatement(SQL_INSERT);
			// The post-increment binds parameter 1 then 2, so the setString calls must stay in the
			// same order as the columns named in SQL_INSERT.
			int index = 1;
			
			stmt.setString(index++, dto.getBzjbdm() );
			
			stmt.setString(index++, dto.getBzjbmc() );
			

			if (logger.isInfoEnabled()) {
				logger.info( "Executing " + SQL_INSERT );
			}
			
			int rows = stmt.executeUpdate();

			if (logger.isInfoEnabled()) {
				logger.info( "" + rows + " rows affected" );
			}
			
			// The returned key is built from the dto's own values, not read back from the
			// database; the affected row count is only logged.
			return dto.createPk();
		} catch (SQLException _e) {
			_e.printStackTrace();
			// Only the message is passed on, so the caller's exception does not carry the
			// SQLException as its cause; the stack trace goes to standard error just before.
			throw new EcisCommendationclassCodeDaoException(_e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCommendationclassCodeDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(stmt);
			// Statement is closed first, then the connection only if this method opened it; a
			// caller-supplied connection stays open for its owner to manage.
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
			}
			
			
	/** 
	 * Updates a single row in the ECIS_COMMENDATIONCLASS_CODE table.
	 */
	public void update(EcisCommendationclassCodePk pk, EcisCommendationclassCode dto) 
		throws EcisCommendationclassCodeDaoException
			{
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			if (connSupplied) {
				conn = this.userConn;
			} else {
				conn = ResourceManager.getConnection();
			};

			if (logger.isInfoEnabled()) {
				logger.info( "Executing " + SQL_UPDATE );
			}
			
			// Logging happens before preparing here, unlike insert, so the SQL is logged even if
			// prepareStatement fails.
			stmt = conn.prepareStatement(SQL_UPDATE);
			int index = 1;
			
			stmt.setString(index++, dto.getBzjbdm() );
			
			stmt.setString(index++, dto.getBzjbmc() );
			
			// Third placeholder is the WHERE value; it comes from pk, not from dto, which is what
			// lets the code column itself be changed.
			stmt.setString( index++, pk.getBzjbdm() );
			
			// A key that matches nothing yields 0 rows and the method still returns normally; no
			// exception signals a missing row.
			int rows = stmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info( "" + rows + " rows affected" );
			}
		} catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCommendationclassCodeDaoException(_e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCommendationclassCodeDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	
	/** 
	 * Deletes a single row in the ECIS_COMMENDATIONCLASS_CODE table.
	 */
	public void delete(EcisCommendationclassCodePk pk) throws EcisCommendationclassCodeDaoException
			{
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			if (connSupplied) {
				conn = this.userConn;
			} else {
				conn = ResourceManager.getConnection();
			};

			if (logger.isInfoEnabled()) {
				logger.info( "Executing " + SQL_DELETE );
			}
			
			stmt = conn.prepareStatement(SQL_DELETE);
			// The only placeholder is the key; as with update, deleting an absent key just affects
			// 0 rows.
			stmt.setString( 1, pk.getBzjbdm() );
			
			int rows = stmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info( "" + rows + " rows affected" );
			}
		} catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCommendationclassCodeDaoException(_e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCommendationclassCodeDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
		
		
	/** 
	 * Returns the rows from the ECIS_COMMENDATIONCLASS_CODE table that matches the specified primary-key value.
	 */
	public EcisCommendationclassCode findByPrimaryKey(EcisCommendationclassCodePk pk) throws EcisCommendationclassCodeDaoException
			{
		// Unwraps the key object and reuses the String overload, so both forms share one query and
		// one null-on-miss rule.
		return findByPrimaryKey(pk.getBzjbdm());
	}


	/** 
	 * Returns all rows from the ECIS_COMMENDATIONCLASS_CODE table, ordered by BZJBDM.
	 */
	public EcisCommendationclassCode[] findAll() throws EcisCommendationclassCodeDaoException
			{
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (connSupplied) {
				conn = this.userConn;
			} else {
				conn = ResourceManager.getConnection();
			};

			// Sorting is done in the database so the returned array is already ordered by code.
			String sql = SQL_SELECT + " ORDER BY BZJBDM";

			if (logger.isInfoEnabled()) {
				logger.info( "Executing " + sql );
			}
			
			stmt = conn.prepareStatement(sql);
			rs = stmt.executeQuery();

			// Iterates through the ResultSet and construct the dto
			// -------------------------------------------------------------
			Collection resultList = new ArrayList();
			// Each row becomes a fresh object filled by column position, so every element is
			// independent of the others.
			while (rs.next()) {
				EcisCommendationclassCode dto = new EcisCommendationclassCode();
				dto.setBzjbdm( rs.getString( COLUMN_BZJBDM ) ); 
				dto.setBzjbmc( rs.getString( COLUMN_BZJBMC ) ); 
				resultList.add(dto);
			}
			// Sizing the array from the list means an empty table gives a zero-length array rather
			// than null.
			EcisCommendationclassCode[] ret = new EcisCommendationclassCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCommendationclassCodeDaoException(_e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCommendationclassCodeDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	
	/** 
	 * Returns the rows from the ECIS_COMMENDATIONCLASS_CODE table that matches the specified primary-key value.
	 */
	public EcisCommendationclassCode findByPrimaryKey(String bzjbdm) throws EcisCommendationclassCodeDaoException
			{
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (connSupplied) {
				conn = this.userConn;
			} else {
				conn = ResourceManager.getConnection();
			};

			// Matches on the key column with a bound parameter; no ORDER BY because at most the
			// first row is read.
			String sql = SQL_SELECT + " WHERE BZJBDM = ?" ;

			if (logger.isInfoEnabled()) {
				logger.info( "Executing " + sql );
			}
			
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, bzjbdm);
			
			rs = stmt.executeQuery();

			// Reads the first row, if any
			// ---------------------------------------
			if (rs.next()) {		
				EcisCommendationclassCode dto = new EcisCommendationclassCode();
				dto.setBzjbdm( rs.getString( COLUMN_BZJBDM ) ); 
				dto.setBzjbmc( rs.getString( COLUMN_BZJBMC ) ); 
				return dto;
			}
			// Null, not an exception, means no row has this code, so callers must check for null.
			return null;
		} catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCommendationclassCodeDaoException(_e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCommendationclassCodeDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}


	/** 
	 * Returns all rows from the ECIS_COMMENDATIONCLASS_CODE table that match the criteria 'BZJBDM = :BZJBDM'.
	 */
	public EcisCommendationclassCode[] findWhereBzjbdmEquals(String bzjbdm) throws EcisCommendationclassCodeDaoException
			{
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (connSupplied) {
				conn = this.userConn;
			} else {
				conn = ResourceManager.getConnection();
			};

			// Same filter as findByPrimaryKey but returns every matching row as an array, empty
			// when there is none.
			String sql = SQL_SELECT + " WHERE BZJBDM = ? ORDER BY BZJBDM";

			if (logger.isInfoEnabled()) {
				logger.info( "Executing " + sql );
			}
			
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, bzjbdm);
			rs = stmt.executeQuery();

			// Iterates through the ResultSet and construct the dto
			// -------------------------------------------------------------
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCommendationclassCode dto = new EcisCommendationclassCode();
				dto.setBzjbdm( rs.getString( COLUMN_BZJBDM ) ); 
				dto.setBzjbmc( rs.getString( COLUMN_BZJBMC ) ); 
				resultList.add(dto);
			}
			EcisCommendationclassCode[] ret = new EcisCommendationclassCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCommendationclassCodeDaoException(_e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCommendationclassCodeDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	
	/** 
	 * Returns all rows from the ECIS_COMMENDATIONCLASS_CODE table that match the criteria 'BZJBMC = :BZJBMC'.
	 */
	public EcisCommendationclassCode[] findWhereBzjbmcEquals(String bzjbmc) throws EcisCommendationclassCodeDaoException
			{
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (connSupplied) {
				conn = this.userConn;
			} else {
				conn = ResourceManager.getConnection();
			};

			// Since all returned rows have the same BZJBMC, this ORDER BY leaves their relative
			// order up to the database.
			String sql = SQL_SELECT + " WHERE BZJBMC = ? ORDER BY BZJBMC";

			if (logger.isInfoEnabled()) {
				logger.info( "Executing " + sql );
			}
			
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, bzjbmc);
			rs = stmt.executeQuery();

			// Iterates through the ResultSet and construct the dto
			// -------------------------------------------------------------
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCommendationclassCode dto = new EcisCommendationclassCode();
				dto.setBzjbdm( rs.getString( COLUMN_BZJBDM ) ); 
				dto.setBzjbmc( rs.getString( COLUMN_BZJBMC ) ); 
				resultList.add(dto);
			}
			EcisCommendationclassCode[] ret = new EcisCommendationclassCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCommendationclassCodeDaoException(_e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCommendationclassCodeDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * 无参数的构造函数
	 */
	public EcisCommendationclassCodeDaoImpl() {
	}
	
	/** 带参数构造函数
	 */
	public EcisCommendationclassCodeDaoImpl(Connection userConn) {
		// A connection given here is used by every method and never closed by this class; null
		// makes each call fetch and close its own.
		this.userConn = userConn;
	}
	
	/**
	 * Runs SELECT with a caller-written condition and returns all matching rows mapped like
	 * findAll, as a zero-length array when nothing matches.
	 */
	public EcisCommendationclassCode[] findByDynamicSql(String sqlWhereClause, Object[] sqlParams)
			throws EcisCommendationclassCodeDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (connSupplied) {
				conn = this.userConn;
			} else {
				conn = ResourceManager.getConnection();
			};

			// The caller's text is placed after WHERE exactly as given, e.g. "BZJBMC LIKE ?"
			// becomes SELECT BZJBDM, BZJBMC FROM CDECIS.ECIS_COMMENDATIONCLASS_CODE WHERE BZJBMC
			// LIKE ?, so it must be valid SQL for this table.
			String sql = new StringBuffer(SQL_SELECT).append(" WHERE ").append(sqlWhereClause).toString();

			if (logger.isInfoEnabled()) {
				logger.info( new StringBuffer("Executing ").append(sql).toString() );
			}
			
			stmt = conn.prepareStatement(sql);
			// Parameters bind in array order to placeholders 1, 2 and so on; a null array binds
			// nothing, so the clause must then hold no placeholders, and the array length must
			// match the placeholder count.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}
			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();
			while (rs.next()) {
			EcisCommendationclassCode ecisCommendationclassCodeDto = new EcisCommendationclassCode();
            
				// Mapping is by position, so the caller's clause must not change the selected
				// columns; it only filters them.
				ecisCommendationclassCodeDto.setBzjbdm( rs.getString( COLUMN_BZJBDM ) ); 
				ecisCommendationclassCodeDto.setBzjbmc( rs.getString( COLUMN_BZJBMC ) ); 
				resultList.add(ecisCommendationclassCodeDto);
			}
			EcisCommendationclassCode[] ret = new EcisCommendationclassCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} 
		catch (SQLException _e) {		
		       _e.printStackTrace();   
			throw new EcisCommendationclassCodeDaoException( _e.getMessage() );
		} 
		catch (Exception _e) {
		       _e.printStackTrace();
		       throw new EcisCommendationclassCodeDaoException( _e.getMessage() );	    
		}
		finally {
			      ResourceManager.close(rs);	
			      ResourceManager.close(stmt);
			      if (!connSupplied) {
				      ResourceManager.close(conn);
			      }
		      }
	} 
}
