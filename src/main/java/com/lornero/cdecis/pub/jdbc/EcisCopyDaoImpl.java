/*
 * Maps rows of CDECIS.ECIS_COPY to EcisCopy objects and back over JDBC, one operation per method.
 * Each call either borrows the connection given to the constructor or takes one from
 * ResourceManager and closes it in its finally block; a borrowed connection is left open, so its
 * lifetime and transactions stay with the caller. Writes bind the six string fields at fixed
 * parameter positions. Reads append a where clause to the shared select fragment and copy each
 * row's six columns into a new object by the same positions. Exceptions are printed and rethrown
 * as EcisCopyDaoException carrying only the message text.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisCopyDao;
import com.lornero.cdecis.pub.entity.EcisCopy;
import com.lornero.cdecis.pub.entity.EcisCopyPk;
import com.lornero.cdecis.pub.exceptions.EcisCopyDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

public class EcisCopyDaoImpl implements EcisCopyDao {

	/**
	 * When non-null, the methods run on this connection and never close it; when null, each call
	 * opens and closes its own connection.
	 */
	private Connection userConn;
	/**
	 * The logger name is the fixed string "EcisCopy", not the class name, so log4j settings must
	 * target that name to see the "Executing" and row-count messages.
	 */
	private static final Logger logger = Logger.getLogger("EcisCopy");

	/**
	 * Leaves userConn null, so every operation fetches a fresh connection from ResourceManager and
	 * closes it before returning.
	 */
	public EcisCopyDaoImpl() {
	}

	/**
	 * Passing null here behaves like the no-argument constructor; a non-null connection stays
	 * owned by the caller.
	 */
	public EcisCopyDaoImpl(Connection userConn) {
		this.userConn = userConn;
	}

	/* SQL select statement fragment */
	public static final String SQL_SELECT = "SELECT QYMC, QYZCH, FDDBR, ZZJGDM, SFZH, JYDZ FROM CDECIS.ECIS_COPY";

	/* SQL insert statement */
	public static final String SQL_INSERT = "INSERT INTO CDECIS.ECIS_COPY ( QYMC, QYZCH, FDDBR, ZZJGDM, SFZH, JYDZ ) VALUES ( ?, ?, ?, ?, ?, ? )";

	/* SQL update statement */
	public static final String SQL_UPDATE = "UPDATE CDECIS.ECIS_COPY SET QYMC = ?, QYZCH = ?, FDDBR = ?, ZZJGDM = ?, SFZH = ?, JYDZ = ? WHERE QYZCH = ?";

	/* SQL delete statement */
	public static final String SQL_DELETE = "DELETE FROM CDECIS.ECIS_COPY WHERE QYZCH = ?";

	/**
	 * These positions serve as both bind indexes for insert and update and read indexes for
	 * results, because SQL_SELECT lists the columns in the same order as SQL_INSERT and the SET
	 * list of SQL_UPDATE. For example, QYZCH is the second placeholder in the insert and the
	 * second column read back. Reordering any of those strings means renumbering these constants.
	 */
	private static final int COLUMN_QYMC = 1;
	private static final int COLUMN_QYZCH = 2;
	private static final int COLUMN_FDDBR = 3;
	private static final int COLUMN_ZZJGDM = 4;
	private static final int COLUMN_SFZH = 5;
	private static final int COLUMN_JYDZ = 6;
	private static final int NUMBER_OF_COLUMNS = 6;
	/**
	 * Index of the single placeholder in the delete statement and in the key lookups.
	 */
	private static final int PK_COLUMN_QYZCH = 1;

	/**
	 * Binds all six fields, runs the insert, and returns a key built by dto.createPk() from the
	 * object's own values rather than read back from the database.
	 */
	public EcisCopyPk insert(EcisCopy dto) throws EcisCopyDaoException {
		// Captured once so the finally block closes only a connection this call opened itself.
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		/* Construct the SQL statement and pass in the proper parameters */
		try {
			if (isConnSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}
			stmt = conn.prepareStatement(SQL_INSERT);
			stmt.setString(COLUMN_QYMC, dto.getQymc());
			stmt.setString(COLUMN_QYZCH, dto.getQyzch());
			stmt.setString(COLUMN_FDDBR, dto.getFddbr());
			stmt.setString(COLUMN_ZZJGDM, dto.getZzjgdm());
			stmt.setString(COLUMN_SFZH, dto.getSfzh());
			stmt.setString(COLUMN_JYDZ, dto.getJydz());
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_INSERT);
			}
			// The affected-row count is only logged, never checked or returned.
			int rows = stmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info(new StringBuffer().append(rows)
						.append(" rows affected").toString());
			}
			// the key is taken from the inserted values
			return dto.createPk();
		} catch (SQLException sqlExcept) {
			sqlExcept.printStackTrace();
			throw new EcisCopyDaoException(sqlExcept.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} finally {
			// The statement is always released; the connection only when it came from
			// ResourceManager.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Rewrites all six columns, QYZCH included, of the row whose QYZCH equals the key. A record
	 * can therefore be re-keyed: with pk "A" and dto QYZCH "B", row "A" becomes row "B". With a
	 * null pk, the dto's own QYZCH selects the row, so the update happens in place.
	 */
	public void update(EcisCopyPk pk, EcisCopy dto)
			throws EcisCopyDaoException {
		boolean isConnSupplied = (userConn != null);

		/* Construct the SQL statement and pass in the proper parameters */
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			if (isConnSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_UPDATE);
			}
			stmt = conn.prepareStatement(SQL_UPDATE);
			stmt.setString(COLUMN_QYMC, dto.getQymc());
			stmt.setString(COLUMN_QYZCH, dto.getQyzch());
			stmt.setString(COLUMN_FDDBR, dto.getFddbr());
			stmt.setString(COLUMN_ZZJGDM, dto.getZzjgdm());
			stmt.setString(COLUMN_SFZH, dto.getSfzh());
			stmt.setString(COLUMN_JYDZ, dto.getJydz());
			// Parameter 7 is the WHERE placeholder, after the six SET values.
			stmt.setString(7, pk != null ? pk.getQyzch() : dto.getQyzch());

			// A key that matches no row gives a count of zero and raises no error; the count is
			// only logged.
			int rows = stmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info(new StringBuffer().append(rows)
						.append(" rows affected").toString());
			}
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * Removes rows whose QYZCH equals the key. A null pk throws NullPointerException inside the
	 * try, which the generic catch rethrows as EcisCopyDaoException. No match simply deletes
	 * nothing.
	 */
	public void delete(EcisCopyPk pk) throws EcisCopyDaoException {
		boolean isConnSupplied = (userConn != null);

		/* Construct the SQL statement and pass in the proper parameters */
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			if (isConnSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_DELETE);
			}
			stmt = conn.prepareStatement(SQL_DELETE);
			stmt.setString(PK_COLUMN_QYZCH, pk.getQyzch());
			int rows = stmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info(new StringBuffer().append(rows)
						.append(" rows affected").toString());
			}
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * Unwraps the key and delegates to the string lookup. A null pk fails here with
	 * NullPointerException, outside any try, so it reaches the caller unwrapped.
	 */
	public EcisCopy findByPrimaryKey(EcisCopyPk pk)
			throws EcisCopyDaoException {
		return findByPrimaryKey(pk.getQyzch());
	}

	/**
	 * Returns every row sorted by QYZCH; an empty table yields a zero-length array, not null.
	 */
	public EcisCopy[] findAll() throws EcisCopyDaoException {
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (isConnSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}
			// The ORDER BY is appended per query, because SQL_SELECT carries no clause of its own.
			String SQL = SQL_SELECT + " ORDER BY QYZCH";
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			rs = stmt.executeQuery();
			// Rows are first gathered in an untyped list, because their count is unknown until the
			// result set is exhausted.
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCopy dto = new EcisCopy();
				dto.setQymc(rs.getString(COLUMN_QYMC));
				dto.setQyzch(rs.getString(COLUMN_QYZCH));
				dto.setFddbr(rs.getString(COLUMN_FDDBR));
				dto.setZzjgdm(rs.getString(COLUMN_ZZJGDM));
				dto.setSfzh(rs.getString(COLUMN_SFZH));
				dto.setJydz(rs.getString(COLUMN_JYDZ));
				resultList.add(dto);
			}
			// The array is sized exactly to the list, so toArray fills it in place and the same
			// array is returned.
			EcisCopy ret[] = new EcisCopy[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} finally {
			// Resources are released in reverse order of creation: result set, statement, then
			// connection if this call owns it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Returns the first matching row, or null when none matches; any further rows with the same
	 * QYZCH are ignored.
	 */
	public EcisCopy findByPrimaryKey(String qyzch)
			throws EcisCopyDaoException {
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (isConnSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}
			String SQL = SQL_SELECT + " WHERE QYZCH = ?";
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			stmt.setString(PK_COLUMN_QYZCH, qyzch);
			rs = stmt.executeQuery();
			// Stays null unless the query returns at least one row.
			EcisCopy ret = null;

			if (rs.next()) {
				ret = new EcisCopy();
				ret.setQymc(rs.getString(COLUMN_QYMC));
				ret.setQyzch(rs.getString(COLUMN_QYZCH));
				ret.setFddbr(rs.getString(COLUMN_FDDBR));
				ret.setZzjgdm(rs.getString(COLUMN_ZZJGDM));
				ret.setSfzh(rs.getString(COLUMN_SFZH));
				ret.setJydz(rs.getString(COLUMN_JYDZ));
			}
			return ret;
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * Exact-match search on QYMC, returning every matching row; a null argument matches nothing,
	 * since SQL equality with NULL is never true.
	 */
	public EcisCopy[] findWhereQymcEquals(String qymc)
			throws EcisCopyDaoException {
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (isConnSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}
			// The condition is fixed text with one placeholder, so the argument is only ever
			// bound, never inserted into the SQL.
			String SQL = SQL_SELECT + " WHERE QYMC = ? ORDER BY QYMC";
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, qymc);
			rs = stmt.executeQuery();
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCopy dto = new EcisCopy();
				dto.setQymc(rs.getString(COLUMN_QYMC));
				dto.setQyzch(rs.getString(COLUMN_QYZCH));
				dto.setFddbr(rs.getString(COLUMN_FDDBR));
				dto.setZzjgdm(rs.getString(COLUMN_ZZJGDM));
				dto.setSfzh(rs.getString(COLUMN_SFZH));
				dto.setJydz(rs.getString(COLUMN_JYDZ));
				resultList.add(dto);
			}
			EcisCopy ret[] = new EcisCopy[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Same filter as the string key lookup, but returns all matching rows as an array, empty when
	 * none match, instead of the first row or null.
	 */
	public EcisCopy[] findWhereQyzchEquals(String qyzch)
			throws EcisCopyDaoException {
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (isConnSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}
			String SQL = SQL_SELECT + " WHERE QYZCH = ? ORDER BY QYZCH";
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, qyzch);
			rs = stmt.executeQuery();
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCopy dto = new EcisCopy();
				dto.setQymc(rs.getString(COLUMN_QYMC));
				dto.setQyzch(rs.getString(COLUMN_QYZCH));
				dto.setFddbr(rs.getString(COLUMN_FDDBR));
				dto.setZzjgdm(rs.getString(COLUMN_ZZJGDM));
				dto.setSfzh(rs.getString(COLUMN_SFZH));
				dto.setJydz(rs.getString(COLUMN_JYDZ));
				resultList.add(dto);
			}
			EcisCopy ret[] = new EcisCopy[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Exact-match search on FDDBR; the result is an empty array when nothing matches.
	 */
	public EcisCopy[] findWhereFddbrEquals(String fddbr)
			throws EcisCopyDaoException {
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (isConnSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}
			String SQL = SQL_SELECT + " WHERE FDDBR = ? ORDER BY FDDBR";
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, fddbr);
			rs = stmt.executeQuery();
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCopy dto = new EcisCopy();
				dto.setQymc(rs.getString(COLUMN_QYMC));
				dto.setQyzch(rs.getString(COLUMN_QYZCH));
				dto.setFddbr(rs.getString(COLUMN_FDDBR));
				dto.setZzjgdm(rs.getString(COLUMN_ZZJGDM));
				dto.setSfzh(rs.getString(COLUMN_SFZH));
				dto.setJydz(rs.getString(COLUMN_JYDZ));
				resultList.add(dto);
			}
			EcisCopy ret[] = new EcisCopy[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Exact-match search on ZZJGDM, built like the other column searches: one bound parameter,
	 * every matching row mapped into a new object.
	 */
	public EcisCopy[] findWhereZzjgdmEquals(String zzjgdm)
			throws EcisCopyDaoException {
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (isConnSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}
			String SQL = SQL_SELECT + " WHERE ZZJGDM = ? ORDER BY ZZJGDM";
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, zzjgdm);
			rs = stmt.executeQuery();
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCopy dto = new EcisCopy();
				dto.setQymc(rs.getString(COLUMN_QYMC));
				dto.setQyzch(rs.getString(COLUMN_QYZCH));
				dto.setFddbr(rs.getString(COLUMN_FDDBR));
				dto.setZzjgdm(rs.getString(COLUMN_ZZJGDM));
				dto.setSfzh(rs.getString(COLUMN_SFZH));
				dto.setJydz(rs.getString(COLUMN_JYDZ));
				resultList.add(dto);
			}
			EcisCopy ret[] = new EcisCopy[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Exact-match search on SFZH; the result is an empty array when nothing matches.
	 */
	public EcisCopy[] findWhereSfzhEquals(String sfzh)
			throws EcisCopyDaoException {
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (isConnSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}
			String SQL = SQL_SELECT + " WHERE SFZH = ? ORDER BY SFZH";
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, sfzh);
			rs = stmt.executeQuery();
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCopy dto = new EcisCopy();
				dto.setQymc(rs.getString(COLUMN_QYMC));
				dto.setQyzch(rs.getString(COLUMN_QYZCH));
				dto.setFddbr(rs.getString(COLUMN_FDDBR));
				dto.setZzjgdm(rs.getString(COLUMN_ZZJGDM));
				dto.setSfzh(rs.getString(COLUMN_SFZH));
				dto.setJydz(rs.getString(COLUMN_JYDZ));
				resultList.add(dto);
			}
			EcisCopy ret[] = new EcisCopy[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Exact-match search on JYDZ, the last mapped column; the result is an empty array when
	 * nothing matches.
	 */
	public EcisCopy[] findWhereJydzEquals(String jydz)
			throws EcisCopyDaoException {
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (isConnSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}
			String SQL = SQL_SELECT + " WHERE JYDZ = ? ORDER BY JYDZ";
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, jydz);
			rs = stmt.executeQuery();
			Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisCopy dto = new EcisCopy();
				dto.setQymc(rs.getString(COLUMN_QYMC));
				dto.setQyzch(rs.getString(COLUMN_QYZCH));
				dto.setFddbr(rs.getString(COLUMN_FDDBR));
				dto.setZzjgdm(rs.getString(COLUMN_ZZJGDM));
				dto.setSfzh(rs.getString(COLUMN_SFZH));
				dto.setJydz(rs.getString(COLUMN_JYDZ));
				resultList.add(dto);
			}
			EcisCopy ret[] = new EcisCopy[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}


	/**
	 * Appends the caller's text after " WHERE " verbatim and binds sqlParams to its placeholders
	 * in order. For example, clause "QYMC = ? AND JYDZ = ?" with {"x", "y"} binds "x" at index 1
	 * and "y" at index 2. The clause must be a complete condition whose placeholder count equals
	 * the array length. A prepare or bind failure surfaces as EcisCopyDaoException.
	 */
	public EcisCopy[] findByDynamicSql(String sqlWhereClause, Object [] sqlParams) throws EcisCopyDaoException {

		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (isConnSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}
			// The clause text becomes part of the SQL, so any values that vary belong in sqlParams
			// as placeholders, not in the string.
			String SQL = SQL_SELECT + " WHERE " + sqlWhereClause;
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			// The null check sits in the loop condition, so a null array binds nothing and suits a
			// clause with no placeholders.
			for (int i=0;sqlParams!=null&&i<sqlParams.length;i++) {
                      // JDBC parameters are 1-based, hence i+1; setObject lets the driver choose
                      // the SQL type from each value's Java class.
                      stmt.setObject(i+1, sqlParams[i]);
            }
			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();
			// Each row maps to a fresh object using the same column positions as the fixed
			// searches, since SQL_SELECT fixes the column order.
			while (rs.next()) {
				EcisCopy ecisCopyDto = new EcisCopy();
				ecisCopyDto.setQymc(rs.getString(COLUMN_QYMC));
				ecisCopyDto.setQyzch(rs.getString(COLUMN_QYZCH));
				ecisCopyDto.setFddbr(rs.getString(COLUMN_FDDBR));
				ecisCopyDto.setZzjgdm(rs.getString(COLUMN_ZZJGDM));
				ecisCopyDto.setSfzh(rs.getString(COLUMN_SFZH));
				ecisCopyDto.setJydz(rs.getString(COLUMN_JYDZ));
				resultList.add(ecisCopyDto);
			}

			EcisCopy ret[] = new EcisCopy[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			throw new EcisCopyDaoException(e.getMessage());
		} finally {
			// Resources are closed as in the other queries, even when the dynamic clause fails to
			// prepare.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

}
