/*
 * Maps rows of the CDECIS.ECIS_CENT_ASST_FEEDBACK table to EcisCentAsstFeedback objects and back
 * through plain JDBC. It offers an insert, an update and a delete keyed by ID, a set of
 * single-column equality finders, a max-ID query, a finder that takes a caller-written WHERE
 * clause, and a paged query. Every method follows one pattern: use the connection given to the
 * constructor if there is one, otherwise borrow one from ResourceManager, prepare and run one
 * statement, and copy the eighteen columns into a new object per row. The statement and result set
 * are closed in finally, and a borrowed connection is closed there too, while a supplied one is
 * left open. Any failure is printed and rethrown as EcisCentAsstFeedbackDaoException carrying only
 * the message text.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.entity.EcisCentAsstFeedback;
import com.lornero.cdecis.pub.entity.EcisCentAsstFeedbackPk;
import com.lornero.cdecis.pub.exceptions.EcisCentAsstFeedbackDaoException;
import com.lornero.cdecis.zhongxin.service.search.PageControl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Instances hold no state besides the optional connection. With a supplied connection, every call
 * runs on that same connection; without one, each call gets and releases its own.
 */
public class EcisCentAsstFeedbackDaoImpl implements
		com.lornero.cdecis.pub.dao.EcisCentAsstFeedbackDao {
	/**
	 * Connection supplied by the caller, or null when the no-argument constructor is used. When it
	 * is set, every method runs on it and none closes it, so its lifetime stays with the caller.
	 */
	private java.sql.Connection userConn;
	/**
	 * The logger is looked up by a fixed name rather than by class, so logging configuration must
	 * target that name. The SQL text of every statement is logged at info level, but bound
	 * parameter values are not.
	 */
	private final static Logger logger = Logger
			.getLogger("EcisCentAsstFeedback");

	/**
	 * The column order in this select list fixes the result-set positions that the COLUMN_
	 * constants read. Reordering or adding a column here means updating those constants and every
	 * row-copy block below. The finders append their WHERE and ORDER BY text to this string.
	 */
	public final static String SQL_SELECT = "SELECT ID, QYZCH, QYMC, FKYH, FKSJ, LXDH, DZYJ, LXDZ, FKDWID, FKXX, FFUSERID, FFSJ, FFZT, CLDWID, CLUSERID, CLSJ, CLYJ, CLZT FROM CDECIS.ECIS_CENT_ASST_FEEDBACK";
	/**
	 * The placeholders follow the same column order as SQL_SELECT, so insert binds each value with
	 * the same COLUMN_ constant that the finders use to read it back.
	 */
	public final static String SQL_INSERT = "INSERT INTO CDECIS.ECIS_CENT_ASST_FEEDBACK ( ID, QYZCH, QYMC, FKYH, FKSJ, LXDH, DZYJ, LXDZ, FKDWID, FKXX, FFUSERID, FFSJ, FFZT, CLDWID, CLUSERID, CLSJ, CLYJ, CLZT ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	/**
	 * Eighteen SET placeholders are followed by a nineteenth in the WHERE clause. Positions 1 to
	 * 18 take the new values from the dto and position 19 takes the key from the pk, which lets an
	 * update also change the row's ID.
	 */
	public final static String SQL_UPDATE = "UPDATE CDECIS.ECIS_CENT_ASST_FEEDBACK SET ID = ?, QYZCH = ?, QYMC = ?, FKYH = ?, FKSJ = ?, LXDH = ?, DZYJ = ?, LXDZ = ?, FKDWID = ?, FKXX = ?, FFUSERID = ?, FFSJ = ?, FFZT = ?, CLDWID = ?, CLUSERID = ?, CLSJ = ?, CLYJ = ?, CLZT = ? WHERE ID = ?";
	/**
	 * Its single placeholder is bound at PK_COLUMN_ID.
	 */
	public final static String SQL_DELETE = "DELETE FROM CDECIS.ECIS_CENT_ASST_FEEDBACK WHERE ID = ?";

	/**
	 * Each COLUMN_ value is a 1-based JDBC index that serves twice: as the result-set column in
	 * SQL_SELECT order and as the parameter index in SQL_INSERT. This works because both lists
	 * share one column order.
	 */
	private static final int COLUMN_ID = 1;
	private static final int COLUMN_QYZCH = 2;
	private static final int COLUMN_QYMC = 3;
	private static final int COLUMN_FKYH = 4;
	private static final int COLUMN_FKSJ = 5;
	private static final int COLUMN_LXDH = 6;
	private static final int COLUMN_DZYJ = 7;
	private static final int COLUMN_LXDZ = 8;
	private static final int COLUMN_FKDWID = 9;
	private static final int COLUMN_FKXX = 10;
	private static final int COLUMN_FFUSERID = 11;
	private static final int COLUMN_FFSJ = 12;
	private static final int COLUMN_FFZT = 13;
	private static final int COLUMN_CLDWID = 14;
	private static final int COLUMN_CLUSERID = 15;
	private static final int COLUMN_CLSJ = 16;
	private static final int COLUMN_CLYJ = 17;
	private static final int COLUMN_CLZT = 18;

	/**
	 * Equals the number of columns listed in SQL_SELECT and SQL_INSERT.
	 */
	private static final int NUMBER_OF_COLUMNS = 18;

	/**
	 * Parameter index of the ID placeholder in statements that filter on the key alone, such as
	 * SQL_DELETE and the WHERE ID = ? lookup.
	 */
	private static final int PK_COLUMN_ID = 1;

	/**
	 * Inserts one row from the dto and returns the key built by dto.createPk(). No generated key
	 * is read back from the database, so the stored ID is exactly the one the dto carried, or SQL
	 * NULL if it had none.
	 */
	public EcisCentAsstFeedbackPk insert(EcisCentAsstFeedback dto)
			throws EcisCentAsstFeedbackDaoException {
		// Ownership is recorded once so that the finally block knows whether this call opened the
		// connection and must close it.
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			stmt = conn.prepareStatement(SQL_INSERT);

			// A null Long cannot be unboxed, so a missing ID is bound explicitly as SQL NULL of
			// type BIGINT. Whether the row is then accepted depends on the table definition.
			if (dto.getId() != null) {
				stmt.setLong(COLUMN_ID, dto.getId().longValue());
			} else {
				stmt.setNull(COLUMN_ID, Types.BIGINT);
			}

			// Every remaining column, FFZT and CLZT included, is bound with setString, and a null
			// getter result is passed straight through.
			stmt.setString(COLUMN_QYZCH, dto.getQyzch());

			stmt.setString(COLUMN_QYMC, dto.getQymc());

			stmt.setString(COLUMN_FKYH, dto.getFkyh());

			stmt.setString(COLUMN_FKSJ, dto.getFksj());

			stmt.setString(COLUMN_LXDH, dto.getLxdh());

			stmt.setString(COLUMN_DZYJ, dto.getDzyj());

			stmt.setString(COLUMN_LXDZ, dto.getLxdz());

			stmt.setString(COLUMN_FKDWID, dto.getFkdwid());

			stmt.setString(COLUMN_FKXX, dto.getFkxx());

			stmt.setString(COLUMN_FFUSERID, dto.getFfuserid());

			stmt.setString(COLUMN_FFSJ, dto.getFfsj());

			stmt.setString(COLUMN_FFZT, dto.getFfzt());

			stmt.setString(COLUMN_CLDWID, dto.getCldwid());

			stmt.setString(COLUMN_CLUSERID, dto.getCluserid());

			stmt.setString(COLUMN_CLSJ, dto.getClsj());

			stmt.setString(COLUMN_CLYJ, dto.getClyj());

			stmt.setString(COLUMN_CLZT, dto.getClzt());

			// The isInfoEnabled guard skips building the log string when info logging is off.
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_INSERT);
			}

			// The affected-row count is only logged, not checked. A failed insert is noticed only
			// when the driver throws.
			int rows = stmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info(rows + " rows affected");
			}

			// The key is built only after executeUpdate has returned, so a caller receives a key
			// only when the statement raised no exception.
			return dto.createPk();

		} catch (SQLException sqlEx) {

			// SQLException and any other exception are printed to standard error and rethrown as
			// EcisCentAsstFeedbackDaoException built from the message text alone. That includes a
			// NullPointerException from a null dto, so callers only ever see the dao exception
			// type.
			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			// Runs on success and on failure alike. The statement is always closed, and the
			// connection only when this call obtained it.
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Overwrites every column of the row whose ID equals the pk's ID with the values in the dto.
	 * Nothing is returned, and an update that matches no row is not reported.
	 */
	public void update(EcisCentAsstFeedbackPk pk, EcisCentAsstFeedback dto)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_UPDATE);
			}

			stmt = conn.prepareStatement(SQL_UPDATE);

			// Parameter 1 is the new ID value. For example, a pk ID of 5 and a dto ID of 7 turn
			// row 5 into row 7, and a dto with a null ID sets the column to NULL.
			if (dto.getId() != null) {
				stmt.setLong(1, dto.getId().longValue());
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			// Indexes 2 to 18 are written as literals here but line up with COLUMN_QYZCH through
			// COLUMN_CLZT. They must change together with the column order of SQL_UPDATE.
			stmt.setString(2, dto.getQyzch());
			stmt.setString(3, dto.getQymc());
			stmt.setString(4, dto.getFkyh());
			stmt.setString(5, dto.getFksj());
			stmt.setString(6, dto.getLxdh());
			stmt.setString(7, dto.getDzyj());
			stmt.setString(8, dto.getLxdz());
			stmt.setString(9, dto.getFkdwid());
			stmt.setString(10, dto.getFkxx());
			stmt.setString(11, dto.getFfuserid());
			stmt.setString(12, dto.getFfsj());
			stmt.setString(13, dto.getFfzt());
			stmt.setString(14, dto.getCldwid());
			stmt.setString(15, dto.getCluserid());
			stmt.setString(16, dto.getClsj());
			stmt.setString(17, dto.getClyj());
			stmt.setString(18, dto.getClzt());

			// Parameter 19 fills the WHERE ID = ? key. A null pk ID binds SQL NULL, and because ID
			// = NULL is never true in SQL, the update then changes no rows.
			if (pk.getId() != null) {
				stmt.setLong(19, pk.getId().longValue());
			} else {
				stmt.setNull(19, Types.BIGINT);
			}

			// Zero affected rows is only logged; it is not treated as an error.
			int rows = stmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info(rows + " rows affected");
			}

		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Deletes the row whose ID equals the pk's ID. Deleting a key that does not exist, or a null
	 * key bound as SQL NULL, affects zero rows and returns normally.
	 */
	public void delete(EcisCentAsstFeedbackPk pk)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_DELETE);
			}

			stmt = conn.prepareStatement(SQL_DELETE);

			if (pk.getId() != null) {
				stmt.setLong(PK_COLUMN_ID, pk.getId().longValue());
			} else {
				stmt.setNull(PK_COLUMN_ID, Types.BIGINT);
			}

			int rows = stmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info(rows + " rows affected");
			}

		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Delegates to the Long overload with the pk's ID, so it returns null when no row matches. A
	 * null pk throws NullPointerException here, outside the overload's try block, so that
	 * exception is not wrapped.
	 */
	public EcisCentAsstFeedback findByPrimaryKey(EcisCentAsstFeedbackPk pk)
			throws EcisCentAsstFeedbackDaoException {
		return findByPrimaryKey(pk.getId());
	}

	/**
	 * Returns every row ordered by ID. An empty table gives a zero-length array, never null.
	 */
	public EcisCentAsstFeedback[] findAll() throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// The SQL string is built on each call from the shared SQL_SELECT constant.
			String SQL = (SQL_SELECT + " ORDER BY ID");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			// Each row gets a new object. The copy block below is repeated word for word in every
			// finder, so adding a column means editing each copy.
			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				// getLong returns 0 for SQL NULL, so wasNull is checked right after it to tell a
				// NULL ID from a real 0. For example, a row whose ID is NULL yields a dto whose ID
				// is null, not 0.
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));

				resultList.add(dto);
			}

			// The list is copied into an array sized to its contents, so the array length equals
			// the number of rows read.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			// The result set is closed before the statement that produced it, and the connection
			// last, and only when this call owns it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Looks up a single row by ID and returns null when there is none. A null id binds SQL NULL,
	 * which matches no row, so the result is then null as well.
	 */
	public EcisCentAsstFeedback findByPrimaryKey(Long id)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// Unlike findWhereIdEquals there is no ORDER BY here, because at most the first row is
			// used.
			String SQL = (SQL_SELECT + " WHERE ID = ?");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			if (id != null) {
				stmt.setLong(PK_COLUMN_ID, id.longValue());
			} else {
				stmt.setNull(PK_COLUMN_ID, Types.BIGINT);
			}

			rs = stmt.executeQuery();

			// If several rows shared the ID, only the first one the database returns would be
			// mapped and the rest would be ignored.
			if (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));

				// Returning from inside the try block still runs finally, so the result set, the
				// statement and an owned connection are closed before the caller gets the object.
				return dto;
			} else {
				return null;
			}

		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Uses the same filter as findByPrimaryKey(Long) but returns every matching row as an array,
	 * empty when none match, instead of one object or null.
	 */
	public EcisCentAsstFeedback[] findWhereIdEquals(Long id)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// Ordering by the filtered column sorts rows that all share one value, so the order
			// among the results is left to the database.
			String SQL = (SQL_SELECT + " WHERE ID = ? ORDER BY ID");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			// A null id is bound as BIGINT NULL. ID = NULL is never true, so the result is then an
			// empty array.
			if (id != null) {
				stmt.setLong(1, id.longValue());
			} else {
				stmt.setNull(1, Types.BIGINT);
			}

			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				// A NULL ID is turned back into null instead of the 0 that getLong reports.
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));

				resultList.add(dto);
			}

			// A zero-length array comes back when nothing matched.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Returns every row whose QYZCH equals the argument, as an array that is empty when none
	 * match.
	 */
	public EcisCentAsstFeedback[] findWhereQyzchEquals(String qyzch)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// The comparison is plain equality; this code adds no wildcard or partial matching.
			String SQL = (SQL_SELECT + " WHERE QYZCH = ? ORDER BY QYZCH");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			// The value travels as a bound parameter rather than being spliced into the SQL text.
			// A null argument is handed to setString unchanged.
			stmt.setString(1, qyzch);

			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				// ID null handling works as in findAll: getLong's 0 is replaced by null when
				// wasNull reports SQL NULL.
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));

				resultList.add(dto);
			}

			// toArray fills the presized array in the list's insertion order, which is the order
			// the result set delivered the rows.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Exact-match finder on QYMC; each matching row becomes one array element.
	 */
	public EcisCentAsstFeedback[] findWhereQymcEquals(String qymc)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// All matching rows share the same QYMC value, so the ORDER BY imposes no order among
			// them.
			String SQL = (SQL_SELECT + " WHERE QYMC = ? ORDER BY QYMC");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			// A null qymc is passed to setString as it is.
			stmt.setString(1, qymc);
			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				// The wasNull check must follow getLong directly, because it reports on the most
				// recently read column.
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));

				resultList.add(dto);
			}

			// An empty result set yields a zero-length array.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			// Cleanup runs in this order: result set, statement, then the connection only if
			// ResourceManager supplied it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Exact-match finder on FKYH, with the same connection handling, row mapping and cleanup as
	 * the other single-column finders.
	 */
	public EcisCentAsstFeedback[] findWhereFkyhEquals(String fkyh)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// The FKYH filter is bound as the single ? parameter at index 1.
			String SQL = (SQL_SELECT + " WHERE FKYH = ? ORDER BY FKYH");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			stmt.setString(1, fkyh);
			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				// A NULL ID comes back as null rather than 0.
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));

				resultList.add(dto);
			}

			// The result is never null; no match gives a zero-length array.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Returns the rows whose FKSJ equals the argument, compared as stored.
	 */
	public EcisCentAsstFeedback[] findWhereFksjEquals(String fksj)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// Every matching row has the same FKSJ value, so the ORDER BY leaves their relative
			// order to the database.
			String SQL = (SQL_SELECT + " WHERE FKSJ = ? ORDER BY FKSJ");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			// The argument is bound as a string, the same way insert and update write FKSJ.
			stmt.setString(1, fksj);
			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				// getLong followed by wasNull keeps a NULL ID distinct from a real 0.
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));

				resultList.add(dto);
			}

			// The array length equals the number of matching rows, possibly zero.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Exact-match finder on LXDH that returns all matching rows.
	 */
	public EcisCentAsstFeedback[] findWhereLxdhEquals(String lxdh)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// The filter and the sort use the same column.
			String SQL = (SQL_SELECT + " WHERE LXDH = ? ORDER BY LXDH");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			// A null argument is passed to setString unchanged.
			stmt.setString(1, lxdh);
			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				// ID mapping as in the other finders: 0 from getLong becomes null when the column
				// was NULL.
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));

				resultList.add(dto);
			}

			// The rows are returned in result-set order.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Exact-match finder on DZYJ.
	 */
	public EcisCentAsstFeedback[] findWhereDzyjEquals(String dzyj)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// ORDER BY DZYJ has no effect among rows that all equal the same DZYJ.
			String SQL = (SQL_SELECT + " WHERE DZYJ = ? ORDER BY DZYJ");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			// The value is bound as parameter 1 and never concatenated into the SQL.
			stmt.setString(1, dzyj);

			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				// A NULL ID is mapped to null.
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));

				resultList.add(dto);
			}

			// An empty result gives a zero-length array.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Exact-match finder on LXDZ.
	 */
	public EcisCentAsstFeedback[] findWhereLxdzEquals(String lxdz)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// The sort column equals the filter column, so the results share one sort key.
			String SQL = (SQL_SELECT + " WHERE LXDZ = ? ORDER BY LXDZ");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			// The single parameter is bound with setString.
			stmt.setString(1, lxdz);

			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				// The wasNull check right after getLong distinguishes a NULL ID from 0.
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));

				resultList.add(dto);
			}

			// Array sized to the collected rows.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Exact-match finder on FKDWID.
	 */
	public EcisCentAsstFeedback[] findWhereFkdwidEquals(String fkdwid)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// The filter value must match FKDWID exactly.
			String SQL = (SQL_SELECT + " WHERE FKDWID = ? ORDER BY FKDWID");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			// A null fkdwid is handed to setString as is.
			stmt.setString(1, fkdwid);

			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				// A NULL ID becomes null on the dto.
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));

				resultList.add(dto);
			}

			// Zero matches give a zero-length array.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Exact-match finder on FKXX that returns every matching row.
	 */
	public EcisCentAsstFeedback[] findWhereFkxxEquals(String fkxx)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// Rows tie on FKXX, so the ORDER BY does not fix their order.
			String SQL = (SQL_SELECT + " WHERE FKXX = ? ORDER BY FKXX");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			// Bound as a string parameter.
			stmt.setString(1, fkxx);

			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				// getLong's 0 for NULL is replaced by null.
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));


				resultList.add(dto);
			}

			// The array order follows the result set.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Exact-match finder on FFUSERID.
	 */
	public EcisCentAsstFeedback[] findWhereFfuseridEquals(String ffuserid)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// The filter and ORDER BY use the same column.
			String SQL = (SQL_SELECT + " WHERE FFUSERID = ? ORDER BY FFUSERID");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			// The argument is bound as parameter 1.
			stmt.setString(1, ffuserid);

			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				// A NULL ID maps to null.
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));

				resultList.add(dto);
			}

			// Returns an empty array when nothing matches.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Exact-match finder on FFSJ, compared as a bound string.
	 */
	public EcisCentAsstFeedback[] findWhereFfsjEquals(String ffsj)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// Matching rows all carry the same FFSJ, so the database decides their order.
			String SQL = (SQL_SELECT + " WHERE FFSJ = ? ORDER BY FFSJ");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			// The value is bound with setString, the way insert and update write FFSJ.
			stmt.setString(1, ffsj);

			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				// A NULL ID becomes null, not 0.
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));

				resultList.add(dto);
			}

			// The array holds one element per matching row.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Unlike the string finders, this one takes a Long and binds it as BIGINT, while insert and
	 * update write FFZT with setString and the rows here read it back with getString.
	 */
	public EcisCentAsstFeedback[] findWhereFfztEquals(Long ffzt)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// The results all share the requested FFZT value.
			String SQL = (SQL_SELECT + " WHERE FFZT = ? ORDER BY FFZT");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			// A null ffzt binds BIGINT NULL. FFZT = NULL is never true, so the result is then an
			// empty array.
			if (ffzt != null) {
				stmt.setLong(1, ffzt.longValue());
			} else {
				stmt.setNull(1, Types.BIGINT);
			}

			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				// The ID is mapped with the usual NULL check.
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));

				resultList.add(dto);
			}

			// An empty array is returned when no row matches.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Exact-match finder on CLDWID.
	 */
	public EcisCentAsstFeedback[] findWhereCldwidEquals(String cldwid)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// Equality filter, with ORDER BY on that same column.
			String SQL = (SQL_SELECT + " WHERE CLDWID = ? ORDER BY CLDWID");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			// A null cldwid is passed to setString unchanged.
			stmt.setString(1, cldwid);

			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				// A NULL ID maps to null on the dto.
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));

				resultList.add(dto);
			}

			// No match gives a zero-length array.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Exact-match finder on CLUSERID.
	 */
	public EcisCentAsstFeedback[] findWhereCluseridEquals(String cluserid)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// All returned rows share one CLUSERID, so the ORDER BY does not fix their sequence.
			String SQL = (SQL_SELECT + " WHERE CLUSERID = ? ORDER BY CLUSERID");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			// Bound as parameter 1 with setString.
			stmt.setString(1, cluserid);

			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				// getLong then wasNull keeps a NULL ID as null.
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));

				resultList.add(dto);
			}

			// The rows are returned in the order they were read.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Exact-match finder on CLSJ.
	 */
	public EcisCentAsstFeedback[] findWhereClsjEquals(String clsj)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// The filter and the sort key are the same column.
			String SQL = (SQL_SELECT + " WHERE CLSJ = ? ORDER BY CLSJ");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			// The argument is bound as a string, as insert and update write CLSJ.
			stmt.setString(1, clsj);

			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				// A NULL ID maps to null.
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));

				resultList.add(dto);
			}

			// The result may be a zero-length array but is never null.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Exact-match finder on CLYJ.
	 */
	public EcisCentAsstFeedback[] findWhereClyjEquals(String clyj)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// Ties on CLYJ leave the result order to the database.
			String SQL = (SQL_SELECT + " WHERE CLYJ = ? ORDER BY CLYJ");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			// Bound with setString and executed straight away.
			stmt.setString(1, clyj);
			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				// ID NULL handling as in the other finders.
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));
				dto.setClzt(rs.getString(COLUMN_CLZT));

				resultList.add(dto);
			}

			// The array size equals the number of rows read.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Takes a Long and binds it as BIGINT, while insert and update write CLZT as a string and rows
	 * here read it back with getString.
	 */
	public EcisCentAsstFeedback[] findWhereClztEquals(Long clzt)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// Every returned row carries the requested CLZT.
			String SQL = (SQL_SELECT + " WHERE CLZT = ? ORDER BY CLZT");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			// A null clzt binds BIGINT NULL, which matches no row, so an empty array comes back.
			if (clzt != null) {
				stmt.setLong(1, clzt.longValue());
			} else {
				stmt.setNull(1, Types.BIGINT);
			}

			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();
				// The ID is mapped with the wasNull check.
				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));

				resultList.add(dto);
			}

			// No match gives a zero-length array.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Returns the largest ID in the table, or 0 when the table is empty: MAX over no rows is SQL
	 * NULL, and getLong turns that into 0. For example, IDs 3, 8 and 5 give 8.
	 */
	public long getMaxId() throws EcisCentAsstFeedbackDaoException {
		long maxId = 0;
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			// The table name is not schema-qualified here, so it resolves against the connection's
			// default schema, unlike the CDECIS-qualified name in the other statements.
			String SQL = ("SELECT MAX(ID) FROM ECIS_CENT_ASST_FEEDBACK");

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + (SQL));
			}

			stmt = conn.prepareStatement(SQL);

			rs = stmt.executeQuery();

			// An aggregate without GROUP BY yields exactly one row, so this branch is the normal
			// path. maxId keeps 0 only if no row comes back.
			if (rs.next()) {
				maxId = rs.getLong(1);
			}

		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
		// Returned only after finally has closed the resources.
		return maxId;
	}

	/**
	 * 基于用户自定义的where子句的查询
	 */
	public EcisCentAsstFeedback[] findByDynamicSql(String sqlWhereClause,
			Object sqlParams[]) throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}
			
			// sqlWhereClause is appended to the SQL text verbatim after WHERE, so it must be a
			// complete condition and may carry its own ORDER BY. Any ? markers in it are filled
			// from sqlParams. A null clause is concatenated as the word null.
			String SQL = (SQL_SELECT + " WHERE " + sqlWhereClause);

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);

			int i;
			// Parameters are bound in array order to 1-based positions. For example, the clause
			// QYZCH = ? AND CLDWID = ? with the array {"A1", "B2"} binds A1 to the first marker
			// and B2 to the second. A null array binds nothing, and setObject leaves the SQL type
			// to the driver's mapping of each Java object.
			for (i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i +1, sqlParams[i]);
			}
			rs = stmt.executeQuery();

			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentAsstFeedback ecisCentAsstFeedbackDto  = new EcisCentAsstFeedback();

				// A NULL ID becomes null on the dto instead of 0.
				ecisCentAsstFeedbackDto .setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					ecisCentAsstFeedbackDto .setId(null);
				}

				ecisCentAsstFeedbackDto .setQyzch(rs.getString(COLUMN_QYZCH));

				ecisCentAsstFeedbackDto .setQymc(rs.getString(COLUMN_QYMC));

				ecisCentAsstFeedbackDto .setFkyh(rs.getString(COLUMN_FKYH));

				ecisCentAsstFeedbackDto .setFksj(rs.getString(COLUMN_FKSJ));

				ecisCentAsstFeedbackDto .setLxdh(rs.getString(COLUMN_LXDH));

				ecisCentAsstFeedbackDto .setDzyj(rs.getString(COLUMN_DZYJ));

				ecisCentAsstFeedbackDto .setLxdz(rs.getString(COLUMN_LXDZ));

				ecisCentAsstFeedbackDto .setFkdwid(rs.getString(COLUMN_FKDWID));

				ecisCentAsstFeedbackDto .setFkxx(rs.getString(COLUMN_FKXX));

				ecisCentAsstFeedbackDto .setFfuserid(rs.getString(COLUMN_FFUSERID));

				ecisCentAsstFeedbackDto .setFfsj(rs.getString(COLUMN_FFSJ));

				ecisCentAsstFeedbackDto .setFfzt(rs.getString(COLUMN_FFZT));

				ecisCentAsstFeedbackDto .setCldwid(rs.getString(COLUMN_CLDWID));

				ecisCentAsstFeedbackDto .setCluserid(rs.getString(COLUMN_CLUSERID));

				ecisCentAsstFeedbackDto .setClsj(rs.getString(COLUMN_CLSJ));

				ecisCentAsstFeedbackDto .setClyj(rs.getString(COLUMN_CLYJ));

				ecisCentAsstFeedbackDto .setClzt(rs.getString(COLUMN_CLZT));


				resultList.add(ecisCentAsstFeedbackDto );
			}

			// Results come back in the order set by the caller's clause, if it has one.
			EcisCentAsstFeedback ret[] = new EcisCentAsstFeedback[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException sqlEx) {

			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Returns one page of rows matching a caller-written condition, together with the total match
	 * count and the page count, in a PageModel. It runs two queries on the same connection: a
	 * count and then the paged select.
	 */
	public com.lornero.cdecis.zhongxin.service.search.PageModel findBySqlToPage(
			String sqlWhereClause, int pageNum, int pageSize)
			throws EcisCentAsstFeedbackDaoException {
		boolean connSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		com.lornero.cdecis.zhongxin.service.search.PageModel objPageModel = null;

		try {
			if (connSupplied) {
				conn = userConn;
			} else {
				conn = ResourceManager.getConnection();
			}

			objPageModel = new com.lornero.cdecis.zhongxin.service.search.PageModel();

			// The count query uses the same table and condition as the page query, so the totals
			// describe the same set of rows.
			String strSql = "select count(*) as count from "
					+ "CDECIS.ECIS_CENT_ASST_FEEDBACK" + " ";
			// defaultString turns a null clause into an empty string, so null and empty both mean
			// no filter and no where keyword is added. A non-empty clause gets the where prefix
			// once and is reused by both queries.
			sqlWhereClause = StringUtils.defaultString(sqlWhereClause);
			if (!sqlWhereClause.equals("")) {
				sqlWhereClause = " where " + sqlWhereClause;
			}

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + strSql + sqlWhereClause);
			}

			stmt = conn.prepareStatement(strSql + sqlWhereClause);

			rs = stmt.executeQuery();
			// 查询总行数
			rs.next();
			// count(*) without GROUP BY always returns exactly one row, so the result of next()
			// above is not checked. The value is read through its alias, count.
			int pageRsCount = rs.getInt("count");
			// The first result set and statement are closed and set to null before the second
			// query, so the finally block later closes only the second pair and never closes a
			// statement twice.
			rs.close();
			rs = null;
			stmt.close();
			stmt = null;

			// PageControl receives the requested page number and size, and its getString produces
			// the SQL that is actually run for the page. The paging clause it adds is decided
			// there, not in this method.
			PageControl objPageControl = new PageControl();
			objPageControl.setIntPageNum(pageNum);
			objPageControl.setIntPageSize(pageSize);

			// SQL_SELECT already names the schema-qualified table, and sqlWhereClause here already
			// carries its leading where when it is non-empty.
			strSql = objPageControl.getString(SQL_SELECT + sqlWhereClause);

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + strSql);
			}
			stmt = conn.prepareStatement(strSql);

			rs = stmt.executeQuery();

			// Rows are gathered in a Vector, and that same Vector is handed to the PageModel.
			Vector vector = new Vector();
			while (rs.next()) {
				EcisCentAsstFeedback dto = new EcisCentAsstFeedback();

				dto.setId(new Long(rs.getLong(COLUMN_ID)));
				if (rs.wasNull()) {
					dto.setId(null);
				}

				dto.setQyzch(rs.getString(COLUMN_QYZCH));

				dto.setQymc(rs.getString(COLUMN_QYMC));

				dto.setFkyh(rs.getString(COLUMN_FKYH));

				dto.setFksj(rs.getString(COLUMN_FKSJ));

				dto.setLxdh(rs.getString(COLUMN_LXDH));

				dto.setDzyj(rs.getString(COLUMN_DZYJ));

				dto.setLxdz(rs.getString(COLUMN_LXDZ));

				dto.setFkdwid(rs.getString(COLUMN_FKDWID));

				dto.setFkxx(rs.getString(COLUMN_FKXX));

				dto.setFfuserid(rs.getString(COLUMN_FFUSERID));

				dto.setFfsj(rs.getString(COLUMN_FFSJ));

				dto.setFfzt(rs.getString(COLUMN_FFZT));

				dto.setCldwid(rs.getString(COLUMN_CLDWID));

				dto.setCluserid(rs.getString(COLUMN_CLUSERID));

				dto.setClsj(rs.getString(COLUMN_CLSJ));

				dto.setClyj(rs.getString(COLUMN_CLYJ));

				dto.setClzt(rs.getString(COLUMN_CLZT));
				// wasNull here reports on CLZT, the column read just before it.
				if (rs.wasNull()) {
					dto.setClzt(null);
				}

				vector.add(dto);
			}

			// The requested page number and size are echoed back as given; they are not clamped to
			// the available range.
			objPageModel.setIntPage(pageNum);
			objPageModel.setIntPageSize(pageSize);
			objPageModel.setIntRsCount(pageRsCount);
			// This is integer ceiling division: 45 rows at 10 per page give (45 + 9) / 10 = 5
			// pages, 40 rows give 4, and 0 rows give 0. A pageSize of 0 throws
			// ArithmeticException, which the generic catch wraps as a dao exception.
			objPageModel
					.setIntPageCount((pageRsCount + pageSize - 1)
							/ pageSize);
			objPageModel.setObjList(vector);

			return objPageModel;

		} catch (SQLException sqlEx) {

			// A failure in either query discards the PageModel built so far, and the caller gets
			// only the exception.
			sqlEx.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(sqlEx.getMessage());
		} catch (Exception ex) {

			ex.printStackTrace();
			throw new EcisCentAsstFeedbackDaoException(ex.getMessage());
		} finally {

			// If a failure came between the two queries, these hold the count query's resources;
			// otherwise they hold the page query's.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);

			// close the connection
			if (!connSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * No connection is stored, so every call fetches its own connection from ResourceManager and
	 * closes it before returning.
	 */
	public EcisCentAsstFeedbackDaoImpl() {

	}

	/**
	 * Stores the caller's connection for every later call. This class never closes it, so the
	 * caller keeps ownership and decides when it ends.
	 */
	public EcisCentAsstFeedbackDaoImpl(Connection userConn) {
		super();
		this.userConn = userConn;
	}

}
