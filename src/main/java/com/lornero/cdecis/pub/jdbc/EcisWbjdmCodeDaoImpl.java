/*
 * Maps rows of CDECIS.ECIS_WBJDM_CODE, a table of two string columns keyed on WBJDM, to
 * EcisWbjdmCode objects and back over JDBC. Every method runs the same steps: take the connection
 * given to the constructor, or else get one from ResourceManager; prepare a statement, bind
 * parameters, execute it and log the SQL and row count at info level. Any exception becomes an
 * EcisWbjdmCodeDaoException carrying only the message. The finally block closes the result set and
 * statement, and closes the connection only when this method obtained it. A supplied connection is
 * shared by all calls and is left open, so its owner must commit and close it.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisWbjdmCodeDao;
import com.lornero.cdecis.pub.entity.EcisWbjdmCode;
import com.lornero.cdecis.pub.entity.EcisWbjdmCodePk;
import com.lornero.cdecis.pub.exceptions.EcisWbjdmCodeDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Query methods rebuild each row into a new EcisWbjdmCode by column number, so COLUMN_WBJDM and
 * COLUMN_WBJMC must match the column order in SQL_SELECT.
 */
public class EcisWbjdmCodeDaoImpl implements EcisWbjdmCodeDao {

	/**
	 * JDBC Connection of this class.
	 */
	private Connection userConn;

	/**
	 * Logger for executed statements.
	 */
	private static final Logger logger = Logger.getLogger("EcisWbjdmCode");

	/**
	 * SQL statement to SELECT a(n) EcisWbjdmCode row.
	 */
	public static final String SQL_SELECT = "SELECT WBJDM, WBJMC FROM CDECIS.ECIS_WBJDM_CODE";

	/**
	 * SQL statement to INSERT a new EcisWbjdmCode row.
	 */
	public static final String SQL_INSERT = "INSERT INTO CDECIS.ECIS_WBJDM_CODE ( WBJDM, WBJMC ) VALUES ( ?, ? )";

	/**
	 * SQL statement to UPDATE a EcisWbjdmCode row.
	 */
	public static final String SQL_UPDATE = "UPDATE CDECIS.ECIS_WBJDM_CODE SET WBJDM = ?, WBJMC = ? WHERE WBJDM = ?";

	/**
	 * SQL statement to DELETE a EcisWbjdmCode row.
	 */
	public static final String SQL_DELETE = "DELETE FROM CDECIS.ECIS_WBJDM_CODE WHERE WBJDM = ?";

	/**
	 * Column number for WBJDM in the primary key.
	 */
	private static final int PK_COLUMN_WBJDM = 1;

	/**
	 * Number of columns in the table.
	 */
	private static final int NUMBER_OF_COLUMNS = 2;

	/**
	 * Column number for WBJDM.
	 */
	private static final int COLUMN_WBJDM = 1;

	/**
	 * Column number for WBJMC.
	 */
	private static final int COLUMN_WBJMC = 2;

	/**
	 * Leaves userConn null, so every call obtains its own connection from ResourceManager and
	 * closes it before returning.
	 */
	public EcisWbjdmCodeDaoImpl() {
		// Do nothing constructor
	}

	/**
	 * A non-null connection is used by every method and never closed here; passing null behaves
	 * like the no-argument constructor.
	 */
	public EcisWbjdmCodeDaoImpl(Connection userConn) {
		this.userConn = userConn;
	}

	/**
	 * Binds WBJDM then WBJMC in the order of the INSERT column list. The returned key comes from
	 * dto.createPk(), not from the database, and is reached only if executeUpdate did not throw;
	 * the row count is only logged.
	 */
	public EcisWbjdmCodePk insert(EcisWbjdmCode dto) throws EcisWbjdmCodeDaoException {
		// Evaluated once on entry and read again in finally, so a connection obtained here is
		// closed but one passed to the constructor stays open.
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (isConnSupplied) {
				conn = this.userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			stmt = conn.prepareStatement(SQL_INSERT);

			stmt.setString(1, dto.getWbjdm());
			stmt.setString(2, dto.getWbjmc());

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_INSERT);
			}

