/*
 * Reads and writes rows of the CDECIS.ECIS_HINTINFOTYPE_CODE table, whose two string columns are
 * the key TSXXLXDM and TSXXLXMC, through plain JDBC. Every method follows one pattern: choose a
 * connection, prepare one of the SQL constants (possibly extended with WHERE or ORDER BY), bind
 * string parameters, execute, map each row by column position into an EcisHintinfotypeCode, and
 * wrap any failure in EcisHintinfotypeCodeDaoException. The only state shared between calls is the
 * optional connection given to the constructor. When that connection is present it is used and
 * left open; otherwise each call gets its own connection from ResourceManager and closes it in
 * finally.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.entity.EcisHintinfotypeCode;
import com.lornero.cdecis.pub.exceptions.EcisHintinfotypeCodeDaoException;

import java.sql.SQLException;

import org.apache.log4j.Logger;

public class EcisHintinfotypeCodeDaoImpl implements
		com.lornero.cdecis.pub.dao.EcisHintinfotypeCodeDao {
	// Fields
	private java.sql.Connection userConn;

	/**
	 * Info-level messages record the SQL text and affected row counts; they are only built when
	 * info logging is enabled.
	 */
	private static final Logger logger = Logger
			.getLogger("EcisHintinfotypeCode");

	/**
	 * The select list order fixes the positions read through COLUMN_TSXXLXDM and COLUMN_TSXXLXMC;
	 * finder methods append WHERE and ORDER BY text to this base.
	 */
	public static final String SQL_SELECT =
			"SELECT TSXXLXDM, TSXXLXMC FROM CDECIS.ECIS_HINTINFOTYPE_CODE";

	/**
	 * Placeholder order is TSXXLXDM then TSXXLXMC, matching the binding sequence in insert.
	 */
	public static final String SQL_INSERT =
			"INSERT INTO CDECIS.ECIS_HINTINFOTYPE_CODE ( TSXXLXDM, TSXXLXMC ) VALUES ( ?, ? )";

	/**
	 * Three placeholders: the new key and name come from the entity, and the WHERE value from the
	 * primary key object, so an update can also change the key itself.
	 */
	public static final String SQL_UPDATE =
			"UPDATE CDECIS.ECIS_HINTINFOTYPE_CODE SET TSXXLXDM = ?, TSXXLXMC = ? WHERE TSXXLXDM = ?";

	public static final String SQL_DELETE =
			"DELETE FROM CDECIS.ECIS_HINTINFOTYPE_CODE WHERE TSXXLXDM = ?";

	/**
	 * One-based JDBC column positions within SQL_SELECT's select list; reordering that list
	 * requires changing these.
	 */
	private static final int COLUMN_TSXXLXDM = 1;
	private static final int COLUMN_TSXXLXMC = 2;

	private static final int NUMBER_OF_COLUMNS = 2;
	private static final int PK_COLUMN_TSXXLXDM = 1;

	/** 
	 * 对象持久化的方法,用于一次性存储对象到数据库
	 */
	public com.lornero.cdecis.pub.entity.EcisHintinfotypeCodePk insert(
			EcisHintinfotypeCode dto)
			throws EcisHintinfotypeCodeDaoException {
		// Decided once per call so the finally block closes only a connection this method opened
		// itself.
		boolean useExternalConn = (this.userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			if (useExternalConn)
				conn = this.userConn;
			else
				conn = com.lornero.cdecis.pub.jdbc.ResourceManager
						.getConnection();
			stmt = conn.prepareStatement(SQL_INSERT);
			int index = 1;
			// The post-increment binds parameter 1 then 2, in the same order as SQL_INSERT's
			// column list.
			stmt.setString(index++, dto.getTsxxlxdm());
			stmt.setString(index++, dto.getTsxxlxmc());

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_INSERT);
			}
			// The row count is only logged, never checked.
			int affectedRows = stmt.executeUpdate();

			if (logger.isInfoEnabled()) {
				logger.info(affectedRows + " rows affected");
			}

			// The key is built from the entity passed in, not read back from the database.
			return dto.createPk();
		} catch (SQLException _e) {
			_e.printStackTrace();
			// Only the message is carried into the DAO exception; the stack trace goes to standard
			// error. The second catch wraps every other exception, including runtime ones such as
			// a null dto, the same way.
			throw new EcisHintinfotypeCodeDaoException(_e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisHintinfotypeCodeDaoException(_e.getMessage());
		} finally {
			// The statement is always closed; the connection is closed only when it was not
			// supplied from outside.
			com.lornero.cdecis.pub.jdbc.ResourceManager.close(stmt);
			if (!useExternalConn) {
				com.lornero.cdecis.pub.jdbc.ResourceManager.close(conn);
			}

		}
	}

	/** 
	 * 更新数据库的方法
	 */
	public void update(
			com.lornero.cdecis.pub.entity.EcisHintinfotypeCodePk pk,
			EcisHintinfotypeCode dto)
			throws EcisHintinfotypeCodeDaoException {
		boolean useExternalConn = (this.userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		try {
			if (useExternalConn)
				conn = this.userConn;
			else
				conn = com.lornero.cdecis.pub.jdbc.ResourceManager
						.getConnection();

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_UPDATE);
			}
			stmt = conn.prepareStatement(SQL_UPDATE);
			int index = 1;
			stmt.setString(index++, dto.getTsxxlxdm());
			stmt.setString(index++, dto.getTsxxlxmc());
			// Example: pk key "A" with entity key "B" and name "N" runs SET TSXXLXDM='B',
			// TSXXLXMC='N' WHERE TSXXLXDM='A'. If no row has key "A", zero rows change and no
			// exception is raised.
			stmt.setString(index++, pk.getTsxxlxdm());

			int affectedRows = stmt.executeUpdate();

			if (logger.isInfoEnabled()) {
				logger.info(affectedRows + " rows affected");
			}

		} catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisHintinfotypeCodeDaoException(_e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisHintinfotypeCodeDaoException(_e.getMessage());
		} finally {
			com.lornero.cdecis.pub.jdbc.ResourceManager.close(stmt);
			if (!useExternalConn) {
				com.lornero.cdecis.pub.jdbc.ResourceManager.close(conn);
			}

		}
	}

	/** 
	 * 删除数据库对象的方法
	 */
	public void delete(
			com.lornero.cdecis.pub.entity.EcisHintinfotypeCodePk pk)
			throws EcisHintinfotypeCodeDaoException {
		boolean useExternalConn = (this.userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		try {
			if (useExternalConn)
				conn = this.userConn;
			else
				conn = com.lornero.cdecis.pub.jdbc.ResourceManager
						.getConnection();

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_DELETE);
			}
			stmt = conn.prepareStatement(SQL_DELETE);
			int index = 1;
			// Deleting a key that does not exist affects zero rows and is not reported as an
			// error.
			stmt.setString(index++, pk.getTsxxlxdm());

			int affectedRows = stmt.executeUpdate();

			if (logger.isInfoEnabled()) {
				logger.info(affectedRows + " rows affected");
			}

		} catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisHintinfotypeCodeDaoException(_e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisHintinfotypeCodeDaoException(_e.getMessage());
		} finally {
			com.lornero.cdecis.pub.jdbc.ResourceManager.close(stmt);
			if (!useExternalConn) {
				com.lornero.cdecis.pub.jdbc.ResourceManager.close(conn);
			}

		}
	}

	public EcisHintinfotypeCode findByPrimaryKey(
			com.lornero.cdecis.pub.entity.EcisHintinfotypeCodePk pk)
			throws EcisHintinfotypeCodeDaoException {
		// pk is dereferenced here, outside any try block, so a null pk raises NullPointerException
		// directly rather than the DAO exception.
		return findByPrimaryKey(pk.getTsxxlxdm());
	}

	public EcisHintinfotypeCode[] findAll()
			throws EcisHintinfotypeCodeDaoException {
		boolean useExternalConn = (this.userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			if (useExternalConn)
				conn = this.userConn;
			else
				conn = com.lornero.cdecis.pub.jdbc.ResourceManager
						.getConnection();

			// Rows come back sorted by key.
			String SQL =
					SQL_SELECT + " ORDER BY " + "TSXXLXDM";

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			rs = stmt.executeQuery();

			// Rows are collected first because the result size is unknown until the cursor is
			// exhausted; an empty table yields a zero-length array, not null.
			java.util.Collection resultList = new java.util.ArrayList();
			while (rs.next()) {
				EcisHintinfotypeCode dto = new EcisHintinfotypeCode();
				dto.setTsxxlxdm(rs.getString(COLUMN_TSXXLXDM));
				dto.setTsxxlxmc(rs.getString(COLUMN_TSXXLXMC));
				resultList.add(dto);
			}
			EcisHintinfotypeCode ret[] = new EcisHintinfotypeCode[resultList
					.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisHintinfotypeCodeDaoException(_e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisHintinfotypeCodeDaoException(_e.getMessage());
		} finally {
			// The result set is closed before its statement, and both before any owned connection.
			com.lornero.cdecis.pub.jdbc.ResourceManager.close(rs);
			com.lornero.cdecis.pub.jdbc.ResourceManager.close(stmt);
			if (!useExternalConn) {
				com.lornero.cdecis.pub.jdbc.ResourceManager.close(conn);
			}

		}
	}

	public EcisHintinfotypeCode findByPrimaryKey(String tsxxlxdm)
			throws EcisHintinfotypeCodeDaoException {
		boolean useExternalConn = (this.userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			if (useExternalConn)
				conn = this.userConn;
			else
				conn = com.lornero.cdecis.pub.jdbc.ResourceManager
						.getConnection();
			String SQL =
					SQL_SELECT + " WHERE TSXXLXDM = ?";
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, tsxxlxdm);
			rs = stmt.executeQuery();

			// Only the first matching row is mapped; null is returned when no row matches.
			if (rs.next()) {
				EcisHintinfotypeCode dto = new EcisHintinfotypeCode();
				dto.setTsxxlxdm(rs.getString(COLUMN_TSXXLXDM));
				dto.setTsxxlxmc(rs.getString(COLUMN_TSXXLXMC));
				return dto;
			}
			return null;
		} catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisHintinfotypeCodeDaoException(_e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisHintinfotypeCodeDaoException(_e.getMessage());
		} finally {
			com.lornero.cdecis.pub.jdbc.ResourceManager.close(rs);
			com.lornero.cdecis.pub.jdbc.ResourceManager.close(stmt);
			if (!useExternalConn) {
				com.lornero.cdecis.pub.jdbc.ResourceManager.close(conn);
			}

		}
	}

	public EcisHintinfotypeCode[] findWhereTsxxlxdmEquals(String
                                                                                  tsxxlxdm)
			throws EcisHintinfotypeCodeDaoException {
		boolean useExternalConn = (this.userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			if (useExternalConn)
				conn = this.userConn;
			else
				conn = com.lornero.cdecis.pub.jdbc.ResourceManager
						.getConnection();
			// Returns an array even though it matches on the key column; normally it holds zero or
			// one element.
			String SQL =
					SQL_SELECT + " WHERE TSXXLXDM = ? ORDER BY " + "TSXXLXDM";

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, tsxxlxdm);
			rs = stmt.executeQuery();

			java.util.Collection resultList = new java.util.ArrayList();
			while (rs.next()) {
				EcisHintinfotypeCode dto = new EcisHintinfotypeCode();
				dto.setTsxxlxdm(rs.getString(COLUMN_TSXXLXDM));
				dto.setTsxxlxmc(rs.getString(COLUMN_TSXXLXMC));
				resultList.add(dto);
			}
			EcisHintinfotypeCode ret[] = new EcisHintinfotypeCode[resultList
					.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisHintinfotypeCodeDaoException(_e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisHintinfotypeCodeDaoException(_e.getMessage());
		} finally {
			com.lornero.cdecis.pub.jdbc.ResourceManager.close(rs);
			com.lornero.cdecis.pub.jdbc.ResourceManager.close(stmt);
			if (!useExternalConn) {
				com.lornero.cdecis.pub.jdbc.ResourceManager.close(conn);
			}

		}
	}

	public EcisHintinfotypeCode[] findWhereTsxxlxmcEquals(String
                                                                                  tsxxlxmc)
			throws EcisHintinfotypeCodeDaoException {
		boolean useExternalConn = (this.userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			if (useExternalConn)
				conn = this.userConn;
			else
				conn = com.lornero.cdecis.pub.jdbc.ResourceManager
						.getConnection();
			// Several rows may share a name; all of them are returned, ordered by name.
			String SQL =
					SQL_SELECT + " WHERE TSXXLXMC = ? ORDER BY " + "TSXXLXMC";

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, tsxxlxmc);
			rs = stmt.executeQuery();

			java.util.Collection resultList = new java.util.ArrayList();
			while (rs.next()) {
				EcisHintinfotypeCode dto = new EcisHintinfotypeCode();
				dto.setTsxxlxdm(rs.getString(COLUMN_TSXXLXDM));
				dto.setTsxxlxmc(rs.getString(COLUMN_TSXXLXMC));
				resultList.add(dto);
			}
			EcisHintinfotypeCode ret[] = new EcisHintinfotypeCode[resultList
					.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisHintinfotypeCodeDaoException(_e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisHintinfotypeCodeDaoException(_e.getMessage());
		} finally {
			com.lornero.cdecis.pub.jdbc.ResourceManager.close(rs);
			com.lornero.cdecis.pub.jdbc.ResourceManager.close(stmt);
			if (!useExternalConn) {
				com.lornero.cdecis.pub.jdbc.ResourceManager.close(conn);
			}

		}
	}

	/**
	 * With no connection supplied, each call obtains and releases its own.
	 */
	public EcisHintinfotypeCodeDaoImpl() {
	}

	/**
	 * Every method then runs on this connection without closing it, so several calls can share one
	 * transaction that the caller commits or rolls back.
	 */
	public EcisHintinfotypeCodeDaoImpl(java.sql.Connection userConn) {
		this.userConn = userConn;
	}

	public EcisHintinfotypeCode[] findByDynamicSql(
			java.lang.String sqlWhereClause,
			java.lang.Object[] sqlParams)
			throws EcisHintinfotypeCodeDaoException {
		boolean useExternalConn = (this.userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			if (useExternalConn) {
				conn = this.userConn;
			} else {
				conn = com.lornero.cdecis.pub.jdbc.ResourceManager.getConnection();
			}

			// the where clause is appended as given; values are bound from sqlParams
			String SQL =
					SQL_SELECT + " WHERE " + sqlWhereClause;
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			// A null sqlParams binds nothing. Position i+1 is used because JDBC parameters start
			// at 1. Example: a clause "TSXXLXMC = ?" with {"N"} binds "N" at position 1. setObject
			// leaves the SQL type to the driver, based on the Java type of each value.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}
			rs = stmt.executeQuery();
			java.util.Collection resultList = new java.util.ArrayList();
			while (rs.next()) {
				EcisHintinfotypeCode dto = new EcisHintinfotypeCode();
				dto.setTsxxlxdm(rs.getString(COLUMN_TSXXLXDM));
				dto.setTsxxlxmc(rs.getString(COLUMN_TSXXLXMC));
				resultList.add(dto);
			}
			EcisHintinfotypeCode ret[] = new EcisHintinfotypeCode[resultList
					.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisHintinfotypeCodeDaoException(_e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisHintinfotypeCodeDaoException(_e.getMessage());
		} finally {
			// Same cleanup order as the other finders, with ResourceManager referenced without its
			// package.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);

			if (!useExternalConn) {
				ResourceManager.close(conn);
			}
		}
	}

}
