/*
 * Maps rows of the CDECIS.ECIS_RECORDSTATUS table, with key column ZTBZ and column DMMC, to
 * EcisRecordstatus objects through JDBC insert, update, delete and select statements. Every method
 * gets its connection the same way: the one given to the constructor when there is one, otherwise
 * a fresh one from ResourceManager. In its finally block each method closes its statement, and its
 * result set for the selects, but closes the connection only when it came from ResourceManager.
 * Each SQLException or other exception is printed and rethrown as EcisRecordstatusDaoException
 * carrying only the message text. All select methods read column 1 into ztbz and column 2 into
 * dmmc, so the column order in SQL_SELECT fixes those positions.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisRecordstatusDao;
import com.lornero.cdecis.pub.entity.EcisRecordstatus;
import com.lornero.cdecis.pub.entity.EcisRecordstatusPk;
import com.lornero.cdecis.pub.exceptions.EcisRecordstatusDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

public class EcisRecordstatusDaoImpl implements EcisRecordstatusDao {

	/**
	 * Connection supplied by the caller; null means each call opens and closes its own
	 * ResourceManager connection. When it is set, no method here commits, rolls back or closes it,
	 * so transaction control and closing stay with the caller.
	 */
	private Connection userConn;

	/**
	 * 日志对象 EcisRecordstatus
	 */
	private static final Logger logger = Logger
			.getLogger("EcisRecordstatus");

	/** 查询sql：所有查询的基础语句 */
	public static final String SQL_SELECT = "SELECT ZTBZ, DMMC FROM "
			+ "CDECIS" + ".ECIS_RECORDSTATUS";

	/** 插入sql：insert */
	public static final String SQL_INSERT = "INSERT INTO "
			+ "CDECIS" + ".ECIS_RECORDSTATUS ( ZTBZ, DMMC ) VALUES ( ?, ? )";

	/** 更新sql：update */
	public static final String SQL_UPDATE = "UPDATE "
			+ "CDECIS" + ".ECIS_RECORDSTATUS SET ZTBZ = ?, DMMC = ? WHERE ZTBZ = ?";

	/** 删除sql：delete */
	public static final String SQL_DELETE = "DELETE FROM "
			+ "CDECIS" + ".ECIS_RECORDSTATUS WHERE ZTBZ = ?";

	/** 字段：ZTBZ 的列序号 */
	private static final int COLUMN_ZTBZ = 1;
	/** 字段：DMMC 的列序号 */
	private static final int COLUMN_DMMC = 2;
	/** 字段表的字段数 */
	private static final int NUMBER_OF_COLUMNS = 2;

	/** 主键字段 ZTBZ 的序号 */
	private static final int PK_COLUMN_ZTBZ = 1;

	/* @see
	 * com.lornero.cdecis.pub.dao.EcisRecordstatusDao#insert(com.lornero.cdecis
	 * .pub.entity.EcisRecordstatus) */
	public EcisRecordstatusPk insert(EcisRecordstatus dto)
			throws EcisRecordstatusDaoException {
		// Captured once at the start, so the finally block closes only a connection that this call
		// obtained itself.
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			_conn = _isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = SQL_INSERT;
			// The two placeholders follow the VALUES order, ZTBZ then DMMC, so the column
			// constants 1 and 2 also serve as the parameter indexes here.
			_stmt = _conn.prepareStatement(SQL);

			_stmt.setString(EcisRecordstatusDaoImpl.COLUMN_ZTBZ, dto
					.getZtbz());
			_stmt.setString(EcisRecordstatusDaoImpl.COLUMN_DMMC, dto
					.getDmmc());

			// execute the INSERT
			if (logger.isInfoEnabled()) {
				// Only the statement text is logged, not the bound values.
				logger.info("Executing " + SQL);
			}
			// The affected row count is only logged; if the database rejects the row, the error
			// arrives as SQLException and is rethrown below.
			int rows = _stmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info(new StringBuffer().append(rows)
						.append(" rows affected").toString());
			}

			// The returned key comes from dto.createPk() and not from the database; no generated
			// keys are requested.
			return dto.createPk();

		} catch (SQLException _sqle) {
			_sqle.printStackTrace();
			// Only the message is passed on; the original exception object is printed to standard
			// error but is not handed to the new exception.
			throw new EcisRecordstatusDaoException(_sqle.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisRecordstatusDaoException(_e.getMessage());
		} finally {
			// The statement is closed before the connection it was created on.
			ResourceManager.close(_stmt);

			if (!_isConnSupplied) {
				ResourceManager.close(_conn);
			}
		}
	}

	/* @see
	 * com.lornero.cdecis.pub.dao.EcisRecordstatusDao#update(com.lornero.cdecis
	 * .pub.entity.EcisRecordstatusPk,
	 * com.lornero.cdecis.pub.entity.EcisRecordstatus) */
	public void update(EcisRecordstatusPk pk, EcisRecordstatus dto)
			throws EcisRecordstatusDaoException {
		final String SQL = SQL_UPDATE;
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			_conn = _isConnSupplied ? userConn : ResourceManager
					.getConnection();

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			_stmt = _conn.prepareStatement(EcisRecordstatusDaoImpl.SQL_UPDATE);

			// Placeholders 1 and 2 take the new values from dto, and placeholder 3 takes the old
			// key from pk, so the key itself can change: pk "A" with dto ZTBZ "B" moves the row
			// from A to B.
			_stmt.setString(1, dto.getZtbz());
			_stmt.setString(2, dto.getDmmc());

			_stmt.setString(3, pk.getZtbz());

			// execute the UPDATE
			int rows = _stmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info(new StringBuffer().append(rows)
						.append(" rows affected").toString());
			}

		} catch (SQLException _sqle) {
			_sqle.printStackTrace();
			throw new EcisRecordstatusDaoException(_sqle.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisRecordstatusDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(_stmt);

			if (!_isConnSupplied) {
				ResourceManager.close(_conn);
			}
		}
	}

	/* @see
	 * com.lornero.cdecis.pub.dao.EcisRecordstatusDao#delete(com.lornero.cdecis
	 * .pub.entity.EcisRecordstatusPk) */
	public void delete(EcisRecordstatusPk pk)
			throws EcisRecordstatusDaoException {
		final String SQL = SQL_DELETE;
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			_conn = _isConnSupplied ? userConn : ResourceManager
					.getConnection();

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			_stmt = _conn.prepareStatement(SQL);

			// 设置主键
			_stmt.setString(1, pk.getZtbz());

			// execute the DELETE
			int rows = _stmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info(new StringBuffer().append(rows)
						.append(" rows affected").toString());
			}

		} catch (SQLException _sqle) {
			_sqle.printStackTrace();
			throw new EcisRecordstatusDaoException(_sqle.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisRecordstatusDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(_stmt);

			if (!_isConnSupplied) {
				ResourceManager.close(_conn);
			}
		}

	}

	/* @see
	 * com.lornero.cdecis.pub.dao.EcisRecordstatusDao#findByPrimaryKey(com.lornero
	 * .cdecis.pub.entity.EcisRecordstatusPk) */
	public EcisRecordstatus findByPrimaryKey(EcisRecordstatusPk pk)
			throws EcisRecordstatusDaoException {
		// Both overloads share one query. A null pk throws NullPointerException here, outside any
		// try block, so it is not wrapped in EcisRecordstatusDaoException.
		return findByPrimaryKey(pk.getZtbz());
	}

	/* @see
	 * com.lornero.cdecis.pub.dao.EcisRecordstatusDao#findAll() */
	public EcisRecordstatus[] findAll() throws EcisRecordstatusDaoException {
		// Sorting by the key gives the returned array a repeatable order.
		final String SQL = SQL_SELECT + " ORDER BY "
				+ "ZTBZ";

		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			_conn = _isConnSupplied ? userConn : ResourceManager.getConnection();

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			_stmt = _conn.prepareStatement(SQL);

			// execute the SELECT
			_rs = _stmt.executeQuery();

			// 将select之后的result set转化为EcisRecordstatus对象集合
			Collection resultList = new ArrayList();
			// Each row becomes a new object. With no rows the loop never runs, and the method
			// returns a zero-length array, never null.
			while (_rs.next()) {
				EcisRecordstatus dto = new EcisRecordstatus();

				dto.setZtbz(_rs.getString(COLUMN_ZTBZ));
				dto.setDmmc(_rs.getString(COLUMN_DMMC));

				resultList.add(dto);
			}

			// Passing an array of exactly the list size makes toArray fill and return it typed as
			// EcisRecordstatus[]; for 3 rows, ret has length 3.
			EcisRecordstatus[] ret = new EcisRecordstatus[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException _sqle) {
			_sqle.printStackTrace();
			throw new EcisRecordstatusDaoException(_sqle.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisRecordstatusDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(_rs);
			ResourceManager.close(_stmt);

			if (!_isConnSupplied) {
				ResourceManager.close(_conn);
			}
		}

	}

	/* @see
	 * com.lornero.cdecis.pub.dao.EcisRecordstatusDao#findByPrimaryKey(String
	 * ztbz) */
	public EcisRecordstatus findByPrimaryKey(String ztbz)
			throws EcisRecordstatusDaoException {
		// Unlike findWhereZtbzEquals, this returns a single object, or null when nothing matches.
		final String SQL = SQL_SELECT + " WHERE ZTBZ = ?";

		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			_conn = _isConnSupplied ? userConn : ResourceManager.getConnection();

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			_stmt = _conn.prepareStatement(SQL);

			// 设置主键
			_stmt.setString(1, ztbz);

			// execute the SELECT
			_rs = _stmt.executeQuery();

			// 将select之后的result set转化为EcisRecordstatus对象
			if (_rs.next()) {
				// Only the first row is read; any further rows with the same ZTBZ are ignored.
				EcisRecordstatus dto = new EcisRecordstatus();

				dto.setZtbz(_rs.getString(COLUMN_ZTBZ));
				dto.setDmmc(_rs.getString(COLUMN_DMMC));

				return dto;
			}
			// 未找到记录时返回null
			return null;
		} catch (SQLException _sqle) {
			_sqle.printStackTrace();
			throw new EcisRecordstatusDaoException(_sqle.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisRecordstatusDaoException(_e.getMessage());
		} finally {
			// The finally block runs after return dto, so the result set is closed only after its
			// values have been copied into dto.
			ResourceManager.close(_rs);
			ResourceManager.close(_stmt);

			if (!_isConnSupplied) {
				ResourceManager.close(_conn);
			}
		}

	}

	/* @see
	 * com.lornero.cdecis.pub.dao.EcisRecordstatusDao#findWhereZtbzEquals(
		java.lang.String) */
	public EcisRecordstatus[] findWhereZtbzEquals(String ztbz)
			throws EcisRecordstatusDaoException {
		// Uses the same filter as findByPrimaryKey but collects every matching row into an array,
		// which is empty rather than null when nothing matches.
		final String SQL = SQL_SELECT + " WHERE ZTBZ = ? ORDER BY "
				+ "ZTBZ";

		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			_conn = _isConnSupplied ? userConn : ResourceManager.getConnection();

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			_stmt = _conn.prepareStatement(SQL);

			_stmt.setString(1, ztbz);

			// execute the SELECT
			_rs = _stmt.executeQuery();

			// 将select之后的result set转化为EcisRecordstatus对象集合
			Collection resultList = new ArrayList();
			while (_rs.next()) {
				EcisRecordstatus dto = new EcisRecordstatus();

				dto.setZtbz(_rs.getString(COLUMN_ZTBZ));
				dto.setDmmc(_rs.getString(COLUMN_DMMC));

				resultList.add(dto);
			}

			EcisRecordstatus[] ret = new EcisRecordstatus[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException _sqle) {
			_sqle.printStackTrace();
			throw new EcisRecordstatusDaoException(_sqle.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisRecordstatusDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(_rs);
			ResourceManager.close(_stmt);

			if (!_isConnSupplied) {
				ResourceManager.close(_conn);
			}
		}

	}

	/* @see
	 * com.lornero.cdecis.pub.dao.EcisRecordstatusDao#findWhereDmmcEquals(
		java.lang.String) */
	public EcisRecordstatus[] findWhereDmmcEquals(String dmmc)
			throws EcisRecordstatusDaoException {
		// DMMC is not the key, so this can match many rows; they all share one DMMC value, so the
		// ORDER BY leaves their relative order to the database.
		final String SQL = SQL_SELECT + " WHERE DMMC = ? ORDER BY "
				+ "DMMC";

		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			_conn = _isConnSupplied ? userConn : ResourceManager.getConnection();

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			_stmt = _conn.prepareStatement(SQL);

			_stmt.setString(1, dmmc);

			// execute the SELECT
			_rs = _stmt.executeQuery();

			// 将select之后的result set转化为EcisRecordstatus对象集合
			Collection resultList = new ArrayList();
			while (_rs.next()) {
				EcisRecordstatus dto = new EcisRecordstatus();

				dto.setZtbz(_rs.getString(COLUMN_ZTBZ));
				dto.setDmmc(_rs.getString(COLUMN_DMMC));

				resultList.add(dto);
			}

			EcisRecordstatus[] ret = new EcisRecordstatus[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException _sqle) {
			_sqle.printStackTrace();
			throw new EcisRecordstatusDaoException(_sqle.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisRecordstatusDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(_rs);
			ResourceManager.close(_stmt);

			if (!_isConnSupplied) {
				ResourceManager.close(_conn);
			}
		}

	}

	/**
	 * 使用ResourceManager提供的连接
	 */
	public EcisRecordstatusDaoImpl() {
	}

	/**
	 * 使用调用方提供的连接
	 * 
	 * @param userConn 调用方连接，由调用方负责关闭
	 */
	public EcisRecordstatusDaoImpl(final java.sql.Connection userConn) {
		// Passing null here makes the object behave like the no-argument constructor, because
		// every method tests userConn for null.
		this.userConn = userConn;
	}

	/* @see
	 * com.lornero.cdecis.pub.dao.EcisRecordstatusDao#findByDynamicSql(java
		.lang.String, java.lang.Object[]) */
	public EcisRecordstatus[] findByDynamicSql(String sqlWhereClause,
			Object[] sqlParams) throws EcisRecordstatusDaoException {
		// The clause is appended verbatim after " WHERE " with nothing after it, so it must be a
		// complete condition and may end with its own ORDER BY. For example, "DMMC LIKE ?" with
		// params {"%x%"} runs SELECT ZTBZ, DMMC FROM CDECIS.ECIS_RECORDSTATUS WHERE DMMC LIKE ?.
		String SQL = SQL_SELECT + " WHERE " + sqlWhereClause;

		// declare variables
		final boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			_conn = _isConnSupplied ? userConn : ResourceManager.getConnection();

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			// The statement is prepared with the caller's clause, so a syntax error in it surfaces
			// here as SQLException and is rethrown as EcisRecordstatusDaoException.
			_stmt = _conn.prepareStatement(SQL);

			// JDBC parameters are 1-based, so element i binds placeholder i + 1. The array length
			// must match the number of ? marks in sqlWhereClause. A null array binds no parameters.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// 遍历参数列表
				_stmt.setObject(i + 1, sqlParams[i]);
			}
			// execute the SELECT
			_rs = _stmt.executeQuery();

			// 将select之后的result set转化为EcisRecordstatus对象集合
			Collection resultList = new ArrayList();
			// Rows are mapped exactly as in the other finders, so a caller's clause can filter the
			// rows but cannot change which columns are read.
			while (_rs.next()) {
				EcisRecordstatus ecisRecordstatusDto = new EcisRecordstatus();

				ecisRecordstatusDto.setZtbz(_rs.getString(COLUMN_ZTBZ));
				ecisRecordstatusDto.setDmmc(_rs.getString(COLUMN_DMMC));

				resultList.add(ecisRecordstatusDto);
			}

			EcisRecordstatus[] ret = new EcisRecordstatus[resultList.size()];
			resultList.toArray(ret);
			// An empty match returns a zero-length array, as in the other array finders.
			return ret;
		} catch (SQLException _sqle) {
			_sqle.printStackTrace();
			throw new EcisRecordstatusDaoException(_sqle.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisRecordstatusDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(_rs);
			ResourceManager.close(_stmt);

			if (!_isConnSupplied) {
				ResourceManager.close(_conn);
			}
		}
	}

}
