/*
 * JDBC data access for the CDECIS.ECIS_COMMENDATIONTYPE_CODE table, whose rows hold a code BZLXDM
 * (used as the key) and a name BZLXMC. Each method takes either the connection given to the
 * constructor or a fresh one from ResourceManager.getConnection(), runs one prepared statement,
 * and maps result rows onto EcisCommendationtypeCode objects. In its finally block each method
 * closes what it opened, and closes the connection only when it fetched the connection itself.
 * Every catch prints the stack trace and rethrows an EcisCommendationtypeCodeDaoException built
 * from the message alone. All queries start from SQL_SELECT and append their own WHERE or ORDER BY
 * text.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisCommendationtypeCodeDao;
import com.lornero.cdecis.pub.entity.EcisCommendationtypeCode;
import com.lornero.cdecis.pub.entity.EcisCommendationtypeCodePk;
import com.lornero.cdecis.pub.exceptions.EcisCommendationtypeCodeDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

public class EcisCommendationtypeCodeDaoImpl implements EcisCommendationtypeCodeDao {
	/**
	 * When non-null, every method runs on this connection and leaves it open, so the caller owns
	 * its lifetime and any transaction. When null, as after the no-argument constructor, each call
	 * opens and closes its own connection.
	 */
	private Connection userConn;

	private static final Logger logger = Logger.getLogger("EcisCommendationtypeCode");

	public static final String SQL_SELECT = "SELECT BZLXDM, BZLXMC FROM CDECIS.ECIS_COMMENDATIONTYPE_CODE";
	public static final String SQL_INSERT = "INSERT INTO CDECIS.ECIS_COMMENDATIONTYPE_CODE ( BZLXDM, BZLXMC ) VALUES ( ?, ? )";
	/**
	 * The SET list rewrites the key column too, so an update can change a row's code; the third
	 * placeholder selects the row by its old code.
	 */
	public static final String SQL_UPDATE = "UPDATE CDECIS.ECIS_COMMENDATIONTYPE_CODE SET BZLXDM = ?, BZLXMC = ? WHERE BZLXDM = ?";
	public static final String SQL_DELETE = "DELETE FROM CDECIS.ECIS_COMMENDATIONTYPE_CODE WHERE BZLXDM = ?";

	/**
	 * These indexes serve both as parameter positions in SQL_INSERT and SQL_UPDATE and as result
	 * column positions for SQL_SELECT, because all three list BZLXDM before BZLXMC.
	 */
	private static final int COLUMN_BZLXDM = 1;
	private static final int COLUMN_BZLXMC = 2;
	private static final int NUMBER_OF_COLUMNS = 2;

	private static final int PK_COLUMN_BZLXDM = 1;

	/**
	 * The key returned comes from dto.createPk(), not from the database, and it is returned
	 * whatever the affected row count is.
	 */
	public EcisCommendationtypeCodePk insert(EcisCommendationtypeCode dto)
			throws EcisCommendationtypeCodeDaoException {
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;
		try {
			if (_isConnSupplied)
				_conn = userConn;
			else
				_conn = ResourceManager.getConnection();

			_stmt = _conn.prepareStatement(SQL_INSERT);

			_stmt.setString(COLUMN_BZLXDM, dto.getBzlxdm());
			_stmt.setString(COLUMN_BZLXMC, dto.getBzlxmc());

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_INSERT);
			}

			// The row count is only logged and never checked; a failed insert surfaces as an
			// SQLException instead.
			int affectedRows = _stmt.executeUpdate();

			if (logger.isInfoEnabled()) {
				logger.info(affectedRows + " rows affected");
			}

			return dto.createPk();
		}

		catch (SQLException _e) {
			_e.printStackTrace();
			// Only the message is carried over to the DAO exception; the original SQLException
			// object is not passed to its constructor.
			throw new EcisCommendationtypeCodeDaoException(_e.getMessage());
		}

		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCommendationtypeCodeDaoException(_e.getMessage());
		}

		finally {
			// The statement is always closed, but a supplied connection stays open so that later
			// calls on this instance can reuse it.
			ResourceManager.close(_stmt);

			if (!_isConnSupplied)
				ResourceManager.close(_conn);
		}

	}

	/**
	 * pk names the existing row and dto supplies the new values. For example, pk "01" with dto
	 * ("02", "x") moves that row to code 02. If no row has code 01, nothing raises an error and
	 * the log just reads "0 rows affected".
	 */
	public void update(EcisCommendationtypeCodePk pk,
			EcisCommendationtypeCode dto) throws EcisCommendationtypeCodeDaoException {
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		try {
			if (_isConnSupplied)
				_conn = userConn;
			else
				_conn = ResourceManager.getConnection();

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_UPDATE);
			}

			_stmt = _conn.prepareStatement(SQL_UPDATE);

			_stmt.setString(COLUMN_BZLXDM, dto.getBzlxdm());
			_stmt.setString(COLUMN_BZLXMC, dto.getBzlxmc());
			// the primary key follows the updated columns
			_stmt.setString(3, pk.getBzlxdm());

			int affectedRows = _stmt.executeUpdate();

			if (logger.isInfoEnabled()) {
				logger.info(affectedRows + " rows affected");

			}
		}

		catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCommendationtypeCodeDaoException(_e.getMessage());
		}

		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCommendationtypeCodeDaoException(_e.getMessage());
		}

		finally {
			ResourceManager.close(_stmt);

			if (!_isConnSupplied)
				ResourceManager.close(_conn);
		}

	}

	/**
	 * Deleting a code that does not exist is not an error; it only logs a count of zero.
	 */
	public void delete(EcisCommendationtypeCodePk pk)
			throws EcisCommendationtypeCodeDaoException {
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		try {
			if (_isConnSupplied)
				_conn = userConn;
			else
				_conn = ResourceManager.getConnection();

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_DELETE);
			}

			_stmt = _conn.prepareStatement(SQL_DELETE);

			_stmt.setString(1, pk.getBzlxdm());

			int affectedRows = _stmt.executeUpdate();

			if (logger.isInfoEnabled()) {
				logger.info(affectedRows + " rows affected");
			}

		}

		catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCommendationtypeCodeDaoException(_e.getMessage());
		}

		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCommendationtypeCodeDaoException(_e.getMessage());
		}

		finally {
			ResourceManager.close(_stmt);

			if (!_isConnSupplied)
				ResourceManager.close(_conn);
		}

	}

	/**
	 * pk must be non-null: pk.getBzlxdm() is evaluated here, outside any try block, so a null pk
	 * raises NullPointerException rather than the DAO exception.
	 */
	public EcisCommendationtypeCode findByPrimaryKey(EcisCommendationtypeCodePk pk)
			throws EcisCommendationtypeCodeDaoException {
		return findByPrimaryKey(pk.getBzlxdm());

	}

	/**
	 * Rows come back ordered by code. An empty table yields a zero-length array, never null.
	 */
	public EcisCommendationtypeCode[] findAll() throws EcisCommendationtypeCodeDaoException {
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;
		try {
			if (_isConnSupplied)
				_conn = userConn;
			else
				_conn = ResourceManager.getConnection();

			String SQL = SQL_SELECT + " ORDER BY BZLXDM";

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			_stmt = _conn.prepareStatement(SQL);
			_rs = _stmt.executeQuery();

			// Rows are gathered in a raw list first because their count is unknown until the
			// cursor is exhausted; the list is then copied into a typed array of exactly that
			// size.
			Collection resultList = new ArrayList();

			while (_rs.next()) {
				EcisCommendationtypeCode dto = new EcisCommendationtypeCode();
				dto.setBzlxdm(_rs.getString(COLUMN_BZLXDM));
				dto.setBzlxmc(_rs.getString(COLUMN_BZLXMC));
				resultList.add(dto);
			}

			EcisCommendationtypeCode ret[] = new EcisCommendationtypeCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		}

		catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCommendationtypeCodeDaoException(_e.getMessage());
		}

		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCommendationtypeCodeDaoException(_e.getMessage());
		}

		finally {
			ResourceManager.close(_rs);
			ResourceManager.close(_stmt);

			if (!_isConnSupplied)
				ResourceManager.close(_conn);
		}

	}

	/**
	 * Returns null when no row has this code. If several rows share the code, only the first one
	 * the cursor yields is returned.
	 */
	public EcisCommendationtypeCode findByPrimaryKey(String bzlxdm)
			throws EcisCommendationtypeCodeDaoException {
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;
		try {
			if (_isConnSupplied)
				_conn = userConn;
			else
				_conn = ResourceManager.getConnection();

			String SQL = SQL_SELECT + " WHERE BZLXDM = ?";

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			_stmt = _conn.prepareStatement(SQL);
			_stmt.setString(1, bzlxdm);
			_rs = _stmt.executeQuery();

			if (_rs.next()) {
				EcisCommendationtypeCode dto = new EcisCommendationtypeCode();
				dto.setBzlxdm(_rs.getString(COLUMN_BZLXDM));
				dto.setBzlxmc(_rs.getString(COLUMN_BZLXMC));
				return dto;
			}

			else {
				return null;
			}

		}

		catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCommendationtypeCodeDaoException(_e.getMessage());
		}

		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCommendationtypeCodeDaoException(_e.getMessage());
		}

		finally {
			ResourceManager.close(_rs);
			ResourceManager.close(_stmt);

			if (!_isConnSupplied)
				ResourceManager.close(_conn);
		}

	}

	/**
	 * Uses the same filter as findByPrimaryKey but returns every matching row as an array. An
	 * empty array means no match.
	 */
	public EcisCommendationtypeCode[] findWhereBzlxdmEquals(String bzlxdm)
			throws EcisCommendationtypeCodeDaoException {
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;
		try {
			if (_isConnSupplied)
				_conn = userConn;
			else
				_conn = ResourceManager.getConnection();

			String SQL = SQL_SELECT + " WHERE BZLXDM = ? ORDER BY BZLXDM";

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			_stmt = _conn.prepareStatement(SQL);
			_stmt.setString(1, bzlxdm);
			_rs = _stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (_rs.next()) {
				EcisCommendationtypeCode dto = new EcisCommendationtypeCode();
				dto.setBzlxdm(_rs.getString(COLUMN_BZLXDM));
				dto.setBzlxmc(_rs.getString(COLUMN_BZLXMC));
				resultList.add(dto);
			}

			EcisCommendationtypeCode ret[] = new EcisCommendationtypeCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		}

		catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCommendationtypeCodeDaoException(_e.getMessage());
		}

		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCommendationtypeCodeDaoException(_e.getMessage());
		}

		finally {
			ResourceManager.close(_rs);
			ResourceManager.close(_stmt);

			if (!_isConnSupplied)
				ResourceManager.close(_conn);
		}

	}

	/**
	 * Matches on the name column, which the code does not treat as unique, so several rows can
	 * come back, ordered by name.
	 */
	public EcisCommendationtypeCode[] findWhereBzlxmcEquals(String bzlxmc)
			throws EcisCommendationtypeCodeDaoException {
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;
		try {
			if (_isConnSupplied)
				_conn = userConn;
			else
				_conn = ResourceManager.getConnection();

			String SQL = SQL_SELECT + " WHERE BZLXMC = ? ORDER BY BZLXMC";

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			_stmt = _conn.prepareStatement(SQL);
			_stmt.setString(1, bzlxmc);
			_rs = _stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (_rs.next()) {
				EcisCommendationtypeCode dto = new EcisCommendationtypeCode();
				dto.setBzlxdm(_rs.getString(COLUMN_BZLXDM));
				dto.setBzlxmc(_rs.getString(COLUMN_BZLXMC));
				resultList.add(dto);
			}

			EcisCommendationtypeCode ret[] = new EcisCommendationtypeCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		}

		catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCommendationtypeCodeDaoException(_e.getMessage());
		}

		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCommendationtypeCodeDaoException(_e.getMessage());
		}

		finally {
			ResourceManager.close(_rs);
			ResourceManager.close(_stmt);

			if (!_isConnSupplied)
				ResourceManager.close(_conn);
		}

	}

	public EcisCommendationtypeCodeDaoImpl() {
	}

	/**
	 * Passing a connection makes every method share it and skip closing it, as described at the
	 * userConn field.
	 */
	public EcisCommendationtypeCodeDaoImpl(Connection userConn) {
		this.userConn = userConn;
	}

	/**
	 * sqlWhereClause is inserted verbatim after " WHERE ", so it must be valid SQL at that
	 * position and must carry any ORDER BY itself. Each ? in it is bound from sqlParams in order.
	 * For example, clause "BZLXMC LIKE ? ORDER BY BZLXDM" with params {"A%"} binds "A%" to
	 * parameter 1.
	 */
	public EcisCommendationtypeCode[] findByDynamicSql(String sqlWhereClause,
			Object[] sqlParams) throws EcisCommendationtypeCodeDaoException {
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (isConnSupplied)
				conn = userConn;
			else
				conn = ResourceManager.getConnection();

			String SQL = new StringBuffer(SQL_SELECT + " WHERE ")
					.append(sqlWhereClause).toString();

			if (logger.isInfoEnabled())
				logger.info(new StringBuffer("Executing ").append(SQL)
						.toString());

			stmt = conn.prepareStatement(SQL);

			// JDBC parameters are 1-based, hence i + 1. A null sqlParams skips binding entirely,
			// which suits a clause that has no placeholders.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++)
				stmt.setObject(i + 1, sqlParams[i]);

			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCommendationtypeCode ecisCommendationtypeCodeDto = new EcisCommendationtypeCode();
				ecisCommendationtypeCodeDto.setBzlxdm(rs.getString(COLUMN_BZLXDM));
				ecisCommendationtypeCodeDto.setBzlxmc(rs.getString(COLUMN_BZLXMC));
				resultList.add(ecisCommendationtypeCodeDto);
			}

			EcisCommendationtypeCode ret[] = new EcisCommendationtypeCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		}

		catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCommendationtypeCodeDaoException(e.getMessage());
		}

		catch (Exception e) {
			e.printStackTrace();
			throw new EcisCommendationtypeCodeDaoException(e.getMessage());
		}

		finally {
			// The resources are closed in reverse order of opening: result set, then statement,
			// then (if owned) the connection.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);

			if (!isConnSupplied)
				ResourceManager.close(conn);
		}

	}

}