			int rows = stmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info(rows + " rows affected");
			}

			// The return runs the finally block first, so the statement is already closed when the
			// caller gets the key.
			return dto.createPk();
		} catch (SQLException sqlException) {
			sqlException.printStackTrace();
			// Only the message reaches the caller; the original stack trace is printed to standard
			// error just above.
			throw new EcisWbjdmCodeDaoException(sqlException.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisWbjdmCodeDaoException(_e.getMessage());
		} finally {
			// Runs even when getConnection or prepareStatement threw, in which case stmt is still
			// null.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Parameter 3 takes the key from pk to select the row, while parameters 1 and 2 come from dto.
	 * If dto holds a different WBJDM the key column changes too: pk "A" with dto WBJDM "B" turns
	 * row A into row B. No matching row logs 0 and returns normally.
	 */
	public void update(EcisWbjdmCodePk pk, EcisWbjdmCode dto) throws EcisWbjdmCodeDaoException {
		boolean isConnSupplied = (userConn != null);

		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			if (isConnSupplied) {
				conn = this.userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// Unlike insert, the SQL is logged before the statement is prepared, so it appears
			// even if preparation fails.
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_UPDATE);
			}

			stmt = conn.prepareStatement(SQL_UPDATE);

			stmt.setString(1, dto.getWbjdm());
			stmt.setString(2, dto.getWbjmc());
			stmt.setString(3, pk.getWbjdm());

			int rows = stmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info(rows + " rows affected");
			}
		} catch (SQLException sqlException) {
			sqlException.printStackTrace();
			throw new EcisWbjdmCodeDaoException(sqlException.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisWbjdmCodeDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Removes every row whose WBJDM equals the key in pk; when none match, 0 is logged and no
	 * exception is thrown.
	 */
	public void delete(EcisWbjdmCodePk pk) throws EcisWbjdmCodeDaoException {
		boolean isConnSupplied = (userConn != null);

		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			if (isConnSupplied) {
				conn = this.userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_DELETE);
			}

			stmt = conn.prepareStatement(SQL_DELETE);

			stmt.setString(1, pk.getWbjdm());

			int rows = stmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info(rows + " rows affected");
			}
		} catch (SQLException sqlException) {
			sqlException.printStackTrace();
			throw new EcisWbjdmCodeDaoException(sqlException.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisWbjdmCodeDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Unwraps the key and defers to the String overload, so it returns the same row or null.
	 */
	public EcisWbjdmCode findByPrimaryKey(EcisWbjdmCodePk pk) throws EcisWbjdmCodeDaoException {
		return findByPrimaryKey(pk.getWbjdm());
	}

	/**
	 * Returns every row sorted by WBJDM; an empty table gives a zero-length array, not null.
	 */
	public EcisWbjdmCode[] findAll() throws EcisWbjdmCodeDaoException {
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (isConnSupplied) {
				conn = this.userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// The SQL is assembled per call by appending a clause to SQL_SELECT, which has no
			// WHERE of its own.
			String SQL = SQL_SELECT + " ORDER BY WBJDM";

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			rs = stmt.executeQuery();

			// Read all rows and put them into a list
			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisWbjdmCode dto = new EcisWbjdmCode();

				dto.setWbjdm(rs.getString(COLUMN_WBJDM));
				dto.setWbjmc(rs.getString(COLUMN_WBJMC));
				resultList.add(dto);
			}

			// Return EcisWbjdmCode[]
			EcisWbjdmCode[] ret = new EcisWbjdmCode[resultList.size()];
			// Because ret is already sized to the list, toArray fills it in list order and it is
			// the array returned.
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlException) {
			sqlException.printStackTrace();
			throw new EcisWbjdmCodeDaoException(sqlException.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisWbjdmCodeDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Reads only the first row of the result, so a match yields one object and no match yields
	 * null rather than an exception.
	 */
	public EcisWbjdmCode findByPrimaryKey(String wbjdm) throws EcisWbjdmCodeDaoException {
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (isConnSupplied) {
				conn = this.userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			String SQL = SQL_SELECT + " WHERE WBJDM = ?";

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, wbjdm);

			rs = stmt.executeQuery();

			// Only the first matching row is returned, or null if none
			if (!rs.next()) {
				return null;
			}

			EcisWbjdmCode dto = new EcisWbjdmCode();

			// The columns are read by index 1 and 2, which follow the WBJDM, WBJMC order in
			// SQL_SELECT.
			dto.setWbjdm(rs.getString(COLUMN_WBJDM));
			dto.setWbjmc(rs.getString(COLUMN_WBJMC));
			return dto;
		} catch (SQLException sqlException) {
			sqlException.printStackTrace();
			throw new EcisWbjdmCodeDaoException(sqlException.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisWbjdmCodeDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Same filter as findByPrimaryKey, but every match comes back in an array and no match gives
	 * an empty array instead of null.
	 */
	public EcisWbjdmCode[] findWhereWbjdmEquals(String wbjdm) throws EcisWbjdmCodeDaoException {
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (isConnSupplied) {
				conn = this.userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// The ORDER BY is on the filtered column, so all returned rows share the sort value.
			String SQL = SQL_SELECT + " WHERE WBJDM = ? ORDER BY WBJDM";

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, wbjdm);

			rs = stmt.executeQuery();

			// Read all rows and put them into a list
			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisWbjdmCode dto = new EcisWbjdmCode();

				dto.setWbjdm(rs.getString(COLUMN_WBJDM));
				dto.setWbjmc(rs.getString(COLUMN_WBJMC));
				resultList.add(dto);
			}

			// Return EcisWbjdmCode[]
			EcisWbjdmCode[] ret = new EcisWbjdmCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlException) {
			sqlException.printStackTrace();
			throw new EcisWbjdmCodeDaoException(sqlException.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisWbjdmCodeDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * WBJMC is not the key, so several rows can match. They are all collected; since each shares
	 * the WBJMC sort value, their relative order is left to the database.
	 */
	public EcisWbjdmCode[] findWhereWbjmcEquals(String wbjmc) throws EcisWbjdmCodeDaoException {
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (isConnSupplied) {
				conn = this.userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// Any row whose WBJMC equals the argument is included, whatever its WBJDM.
			String SQL = SQL_SELECT + " WHERE WBJMC = ? ORDER BY WBJMC";

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, wbjmc);

			rs = stmt.executeQuery();

			// Read all rows and put them into a list
			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisWbjdmCode dto = new EcisWbjdmCode();

				dto.setWbjdm(rs.getString(COLUMN_WBJDM));
				dto.setWbjmc(rs.getString(COLUMN_WBJMC));
				resultList.add(dto);
			}

			// Return EcisWbjdmCode[]
			EcisWbjdmCode[] ret = new EcisWbjdmCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlException) {
			sqlException.printStackTrace();
			throw new EcisWbjdmCodeDaoException(sqlException.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisWbjdmCodeDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * The caller's text is appended verbatim after " WHERE ", and the values in sqlParams are
	 * bound in order to its ? placeholders. Example: clause "WBJMC LIKE ? ORDER BY WBJDM" with
	 * {"%a%"} binds "%a%" as parameter 1. A null sqlParams binds nothing, so the clause must then
	 * contain no placeholders.
	 */
	public EcisWbjdmCode[] findByDynamicSql(String sqlWhereClause, Object[] sqlParams) throws EcisWbjdmCodeDaoException {
		boolean isConnSupplied = (userConn != null);

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (isConnSupplied) {
				conn = this.userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			String SQL = SQL_SELECT + " WHERE " + sqlWhereClause;
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			// JDBC parameter indexes start at 1, hence i + 1; the null check sits in the loop
			// condition so a null array just skips binding.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// setObject leaves the SQL type mapping to the driver based on each value's Java
				// class.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// Read all rows and put them into a list
			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisWbjdmCode ecisWbjdmCodeDto = new EcisWbjdmCode();

				ecisWbjdmCodeDto.setWbjdm(rs.getString(COLUMN_WBJDM));
				ecisWbjdmCodeDto.setWbjmc(rs.getString(COLUMN_WBJMC));
				resultList.add(ecisWbjdmCodeDto);
			}

			// Return EcisWbjdmCode[]
			EcisWbjdmCode ret[] = new EcisWbjdmCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlException) {
			sqlException.printStackTrace();
			throw new EcisWbjdmCodeDaoException(sqlException.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisWbjdmCodeDaoException(_e.getMessage());
		} finally {
			// Closed in reverse order of creation: result set, then statement, then the connection
			// only if it was obtained here.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
}
