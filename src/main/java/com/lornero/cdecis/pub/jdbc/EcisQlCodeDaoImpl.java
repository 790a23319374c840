/*
 * Reads and writes rows of CDECIS.ECIS_QL_CODE, a table of two string columns, QLDM and QLDY,
 * where QLDM is the column every key-based WHERE clause matches on. Each method follows the same
 * path: use the connection given to the constructor or else get one from ResourceManager, prepare
 * one of the SQL constants with an optional WHERE or ORDER BY suffix, bind parameters, execute,
 * copy any rows into EcisQlCode objects, and release resources in finally. The only shared state
 * is userConn; when it is set, every call runs on it and none closes it, so its lifetime and
 * transactions belong to the caller. Every exception is rethrown as EcisQlCodeDaoException
 * carrying only the original message.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisQlCodeDao;
import com.lornero.cdecis.pub.entity.EcisQlCode;
import com.lornero.cdecis.pub.entity.EcisQlCodePk;
import com.lornero.cdecis.pub.exceptions.EcisQlCodeDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

public class EcisQlCodeDaoImpl implements EcisQlCodeDao {

	// static Logger
	private static final Logger logger = Logger.getLogger("EcisQlCode");
	/**
	 * Null when built with the no-argument constructor, in which case each call opens and closes
	 * its own connection; otherwise set once by the other constructor and reused by every call.
	 */
	private Connection userConn;

	/**
	 * Add an entity to the database
	 * 
	 * @param ecisQlCodeDto
	 * @return the primary key of the inserted entity
	 * @throws EcisQlCodeDaoException
	 */
	public EcisQlCodePk insert(EcisQlCode ecisQlCodeDto)throws EcisQlCodeDaoException {
		// Recorded before the try so the finally block knows whether the connection was opened
		// here and must be closed here.
		boolean isConnInside = userConn != null;
		int count = 0;
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			if (isConnInside)
				conn = userConn;
			else
				conn = ResourceManager.getConnection();
			// create a statement from the connection
			pstmt = conn.prepareStatement(SQL_INSERT);
			// Bind order follows the column list in SQL_INSERT: QLDM first, QLDY second.
			pstmt.setString(1, ecisQlCodeDto.getQldm());
			pstmt.setString(2, ecisQlCodeDto.getQldy());
			// execute the INSERT statement
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_INSERT);
			}
			// The affected-row count is only logged; the method returns the key whatever the count
			// is.
			count = pstmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info(count + " rows affected");
			}
			// The key comes from the DTO's own createPk, not from anything the database returns.
			return ecisQlCodeDto.createPk();
		} catch (SQLException sqle) {
			sqle.printStackTrace();
			// Only the message is passed on, so the SQLException itself does not travel with the
			// thrown exception.
			throw new EcisQlCodeDaoException(sqle.getMessage());
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new EcisQlCodeDaoException(ex.getMessage());
		} finally {
			ResourceManager.close(pstmt);
			// A caller-supplied connection stays open because the caller still owns it.
			if (!isConnInside) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Update attributes of entity EcisQlCode
	 * 
	 * @param pk
	 * @param ecisQlCodeDto
	 * @throws EcisQlCodeDaoException
	 */
	public void update(EcisQlCodePk pk, EcisQlCode ecisQlCodeDto)throws EcisQlCodeDaoException {
		Connection conn = null;
		PreparedStatement pstmt = null;
		boolean isConnInside = userConn != null;
		int rowsAffected = 0;

		try {
			if (isConnInside)
				conn = this.userConn;
			else
				conn = ResourceManager.getConnection();
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_UPDATE);
			}

			// create a prepared statement from the connection
			pstmt = conn.prepareStatement(SQL_UPDATE);

			// Parameters 1 and 2 are the new values and parameter 3 is the old key from pk, so the
			// key itself can change: pk "01" with a DTO whose QLDM is "02" moves that row to key
			// "02".
			pstmt.setString(1, ecisQlCodeDto.getQldm());
			pstmt.setString(2, ecisQlCodeDto.getQldy());
			pstmt.setString(3, pk.getQldm());
			// A key that matches no row gives 0 here and is only logged, not raised as an error.
			rowsAffected = pstmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info(rowsAffected + " rows affected");
			}
		} catch (SQLException sqle) {
			sqle.printStackTrace();
			throw new EcisQlCodeDaoException(sqle.getMessage());
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new EcisQlCodeDaoException(ex.getMessage());
		} finally {
			ResourceManager.close(pstmt);
			if (!isConnInside) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Delete a row from the database table
	 * 
	 * @param pk
	 * @throws EcisQlCodeDaoException
	 */
	public void delete(EcisQlCodePk pk) throws EcisQlCodeDaoException {
		Connection conn = null;
		PreparedStatement pstmt = null;
		boolean isConnInside = userConn != null;
		int rowsAffected = 0;
		try {
			if (isConnInside)
				conn = this.userConn;
			else
				conn = ResourceManager.getConnection();
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_DELETE);
			}
			// create a prepared statement from the connection
			pstmt = conn.prepareStatement(SQL_DELETE);
			pstmt.setString(1, pk.getQldm());
			// As with update, deleting a missing key affects 0 rows and throws nothing.
			rowsAffected = pstmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info(rowsAffected + " rows affected");
			}
		} catch (SQLException sqle) {
			sqle.printStackTrace();
			throw new EcisQlCodeDaoException(sqle.getMessage());
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new EcisQlCodeDaoException(ex.getMessage());
		} finally {
			ResourceManager.close(pstmt);
			if (!isConnInside) {
				ResourceManager.close(conn);
			}
		}
	}

	/*
	 * @see
	 * com.lornero.cdecis.pub.dao.EcisQlCodeDao#findByPrimaryKey(com.lornero
	 * .cdecis.pub.entity.EcisQlCodePk)
	 */
	public EcisQlCode findByPrimaryKey(EcisQlCodePk pk)
			throws EcisQlCodeDaoException {
		// Unwraps the key's QLDM and reuses the String lookup, so both overloads run the same
		// query.
		return findByPrimaryKey(pk.getQldm());
	}

	/*
	 * @see com.lornero.cdecis.pub.dao.EcisQlCodeDao#findAll()
	 */
	public EcisQlCode[] findAll() throws EcisQlCodeDaoException {
		// Builds SELECT QLDM, QLDY FROM CDECIS.ECIS_QL_CODE ORDER BY QLDM, so results come back
		// sorted by key.
		StringBuffer sql = new StringBuffer();
		sql.append(SQL_SELECT);
		sql.append(" ORDER BY ");
		sql.append("QLDM");
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		boolean isConnInside = userConn != null;
		try {
			// construct the SQL statement
			String SQL = sql.toString();
			if (isConnInside)
				conn = userConn;
			else
				conn = ResourceManager.getConnection();
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			// create a Statement from the connection
			pstmt = conn.prepareStatement(SQL);
			// execute the SELECT statement
			rs = pstmt.executeQuery();

			Collection<EcisQlCode> resultList = new ArrayList<EcisQlCode>();
			while (rs.next()) {
				EcisQlCode dto = new EcisQlCode();
				dto.setQldm(rs.getString(COLUMN_QLDM));
				dto.setQldy(rs.getString(COLUMN_QLDY));
				resultList.add(dto);
			}
			// The list is copied into a sized array; an empty table gives a zero-length array
			// rather than null.
			EcisQlCode[] ret = new EcisQlCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqle) {
			sqle.printStackTrace();
			throw new EcisQlCodeDaoException(sqle.getMessage());
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new EcisQlCodeDaoException(ex.getMessage());
		} finally {
			// Released in reverse order of creation: result set, then statement, then the
			// connection if opened here.
			ResourceManager.close(rs);
			ResourceManager.close(pstmt);
			if (!isConnInside) {
				ResourceManager.close(conn);
			}
		}
	}

	/*
	 * @see
	 * com.lornero.cdecis.pub.dao.EcisQlCodeDao#findByPrimaryKey(java.lang
	 * .String)
	 */
	public EcisQlCode findByPrimaryKey(String qldm)
			throws EcisQlCodeDaoException {
		StringBuffer sql = new StringBuffer();
		sql.append(SQL_SELECT);
		// One bound placeholder for the key; this lookup adds no ORDER BY.
		sql.append(" WHERE QLDM = ?");
		EcisQlCode ret = null;
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		boolean isConnInside = userConn != null;
		try {
			// construct the SQL statement
			String SQL = sql.toString();
			if (isConnInside)
				conn = userConn;
			else
				conn = ResourceManager.getConnection();

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			// create a Statement from the connection
			pstmt = conn.prepareStatement(SQL);
			pstmt.setString(1, qldm);
			// execute the SELECT statement
			rs = pstmt.executeQuery();

			// Only the first row is read; with no match ret stays null, so callers must check for
			// null.
			if (rs.next()) {
				EcisQlCode dto = new EcisQlCode();
				dto.setQldm(rs.getString(COLUMN_QLDM));
				dto.setQldy(rs.getString(COLUMN_QLDY));
				ret = dto;
			}
			return ret;
		} catch (SQLException sqle) {
			sqle.printStackTrace();
			throw new EcisQlCodeDaoException(sqle.getMessage());
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new EcisQlCodeDaoException(ex.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(pstmt);
			if (!isConnInside) {
				ResourceManager.close(conn);
			}
		}
	}

	/*
	 * @see
	 * com.lornero.cdecis.pub.dao.EcisQlCodeDao#findWhereQldmEquals(java.
	 * lang.String)
	 */
	public EcisQlCode[] findWhereQldmEquals(String qldm)
			throws EcisQlCodeDaoException {
		StringBuffer sql = new StringBuffer();
		// Same filter as the primary key lookup but every match is returned as an array, sorted by
		// QLDM and empty when nothing matches.
		sql.append(SQL_SELECT).append(" WHERE ").append("QLDM").append(
				" = ?");
		sql.append(" ORDER BY ");
		sql.append("QLDM");
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		boolean isConnInside = userConn != null;
		try {
			String SQL = sql.toString();
			if (isConnInside)
				conn = userConn;
			else
				conn = ResourceManager.getConnection();

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			pstmt = conn.prepareStatement(SQL);
			pstmt.setString(1, qldm);
			rs = pstmt.executeQuery();
			Collection<EcisQlCode> resultList = new ArrayList<EcisQlCode>();
			while (rs.next()) {
				EcisQlCode dto = new EcisQlCode();
				dto.setQldm(rs.getString(COLUMN_QLDM));
				dto.setQldy(rs.getString(COLUMN_QLDY));
				resultList.add(dto);
			}
			EcisQlCode[] ret = new EcisQlCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqle) {
			sqle.printStackTrace();
			throw new EcisQlCodeDaoException(sqle.getMessage());
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new EcisQlCodeDaoException(ex.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(pstmt);
			if (!isConnInside) {
				ResourceManager.close(conn);
			}
		}
	}

	/*
	 * @see
	 * com.lornero.cdecis.pub.dao.EcisQlCodeDao#findWhereQldyEquals(java
	 * .lang.String)
	 */
	public EcisQlCode[] findWhereQldyEquals(String qldy)
			throws EcisQlCodeDaoException {
		StringBuffer sql = new StringBuffer();
		// Filters on QLDY and sorts by QLDY; several rows may share a QLDY value, so any number of
		// results is possible.
		sql.append(SQL_SELECT).append(" WHERE ").append("QLDY").append(
				" = ?");
		sql.append(" ORDER BY ");
		sql.append("QLDY");
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		boolean isConnInside = userConn != null;
		try {
			String SQL = sql.toString();
			if (isConnInside)
				conn = userConn;
			else
				conn = ResourceManager.getConnection();
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			pstmt = conn.prepareStatement(SQL);
			pstmt.setString(1, qldy);
			rs = pstmt.executeQuery();
			Collection<EcisQlCode> resultList = new ArrayList<EcisQlCode>();
			while (rs.next()) {
				EcisQlCode dto = new EcisQlCode();
				dto.setQldm(rs.getString(COLUMN_QLDM));
				dto.setQldy(rs.getString(COLUMN_QLDY));
				resultList.add(dto);
			}
			EcisQlCode[] ret = new EcisQlCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqle) {
			sqle.printStackTrace();
			throw new EcisQlCodeDaoException(sqle.getMessage());
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new EcisQlCodeDaoException(ex.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(pstmt);
			if (!isConnInside) {
				ResourceManager.close(conn);
			}
		}
	}

	// Constructor
	public EcisQlCodeDaoImpl() {
		super();
	}

	// Constructor
	public EcisQlCodeDaoImpl(Connection userConn) {
		super();
		// The stored connection is used by every later call and never closed by this class.
		this.userConn = userConn;

	}

	/**
	 * Appends sqlWhereClause verbatim after " WHERE ", so it must be a non-empty condition whose ?
	 * placeholders match sqlParams in count and order, e.g. "QLDY LIKE ?" with {"A%"}.
	 */
	public EcisQlCode[] findByDynamicSql(String sqlWhereClause,
			Object[] sqlParams) throws EcisQlCodeDaoException {
		StringBuffer sql = new StringBuffer();
		sql.append(SQL_SELECT).append(" WHERE ").append(sqlWhereClause);

		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		boolean isConnInside = userConn != null;
		try {
			// construct the SQL statement
			String SQL = sql.toString();
			if (isConnInside)
				conn = userConn;
			else
				conn = ResourceManager.getConnection();

			if (logger.isInfoEnabled()) {
				logger.info(new StringBuffer().append("Executing ").append(SQL)
						.toString());
			}
			pstmt = conn.prepareStatement(SQL);
			// A null sqlParams binds nothing; the index is shifted by one because JDBC parameters
			// start at 1.
			for (int i = 0; sqlParams != null && i < sqlParams.length; ++i) {
				pstmt.setObject(i + 1, sqlParams[i]);
			}
			rs = pstmt.executeQuery();
			Collection<EcisQlCode> resultList = new ArrayList<EcisQlCode>();
			while (rs.next()) {
				EcisQlCode ecisQlCodeDto = new EcisQlCode();
				ecisQlCodeDto.setQldm(rs.getString(COLUMN_QLDM));
				ecisQlCodeDto.setQldy(rs.getString(COLUMN_QLDY));
				resultList.add(ecisQlCodeDto);
			}
			EcisQlCode[] ret = new EcisQlCode[resultList.size()];
			resultList.toArray(ret);
			return ret;

		} catch (SQLException sqle) {
			sqle.printStackTrace();
			throw new EcisQlCodeDaoException(sqle.getMessage());
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new EcisQlCodeDaoException(ex.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(pstmt);
			if (!isConnInside) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * The column order in this SELECT is what COLUMN_QLDM and COLUMN_QLDY below index into.
	 */
	public static final String SQL_SELECT = "SELECT QLDM, QLDY FROM CDECIS.ECIS_QL_CODE"; //$NON-NLS-1$
	public static final String SQL_INSERT = "INSERT INTO CDECIS.ECIS_QL_CODE ( QLDM, QLDY ) VALUES ( ?, ? )"; //$NON-NLS-1$
	public static final String SQL_UPDATE = "UPDATE CDECIS.ECIS_QL_CODE SET QLDM = ?, QLDY = ? WHERE QLDM = ?"; //$NON-NLS-1$
	public static final String SQL_DELETE = "DELETE FROM CDECIS.ECIS_QL_CODE WHERE QLDM = ?"; //$NON-NLS-1$

	// static column constant
	private static final int COLUMN_QLDM = 1;
	/**
	 * Result columns are read by position, so changing the column order in SQL_SELECT requires
	 * changing these values too.
	 */
	private static final int COLUMN_QLDY = 2;
	private static final int NUMBER_OF_COLUMNS = 2;
	private static final int PK_COLUMN_QLDM = 1;

}
