/*
 * Reads and writes rows of the CDECIS.ECIS_CURRENCYTYPE_CODE table, which holds two string
 * columns: the key BZLXDM and BZLXMC. Every method follows the same path. It picks the connection
 * given to the constructor, or else takes one from ResourceManager. It then prepares a statement
 * built from the SQL constants below, binds strings and maps each result row into an
 * EcisCurrencytypeCode. Any failure is rethrown as EcisCurrencytypeCodeDaoException carrying only
 * the message. The finally block closes what the call opened, but it closes the connection only
 * when the call took it from ResourceManager.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisCurrencytypeCodeDao;
import com.lornero.cdecis.pub.entity.EcisCurrencytypeCode;
import com.lornero.cdecis.pub.entity.EcisCurrencytypeCodePk;
import com.lornero.cdecis.pub.exceptions.EcisCurrencytypeCodeDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

public class EcisCurrencytypeCodeDaoImpl implements
		EcisCurrencytypeCodeDao {
	/**
	 * This attribute maintains the connection to DB. The connection can be
	 * passed to use by using non-default constructor.
	 */
	private Connection userConn;

	/**
	 * The logger is named by a fixed string rather than by the class. Each method logs its SQL
	 * text at info level before running it, and the insert, update and delete methods also log the
	 * affected row count afterwards.
	 */
	private static final Logger logger = Logger
			.getLogger("EcisCurrencytypeCode");

	/**
	 * Returns every row sorted by BZLXDM, in an array sized to the rows read, so an empty table
	 * gives a zero-length array rather than null.
	 */
	public EcisCurrencytypeCode[] findAll() throws EcisCurrencytypeCodeDaoException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		// Fixes connection ownership for this call. When true, the connection belongs to the
		// caller and stays open; when false, it came from ResourceManager and the finally block
		// closes it.
		boolean isConnSupplied = (userConn != null) ? true : false;
		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			String SQL = EcisCurrencytypeCodeDaoImpl.SQL_SELECT
					+ " ORDER BY BZLXDM";

			// Tracking point
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			rs = stmt.executeQuery();

			// fetch the results
			Collection resultList = new ArrayList();
			// Each row becomes a new DTO. Values are read by position 1 and 2, which matches the
			// column order in SQL_SELECT, so reordering that select list would swap the two
			// fields.
			while (rs.next()) {
				EcisCurrencytypeCode dto = new EcisCurrencytypeCode();
				dto.setBzlxdm(rs.getString(EcisCurrencytypeCodeDaoImpl.COLUMN_BZLXDM));
				dto.setBzlxmc(rs.getString(EcisCurrencytypeCodeDaoImpl.COLUMN_BZLXMC));
				resultList.add(dto);
			}
			// The list is copied into an array sized exactly to the row count, so toArray fills it
			// in place and the array keeps the ORDER BY sequence.
			EcisCurrencytypeCode[] ret = new EcisCurrencytypeCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException e) {
			e.printStackTrace();
			// Only the message is passed on, so a caller sees neither the SQLException type nor
			// its SQL state; the full trace goes to standard error only.
			throw new EcisCurrencytypeCodeDaoException(e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			// This also catches runtime exceptions such as a NullPointerException, so callers
			// receive every failure as the same checked DAO exception.
			throw new EcisCurrencytypeCodeDaoException(_e.getMessage());
		} finally {
			// Closing runs in reverse order of opening: result set, then statement, then the
			// connection if this call owns it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Returns the row with the given BZLXDM, or null if there is none.
	 */
	public EcisCurrencytypeCode findByPrimaryKey(String bzlxdm)
			throws EcisCurrencytypeCodeDaoException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		boolean isConnSupplied = (userConn != null) ? true : false;
		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			String SQL = EcisCurrencytypeCodeDaoImpl.SQL_SELECT
					+ " WHERE BZLXDM = ?";

			// Tracking point
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			// PK_COLUMN_BZLXDM is 1, the index of the single placeholder in the WHERE clause.
			stmt.setString(EcisCurrencytypeCodeDaoImpl.PK_COLUMN_BZLXDM,
					bzlxdm);
			rs = stmt.executeQuery();
			// Only the first matching row is read; any further rows with the same code are
			// ignored.
			if (!rs.next()) {
				return null;
			}
			EcisCurrencytypeCode dto = new EcisCurrencytypeCode();
			dto.setBzlxdm(rs.getString(EcisCurrencytypeCodeDaoImpl.COLUMN_BZLXDM));
			dto.setBzlxmc(rs.getString(EcisCurrencytypeCodeDaoImpl.COLUMN_BZLXMC));
			return dto;
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCurrencytypeCodeDaoException(e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCurrencytypeCodeDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Unwraps the key and delegates. The call to pk.getBzlxdm() sits outside any try block, so a
	 * null pk raises NullPointerException directly instead of the DAO exception.
	 */
	public EcisCurrencytypeCode findByPrimaryKey(EcisCurrencytypeCodePk pk)
			throws EcisCurrencytypeCodeDaoException {
		return findByPrimaryKey(pk.getBzlxdm());
	}

	/**
	 * Runs the same filter as findByPrimaryKey but returns all matches as an array, empty when
	 * none match, instead of one object or null.
	 */
	public EcisCurrencytypeCode[] findWhereBzlxdmEquals(String bzlxdm)
			throws EcisCurrencytypeCodeDaoException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		boolean isConnSupplied = (userConn != null) ? true : false;
		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			String SQL = EcisCurrencytypeCodeDaoImpl.SQL_SELECT
					+ " WHERE BZLXDM = ?";

			// Sorting by the filtered column keeps the statement in the shape shared with
			// findWhereBzlxmcEquals.
			SQL += " ORDER BY BZLXDM";

			// Tracking point
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			stmt
					.setString(1,
							bzlxdm);
			rs = stmt.executeQuery();

			// fetch the results
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCurrencytypeCode dto = new EcisCurrencytypeCode();
				dto.setBzlxdm(rs.getString(EcisCurrencytypeCodeDaoImpl.COLUMN_BZLXDM));
				dto.setBzlxmc(rs.getString(EcisCurrencytypeCodeDaoImpl.COLUMN_BZLXMC));
				resultList.add(dto);
			}
			EcisCurrencytypeCode[] ret = new EcisCurrencytypeCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCurrencytypeCodeDaoException(e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCurrencytypeCodeDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Finds rows whose BZLXMC equals the argument exactly and returns them sorted by that name; no
	 * match gives a zero-length array.
	 */
	public EcisCurrencytypeCode[] findWhereBzlxmcEquals(String bzlxmc)
			throws EcisCurrencytypeCodeDaoException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		boolean isConnSupplied = (userConn != null) ? true : false;
		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			String SQL = EcisCurrencytypeCodeDaoImpl.SQL_SELECT
					+ " WHERE BZLXMC = ?";

			SQL += " ORDER BY BZLXMC";

			// Tracking point
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			stmt
					.setString(1,
							bzlxmc);
			rs = stmt.executeQuery();

			// fetch the results
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCurrencytypeCode dto = new EcisCurrencytypeCode();
				dto.setBzlxdm(rs.getString(EcisCurrencytypeCodeDaoImpl.COLUMN_BZLXDM));
				dto.setBzlxmc(rs.getString(EcisCurrencytypeCodeDaoImpl.COLUMN_BZLXMC));
				resultList.add(dto);
			}
			EcisCurrencytypeCode[] ret = new EcisCurrencytypeCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCurrencytypeCodeDaoException(e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCurrencytypeCodeDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Number of columns in the database.
	 */
	private static final int NUMBER_OF_COLUMNS = 2;

	/**
	 * Column # for BZLXDM.
	 */
	private static final int COLUMN_BZLXDM = 1;

	/**
	 * Column # for BZLXMC.
	 */
	private static final int COLUMN_BZLXMC = 2;

	/**
	 * This attribute represents the column BZLXDM number for the primary key.
	 */
	private static final int PK_COLUMN_BZLXDM = 1;

	/**
	 * Every query builds on this select list, and its order fixes positions 1 and 2 that the row
	 * mapping reads.
	 */
	public static final String SQL_SELECT = "SELECT BZLXDM, BZLXMC FROM CDECIS.ECIS_CURRENCYTYPE_CODE";

	/**
	 * The placeholders take the code first and the name second, matching the setString calls in
	 * insert.
	 */
	public static final String SQL_INSERT = "INSERT INTO CDECIS.ECIS_CURRENCYTYPE_CODE"
			+ " ( BZLXDM, BZLXMC ) VALUES ( ?, ? )";

	/**
	 * Both columns are set, including the key itself, so an update can change a row's code. The
	 * third placeholder is the old code taken from pk.
	 */
	public static final String SQL_UPDATE = "UPDATE CDECIS.ECIS_CURRENCYTYPE_CODE"
			+ " SET BZLXDM = ?, BZLXMC = ? WHERE BZLXDM = ?";

	public static final String SQL_DELETE = "DELETE FROM CDECIS.ECIS_CURRENCYTYPE_CODE"
			+ " WHERE BZLXDM = ?";

	/**
	 * Binds the code and name from dto and runs the insert. The returned key is built by
	 * dto.createPk() from the values passed in, not read back from the database, and the affected
	 * row count is only logged.
	 */
	public EcisCurrencytypeCodePk insert(EcisCurrencytypeCode dto)
			throws EcisCurrencytypeCodeDaoException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		boolean isConnSupplied = (userConn != null) ? true : false;
		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			String SQL = EcisCurrencytypeCodeDaoImpl.SQL_INSERT;

			// set values to the statement

			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, dto
					.getBzlxdm());
			stmt.setString(2, dto
					.getBzlxmc());

			// Tracking point
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			int affectedRows = stmt.executeUpdate();

			// tracking point
			if (logger.isInfoEnabled()) {
				logger.info(affectedRows + " rows affected");
			}

			// create the primary key object
			return dto.createPk();
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCurrencytypeCodeDaoException(e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCurrencytypeCodeDaoException(_e.getMessage());
		} finally {
			// Only the statement is closed here, because this method never assigns the result set.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * Writes dto's code and name into the row found by pk's code. If no row matches, the update
	 * affects zero rows, and that shows only in the log line; the method returns normally.
	 */
	public void update(EcisCurrencytypeCodePk pk, EcisCurrencytypeCode dto)
			throws EcisCurrencytypeCodeDaoException {
		Connection conn = null;
		PreparedStatement stmt = null;
		boolean isConnSupplied = (userConn != null) ? true : false;
		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// Tracking point
			if (logger.isInfoEnabled()) {
				logger.info("Executing "
						+ EcisCurrencytypeCodeDaoImpl.SQL_UPDATE);
			}

			stmt = conn.prepareStatement(EcisCurrencytypeCodeDaoImpl.SQL_UPDATE);

			stmt.setString(1, dto
					.getBzlxdm());
			stmt.setString(2, dto
					.getBzlxmc());
			stmt.setString(3, pk
					.getBzlxdm());

			int affectedRows = stmt.executeUpdate();
			// tracking point
			if (logger.isInfoEnabled()) {
				logger.info(affectedRows + " rows affected");
			}

		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCurrencytypeCodeDaoException(e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCurrencytypeCodeDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * Deletes the row whose code equals pk's code; a missing row gives zero affected rows and no
	 * exception.
	 */
	public void delete(EcisCurrencytypeCodePk pk)
			throws EcisCurrencytypeCodeDaoException {
		Connection conn = null;
		PreparedStatement stmt = null;
		boolean isConnSupplied = (userConn != null) ? true : false;
		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// Tracking point
			if (logger.isInfoEnabled()) {
				logger.info("Executing "
						+ EcisCurrencytypeCodeDaoImpl.SQL_DELETE);
			}

			stmt = conn.prepareStatement(EcisCurrencytypeCodeDaoImpl.SQL_DELETE);

			// COLUMN_BZLXDM is 1, so it is used here as the index of SQL_DELETE's only
			// placeholder.
			stmt.setString(EcisCurrencytypeCodeDaoImpl.COLUMN_BZLXDM, pk
					.getBzlxdm());

			int affectedRows = stmt.executeUpdate();

			// tracking point
			if (logger.isInfoEnabled()) {
				logger.info(affectedRows + " rows affected");
			}

		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCurrencytypeCodeDaoException(e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCurrencytypeCodeDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * Leaves userConn null, so each method call takes its own connection from ResourceManager and
	 * closes it before returning.
	 */
	public EcisCurrencytypeCodeDaoImpl() {
	}

	/**
	 * Uses the given connection instead of one from the ResourceManager.
	 * 
	 * @param userConn
	 */
	public EcisCurrencytypeCodeDaoImpl(final Connection userConn) {
		// The methods never close this connection, so the caller keeps ownership of it, including
		// closing it and deciding on commit or rollback.
		this.userConn = userConn;
	}

	/**
	 * Appends sqlWhereClause verbatim after " WHERE ", so it must be a non-empty condition whose ?
	 * placeholders line up with sqlParams in order. For example, the clause "BZLXDM = ? OR BZLXDM
	 * = ?" with parameters {"A", "B"} binds A to 1 and B to 2. No ORDER BY is added.
	 */
	public EcisCurrencytypeCode[] findByDynamicSql(String sqlWhereClause,
			Object[] sqlParams) throws EcisCurrencytypeCodeDaoException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		boolean isConnSupplied = (userConn != null) ? true : false;
		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			String SQL = EcisCurrencytypeCodeDaoImpl.SQL_SELECT
					+ " WHERE " + sqlWhereClause;

			// Tracking point
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			// bind parameters to the SQL statement
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// JDBC parameter indexes start at 1, hence i + 1. The null check in the loop
				// condition means a null array binds nothing, which suits a clause with no
				// placeholders.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCurrencytypeCode dto = new EcisCurrencytypeCode();
				dto.setBzlxdm(rs.getString(EcisCurrencytypeCodeDaoImpl.COLUMN_BZLXDM));
				dto.setBzlxmc(rs.getString(EcisCurrencytypeCodeDaoImpl.COLUMN_BZLXMC));
				resultList.add(dto);
			}
			EcisCurrencytypeCode[] ret = new EcisCurrencytypeCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCurrencytypeCodeDaoException(e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCurrencytypeCodeDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

}
