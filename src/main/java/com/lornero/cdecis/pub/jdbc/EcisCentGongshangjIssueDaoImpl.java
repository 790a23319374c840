package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisCentGongshangjIssueDao;
import com.lornero.cdecis.pub.entity.EcisCentGongshangjIssue;
import com.lornero.cdecis.pub.entity.EcisCentGongshangjIssuePk;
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
 * Each call makes one JDBC round trip with no caching, so every finder sees the table as it is at
 * the moment of the call. The class never calls commit, rollback or setAutoCommit, so whether
 * insert, update and delete take effect at once depends on the auto-commit setting of whichever
 * connection they run on. The only per-instance state is the optional connection field below;
 * everything else is static and shared.
 */
public class EcisCentGongshangjIssueDaoImpl implements EcisCentGongshangjIssueDao {
    /**
     * Holds the connection passed to the one-argument constructor, or null. When it is set, every
     * database method runs on it and leaves it open, so several calls can share one transaction
     * that the caller controls. When it is null, each call borrows its own connection and returns
     * it before exiting. It is assigned only in the constructor, so the methods that test this
     * field again in finally get the same answer as the local flags other methods keep.
     */
    private Connection userConn;

    /**
     * The logger is looked up by the fixed name EcisCentGongshangjIssue rather than by class, so
     * log4j must be configured under that name to show output. The SQL text and affected-row
     * counts are written at INFO level. Bound parameter values are never logged, only the
     * statement with its question marks.
     */
    private static final Logger logger = Logger.getLogger("EcisCentGongshangjIssue");
    /**
     * This column order is the contract for the whole class: the COLUMN_ constants, the binding
     * order in insert and update, and the methods that read with a running index i all assume
     * exactly this sequence. Finders append their own WHERE and ORDER BY text directly to this
     * string, so it must end right after the table name.
     */
    public static final String SQL_SELECT = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE";
    /**
     * Lists the same 33 columns in the same order as SQL_SELECT, with one placeholder each, bound
     * one by one in insert. No generated key is requested, so the ID written is whatever the
     * caller put in the entity.
     */
    public static final String SQL_INSERT = "INSERT INTO CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE ( DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
    /**
     * Has 35 placeholders: the 33 SET values in SQL_SELECT order, then WBJDM and ID for the WHERE
     * clause at positions 34 and 35. The key columns appear in the SET list too, so the row to
     * change comes from the pk argument and its new key from the entity. With pk (A, 1) and an
     * entity holding (A, 2), the row keyed (A, 1) ends up with ID 2.
     */
    public static final String SQL_UPDATE = "UPDATE CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE SET DAH = ?, QYMC = ?, QYZCH = ?, FDDBR = ?, SFZH = ?, WBJDM = ?, ID = ?, QYJGDM = ?, QYCLRQ = ?, QYLX = ?, JYFS = ?, JYFW = ?, ZCZJBZ = ?, ZCZJB = ?, ZS = ?, HYDM = ?, YYJZRQ = ?, QYMQZK = ?, QYDJJG = ?, QYYM = ?, DZYX = ?, QYWZ = ?, LXDH = ?, BNNJ = ?, SNNJ = ?, PPZT = ?, SHZT = ?, YL1 = ?, YL2 = ?, YL3 = ?, YL4 = ?, YL5 = ?, ZTBZ = ? WHERE WBJDM = ? AND ID = ?";
    /**
     * Deletes by the full composite key, so only rows matching both WBJDM and ID are removed.
     * WBJDM is bound first and ID second.
     */
    public static final String SQL_DELETE = "DELETE FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE WBJDM = ? AND ID = ?";
    /**
     * One-based JDBC positions of each column within the SELECT list of SQL_SELECT, used by the
     * readers that fetch by constant. COLUMN_ID (7) is read with getLong and COLUMN_ZCZJB (14)
     * with getDouble; every other column is read as a string. Reordering SQL_SELECT without
     * renumbering these would put values into the wrong entity fields with no error raised.
     */
    private static final int COLUMN_DAH = 1;
    private static final int COLUMN_QYMC = 2;
    private static final int COLUMN_QYZCH = 3;
    private static final int COLUMN_FDDBR = 4;
    private static final int COLUMN_SFZH = 5;
    private static final int COLUMN_WBJDM = 6;
    private static final int COLUMN_ID = 7;
    private static final int COLUMN_QYJGDM = 8;
    private static final int COLUMN_QYCLRQ = 9;
    private static final int COLUMN_QYLX = 10;
    private static final int COLUMN_JYFS = 11;
    private static final int COLUMN_JYFW = 12;
    private static final int COLUMN_ZCZJBZ = 13;
    private static final int COLUMN_ZCZJB = 14;
    private static final int COLUMN_ZS = 15;
    private static final int COLUMN_HYDM = 16;
    private static final int COLUMN_YYJZRQ = 17;
    private static final int COLUMN_QYMQZK = 18;
    private static final int COLUMN_QYDJJG = 19;
    private static final int COLUMN_QYYM = 20;
    private static final int COLUMN_DZYX = 21;
    private static final int COLUMN_QYWZ = 22;
    private static final int COLUMN_LXDH = 23;
    private static final int COLUMN_BNNJ = 24;
    private static final int COLUMN_SNNJ = 25;
    private static final int COLUMN_PPZT = 26;
    private static final int COLUMN_SHZT = 27;
    private static final int COLUMN_YL1 = 28;
    private static final int COLUMN_YL2 = 29;
    private static final int COLUMN_YL3 = 30;
    private static final int COLUMN_YL4 = 31;
    private static final int COLUMN_YL5 = 32;
    private static final int COLUMN_ZTBZ = 33;
    /**
     * Equals the number of column names in SQL_SELECT and SQL_INSERT; insert binds exactly this
     * many values, and update binds this many before its two key parameters.
     */
    private static final int NUMBER_OF_COLUMNS = 33;
    /**
     * Positions of the key parameters in SQL_DELETE and in the WHERE clause of the two-argument
     * key lookup, WBJDM before ID. In SQL_UPDATE the same two values sit at positions 34 and 35
     * instead, after the SET list.
     */
    private static final int PK_COLUMN_WBJDM = 1;
    private static final int PK_COLUMN_ID = 2;

    /**
     * Writes every field of dto as one new row and returns the key built by dto.createPk() from
     * the entity itself, not anything read back from the database. The returned pk therefore holds
     * exactly the WBJDM and ID the caller set. A duplicate key or any other constraint failure
     * arrives as an SQLException and leaves as the DAO exception.
     */
    public EcisCentGongshangjIssuePk insert(EcisCentGongshangjIssue dto) throws EcisCentGongshangjIssueDaoException {
        // Decided once before the try, so the finally block closes the connection only when this
        // call obtained it; a caller's connection stays open for further work.
        boolean _isConnSupplied = (this.userConn != null);
        Connection _conn = null;
        PreparedStatement _stmt = null;
        ResultSet _rs = null;
        try {
            if (_isConnSupplied) {
                _conn = this.userConn;
            } else {
                _conn = ResourceManager.getConnection();
            }
            String SQL = SQL_INSERT;
            _stmt = _conn.prepareStatement(SQL);
            // index starts at 1 and is post-incremented by each setter, so the calls below must
            // follow the column list of SQL_INSERT exactly. A missing or extra call shifts every
            // later value into the wrong column or leaves a placeholder unbound.
            int index = 1;
            _stmt.setString(index++, dto.getDah());
            _stmt.setString(index++, dto.getQymc());
            _stmt.setString(index++, dto.getQyzch());
            _stmt.setString(index++, dto.getFddbr());
            _stmt.setString(index++, dto.getSfzh());
            _stmt.setString(index++, dto.getWbjdm());
            // ID is bound with setLong at position 7; together with WBJDM at position 6 it forms
            // the key that createPk reports back.
            _stmt.setLong(index++, dto.getId());
            _stmt.setString(index++, dto.getQyjgdm());
            _stmt.setString(index++, dto.getQyclrq());
            _stmt.setString(index++, dto.getQylx());
            _stmt.setString(index++, dto.getJyfs());
            _stmt.setString(index++, dto.getJyfw());
            _stmt.setString(index++, dto.getZczjbz());
            // ZCZJB is sent as a double. A BigDecimal with more significant digits than a double
            // holds, roughly 15 to 17, loses the extra digits on the way in. A null value throws
            // NullPointerException here, which the catch for Exception below turns into the DAO
            // exception.
            _stmt.setDouble(index++, dto.getZczjb().doubleValue());
            _stmt.setString(index++, dto.getZs());
            _stmt.setString(index++, dto.getHydm());
            _stmt.setString(index++, dto.getYyjzrq());
            _stmt.setString(index++, dto.getQymqzk());
            _stmt.setString(index++, dto.getQydjjg());
            _stmt.setString(index++, dto.getQyym());
            _stmt.setString(index++, dto.getDzyx());
            _stmt.setString(index++, dto.getQywz());
            _stmt.setString(index++, dto.getLxdh());
            _stmt.setString(index++, dto.getBnnj());
            _stmt.setString(index++, dto.getSnnj());
            _stmt.setString(index++, dto.getPpzt());
            _stmt.setString(index++, dto.getShzt());
            _stmt.setString(index++, dto.getYl1());
            _stmt.setString(index++, dto.getYl2());
            _stmt.setString(index++, dto.getYl3());
            _stmt.setString(index++, dto.getYl4());
            _stmt.setString(index++, dto.getYl5());
            _stmt.setString(index++, dto.getZtbz());
            // The guard avoids building the log string when INFO is off. The SQL is logged only
            // after all 33 parameters are bound, so a failure while binding leaves no log line.
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }
            // execute the INSERT
            int rows = _stmt.executeUpdate();
            // The row count is only logged; the key is returned whatever number executeUpdate
            // reports.
            if (logger.isInfoEnabled()) {
                logger.info(rows + " rows affected");
            }
            return dto.createPk();
        } catch (SQLException _sqle) {
            // Prints the full stack trace to standard error, then throws a new DAO exception built
            // from the message text alone. The SQLException object, with its SQLState and vendor
            // error code, is not passed to the new exception, so callers that need those details
            // must read the printed trace.
            _sqle.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_sqle.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
        } finally {
            // Runs on success and on failure, so _stmt can still be null here if getConnection or
            // prepareStatement threw. The connection goes back to ResourceManager only when this
            // call took it from there.
            ResourceManager.close(_stmt);
            if (!_isConnSupplied) {
                ResourceManager.close(_conn);
            }
        }
    }

    /**
     * Overwrites all 33 columns of the row identified by pk with the values in dto, WBJDM and ID
     * included, so one call can also change a row's key. A pk that matches no row updates nothing
     * and the method returns normally; only the logged count of 0 shows it.
     */
    public void update(EcisCentGongshangjIssuePk pk, EcisCentGongshangjIssue dto)
            throws EcisCentGongshangjIssueDaoException {
        boolean _isConnSupplied = (this.userConn != null);
        Connection _conn = null;
        PreparedStatement _stmt = null;
        try {
            if (_isConnSupplied) {
                _conn = this.userConn;
            } else {
                _conn = ResourceManager.getConnection();
            }
            // Unlike insert, the SQL is logged before the statement is prepared and bound, so a
            // log line appears even when binding later fails.
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL_UPDATE);
            }
            _stmt = _conn.prepareStatement(SQL_UPDATE);
            int index = 1;
            // Positions 1 to 33 fill the SET list in SQL_SELECT order; the two calls after them
            // fill the WHERE clause.
            _stmt.setString(index++, dto.getDah());
            _stmt.setString(index++, dto.getQymc());
            _stmt.setString(index++, dto.getQyzch());
            _stmt.setString(index++, dto.getFddbr());
            _stmt.setString(index++, dto.getSfzh());
            _stmt.setString(index++, dto.getWbjdm());
            _stmt.setLong(index++, dto.getId());
            _stmt.setString(index++, dto.getQyjgdm());
            _stmt.setString(index++, dto.getQyclrq());
            _stmt.setString(index++, dto.getQylx());
            _stmt.setString(index++, dto.getJyfs());
            _stmt.setString(index++, dto.getJyfw());
            _stmt.setString(index++, dto.getZczjbz());
            // Same conversion as in insert: ZCZJB goes in as a double, and a null value ends as
            // the DAO exception through the generic catch.
            _stmt.setDouble(index++, dto.getZczjb().doubleValue());
            _stmt.setString(index++, dto.getZs());
            _stmt.setString(index++, dto.getHydm());
            _stmt.setString(index++, dto.getYyjzrq());
            _stmt.setString(index++, dto.getQymqzk());
            _stmt.setString(index++, dto.getQydjjg());
            _stmt.setString(index++, dto.getQyym());
            _stmt.setString(index++, dto.getDzyx());
            _stmt.setString(index++, dto.getQywz());
            _stmt.setString(index++, dto.getLxdh());
            _stmt.setString(index++, dto.getBnnj());
            _stmt.setString(index++, dto.getSnnj());
            _stmt.setString(index++, dto.getPpzt());
            _stmt.setString(index++, dto.getShzt());
            _stmt.setString(index++, dto.getYl1());
            _stmt.setString(index++, dto.getYl2());
            _stmt.setString(index++, dto.getYl3());
            _stmt.setString(index++, dto.getYl4());
            _stmt.setString(index++, dto.getYl5());
            _stmt.setString(index++, dto.getZtbz());
            // Positions 34 and 35 take the row to change from pk, while the entity's WBJDM and ID
            // bound at 6 and 7 are the values the row holds afterwards.
            _stmt.setString(index++, pk.getWbjdm());
            _stmt.setLong(index++, pk.getId());
            // execute the UPDATE
            int rows = _stmt.executeUpdate();
            if (logger.isInfoEnabled()) {
                logger.info(rows + " rows affected");
            }
        } catch (SQLException _sqle) {
            _sqle.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_sqle.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
        } finally {
            // The statement is closed whether or not the update succeeded; a caller-supplied
            // connection is left open, so any transaction on it stays under the caller's control.
            ResourceManager.close(_stmt);
            if (!_isConnSupplied) {
                ResourceManager.close(_conn);
            }
        }
    }

    /**
     * Removes the row whose WBJDM and ID equal those in pk. Deleting a key that does not exist is
     * not an error: zero rows are affected, the count is logged and the method returns normally.
     */
    public void delete(EcisCentGongshangjIssuePk pk) throws EcisCentGongshangjIssueDaoException {
        boolean _isConnSupplied = (this.userConn != null);
        Connection _conn = null;
        PreparedStatement _stmt = null;
        try {
            if (_isConnSupplied) {
                _conn = this.userConn;
            } else {
                _conn = ResourceManager.getConnection();
            }
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL_DELETE);
            }
            _stmt = _conn.prepareStatement(SQL_DELETE);
            int index = 1;
            // Only two parameters here, WBJDM at 1 and ID at 2, the positions recorded in
            // PK_COLUMN_WBJDM and PK_COLUMN_ID.
            _stmt.setString(index++, pk.getWbjdm());
            _stmt.setLong(index++, pk.getId());
            int rows = _stmt.executeUpdate();
            if (logger.isInfoEnabled()) {
                logger.info(rows + " rows affected");
            }
        } catch (SQLException _sqle) {
            _sqle.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_sqle.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
        } finally {
            ResourceManager.close(_stmt);
            if (!_isConnSupplied) {
                ResourceManager.close(_conn);
            }
        }
    }

    /**
     * Unpacks pk and delegates to the two-argument lookup. The getters run before that method's
     * try block, so a null pk throws NullPointerException directly rather than the DAO exception.
     */
    public EcisCentGongshangjIssue findByPrimaryKey(EcisCentGongshangjIssuePk pk)
            throws EcisCentGongshangjIssueDaoException {
        return findByPrimaryKey(pk.getWbjdm(), pk.getId());
    }


	
	
	
	
	/**
	 * Reads the whole table into one array sorted by WBJDM and then ID, so rows come back in key
	 * order. An empty table gives a zero-length array. Every row becomes an entity before anything
	 * is returned, so memory use grows with the size of the table.
	 */
	public EcisCentGongshangjIssue[] findAll() throws EcisCentGongshangjIssueDaoException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			// Chooses the connection without keeping a flag; the finally block tests this.userConn
			// again, which gives the same answer because that field is only assigned in the
			// constructor.
			conn = (this.userConn == null) ? ResourceManager.getConnection() : this.userConn;

			// Only this finder orders by the full key; the single-column finders further down
			// order by the one column they filter on.
			String SQL = SQL_SELECT + " ORDER BY WBJDM, ID";
			if (logger.isInfoEnabled()){
				logger.info( "Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			rs = stmt.executeQuery();
			// fetch the results
			Collection<EcisCentGongshangjIssue> resultList = new ArrayList<>();
			// Each row becomes a fresh entity filled through the COLUMN_ positions, so the setter
			// calls could be reordered without harm as long as the constants still match
			// SQL_SELECT.
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString(COLUMN_DAH));
				dto.setQymc(rs.getString(COLUMN_QYMC));
				dto.setQyzch(rs.getString(COLUMN_QYZCH));
				dto.setFddbr(rs.getString(COLUMN_FDDBR));
				dto.setSfzh(rs.getString(COLUMN_SFZH));
				dto.setWbjdm(rs.getString(COLUMN_WBJDM));
				// getLong returns 0 for a SQL NULL, so a row without an ID appears with ID 0.
				dto.setId(rs.getLong(COLUMN_ID));
				dto.setQyjgdm(rs.getString(COLUMN_QYJGDM));
				dto.setQyclrq(rs.getString(COLUMN_QYCLRQ));
				dto.setQylx(rs.getString(COLUMN_QYLX));
				dto.setJyfs(rs.getString(COLUMN_JYFS));
				dto.setJyfw(rs.getString(COLUMN_JYFW));
				dto.setZczjbz(rs.getString(COLUMN_ZCZJBZ));
				// new BigDecimal(double) keeps the exact binary value of the double, so a stored
				// 0.1 arrives as a number slightly above 0.1 with dozens of digits. setScale(0,
				// ROUND_HALF_UP) trims that to a whole number. Halves round away from zero: 1234.5
				// gives 1235 and -2.5 gives -3.
				BigDecimal zczjb = new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
				zczjb = zczjb.setScale(0,BigDecimal.ROUND_HALF_UP);
				dto.setZczjb(zczjb);
				dto.setZs(rs.getString(COLUMN_ZS));
				dto.setHydm(rs.getString(COLUMN_HYDM));
				dto.setYyjzrq(rs.getString(COLUMN_YYJZRQ));
				dto.setQymqzk(rs.getString(COLUMN_QYMQZK));
				dto.setQydjjg(rs.getString(COLUMN_QYDJJG));
				dto.setQyym(rs.getString(COLUMN_QYYM));
				dto.setDzyx(rs.getString(COLUMN_DZYX));
				dto.setQywz(rs.getString(COLUMN_QYWZ));
				dto.setLxdh(rs.getString(COLUMN_LXDH));
				dto.setBnnj(rs.getString(COLUMN_BNNJ));
				dto.setSnnj(rs.getString(COLUMN_SNNJ));
				dto.setPpzt(rs.getString(COLUMN_PPZT));
				dto.setShzt(rs.getString(COLUMN_SHZT));
				dto.setYl1(rs.getString(COLUMN_YL1));
				dto.setYl2(rs.getString(COLUMN_YL2));
				dto.setYl3(rs.getString(COLUMN_YL3));
				dto.setYl4(rs.getString(COLUMN_YL4));
				dto.setYl5(rs.getString(COLUMN_YL5));
				dto.setZtbz(rs.getString(COLUMN_ZTBZ));
				resultList.add(dto);
			}
			// Copies the list into an array of exactly the right size; with no rows it is a
			// zero-length array, so callers can loop over the result without a null check.
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;

		} // end try
		catch (SQLException e) {
			// SQL failures, including a missing table or a wrong column name in SQL_SELECT, arrive
			// here and leave as the DAO exception carrying only the message.
			e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(e.getMessage());
		} // end catch
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		} // end catch
		finally {
			// Closes in the reverse order of opening: result set, then statement, then the
			// connection only if this call borrowed it. A caller-supplied connection stays open
			// after every call, successful or not.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (this.userConn == null) {
				ResourceManager.close(conn);
			}
		} // end finally
	} // end findAll()

	/** 
	 * Returns the row from the ecis_cent_gongshangj_issue table with the given primary key, or null if there is none.
	 */
	public EcisCentGongshangjIssue findByPrimaryKey(String wbjdm,long id) throws EcisCentGongshangjIssueDaoException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = (this.userConn == null) ? ResourceManager.getConnection() : this.userConn;
			// No ORDER BY: the WHERE clause names the full key, so at most one row is expected.
			String SQL = SQL_SELECT + " WHERE WBJDM = ? AND ID = ?";
			if (logger.isInfoEnabled()){
				logger.info( "Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			// Parameter 1 is WBJDM as text and parameter 2 is ID as a long, the same positions
			// PK_COLUMN_WBJDM and PK_COLUMN_ID record.
			stmt.setString(1, wbjdm);
			stmt.setLong(2, id );
			
			rs = stmt.executeQuery();
			// if rather than while: only the first row becomes an entity. Should several rows
			// share the key, which one comes first is up to the database, because the query gives
			// no ORDER BY.
			if (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString(COLUMN_DAH));
				dto.setQymc(rs.getString(COLUMN_QYMC));
				dto.setQyzch(rs.getString(COLUMN_QYZCH));
				dto.setFddbr(rs.getString(COLUMN_FDDBR));
				dto.setSfzh(rs.getString(COLUMN_SFZH));
				dto.setWbjdm(rs.getString(COLUMN_WBJDM));
				dto.setId(rs.getLong(COLUMN_ID));
				dto.setQyjgdm(rs.getString(COLUMN_QYJGDM));
				dto.setQyclrq(rs.getString(COLUMN_QYCLRQ));
				dto.setQylx(rs.getString(COLUMN_QYLX));
				dto.setJyfs(rs.getString(COLUMN_JYFS));
				dto.setJyfw(rs.getString(COLUMN_JYFW));
				dto.setZczjbz(rs.getString(COLUMN_ZCZJBZ));
				BigDecimal zczjb = new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
				zczjb = zczjb.setScale(0,BigDecimal.ROUND_HALF_UP);
				dto.setZczjb(zczjb);
				dto.setZs(rs.getString(COLUMN_ZS));
				dto.setHydm(rs.getString(COLUMN_HYDM));
				dto.setYyjzrq(rs.getString(COLUMN_YYJZRQ));
				dto.setQymqzk(rs.getString(COLUMN_QYMQZK));
				dto.setQydjjg(rs.getString(COLUMN_QYDJJG));
				dto.setQyym(rs.getString(COLUMN_QYYM));
				dto.setDzyx(rs.getString(COLUMN_DZYX));
				dto.setQywz(rs.getString(COLUMN_QYWZ));
				dto.setLxdh(rs.getString(COLUMN_LXDH));
				dto.setBnnj(rs.getString(COLUMN_BNNJ));
				dto.setSnnj(rs.getString(COLUMN_SNNJ));
				dto.setPpzt(rs.getString(COLUMN_PPZT));
				dto.setShzt(rs.getString(COLUMN_SHZT));
				dto.setYl1(rs.getString(COLUMN_YL1));
				dto.setYl2(rs.getString(COLUMN_YL2));
				dto.setYl3(rs.getString(COLUMN_YL3));
				dto.setYl4(rs.getString(COLUMN_YL4));
				dto.setYl5(rs.getString(COLUMN_YL5));
				dto.setZtbz(rs.getString(COLUMN_ZTBZ));
				return dto;
			}
			// Not found is reported as null, not as an exception and not as an empty array, so
			// callers of this lookup must test the result before using it.
			return null;
		} // end try
		catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(e.getMessage());
		} // end catch
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		} // end catch
		finally {
			// The return inside the if above still runs this block before the entity reaches the
			// caller; every field has already been copied out of the result set, so closing it
			// here loses nothing.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (this.userConn == null) {
				ResourceManager.close(conn);
			}
		} // end finally
	} // end findByPrimaryKey


	/** 
	 * Returns all rows from the ecis_cent_gongshangj_issue table that match the criteria 'DAH = :dah'.
	 */
	public EcisCentGongshangjIssue[] findWhereDahEquals(String dah) throws EcisCentGongshangjIssueDaoException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = (this.userConn == null) ? ResourceManager.getConnection() : this.userConn;
			// The WHERE clause fixes DAH to one value, so ORDER BY DAH does not order the matching
			// rows among themselves; they come back in whatever order the database returns them.
			String SQL = SQL_SELECT + " WHERE DAH = ? ORDER BY DAH";
			if (logger.isInfoEnabled()){
				logger.info( "Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			// If a null argument is bound as SQL NULL, the test DAH = NULL is never true, so rows
			// whose DAH is NULL cannot be found through this method. findByDynamicSql with an IS
			// NULL clause can reach them.
			stmt.setString(1, dah);
			rs = stmt.executeQuery();
			// fetch the results
			Collection<EcisCentGongshangjIssue> resultList = new ArrayList<>();
			// Same column-by-constant mapping as findAll: one new entity per row, and the list
			// grows until the result set runs out.
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString(COLUMN_DAH));
				dto.setQymc(rs.getString(COLUMN_QYMC));
				dto.setQyzch(rs.getString(COLUMN_QYZCH));
				dto.setFddbr(rs.getString(COLUMN_FDDBR));
				dto.setSfzh(rs.getString(COLUMN_SFZH));
				dto.setWbjdm(rs.getString(COLUMN_WBJDM));
				dto.setId(rs.getLong(COLUMN_ID));
				dto.setQyjgdm(rs.getString(COLUMN_QYJGDM));
				dto.setQyclrq(rs.getString(COLUMN_QYCLRQ));
				dto.setQylx(rs.getString(COLUMN_QYLX));
				dto.setJyfs(rs.getString(COLUMN_JYFS));
				dto.setJyfw(rs.getString(COLUMN_JYFW));
				dto.setZczjbz(rs.getString(COLUMN_ZCZJBZ));
				BigDecimal zczjb = new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
				zczjb = zczjb.setScale(0,BigDecimal.ROUND_HALF_UP);
				dto.setZczjb(zczjb);
				dto.setZs(rs.getString(COLUMN_ZS));
				dto.setHydm(rs.getString(COLUMN_HYDM));
				dto.setYyjzrq(rs.getString(COLUMN_YYJZRQ));
				dto.setQymqzk(rs.getString(COLUMN_QYMQZK));
				dto.setQydjjg(rs.getString(COLUMN_QYDJJG));
				dto.setQyym(rs.getString(COLUMN_QYYM));
				dto.setDzyx(rs.getString(COLUMN_DZYX));
				dto.setQywz(rs.getString(COLUMN_QYWZ));
				dto.setLxdh(rs.getString(COLUMN_LXDH));
				dto.setBnnj(rs.getString(COLUMN_BNNJ));
				dto.setSnnj(rs.getString(COLUMN_SNNJ));
				dto.setPpzt(rs.getString(COLUMN_PPZT));
				dto.setShzt(rs.getString(COLUMN_SHZT));
				dto.setYl1(rs.getString(COLUMN_YL1));
				dto.setYl2(rs.getString(COLUMN_YL2));
				dto.setYl3(rs.getString(COLUMN_YL3));
				dto.setYl4(rs.getString(COLUMN_YL4));
				dto.setYl5(rs.getString(COLUMN_YL5));
				dto.setZtbz(rs.getString(COLUMN_ZTBZ));
				resultList.add(dto);
			}
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;

		} // end try
		catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(e.getMessage());
		} // end catch
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		} // end catch
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (this.userConn == null) {
				ResourceManager.close(conn);
			}
		} // end finally
	} // end findWhereDahEquals



	/** 
	 * Returns all rows from the ecis_cent_gongshangj_issue table that match the criteria 'QYMC = :qymc'.
	 */
	public EcisCentGongshangjIssue[] findWhereQymcEquals(String qymc) throws EcisCentGongshangjIssueDaoException {
		// The outer try wraps the whole method so that anything escaping the inner handlers
		// reaches rethrow. Inside it, the inner try, its catches and its finally behave like those
		// of the simpler finders.
		try {
			// declare variables
			final boolean isConnSupplied = (userConn != null);
			Connection conn = null;
			PreparedStatement stmt = null;
			ResultSet rs = null;

			// The inner try owns the JDBC work: its catch blocks wrap SQLException and every other
			// Exception, and its finally releases resources before control reaches the outer
			// handler.
			try {
				// get the user-specified connection or get a connection from the ResourceManager
				conn = isConnSupplied ? userConn : ResourceManager.getConnection();

				// construct the SQL statement
				final String SQL = SQL_SELECT + " WHERE QYMC = ? ORDER BY QYMC";

				if (logger.isInfoEnabled()) {
					logger.info("Executing " + SQL);
				}

				// prepare statement
				stmt = conn.prepareStatement(SQL);

				// bind parameters
				stmt.setString(1, qymc);

				rs = stmt.executeQuery();

				// fetch the results
				Collection resultList = new ArrayList();
				while (rs.next()) {
					// i restarts at 1 for each row and is advanced by every getter, so this method
					// relies on the setter calls below running in exactly the SQL_SELECT order.
					// Moving one line would shift every later field. Position 7 is read with
					// getLong and position 14 with getDouble, matching COLUMN_ID and COLUMN_ZCZJB.
					int i = 1;
					EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
					dto.setDah( rs.getString(i++) );
					dto.setQymc( rs.getString(i++) );
					dto.setQyzch( rs.getString(i++) );
					dto.setFddbr( rs.getString(i++) );
					dto.setSfzh( rs.getString(i++) );
					dto.setWbjdm( rs.getString(i++) );
					dto.setId( rs.getLong(i++) );
					dto.setQyjgdm( rs.getString(i++) );
					dto.setQyclrq( rs.getString(i++) );
					dto.setQylx( rs.getString(i++) );
					dto.setJyfs( rs.getString(i++) );
					dto.setJyfw( rs.getString(i++) );
					dto.setZczjbz( rs.getString(i++) );
					// ZCZJB is read through the running index at position 14 and rounded half up
					// to a whole number, as in the other readers; a stored 99.5 becomes 100.
					BigDecimal zczjbValue = new BigDecimal(rs.getDouble(i++));
					dto.setZczjb( zczjbValue.setScale(0, BigDecimal.ROUND_HALF_UP) );
					dto.setZs( rs.getString(i++) );
					dto.setHydm( rs.getString(i++) );
					dto.setYyjzrq( rs.getString(i++) );
					dto.setQymqzk( rs.getString(i++) );
					dto.setQydjjg( rs.getString(i++) );
					dto.setQyym( rs.getString(i++) );
					dto.setDzyx( rs.getString(i++) );
					dto.setQywz( rs.getString(i++) );
					dto.setLxdh( rs.getString(i++) );
					dto.setBnnj( rs.getString(i++) );
					dto.setSnnj( rs.getString(i++) );
					dto.setPpzt( rs.getString(i++) );
					dto.setShzt( rs.getString(i++) );
					dto.setYl1( rs.getString(i++) );
					dto.setYl2( rs.getString(i++) );
					dto.setYl3( rs.getString(i++) );
					dto.setYl4( rs.getString(i++) );
					dto.setYl5( rs.getString(i++) );
					dto.setZtbz( rs.getString(i++) );
					resultList.add(dto);
				}

				// toArray fills the presized array in the order entities were added, which is the
				// order the database returned the rows.
				EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
				resultList.toArray(ret);
				return ret;
			} catch (SQLException _sqle) {
				_sqle.printStackTrace();
				throw new EcisCentGongshangjIssueDaoException(_sqle.getMessage());
			} catch (Exception _e) {
				_e.printStackTrace();
				throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
			} finally {
				ResourceManager.close(rs);
				ResourceManager.close(stmt);

				// isConnSupplied is final and computed before the inner try, so this test and the
				// earlier choice of connection cannot disagree.
				if (!isConnSupplied) {
					ResourceManager.close(conn);
				}
			}
		} catch (Throwable undeclared) {
			// Any remaining Throwable, including Errors, is passed through rethrow.
			throw rethrow(undeclared);
		}
	}

	/** 
	 * Returns all rows from the ecis_cent_gongshangj_issue table that match the criteria 'QYZCH = :qyzch'.
	 */
	public EcisCentGongshangjIssue[] findWhereQyzchEquals(String qyzch) throws EcisCentGongshangjIssueDaoException {
		// Built like findWhereQymcEquals: an inner try that wraps failures, inside an outer try
		// whose catch sends any remaining Throwable to rethrow.
		try {
			// declare variables
			final boolean isConnSupplied = (userConn != null);
			Connection conn = null;
			PreparedStatement stmt = null;
			ResultSet rs = null;

			try {
				// get the user-specified connection or get a connection from the ResourceManager
				conn = isConnSupplied ? userConn : ResourceManager.getConnection();

				// construct the SQL statement
				final String SQL = SQL_SELECT + " WHERE QYZCH = ? ORDER BY QYZCH";

				// The log line shows the SQL with its placeholder only; the qyzch value bound
				// below is never logged.
				if (logger.isInfoEnabled()) {
					logger.info("Executing " + SQL);
				}

				// prepare statement
				stmt = conn.prepareStatement(SQL);

				// bind parameters
				stmt.setString(1, qyzch);

				rs = stmt.executeQuery();

				// fetch the results
				Collection resultList = new ArrayList();
				// The counter starts over at 1 for every row; positions come from the order of the
				// setter calls, not from the COLUMN_ constants.
				while (rs.next()) {
					int i = 1;
					EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
					dto.setDah( rs.getString(i++) );
					dto.setQymc( rs.getString(i++) );
					dto.setQyzch( rs.getString(i++) );
					dto.setFddbr( rs.getString(i++) );
					dto.setSfzh( rs.getString(i++) );
					dto.setWbjdm( rs.getString(i++) );
					dto.setId( rs.getLong(i++) );
					dto.setQyjgdm( rs.getString(i++) );
					dto.setQyclrq( rs.getString(i++) );
					dto.setQylx( rs.getString(i++) );
					dto.setJyfs( rs.getString(i++) );
					dto.setJyfw( rs.getString(i++) );
					dto.setZczjbz( rs.getString(i++) );
					// Because this read is positional, it depends on ZCZJB staying fourteenth in
					// SQL_SELECT; the value is rounded to a whole number before it reaches the
					// entity.
					BigDecimal zczjbValue = new BigDecimal(rs.getDouble(i++));
					dto.setZczjb( zczjbValue.setScale(0, BigDecimal.ROUND_HALF_UP) );
					dto.setZs( rs.getString(i++) );
					dto.setHydm( rs.getString(i++) );
					dto.setYyjzrq( rs.getString(i++) );
					dto.setQymqzk( rs.getString(i++) );
					dto.setQydjjg( rs.getString(i++) );
					dto.setQyym( rs.getString(i++) );
					dto.setDzyx( rs.getString(i++) );
					dto.setQywz( rs.getString(i++) );
					dto.setLxdh( rs.getString(i++) );
					dto.setBnnj( rs.getString(i++) );
					dto.setSnnj( rs.getString(i++) );
					dto.setPpzt( rs.getString(i++) );
					dto.setShzt( rs.getString(i++) );
					dto.setYl1( rs.getString(i++) );
					dto.setYl2( rs.getString(i++) );
					dto.setYl3( rs.getString(i++) );
					dto.setYl4( rs.getString(i++) );
					dto.setYl5( rs.getString(i++) );
					dto.setZtbz( rs.getString(i++) );
					resultList.add(dto);
				}

				EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
				resultList.toArray(ret);
				return ret;
			} catch (SQLException _sqle) {
				_sqle.printStackTrace();
				throw new EcisCentGongshangjIssueDaoException(_sqle.getMessage());
			} catch (Exception _e) {
				_e.printStackTrace();
				throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
			} finally {
				ResourceManager.close(rs);
				ResourceManager.close(stmt);

				if (!isConnSupplied) {
					ResourceManager.close(conn);
				}
			}
		} catch (Throwable undeclared) {
			// What reaches this catch is the DAO exception thrown by the inner catch blocks, an
			// Error, or anything the inner finally throws. rethrow throws that same object
			// unchanged, so callers see the same exception types as from the simpler finders. The
			// throw keyword never completes, because rethrow does not return.
			throw rethrow(undeclared);
		}
	}

	/** 
	 * Returns all rows from the ecis_cent_gongshangj_issue table that match the criteria 'FDDBR = :fddbr'.
	 */
	public EcisCentGongshangjIssue[] findWhereFddbrEquals(String fddbr) throws EcisCentGongshangjIssueDaoException {
		// Third method with the nested-try layout. The connection flag is declared inside the
		// outer try but before the inner one, so the inner finally can still read it.
		try {
			// declare variables
			final boolean isConnSupplied = (userConn != null);
			Connection conn = null;
			PreparedStatement stmt = null;
			ResultSet rs = null;

			try {
				// get the user-specified connection or get a connection from the ResourceManager
				conn = isConnSupplied ? userConn : ResourceManager.getConnection();

				// construct the SQL statement
				final String SQL = SQL_SELECT + " WHERE FDDBR = ? ORDER BY FDDBR";

				// Logging happens before prepareStatement, so a statement that fails to prepare is
				// still recorded at INFO level.
				if (logger.isInfoEnabled()) {
					logger.info("Executing " + SQL);
				}

				// prepare statement
				stmt = conn.prepareStatement(SQL);

				// bind parameters
				stmt.setString(1, fddbr);

				rs = stmt.executeQuery();

				// fetch the results
				Collection resultList = new ArrayList();
				// Each iteration creates its own entity and its own counter, so no value carries
				// over from the previous row.
				while (rs.next()) {
					int i = 1;
					EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
					dto.setDah( rs.getString(i++) );
					dto.setQymc( rs.getString(i++) );
					dto.setQyzch( rs.getString(i++) );
					dto.setFddbr( rs.getString(i++) );
					dto.setSfzh( rs.getString(i++) );
					dto.setWbjdm( rs.getString(i++) );
					dto.setId( rs.getLong(i++) );
					dto.setQyjgdm( rs.getString(i++) );
					dto.setQyclrq( rs.getString(i++) );
					dto.setQylx( rs.getString(i++) );
					dto.setJyfs( rs.getString(i++) );
					dto.setJyfw( rs.getString(i++) );
					dto.setZczjbz( rs.getString(i++) );
					BigDecimal zczjbValue = new BigDecimal(rs.getDouble(i++));
					dto.setZczjb( zczjbValue.setScale(0, BigDecimal.ROUND_HALF_UP) );
					dto.setZs( rs.getString(i++) );
					dto.setHydm( rs.getString(i++) );
					dto.setYyjzrq( rs.getString(i++) );
					dto.setQymqzk( rs.getString(i++) );
					dto.setQydjjg( rs.getString(i++) );
					dto.setQyym( rs.getString(i++) );
					dto.setDzyx( rs.getString(i++) );
					dto.setQywz( rs.getString(i++) );
					dto.setLxdh( rs.getString(i++) );
					dto.setBnnj( rs.getString(i++) );
					dto.setSnnj( rs.getString(i++) );
					dto.setPpzt( rs.getString(i++) );
					dto.setShzt( rs.getString(i++) );
					dto.setYl1( rs.getString(i++) );
					dto.setYl2( rs.getString(i++) );
					dto.setYl3( rs.getString(i++) );
					dto.setYl4( rs.getString(i++) );
					dto.setYl5( rs.getString(i++) );
					dto.setZtbz( rs.getString(i++) );
					resultList.add(dto);
				}

				EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
				resultList.toArray(ret);
				return ret;
			} catch (SQLException _sqle) {
				_sqle.printStackTrace();
				throw new EcisCentGongshangjIssueDaoException(_sqle.getMessage());
			} catch (Exception _e) {
				_e.printStackTrace();
				throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
			} finally {
				ResourceManager.close(rs);
				ResourceManager.close(stmt);

				// Only a connection borrowed from ResourceManager is closed; userConn stays open
				// for the caller.
				if (!isConnSupplied) {
					ResourceManager.close(conn);
				}
			}
		} catch (Throwable undeclared) {
			// Same pass-through as in the other nested finders: the thrown object keeps its own
			// type.
			throw rethrow(undeclared);
		}
	}



    /**
     * Method 'findWhereSfzhEquals'
     * 
     * @param sfzh
     * @return EcisCentGongshangjIssue[]
     */
    public EcisCentGongshangjIssue[] findWhereSfzhEquals(String sfzh)
        throws EcisCentGongshangjIssueDaoException {
        // The flag is fixed before the try, so the same decision governs both getting and
        // releasing the connection.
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

            // Matching is by string equality in the database, so any difference in spacing or
            // letters gives no match unless the database's comparison rules treat the two values
            // as equal.
            String SQL = SQL_SELECT + " WHERE SFZH = ? ORDER BY SFZH";
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }
            stmt = conn.prepareStatement(SQL);
            stmt.setString(1, sfzh);

            // 語句実行
            rs = stmt.executeQuery();

            // 結果の操作
            Collection resultList = new ArrayList();
            // Same column-by-constant mapping as findAll.
            while (rs.next()) {
                EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
                dto.setDah(rs.getString(COLUMN_DAH));
                dto.setQymc(rs.getString(COLUMN_QYMC));
                dto.setQyzch(rs.getString(COLUMN_QYZCH));
                dto.setFddbr(rs.getString(COLUMN_FDDBR));
                dto.setSfzh(rs.getString(COLUMN_SFZH));
                dto.setWbjdm(rs.getString(COLUMN_WBJDM));
                dto.setId(rs.getLong(COLUMN_ID));
                dto.setQyjgdm(rs.getString(COLUMN_QYJGDM));
                dto.setQyclrq(rs.getString(COLUMN_QYCLRQ));
                dto.setQylx(rs.getString(COLUMN_QYLX));
                dto.setJyfs(rs.getString(COLUMN_JYFS));
                dto.setJyfw(rs.getString(COLUMN_JYFW));
                dto.setZczjbz(rs.getString(COLUMN_ZCZJBZ));
                BigDecimal zczjb = new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
                // ZCZJB is rounded before it is stored in the entity, so the entity never holds
                // fractional units even when the column does.
                dto.setZczjb(zczjb.setScale(
                        0,
                        BigDecimal.ROUND_HALF_UP));
                dto.setZs(rs.getString(COLUMN_ZS));
                dto.setHydm(rs.getString(COLUMN_HYDM));
                dto.setYyjzrq(rs.getString(COLUMN_YYJZRQ));
                dto.setQymqzk(rs.getString(COLUMN_QYMQZK));
                dto.setQydjjg(rs.getString(COLUMN_QYDJJG));
                dto.setQyym(rs.getString(COLUMN_QYYM));
                dto.setDzyx(rs.getString(COLUMN_DZYX));
                dto.setQywz(rs.getString(COLUMN_QYWZ));
                dto.setLxdh(rs.getString(COLUMN_LXDH));
                dto.setBnnj(rs.getString(COLUMN_BNNJ));
                dto.setSnnj(rs.getString(COLUMN_SNNJ));
                dto.setPpzt(rs.getString(COLUMN_PPZT));
                dto.setShzt(rs.getString(COLUMN_SHZT));
                dto.setYl1(rs.getString(COLUMN_YL1));
                dto.setYl2(rs.getString(COLUMN_YL2));
                dto.setYl3(rs.getString(COLUMN_YL3));
                dto.setYl4(rs.getString(COLUMN_YL4));
                dto.setYl5(rs.getString(COLUMN_YL5));
                dto.setZtbz(rs.getString(COLUMN_ZTBZ));
                resultList.add(dto);
            }
            EcisCentGongshangjIssue[] ret = new EcisCentGongshangjIssue[resultList.size()];
            resultList.toArray(ret);
            return ret;
        } catch (SQLException _e) {
            // This catch and the one for Exception build the DAO exception the same way; only the
            // printed trace tells them apart.
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Method 'findWhereWbjdmEquals'
     * 
     * @param wbjdm
     * @return EcisCentGongshangjIssue[]
     */
    public EcisCentGongshangjIssue[] findWhereWbjdmEquals(String wbjdm)
        throws EcisCentGongshangjIssueDaoException {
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

            // Returns every ID filed under one WBJDM. ORDER BY WBJDM is the same for all of these
            // rows, so unlike findAll they are not sorted by ID.
            String SQL = SQL_SELECT + " WHERE WBJDM = ? ORDER BY WBJDM";
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }
            stmt = conn.prepareStatement(SQL);
            // WBJDM is the first half of the key, so this lists all rows sharing that part of the
            // key; findByPrimaryKey narrows further to one ID.
            stmt.setString(1, wbjdm);

            // 語句実行
            rs = stmt.executeQuery();

            // 結果の操作
            Collection resultList = new ArrayList();
            // Each row is mapped through the COLUMN_ constants into a new entity.
            while (rs.next()) {
                EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
                dto.setDah(rs.getString(COLUMN_DAH));
                dto.setQymc(rs.getString(COLUMN_QYMC));
                dto.setQyzch(rs.getString(COLUMN_QYZCH));
                dto.setFddbr(rs.getString(COLUMN_FDDBR));
                dto.setSfzh(rs.getString(COLUMN_SFZH));
                dto.setWbjdm(rs.getString(COLUMN_WBJDM));
                dto.setId(rs.getLong(COLUMN_ID));
                dto.setQyjgdm(rs.getString(COLUMN_QYJGDM));
                dto.setQyclrq(rs.getString(COLUMN_QYCLRQ));
                dto.setQylx(rs.getString(COLUMN_QYLX));
                dto.setJyfs(rs.getString(COLUMN_JYFS));
                dto.setJyfw(rs.getString(COLUMN_JYFW));
                dto.setZczjbz(rs.getString(COLUMN_ZCZJBZ));
                BigDecimal zczjb = new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
                dto.setZczjb(zczjb.setScale(
                        0,
                        BigDecimal.ROUND_HALF_UP));
                dto.setZs(rs.getString(COLUMN_ZS));
                dto.setHydm(rs.getString(COLUMN_HYDM));
                dto.setYyjzrq(rs.getString(COLUMN_YYJZRQ));
                dto.setQymqzk(rs.getString(COLUMN_QYMQZK));
                dto.setQydjjg(rs.getString(COLUMN_QYDJJG));
                dto.setQyym(rs.getString(COLUMN_QYYM));
                dto.setDzyx(rs.getString(COLUMN_DZYX));
                dto.setQywz(rs.getString(COLUMN_QYWZ));
                dto.setLxdh(rs.getString(COLUMN_LXDH));
                dto.setBnnj(rs.getString(COLUMN_BNNJ));
                dto.setSnnj(rs.getString(COLUMN_SNNJ));
                dto.setPpzt(rs.getString(COLUMN_PPZT));
                dto.setShzt(rs.getString(COLUMN_SHZT));
                dto.setYl1(rs.getString(COLUMN_YL1));
                dto.setYl2(rs.getString(COLUMN_YL2));
                dto.setYl3(rs.getString(COLUMN_YL3));
                dto.setYl4(rs.getString(COLUMN_YL4));
                dto.setYl5(rs.getString(COLUMN_YL5));
                dto.setZtbz(rs.getString(COLUMN_ZTBZ));
                resultList.add(dto);
            }
            EcisCentGongshangjIssue[] ret = new EcisCentGongshangjIssue[resultList.size()];
            resultList.toArray(ret);
            return ret;
        } catch (SQLException _e) {
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Method 'findWhereIdEquals'
     * 
     * @param id
     * @return EcisCentGongshangjIssue[]
     */
    public EcisCentGongshangjIssue[] findWhereIdEquals(long id)
        throws EcisCentGongshangjIssueDaoException {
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

            // ID alone is not unique, because the key also includes WBJDM, so several rows with
            // different WBJDM values can match, and they come back in no defined order.
            String SQL = SQL_SELECT + " WHERE ID = ? ORDER BY ID";
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }
            stmt = conn.prepareStatement(SQL);
            // ID is bound with setLong, matching how it is read with getLong; the parameter is a
            // primitive long, so there is no null case.
            stmt.setLong(1, id);

            // 語句実行
            rs = stmt.executeQuery();

            // 結果の操作
            Collection resultList = new ArrayList();
            while (rs.next()) {
                EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
                dto.setDah(rs.getString(COLUMN_DAH));
                dto.setQymc(rs.getString(COLUMN_QYMC));
                dto.setQyzch(rs.getString(COLUMN_QYZCH));
                dto.setFddbr(rs.getString(COLUMN_FDDBR));
                dto.setSfzh(rs.getString(COLUMN_SFZH));
                dto.setWbjdm(rs.getString(COLUMN_WBJDM));
                dto.setId(rs.getLong(COLUMN_ID));
                dto.setQyjgdm(rs.getString(COLUMN_QYJGDM));
                dto.setQyclrq(rs.getString(COLUMN_QYCLRQ));
                dto.setQylx(rs.getString(COLUMN_QYLX));
                dto.setJyfs(rs.getString(COLUMN_JYFS));
                dto.setJyfw(rs.getString(COLUMN_JYFW));
                dto.setZczjbz(rs.getString(COLUMN_ZCZJBZ));
                // Same rounding as elsewhere; a stored 7.49 gives 7 and 7.5 gives 8.
                BigDecimal zczjb = new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
                dto.setZczjb(zczjb.setScale(
                        0,
                        BigDecimal.ROUND_HALF_UP));
                dto.setZs(rs.getString(COLUMN_ZS));
                dto.setHydm(rs.getString(COLUMN_HYDM));
                dto.setYyjzrq(rs.getString(COLUMN_YYJZRQ));
                dto.setQymqzk(rs.getString(COLUMN_QYMQZK));
                dto.setQydjjg(rs.getString(COLUMN_QYDJJG));
                dto.setQyym(rs.getString(COLUMN_QYYM));
                dto.setDzyx(rs.getString(COLUMN_DZYX));
                dto.setQywz(rs.getString(COLUMN_QYWZ));
                dto.setLxdh(rs.getString(COLUMN_LXDH));
                dto.setBnnj(rs.getString(COLUMN_BNNJ));
                dto.setSnnj(rs.getString(COLUMN_SNNJ));
                dto.setPpzt(rs.getString(COLUMN_PPZT));
                dto.setShzt(rs.getString(COLUMN_SHZT));
                dto.setYl1(rs.getString(COLUMN_YL1));
                dto.setYl2(rs.getString(COLUMN_YL2));
                dto.setYl3(rs.getString(COLUMN_YL3));
                dto.setYl4(rs.getString(COLUMN_YL4));
                dto.setYl5(rs.getString(COLUMN_YL5));
                dto.setZtbz(rs.getString(COLUMN_ZTBZ));
                resultList.add(dto);
            }
            EcisCentGongshangjIssue[] ret = new EcisCentGongshangjIssue[resultList.size()];
            resultList.toArray(ret);
            return ret;
        } catch (SQLException _e) {
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }



	public EcisCentGongshangjIssue[] findWhereQyjgdmEquals(String qyjgdm)
			throws EcisCentGongshangjIssueDaoException {
		// Plays the role that isConnSupplied plays in the other finders: true means the connection
		// belongs to the caller.
		boolean hasExternalConnection = userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {			
			// Braceless if/else: only the single assignment is conditional, so adding a second
			// statement to either branch needs braces.
			if (hasExternalConnection)
				conn=userConn;
			else
				conn = ResourceManager.getConnection();
			
			// ORDER BY repeats the filtered column, so it does not order the matching rows among
			// themselves.
			String SQL = SQL_SELECT + " WHERE QYJGDM = ? ORDER BY QYJGDM";
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, qyjgdm);
			rs  = stmt.executeQuery();
			Collection resultList = new ArrayList();
			// Each row is mapped through the COLUMN_ constants into a new entity.
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString(COLUMN_DAH));
				dto.setQymc(rs.getString(COLUMN_QYMC));
				dto.setQyzch(rs.getString(COLUMN_QYZCH));
				dto.setFddbr(rs.getString(COLUMN_FDDBR));
				dto.setSfzh(rs.getString(COLUMN_SFZH));
				dto.setWbjdm(rs.getString(COLUMN_WBJDM));
				dto.setId(rs.getLong(COLUMN_ID));
				dto.setQyjgdm(rs.getString(COLUMN_QYJGDM));
				dto.setQyclrq(rs.getString(COLUMN_QYCLRQ));
				dto.setQylx(rs.getString(COLUMN_QYLX));
				dto.setJyfs(rs.getString(COLUMN_JYFS));
				dto.setJyfw(rs.getString(COLUMN_JYFW));
				dto.setZczjbz(rs.getString(COLUMN_ZCZJBZ));
				// registered capital rounded to whole units
				BigDecimal zczjb=new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
				zczjb=zczjb.setScale(0, BigDecimal.ROUND_HALF_UP);
				dto.setZczjb(zczjb);
				dto.setZs(rs.getString(COLUMN_ZS));
				dto.setHydm(rs.getString(COLUMN_HYDM));
				dto.setYyjzrq(rs.getString(COLUMN_YYJZRQ));
				dto.setQymqzk(rs.getString(COLUMN_QYMQZK));
				dto.setQydjjg(rs.getString(COLUMN_QYDJJG));
				dto.setQyym(rs.getString(COLUMN_QYYM));
				dto.setDzyx(rs.getString(COLUMN_DZYX));
				dto.setQywz(rs.getString(COLUMN_QYWZ));
				dto.setLxdh(rs.getString(COLUMN_LXDH));
				dto.setBnnj(rs.getString(COLUMN_BNNJ));
				dto.setSnnj(rs.getString(COLUMN_SNNJ));
				dto.setPpzt(rs.getString(COLUMN_PPZT));
				dto.setShzt(rs.getString(COLUMN_SHZT));
				dto.setYl1(rs.getString(COLUMN_YL1));
				dto.setYl2(rs.getString(COLUMN_YL2));
				dto.setYl3(rs.getString(COLUMN_YL3));
				dto.setYl4(rs.getString(COLUMN_YL4));
				dto.setYl5(rs.getString(COLUMN_YL5));
				dto.setZtbz(rs.getString(COLUMN_ZTBZ));
				resultList.add(dto);
			}
			EcisCentGongshangjIssue[] ret = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			// Braceless if: only the close call is guarded, so a statement added after it would
			// also run when the connection belongs to the caller.
			if (!hasExternalConnection)
				ResourceManager.close(conn);
		}
	}

	public EcisCentGongshangjIssue[] findWhereQyclrqEquals(String qyclrq)
			throws EcisCentGongshangjIssueDaoException {
		boolean hasExternalConnection = userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {						
			if (hasExternalConnection)
				 conn=userConn;
			else
				conn = ResourceManager.getConnection();

			// QYCLRQ is compared as a string, so the argument must match the stored text exactly;
			// no conversion or range comparison happens here.
			String SQL = SQL_SELECT + " WHERE QYCLRQ = ? ORDER BY QYCLRQ";
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, qyclrq);
			rs = stmt.executeQuery();
			Collection resultList = new ArrayList();
			// Each row is mapped through the COLUMN_ constants into a new entity.
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString(COLUMN_DAH));
				dto.setQymc(rs.getString(COLUMN_QYMC));
				dto.setQyzch(rs.getString(COLUMN_QYZCH));
				dto.setFddbr(rs.getString(COLUMN_FDDBR));
				dto.setSfzh(rs.getString(COLUMN_SFZH));
				dto.setWbjdm(rs.getString(COLUMN_WBJDM));
				dto.setId(rs.getLong(COLUMN_ID));
				dto.setQyjgdm(rs.getString(COLUMN_QYJGDM));
				dto.setQyclrq(rs.getString(COLUMN_QYCLRQ));
				dto.setQylx(rs.getString(COLUMN_QYLX));
				dto.setJyfs(rs.getString(COLUMN_JYFS));
				dto.setJyfw(rs.getString(COLUMN_JYFW));
				dto.setZczjbz(rs.getString(COLUMN_ZCZJBZ));
				// registered capital rounded to whole units
				BigDecimal zczjb=new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
				zczjb=zczjb.setScale(0, BigDecimal.ROUND_HALF_UP);
				dto.setZczjb(zczjb);
				dto.setZs(rs.getString(COLUMN_ZS));
				dto.setHydm(rs.getString(COLUMN_HYDM));
				dto.setYyjzrq(rs.getString(COLUMN_YYJZRQ));
				dto.setQymqzk(rs.getString(COLUMN_QYMQZK));
				dto.setQydjjg(rs.getString(COLUMN_QYDJJG));
				dto.setQyym(rs.getString(COLUMN_QYYM));
				dto.setDzyx(rs.getString(COLUMN_DZYX));
				dto.setQywz(rs.getString(COLUMN_QYWZ));
				dto.setLxdh(rs.getString(COLUMN_LXDH));
				dto.setBnnj(rs.getString(COLUMN_BNNJ));
				dto.setSnnj(rs.getString(COLUMN_SNNJ));
				dto.setPpzt(rs.getString(COLUMN_PPZT));
				dto.setShzt(rs.getString(COLUMN_SHZT));
				dto.setYl1(rs.getString(COLUMN_YL1));
				dto.setYl2(rs.getString(COLUMN_YL2));
				dto.setYl3(rs.getString(COLUMN_YL3));
				dto.setYl4(rs.getString(COLUMN_YL4));
				dto.setYl5(rs.getString(COLUMN_YL5));
				dto.setZtbz(rs.getString(COLUMN_ZTBZ));
				resultList.add(dto);
			}
			EcisCentGongshangjIssue[] ret = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			// Only the close call is conditional; the result set and statement above are closed in
			// both cases.
			if (!hasExternalConnection)
				ResourceManager.close(conn);
		}
	}

	public EcisCentGongshangjIssue[] findWhereQylxEquals(String qylx)
			throws EcisCentGongshangjIssueDaoException {
		boolean hasExternalConnection = userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {			
			if (hasExternalConnection)
				conn=userConn;
			else
				conn = ResourceManager.getConnection();
				
			// Every matching row is loaded into memory before the array is returned; there is no
			// paging or row limit.
			String SQL = SQL_SELECT + " WHERE QYLX = ? ORDER BY QYLX";
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, qylx);
			rs = stmt.executeQuery();
			Collection resultList = new ArrayList();
			// Same mapping as findAll, one new entity per row.
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString(COLUMN_DAH));
				dto.setQymc(rs.getString(COLUMN_QYMC));
				dto.setQyzch(rs.getString(COLUMN_QYZCH));
				dto.setFddbr(rs.getString(COLUMN_FDDBR));
				dto.setSfzh(rs.getString(COLUMN_SFZH));
				dto.setWbjdm(rs.getString(COLUMN_WBJDM));
				dto.setId(rs.getLong(COLUMN_ID));
				dto.setQyjgdm(rs.getString(COLUMN_QYJGDM));
				dto.setQyclrq(rs.getString(COLUMN_QYCLRQ));
				dto.setQylx(rs.getString(COLUMN_QYLX));
				dto.setJyfs(rs.getString(COLUMN_JYFS));
				dto.setJyfw(rs.getString(COLUMN_JYFW));
				dto.setZczjbz(rs.getString(COLUMN_ZCZJBZ));
				// registered capital rounded to whole units
				BigDecimal zczjb=new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
				zczjb=zczjb.setScale(0, BigDecimal.ROUND_HALF_UP);
				dto.setZczjb(zczjb);
				dto.setZs(rs.getString(COLUMN_ZS));
				dto.setHydm(rs.getString(COLUMN_HYDM));
				dto.setYyjzrq(rs.getString(COLUMN_YYJZRQ));
				dto.setQymqzk(rs.getString(COLUMN_QYMQZK));
				dto.setQydjjg(rs.getString(COLUMN_QYDJJG));
				dto.setQyym(rs.getString(COLUMN_QYYM));
				dto.setDzyx(rs.getString(COLUMN_DZYX));
				dto.setQywz(rs.getString(COLUMN_QYWZ));
				dto.setLxdh(rs.getString(COLUMN_LXDH));
				dto.setBnnj(rs.getString(COLUMN_BNNJ));
				dto.setSnnj(rs.getString(COLUMN_SNNJ));
				dto.setPpzt(rs.getString(COLUMN_PPZT));
				dto.setShzt(rs.getString(COLUMN_SHZT));
				dto.setYl1(rs.getString(COLUMN_YL1));
				dto.setYl2(rs.getString(COLUMN_YL2));
				dto.setYl3(rs.getString(COLUMN_YL3));
				dto.setYl4(rs.getString(COLUMN_YL4));
				dto.setYl5(rs.getString(COLUMN_YL5));
				dto.setZtbz(rs.getString(COLUMN_ZTBZ));
				resultList.add(dto);
			}
			EcisCentGongshangjIssue[] ret = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;
		} catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(e.getMessage());
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!hasExternalConnection)
				ResourceManager.close(conn);
		}
	}


    // DAH ,  QYMC ,  QYZCH ,  FDDBR ,  SFZH ,  WBJDM ,  ID ,  QYJGDM ,  QYCLRQ ,  QYLX ,  JYFS ,  JYFW ,  ZCZJBZ ,  ZCZJB ,  ZS ,  HYDM ,  YYJZRQ ,  QYMQZK ,  QYDJJG ,  QYYM ,  DZYX ,  QYWZ ,  LXDH ,  BNNJ ,  SNNJ ,  PPZT ,  SHZT ,  YL1 ,  YL2 ,  YL3 ,  YL4 ,  YL5 ,  ZTBZ 



    public EcisCentGongshangjIssue[] findWhereJyfsEquals(String jyfs) throws EcisCentGongshangjIssueDaoException {
        {
            // The method body sits in an extra pair of braces, which only limits the scope of the
            // variables and changes no behavior.
            Connection conn = null;
            PreparedStatement stmt = null;
            ResultSet rs = null;

            boolean isConnSupplied = (userConn != null);

            try {

                // The ternary picks the caller's connection when there is one; otherwise
                // ResourceManager supplies one that the finally block must return.
                conn = isConnSupplied ? userConn : ResourceManager
                        .getConnection();

                String SQL = SQL_SELECT + " WHERE JYFS = ? ORDER BY JYFS";

                if (logger.isInfoEnabled()) {
                    logger.info("Executing " + SQL);
                }

                stmt = conn.prepareStatement(SQL);
                // Exactly one parameter is bound, so the SQL above must contain exactly one
                // question mark.
                stmt.setString(1, jyfs);

                rs = stmt.executeQuery();

                // fetch the results
                Collection resultList = new ArrayList();
                // Same mapping as findAll, one new entity per row.
                while (rs.next()) {
                    EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
                    dto.setDah(rs.getString(COLUMN_DAH));
                    dto.setQymc(rs.getString(COLUMN_QYMC));
                    dto.setQyzch(rs.getString(COLUMN_QYZCH));
                    dto.setFddbr(rs.getString(COLUMN_FDDBR));
                    dto.setSfzh(rs.getString(COLUMN_SFZH));
                    dto.setWbjdm(rs.getString(COLUMN_WBJDM));
                    dto.setId(rs.getLong(COLUMN_ID));
                    dto.setQyjgdm(rs.getString(COLUMN_QYJGDM));
                    dto.setQyclrq(rs.getString(COLUMN_QYCLRQ));
                    dto.setQylx(rs.getString(COLUMN_QYLX));
                    dto.setJyfs(rs.getString(COLUMN_JYFS));
                    dto.setJyfw(rs.getString(COLUMN_JYFW));
                    dto.setZczjbz(rs.getString(COLUMN_ZCZJBZ));
                    BigDecimal zczjb = new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
                    dto.setZczjb(zczjb.setScale(0, BigDecimal.ROUND_HALF_UP));
                    dto.setZs(rs.getString(COLUMN_ZS));
                    dto.setHydm(rs.getString(COLUMN_HYDM));
                    dto.setYyjzrq(rs.getString(COLUMN_YYJZRQ));
                    dto.setQymqzk(rs.getString(COLUMN_QYMQZK));
                    dto.setQydjjg(rs.getString(COLUMN_QYDJJG));
                    dto.setQyym(rs.getString(COLUMN_QYYM));
                    dto.setDzyx(rs.getString(COLUMN_DZYX));
                    dto.setQywz(rs.getString(COLUMN_QYWZ));
                    dto.setLxdh(rs.getString(COLUMN_LXDH));
                    dto.setBnnj(rs.getString(COLUMN_BNNJ));
                    dto.setSnnj(rs.getString(COLUMN_SNNJ));
                    dto.setPpzt(rs.getString(COLUMN_PPZT));
                    dto.setShzt(rs.getString(COLUMN_SHZT));
                    dto.setYl1(rs.getString(COLUMN_YL1));
                    dto.setYl2(rs.getString(COLUMN_YL2));
                    dto.setYl3(rs.getString(COLUMN_YL3));
                    dto.setYl4(rs.getString(COLUMN_YL4));
                    dto.setYl5(rs.getString(COLUMN_YL5));
                    dto.setZtbz(rs.getString(COLUMN_ZTBZ));
                    resultList.add(dto);
                }

                // Convert from ArrayList to EcisCentGongshangjIssue[]
                EcisCentGongshangjIssue[] ret = new EcisCentGongshangjIssue[resultList
                        .size()];
                resultList.toArray(ret);
                return ret;
            } catch (SQLException e) {
                e.printStackTrace();
                throw new EcisCentGongshangjIssueDaoException(e.getMessage());
            } catch (Exception _e) {
                _e.printStackTrace();
                throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
            } finally {
                ResourceManager.close(rs);
                ResourceManager.close(stmt);
                // The connection is closed only when this call borrowed it from ResourceManager.
                if (!isConnSupplied) {
                    ResourceManager.close(conn);
                }
            }
        }
    }

    public EcisCentGongshangjIssue[] findWhereJyfwEquals(String jyfw) throws EcisCentGongshangjIssueDaoException {
        {
            Connection conn = null;
            PreparedStatement stmt = null;
            ResultSet rs = null;

            boolean isConnSupplied = (userConn != null);

            try {

                // Same connection choice as findWhereJyfsEquals: the caller's connection if given,
                // otherwise a borrowed one.
                conn = isConnSupplied ? userConn : ResourceManager
                        .getConnection();

                // ORDER BY repeats the filtered column, so the matching rows keep the database's
                // own order.
                String SQL = SQL_SELECT + " WHERE JYFW = ? ORDER BY JYFW";

                if (logger.isInfoEnabled()) {
                    logger.info("Executing " + SQL);
                }

                stmt = conn.prepareStatement(SQL);
                stmt.setString(1, jyfw);

                rs = stmt.executeQuery();

                // fetch the results
                Collection resultList = new ArrayList();
                // Each row is mapped through the COLUMN_ constants into a new entity.
                while (rs.next()) {
                    EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
                    dto.setDah(rs.getString(COLUMN_DAH));
                    dto.setQymc(rs.getString(COLUMN_QYMC));
                    dto.setQyzch(rs.getString(COLUMN_QYZCH));
                    dto.setFddbr(rs.getString(COLUMN_FDDBR));
                    dto.setSfzh(rs.getString(COLUMN_SFZH));
                    dto.setWbjdm(rs.getString(COLUMN_WBJDM));
                    dto.setId(rs.getLong(COLUMN_ID));
                    dto.setQyjgdm(rs.getString(COLUMN_QYJGDM));
                    dto.setQyclrq(rs.getString(COLUMN_QYCLRQ));
                    dto.setQylx(rs.getString(COLUMN_QYLX));
                    dto.setJyfs(rs.getString(COLUMN_JYFS));
                    dto.setJyfw(rs.getString(COLUMN_JYFW));
                    dto.setZczjbz(rs.getString(COLUMN_ZCZJBZ));
                    BigDecimal zczjb = new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
                    dto.setZczjb(zczjb.setScale(0, BigDecimal.ROUND_HALF_UP));
                    dto.setZs(rs.getString(COLUMN_ZS));
                    dto.setHydm(rs.getString(COLUMN_HYDM));
                    dto.setYyjzrq(rs.getString(COLUMN_YYJZRQ));
                    dto.setQymqzk(rs.getString(COLUMN_QYMQZK));
                    dto.setQydjjg(rs.getString(COLUMN_QYDJJG));
                    dto.setQyym(rs.getString(COLUMN_QYYM));
                    dto.setDzyx(rs.getString(COLUMN_DZYX));
                    dto.setQywz(rs.getString(COLUMN_QYWZ));
                    dto.setLxdh(rs.getString(COLUMN_LXDH));
                    dto.setBnnj(rs.getString(COLUMN_BNNJ));
                    dto.setSnnj(rs.getString(COLUMN_SNNJ));
                    dto.setPpzt(rs.getString(COLUMN_PPZT));
                    dto.setShzt(rs.getString(COLUMN_SHZT));
                    dto.setYl1(rs.getString(COLUMN_YL1));
                    dto.setYl2(rs.getString(COLUMN_YL2));
                    dto.setYl3(rs.getString(COLUMN_YL3));
                    dto.setYl4(rs.getString(COLUMN_YL4));
                    dto.setYl5(rs.getString(COLUMN_YL5));
                    dto.setZtbz(rs.getString(COLUMN_ZTBZ));
                    resultList.add(dto);
                }

                // Convert from ArrayList to EcisCentGongshangjIssue[]
                EcisCentGongshangjIssue[] ret = new EcisCentGongshangjIssue[resultList
                        .size()];
                resultList.toArray(ret);
                return ret;
            } catch (SQLException e) {
                e.printStackTrace();
                throw new EcisCentGongshangjIssueDaoException(e.getMessage());
            } catch (Exception _e) {
                _e.printStackTrace();
                throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
            } finally {
                ResourceManager.close(rs);
                ResourceManager.close(stmt);
                if (!isConnSupplied) {
                    ResourceManager.close(conn);
                }
            }
        }
    }

    public EcisCentGongshangjIssue[] findWhereZczjbzEquals(String zczjbz) throws EcisCentGongshangjIssueDaoException {
        {
            Connection conn = null;
            PreparedStatement stmt = null;
            ResultSet rs = null;

            boolean isConnSupplied = (userConn != null);

            try {

                conn = isConnSupplied ? userConn : ResourceManager
                        .getConnection();

                // ZCZJBZ is a text column read with getString, unlike ZCZJB, which is numeric and
                // rounded.
                String SQL = SQL_SELECT + " WHERE ZCZJBZ = ? ORDER BY ZCZJBZ";

                if (logger.isInfoEnabled()) {
                    logger.info("Executing " + SQL);
                }

                stmt = conn.prepareStatement(SQL);
                stmt.setString(1, zczjbz);

                rs = stmt.executeQuery();

                // fetch the results
                Collection resultList = new ArrayList();
                // Same mapping as findAll, one new entity per row.
                while (rs.next()) {
                    EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
                    dto.setDah(rs.getString(COLUMN_DAH));
                    dto.setQymc(rs.getString(COLUMN_QYMC));
                    dto.setQyzch(rs.getString(COLUMN_QYZCH));
                    dto.setFddbr(rs.getString(COLUMN_FDDBR));
                    dto.setSfzh(rs.getString(COLUMN_SFZH));
                    dto.setWbjdm(rs.getString(COLUMN_WBJDM));
                    dto.setId(rs.getLong(COLUMN_ID));
                    dto.setQyjgdm(rs.getString(COLUMN_QYJGDM));
                    dto.setQyclrq(rs.getString(COLUMN_QYCLRQ));
                    dto.setQylx(rs.getString(COLUMN_QYLX));
                    dto.setJyfs(rs.getString(COLUMN_JYFS));
                    dto.setJyfw(rs.getString(COLUMN_JYFW));
                    dto.setZczjbz(rs.getString(COLUMN_ZCZJBZ));
                    // ZCZJB is read as a double and rounded half up to a whole number before it is
                    // stored.
                    BigDecimal zczjb = new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
                    dto.setZczjb(zczjb.setScale(0, BigDecimal.ROUND_HALF_UP));
                    dto.setZs(rs.getString(COLUMN_ZS));
                    dto.setHydm(rs.getString(COLUMN_HYDM));
                    dto.setYyjzrq(rs.getString(COLUMN_YYJZRQ));
                    dto.setQymqzk(rs.getString(COLUMN_QYMQZK));
                    dto.setQydjjg(rs.getString(COLUMN_QYDJJG));
                    dto.setQyym(rs.getString(COLUMN_QYYM));
                    dto.setDzyx(rs.getString(COLUMN_DZYX));
                    dto.setQywz(rs.getString(COLUMN_QYWZ));
                    dto.setLxdh(rs.getString(COLUMN_LXDH));
                    dto.setBnnj(rs.getString(COLUMN_BNNJ));
                    dto.setSnnj(rs.getString(COLUMN_SNNJ));
                    dto.setPpzt(rs.getString(COLUMN_PPZT));
                    dto.setShzt(rs.getString(COLUMN_SHZT));
                    dto.setYl1(rs.getString(COLUMN_YL1));
                    dto.setYl2(rs.getString(COLUMN_YL2));
                    dto.setYl3(rs.getString(COLUMN_YL3));
                    dto.setYl4(rs.getString(COLUMN_YL4));
                    dto.setYl5(rs.getString(COLUMN_YL5));
                    dto.setZtbz(rs.getString(COLUMN_ZTBZ));
                    resultList.add(dto);
                }

                // Convert from ArrayList to EcisCentGongshangjIssue[]
                EcisCentGongshangjIssue[] ret = new EcisCentGongshangjIssue[resultList
                        .size()];
                resultList.toArray(ret);
                return ret;
            } catch (SQLException e) {
                e.printStackTrace();
                throw new EcisCentGongshangjIssueDaoException(e.getMessage());
            } catch (Exception _e) {
                _e.printStackTrace();
                throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
            } finally {
                ResourceManager.close(rs);
                ResourceManager.close(stmt);
                if (!isConnSupplied) {
                    ResourceManager.close(conn);
                }
            }
        }
    }




	/**
	 * The only finder with a BigDecimal argument; it filters on the numeric ZCZJB column.
	 */
	public EcisCentGongshangjIssue[] findWhereZczjbEquals(BigDecimal zczjb) throws EcisCentGongshangjIssueDaoException {
		// Opposite sense to isConnSupplied: true means this call owns the connection and must
		// close it.
		boolean isLocalConn = userConn == null;

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			if ( isLocalConn )
			{
				// get an DB connection from the ResourceManager
				conn = ResourceManager.getConnection();
			} else
			{
				conn = userConn;
			}

			// The database compares the double from the argument with the stored value for exact
			// equality, so 1234.5 finds only rows storing exactly 1234.5, not 1234.50001.
			String SQL = SQL_SELECT + " WHERE ZCZJB = ? ORDER BY ZCZJB";
			if ( logger.isInfoEnabled() )
			{
				logger.info( "Executing " + SQL );
			}
			stmt = conn.prepareStatement(SQL);
			// A null zczjb throws NullPointerException here, which the generic catch turns into
			// the DAO exception. Values read back by these finders are already rounded, so passing
			// one of them in matches only rows whose stored value is whole: a stored 1234.5 is
			// read as 1235, and a search for 1235 misses it.
			stmt.setDouble(1, zczjb.doubleValue());
			rs = stmt.executeQuery();
						
			// extract rows from result set
			Collection resultList = new ArrayList();
			while (rs.next())
			{
                EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
            	dto.setDah( rs.getString(COLUMN_DAH) );
            	dto.setQymc( rs.getString(COLUMN_QYMC) );
            	dto.setQyzch( rs.getString(COLUMN_QYZCH) );
            	dto.setFddbr( rs.getString(COLUMN_FDDBR) );
            	dto.setSfzh( rs.getString(COLUMN_SFZH) );
            	dto.setWbjdm( rs.getString(COLUMN_WBJDM) );
            	dto.setId( rs.getLong(COLUMN_ID) );
            	dto.setQyjgdm( rs.getString(COLUMN_QYJGDM) );
            	dto.setQyclrq( rs.getString(COLUMN_QYCLRQ) );
            	dto.setQylx( rs.getString(COLUMN_QYLX) );
            	dto.setJyfs( rs.getString(COLUMN_JYFS) );
            	dto.setJyfw( rs.getString(COLUMN_JYFW) );
            	dto.setZczjbz( rs.getString(COLUMN_ZCZJBZ) );
            	// The value read back is rounded, so entities from this finder can show a ZCZJB
            	// that differs from the argument only when the stored value has a fraction.
            	BigDecimal zczjbScaled = new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
            	dto.setZczjb( zczjbScaled.setScale( 0, BigDecimal.ROUND_HALF_UP ) );
            	dto.setZs( rs.getString(COLUMN_ZS) );
            	dto.setHydm( rs.getString(COLUMN_HYDM) );
            	dto.setYyjzrq( rs.getString(COLUMN_YYJZRQ) );
            	dto.setQymqzk( rs.getString(COLUMN_QYMQZK) );
            	dto.setQydjjg( rs.getString(COLUMN_QYDJJG) );
            	dto.setQyym( rs.getString(COLUMN_QYYM) );
            	dto.setDzyx( rs.getString(COLUMN_DZYX) );
            	dto.setQywz( rs.getString(COLUMN_QYWZ) );
            	dto.setLxdh( rs.getString(COLUMN_LXDH) );
            	dto.setBnnj( rs.getString(COLUMN_BNNJ) );
            	dto.setSnnj( rs.getString(COLUMN_SNNJ) );
            	dto.setPpzt( rs.getString(COLUMN_PPZT) );
            	dto.setShzt( rs.getString(COLUMN_SHZT) );
            	dto.setYl1( rs.getString(COLUMN_YL1) );
            	dto.setYl2( rs.getString(COLUMN_YL2) );
            	dto.setYl3( rs.getString(COLUMN_YL3) );
            	dto.setYl4( rs.getString(COLUMN_YL4) );
            	dto.setYl5( rs.getString(COLUMN_YL5) );
            	dto.setZtbz( rs.getString(COLUMN_ZTBZ) );
				resultList.add(dto);
			}

			// Create dto array from the arraylist
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[ resultList.size() ];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException _e)
		{
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		finally
		{
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if ( isLocalConn )
			{
				ResourceManager.close( conn );	// return the connection to the ResourceManager
			}
		}

	}

	public EcisCentGongshangjIssue[] findWhereZsEquals(String zs) throws EcisCentGongshangjIssueDaoException {
		boolean isLocalConn = userConn == null;

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			if ( isLocalConn )
			{
				// get an DB connection from the ResourceManager
				conn = ResourceManager.getConnection();
			} else
			{
				conn = userConn;
			}

			// ORDER BY ZS repeats the filtered column, so matching rows keep the database's own
			// order.
			String SQL = SQL_SELECT + " WHERE ZS = ? ORDER BY ZS";
			if ( logger.isInfoEnabled() )
			{
				logger.info( "Executing " + SQL );
			}
			stmt = conn.prepareStatement(SQL);
			// A single string parameter fills the only placeholder.
			stmt.setString(1, zs);
			rs = stmt.executeQuery();
						
			// extract rows from result set
			Collection resultList = new ArrayList();
			// Each row is mapped through the COLUMN_ constants into a new entity.
			while (rs.next())
			{
                EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
            	dto.setDah( rs.getString(COLUMN_DAH) );
            	dto.setQymc( rs.getString(COLUMN_QYMC) );
            	dto.setQyzch( rs.getString(COLUMN_QYZCH) );
            	dto.setFddbr( rs.getString(COLUMN_FDDBR) );
            	dto.setSfzh( rs.getString(COLUMN_SFZH) );
            	dto.setWbjdm( rs.getString(COLUMN_WBJDM) );
            	dto.setId( rs.getLong(COLUMN_ID) );
            	dto.setQyjgdm( rs.getString(COLUMN_QYJGDM) );
            	dto.setQyclrq( rs.getString(COLUMN_QYCLRQ) );
            	dto.setQylx( rs.getString(COLUMN_QYLX) );
            	dto.setJyfs( rs.getString(COLUMN_JYFS) );
            	dto.setJyfw( rs.getString(COLUMN_JYFW) );
            	dto.setZczjbz( rs.getString(COLUMN_ZCZJBZ) );
            	BigDecimal zczjbScaled = new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
            	dto.setZczjb( zczjbScaled.setScale( 0, BigDecimal.ROUND_HALF_UP ) );
            	dto.setZs( rs.getString(COLUMN_ZS) );
            	dto.setHydm( rs.getString(COLUMN_HYDM) );
            	dto.setYyjzrq( rs.getString(COLUMN_YYJZRQ) );
            	dto.setQymqzk( rs.getString(COLUMN_QYMQZK) );
            	dto.setQydjjg( rs.getString(COLUMN_QYDJJG) );
            	dto.setQyym( rs.getString(COLUMN_QYYM) );
            	dto.setDzyx( rs.getString(COLUMN_DZYX) );
            	dto.setQywz( rs.getString(COLUMN_QYWZ) );
            	dto.setLxdh( rs.getString(COLUMN_LXDH) );
            	dto.setBnnj( rs.getString(COLUMN_BNNJ) );
            	dto.setSnnj( rs.getString(COLUMN_SNNJ) );
            	dto.setPpzt( rs.getString(COLUMN_PPZT) );
            	dto.setShzt( rs.getString(COLUMN_SHZT) );
            	dto.setYl1( rs.getString(COLUMN_YL1) );
            	dto.setYl2( rs.getString(COLUMN_YL2) );
            	dto.setYl3( rs.getString(COLUMN_YL3) );
            	dto.setYl4( rs.getString(COLUMN_YL4) );
            	dto.setYl5( rs.getString(COLUMN_YL5) );
            	dto.setZtbz( rs.getString(COLUMN_ZTBZ) );
				resultList.add(dto);
			}

			// Create dto array from the arraylist
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[ resultList.size() ];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException _e)
		{
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		finally
		{
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if ( isLocalConn )
			{
				ResourceManager.close( conn );	// return the connection to the ResourceManager
			}
		}

	}

	public EcisCentGongshangjIssue[] findWhereHydmEquals(String hydm) throws EcisCentGongshangjIssueDaoException {
		boolean isLocalConn = userConn == null;

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			if ( isLocalConn )
			{
				// get an DB connection from the ResourceManager
				conn = ResourceManager.getConnection();
			} else
			{
				conn = userConn;
			}

			// ORDER BY HYDM repeats the filtered column, so matching rows keep the database's own
			// order.
			String SQL = SQL_SELECT + " WHERE HYDM = ? ORDER BY HYDM";
			if ( logger.isInfoEnabled() )
			{
				logger.info( "Executing " + SQL );
			}
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, hydm);
			rs = stmt.executeQuery();
						
			// extract rows from result set
			Collection resultList = new ArrayList();
			// Same mapping as findAll, one new entity per row.
			while (rs.next())
			{
                EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
            	dto.setDah( rs.getString(COLUMN_DAH) );
            	dto.setQymc( rs.getString(COLUMN_QYMC) );
            	dto.setQyzch( rs.getString(COLUMN_QYZCH) );
            	dto.setFddbr( rs.getString(COLUMN_FDDBR) );
            	dto.setSfzh( rs.getString(COLUMN_SFZH) );
            	dto.setWbjdm( rs.getString(COLUMN_WBJDM) );
            	dto.setId( rs.getLong(COLUMN_ID) );
            	dto.setQyjgdm( rs.getString(COLUMN_QYJGDM) );
            	dto.setQyclrq( rs.getString(COLUMN_QYCLRQ) );
            	dto.setQylx( rs.getString(COLUMN_QYLX) );
            	dto.setJyfs( rs.getString(COLUMN_JYFS) );
            	dto.setJyfw( rs.getString(COLUMN_JYFW) );
            	dto.setZczjbz( rs.getString(COLUMN_ZCZJBZ) );
            	BigDecimal zczjbScaled = new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
            	dto.setZczjb( zczjbScaled.setScale( 0, BigDecimal.ROUND_HALF_UP ) );
            	dto.setZs( rs.getString(COLUMN_ZS) );
            	dto.setHydm( rs.getString(COLUMN_HYDM) );
            	dto.setYyjzrq( rs.getString(COLUMN_YYJZRQ) );
            	dto.setQymqzk( rs.getString(COLUMN_QYMQZK) );
            	dto.setQydjjg( rs.getString(COLUMN_QYDJJG) );
            	dto.setQyym( rs.getString(COLUMN_QYYM) );
            	dto.setDzyx( rs.getString(COLUMN_DZYX) );
            	dto.setQywz( rs.getString(COLUMN_QYWZ) );
            	dto.setLxdh( rs.getString(COLUMN_LXDH) );
            	dto.setBnnj( rs.getString(COLUMN_BNNJ) );
            	dto.setSnnj( rs.getString(COLUMN_SNNJ) );
            	dto.setPpzt( rs.getString(COLUMN_PPZT) );
            	dto.setShzt( rs.getString(COLUMN_SHZT) );
            	dto.setYl1( rs.getString(COLUMN_YL1) );
            	dto.setYl2( rs.getString(COLUMN_YL2) );
            	dto.setYl3( rs.getString(COLUMN_YL3) );
            	dto.setYl4( rs.getString(COLUMN_YL4) );
            	dto.setYl5( rs.getString(COLUMN_YL5) );
            	dto.setZtbz( rs.getString(COLUMN_ZTBZ) );
				resultList.add(dto);
			}

			// Create dto array from the arraylist
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[ resultList.size() ];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException _e)
		{
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		finally
		{
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if ( isLocalConn )
			{
				ResourceManager.close( conn );	// return the connection to the ResourceManager
			}
		}

	}

	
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
			// Uses the caller's connection if one was given, otherwise borrows one that finally
			// must return.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			String SQL = SQL_SELECT + " WHERE YYJZRQ = ? ORDER BY YYJZRQ";
			
			if (logger.isInfoEnabled())
			{
				logger.info( "Executing " + SQL );
			}
		
			stmt = conn.prepareStatement(SQL);
			// YYJZRQ is compared as a string; the argument must match the stored text exactly.
			stmt.setString(1, yyjzrq);

			rs = stmt.executeQuery();
			
			// get results
			Collection resultList = new ArrayList();
			// Each row is mapped through the COLUMN_ constants into a new entity.
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString(COLUMN_DAH));
				dto.setQymc(rs.getString(COLUMN_QYMC));
				dto.setQyzch(rs.getString(COLUMN_QYZCH));
				dto.setFddbr(rs.getString(COLUMN_FDDBR));
				dto.setSfzh(rs.getString(COLUMN_SFZH));
				dto.setWbjdm(rs.getString(COLUMN_WBJDM));
				dto.setId(rs.getLong(COLUMN_ID));
				dto.setQyjgdm(rs.getString(COLUMN_QYJGDM));
				dto.setQyclrq(rs.getString(COLUMN_QYCLRQ));
				dto.setQylx(rs.getString(COLUMN_QYLX));
				dto.setJyfs(rs.getString(COLUMN_JYFS));
				dto.setJyfw(rs.getString(COLUMN_JYFW));
				dto.setZczjbz(rs.getString(COLUMN_ZCZJBZ));
				
				// new BigDecimal(double) keeps the double's binary value; the setScale call that
				// follows reduces it to a whole number.
				BigDecimal zczjb = new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
				
				dto.setZczjb(zczjb.setScale(0, BigDecimal.ROUND_HALF_UP));
				dto.setZs(rs.getString(COLUMN_ZS));
				dto.setHydm(rs.getString(COLUMN_HYDM));
				dto.setYyjzrq(rs.getString(COLUMN_YYJZRQ));
				dto.setQymqzk(rs.getString(COLUMN_QYMQZK));
				dto.setQydjjg(rs.getString(COLUMN_QYDJJG));
				dto.setQyym(rs.getString(COLUMN_QYYM));
				dto.setDzyx(rs.getString(COLUMN_DZYX));
				dto.setQywz(rs.getString(COLUMN_QYWZ));
				dto.setLxdh(rs.getString(COLUMN_LXDH));
				dto.setBnnj(rs.getString(COLUMN_BNNJ));
				dto.setSnnj(rs.getString(COLUMN_SNNJ));
				dto.setPpzt(rs.getString(COLUMN_PPZT));
				dto.setShzt(rs.getString(COLUMN_SHZT));
				dto.setYl1(rs.getString(COLUMN_YL1));
				dto.setYl2(rs.getString(COLUMN_YL2));
				dto.setYl3(rs.getString(COLUMN_YL3));
				dto.setYl4(rs.getString(COLUMN_YL4));
				dto.setYl5(rs.getString(COLUMN_YL5));
				dto.setZtbz(rs.getString(COLUMN_ZTBZ));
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
			// Same connection choice as the other finders: the caller's connection first,
			// otherwise a borrowed one.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			String SQL = SQL_SELECT + " WHERE QYMQZK = ? ORDER BY QYMQZK";
			
			if (logger.isInfoEnabled())
			{
				logger.info( "Executing " + SQL );
			}
		
			stmt = conn.prepareStatement(SQL);
			// A single string parameter fills the only placeholder in the WHERE clause.
			stmt.setString(1, qymqzk);

			rs = stmt.executeQuery();
			
			// get results
			Collection resultList = new ArrayList();
			// Same mapping as findAll, one new entity per row.
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString(COLUMN_DAH));
				dto.setQymc(rs.getString(COLUMN_QYMC));
				dto.setQyzch(rs.getString(COLUMN_QYZCH));
				dto.setFddbr(rs.getString(COLUMN_FDDBR));
				dto.setSfzh(rs.getString(COLUMN_SFZH));
				dto.setWbjdm(rs.getString(COLUMN_WBJDM));
				dto.setId(rs.getLong(COLUMN_ID));
				dto.setQyjgdm(rs.getString(COLUMN_QYJGDM));
				dto.setQyclrq(rs.getString(COLUMN_QYCLRQ));
				dto.setQylx(rs.getString(COLUMN_QYLX));
				dto.setJyfs(rs.getString(COLUMN_JYFS));
				dto.setJyfw(rs.getString(COLUMN_JYFW));
				dto.setZczjbz(rs.getString(COLUMN_ZCZJBZ));
				
				BigDecimal zczjb = new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
				
				dto.setZczjb(zczjb.setScale(0, BigDecimal.ROUND_HALF_UP));
				dto.setZs(rs.getString(COLUMN_ZS));
				dto.setHydm(rs.getString(COLUMN_HYDM));
				dto.setYyjzrq(rs.getString(COLUMN_YYJZRQ));
				dto.setQymqzk(rs.getString(COLUMN_QYMQZK));
				dto.setQydjjg(rs.getString(COLUMN_QYDJJG));
				dto.setQyym(rs.getString(COLUMN_QYYM));
				dto.setDzyx(rs.getString(COLUMN_DZYX));
				dto.setQywz(rs.getString(COLUMN_QYWZ));
				dto.setLxdh(rs.getString(COLUMN_LXDH));
				dto.setBnnj(rs.getString(COLUMN_BNNJ));
				dto.setSnnj(rs.getString(COLUMN_SNNJ));
				dto.setPpzt(rs.getString(COLUMN_PPZT));
				dto.setShzt(rs.getString(COLUMN_SHZT));
				dto.setYl1(rs.getString(COLUMN_YL1));
				dto.setYl2(rs.getString(COLUMN_YL2));
				dto.setYl3(rs.getString(COLUMN_YL3));
				dto.setYl4(rs.getString(COLUMN_YL4));
				dto.setYl5(rs.getString(COLUMN_YL5));
				dto.setZtbz(rs.getString(COLUMN_ZTBZ));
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
			
			// ORDER BY QYDJJG repeats the filtered column, so matching rows keep the database's
			// own order.
			String SQL = SQL_SELECT + " WHERE QYDJJG = ? ORDER BY QYDJJG";
			
			if (logger.isInfoEnabled())
			{
				logger.info( "Executing " + SQL );
			}
		
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, qydjjg);

			rs = stmt.executeQuery();
			
			// get results
			Collection resultList = new ArrayList();
			// Each row is mapped through the COLUMN_ constants into a new entity.
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString(COLUMN_DAH));
				dto.setQymc(rs.getString(COLUMN_QYMC));
				dto.setQyzch(rs.getString(COLUMN_QYZCH));
				dto.setFddbr(rs.getString(COLUMN_FDDBR));
				dto.setSfzh(rs.getString(COLUMN_SFZH));
				dto.setWbjdm(rs.getString(COLUMN_WBJDM));
				dto.setId(rs.getLong(COLUMN_ID));
				dto.setQyjgdm(rs.getString(COLUMN_QYJGDM));
				dto.setQyclrq(rs.getString(COLUMN_QYCLRQ));
				dto.setQylx(rs.getString(COLUMN_QYLX));
				dto.setJyfs(rs.getString(COLUMN_JYFS));
				dto.setJyfw(rs.getString(COLUMN_JYFW));
				dto.setZczjbz(rs.getString(COLUMN_ZCZJBZ));
				
				BigDecimal zczjb = new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
				
				dto.setZczjb(zczjb.setScale(0, BigDecimal.ROUND_HALF_UP));
				dto.setZs(rs.getString(COLUMN_ZS));
				dto.setHydm(rs.getString(COLUMN_HYDM));
				dto.setYyjzrq(rs.getString(COLUMN_YYJZRQ));
				dto.setQymqzk(rs.getString(COLUMN_QYMQZK));
				dto.setQydjjg(rs.getString(COLUMN_QYDJJG));
				dto.setQyym(rs.getString(COLUMN_QYYM));
				dto.setDzyx(rs.getString(COLUMN_DZYX));
				dto.setQywz(rs.getString(COLUMN_QYWZ));
				dto.setLxdh(rs.getString(COLUMN_LXDH));
				dto.setBnnj(rs.getString(COLUMN_BNNJ));
				dto.setSnnj(rs.getString(COLUMN_SNNJ));
				dto.setPpzt(rs.getString(COLUMN_PPZT));
				dto.setShzt(rs.getString(COLUMN_SHZT));
				dto.setYl1(rs.getString(COLUMN_YL1));
				dto.setYl2(rs.getString(COLUMN_YL2));
				dto.setYl3(rs.getString(COLUMN_YL3));
				dto.setYl4(rs.getString(COLUMN_YL4));
				dto.setYl5(rs.getString(COLUMN_YL5));
				dto.setZtbz(rs.getString(COLUMN_ZTBZ));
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
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}



    public EcisCentGongshangjIssue[] findWhereQyymEquals(String qyym) throws EcisCentGongshangjIssueDaoException {
        // declare attributes
        final boolean _isConnSupplied = (userConn != null);
        Connection _conn = null;
        PreparedStatement _stmt = null;
        ResultSet _rs = null;
                // begin try-catch-finally
        try {

            // if Connection was supplied use it, otherwise get one from the
            // Resource Manager
            if ( _isConnSupplied ) {
                // The caller's connection is used as is; this method does not change its
                // auto-commit or isolation settings.
                _conn = userConn;
            } // end if
            else {
                _conn = ResourceManager.getConnection();
            } // end else
            // ORDER BY QYYM repeats the filtered column, so matching rows keep the database's own
            // order.
            String SQL = SQL_SELECT + " WHERE QYYM = ? ORDER BY QYYM";
            if ( logger.isInfoEnabled() ) {
                logger.info( "Executing " + SQL );
            }

            _stmt = _conn.prepareStatement( SQL );
            _stmt.setString( 1, qyym );
            _rs = _stmt.executeQuery();

            // Fetch all the rows.  For each row, populate a
            // EcisCentGongshangjIssue entity.
            Collection _resultList = new ArrayList();
            while ( _rs.next() ) {
                // Each row gets its own entity, which the list keeps after the loop moves on.
                EcisCentGongshangjIssue temp = new EcisCentGongshangjIssue();
                temp.setDah( _rs.getString( COLUMN_DAH ) );
                temp.setQymc( _rs.getString( COLUMN_QYMC ) );
                temp.setQyzch( _rs.getString( COLUMN_QYZCH ) );
                temp.setFddbr( _rs.getString( COLUMN_FDDBR ) );
                temp.setSfzh( _rs.getString( COLUMN_SFZH ) );
                temp.setWbjdm( _rs.getString( COLUMN_WBJDM ) );
                temp.setId( _rs.getLong( COLUMN_ID ) );
                temp.setQyjgdm( _rs.getString( COLUMN_QYJGDM ) );
                temp.setQyclrq( _rs.getString( COLUMN_QYCLRQ ) );
                temp.setQylx( _rs.getString( COLUMN_QYLX ) );
                temp.setJyfs( _rs.getString( COLUMN_JYFS ) );
                temp.setJyfw( _rs.getString( COLUMN_JYFW ) );
                temp.setZczjbz( _rs.getString( COLUMN_ZCZJBZ ) );
                // BigDecimal
                java.math.BigDecimal zczjb = new java.math.BigDecimal(_rs.getDouble(COLUMN_ZCZJB));
                // Rounds half up to a whole number; 0.5 becomes 1 and -0.5 becomes -1.
                temp.setZczjb(zczjb.setScale(0,BigDecimal.ROUND_HALF_UP));
                temp.setZs( _rs.getString( COLUMN_ZS ) );
                temp.setHydm( _rs.getString( COLUMN_HYDM ) );
                temp.setYyjzrq( _rs.getString( COLUMN_YYJZRQ ) );
                temp.setQymqzk( _rs.getString( COLUMN_QYMQZK ) );
                temp.setQydjjg( _rs.getString( COLUMN_QYDJJG ) );
                temp.setQyym( _rs.getString( COLUMN_QYYM ) );
                temp.setDzyx( _rs.getString( COLUMN_DZYX ) );
                temp.setQywz( _rs.getString( COLUMN_QYWZ ) );
                temp.setLxdh( _rs.getString( COLUMN_LXDH ) );
                temp.setBnnj( _rs.getString( COLUMN_BNNJ ) );
                temp.setSnnj( _rs.getString( COLUMN_SNNJ ) );
                temp.setPpzt( _rs.getString( COLUMN_PPZT ) );
                temp.setShzt( _rs.getString( COLUMN_SHZT ) );
                temp.setYl1( _rs.getString( COLUMN_YL1 ) );
                temp.setYl2( _rs.getString( COLUMN_YL2 ) );
                temp.setYl3( _rs.getString( COLUMN_YL3 ) );
                temp.setYl4( _rs.getString( COLUMN_YL4 ) );
                temp.setYl5( _rs.getString( COLUMN_YL5 ) );
                temp.setZtbz( _rs.getString( COLUMN_ZTBZ ) );
                _resultList.add( temp );
            } // end while
            // The cast is needed because the raw Collection's toArray(Object[]) is typed to return
            // Object[]; the array actually returned is the presized EcisCentGongshangjIssue array
            // passed in.
            return (EcisCentGongshangjIssue[]) _resultList.toArray( new EcisCentGongshangjIssue[_resultList.size()] );
        } // end try
        catch (SQLException _sqlE) {
            // wrap the SQLException in an DAOException
            _sqlE.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException( _sqlE.getMessage() );
        } // end catch
        catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException( _e.getMessage() );
        } // end catch
        finally {
            ResourceManager.close( _rs );
            ResourceManager.close( _stmt );
            // Always close the connection if it was newly created
            if ( !_isConnSupplied ) {
                // The connection is closed only when this call borrowed it; a caller-supplied one
                // stays open.
                ResourceManager.close( _conn );
            }
        } // end finally
        // end method findWhereQyymEquals
    }

    public EcisCentGongshangjIssue[] findWhereDzyxEquals(String dzyx) throws EcisCentGongshangjIssueDaoException {
        // declare attributes
        final boolean _isConnSupplied = (userConn != null);
        Connection _conn = null;
        PreparedStatement _stmt = null;
        ResultSet _rs = null;
                // begin try-catch-finally
        try {

            // if Connection was supplied use it, otherwise get one from the
            // Resource Manager
            if ( _isConnSupplied ) {
                _conn = userConn;
            } // end if
            else {
                _conn = ResourceManager.getConnection();
            } // end else
            // ORDER BY DZYX repeats the filtered column, so matching rows keep the database's own
            // order.
            String SQL = SQL_SELECT + " WHERE DZYX = ? ORDER BY DZYX";
            if ( logger.isInfoEnabled() ) {
                logger.info( "Executing " + SQL );
            }

            _stmt = _conn.prepareStatement( SQL );
            _stmt.setString( 1, dzyx );
            _rs = _stmt.executeQuery();

            // Fetch all the rows.  For each row, populate a
            // EcisCentGongshangjIssue entity.
            Collection _resultList = new ArrayList();
            while ( _rs.next() ) {
                // Each row is mapped through the COLUMN_ constants into a new entity.
                EcisCentGongshangjIssue tmp = new EcisCentGongshangjIssue();
                tmp.setDah( _rs.getString( COLUMN_DAH ) );
                tmp.setQymc( _rs.getString( COLUMN_QYMC ) );
                tmp.setQyzch( _rs.getString( COLUMN_QYZCH ) );
                tmp.setFddbr( _rs.getString( COLUMN_FDDBR ) );
                tmp.setSfzh( _rs.getString( COLUMN_SFZH ) );
                tmp.setWbjdm( _rs.getString( COLUMN_WBJDM ) );
                tmp.setId( _rs.getLong( COLUMN_ID ) );
                tmp.setQyjgdm( _rs.getString( COLUMN_QYJGDM ) );
                tmp.setQyclrq( _rs.getString( COLUMN_QYCLRQ ) );
                tmp.setQylx( _rs.getString( COLUMN_QYLX ) );
                tmp.setJyfs( _rs.getString( COLUMN_JYFS ) );
                tmp.setJyfw( _rs.getString( COLUMN_JYFW ) );
                tmp.setZczjbz( _rs.getString( COLUMN_ZCZJBZ ) );
                // BigDecimal
                java.math.BigDecimal zczjb = new java.math.BigDecimal(_rs.getDouble(COLUMN_ZCZJB));
                tmp.setZczjb(zczjb.setScale(0,BigDecimal.ROUND_HALF_UP));
                
                tmp.setZs( _rs.getString( COLUMN_ZS ) );
                tmp.setHydm( _rs.getString( COLUMN_HYDM ) );
                tmp.setYyjzrq( _rs.getString( COLUMN_YYJZRQ ) );
                tmp.setQymqzk( _rs.getString( COLUMN_QYMQZK ) );
                tmp.setQydjjg( _rs.getString( COLUMN_QYDJJG ) );
                tmp.setQyym( _rs.getString( COLUMN_QYYM ) );
                tmp.setDzyx( _rs.getString( COLUMN_DZYX ) );
                tmp.setQywz( _rs.getString( COLUMN_QYWZ ) );
                tmp.setLxdh( _rs.getString( COLUMN_LXDH ) );
                tmp.setBnnj( _rs.getString( COLUMN_BNNJ ) );
                tmp.setSnnj( _rs.getString( COLUMN_SNNJ ) );
                tmp.setPpzt( _rs.getString( COLUMN_PPZT ) );
                tmp.setShzt( _rs.getString( COLUMN_SHZT ) );
                tmp.setYl1( _rs.getString( COLUMN_YL1 ) );
                tmp.setYl2( _rs.getString( COLUMN_YL2 ) );
                tmp.setYl3( _rs.getString( COLUMN_YL3 ) );
                tmp.setYl4( _rs.getString( COLUMN_YL4 ) );
                tmp.setYl5( _rs.getString( COLUMN_YL5 ) );
                tmp.setZtbz( _rs.getString( COLUMN_ZTBZ ) );
                _resultList.add( tmp );
            } // end while
            // Same cast and presized array as in findWhereQyymEquals.
            return (EcisCentGongshangjIssue[]) _resultList.toArray( new EcisCentGongshangjIssue[_resultList.size()] );
        } // end try
        catch (SQLException _sqlE) {
            // wrap the SQLException in an DAOException
            _sqlE.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException( _sqlE.getMessage() );
        } // end catch
        catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException( _e.getMessage() );
        } // end catch
        finally {
            ResourceManager.close( _rs );
            ResourceManager.close( _stmt );
            // Always close the connection if it was newly created
            if ( !_isConnSupplied ) {
                ResourceManager.close( _conn );
            }
        } // end finally
        // end method findWhereDzyxEquals
    }

    public EcisCentGongshangjIssue[] findWhereQywzEquals(String qywz) throws EcisCentGongshangjIssueDaoException {
        // declare attributes
        final boolean _isConnSupplied = (userConn != null);
        Connection _conn = null;
        PreparedStatement _stmt = null;
        ResultSet _rs = null;
                // begin try-catch-finally
        try {

            // if Connection was supplied use it, otherwise get one from the
            // Resource Manager
            if ( _isConnSupplied ) {
                _conn = userConn;
            } // end if
            else {
                _conn = ResourceManager.getConnection();
            } // end else
            // ORDER BY QYWZ repeats the filtered column, so matching rows keep the database's own
            // order.
            String SQL = SQL_SELECT + " WHERE QYWZ = ? ORDER BY QYWZ";
            if ( logger.isInfoEnabled() ) {
                logger.info( "Executing " + SQL );
            }

            _stmt = _conn.prepareStatement( SQL );
            _stmt.setString( 1, qywz );
            _rs = _stmt.executeQuery();

            // Fetch all the rows.  For each row, populate a
            // EcisCentGongshangjIssue entity.
            Collection _resultList = new ArrayList();
            // Each row is mapped through the COLUMN_ constants into a new entity.
            while ( _rs.next() ) {
                EcisCentGongshangjIssue tmp = new EcisCentGongshangjIssue();
                tmp.setDah( _rs.getString( COLUMN_DAH ) );
                tmp.setQymc( _rs.getString( COLUMN_QYMC ) );
                tmp.setQyzch( _rs.getString( COLUMN_QYZCH ) );
                tmp.setFddbr( _rs.getString( COLUMN_FDDBR ) );
                tmp.setSfzh( _rs.getString( COLUMN_SFZH ) );
                tmp.setWbjdm( _rs.getString( COLUMN_WBJDM ) );
                tmp.setId( _rs.getLong( COLUMN_ID ) );
                tmp.setQyjgdm( _rs.getString( COLUMN_QYJGDM ) );
                tmp.setQyclrq( _rs.getString( COLUMN_QYCLRQ ) );
                tmp.setQylx( _rs.getString( COLUMN_QYLX ) );
                tmp.setJyfs( _rs.getString( COLUMN_JYFS ) );
                tmp.setJyfw( _rs.getString( COLUMN_JYFW ) );
                tmp.setZczjbz( _rs.getString( COLUMN_ZCZJBZ ) );
                // BigDecimal
                java.math.BigDecimal zczjb = new java.math.BigDecimal(_rs.getDouble(COLUMN_ZCZJB));
                tmp.setZczjb(zczjb.setScale(0,BigDecimal.ROUND_HALF_UP));
                
                tmp.setZs( _rs.getString( COLUMN_ZS ) );
                tmp.setHydm( _rs.getString( COLUMN_HYDM ) );
                tmp.setYyjzrq( _rs.getString( COLUMN_YYJZRQ ) );
                tmp.setQymqzk( _rs.getString( COLUMN_QYMQZK ) );
                tmp.setQydjjg( _rs.getString( COLUMN_QYDJJG ) );
                tmp.setQyym( _rs.getString( COLUMN_QYYM ) );
                tmp.setDzyx( _rs.getString( COLUMN_DZYX ) );
                tmp.setQywz( _rs.getString( COLUMN_QYWZ ) );
                tmp.setLxdh( _rs.getString( COLUMN_LXDH ) );
                tmp.setBnnj( _rs.getString( COLUMN_BNNJ ) );
                tmp.setSnnj( _rs.getString( COLUMN_SNNJ ) );
                tmp.setPpzt( _rs.getString( COLUMN_PPZT ) );
                tmp.setShzt( _rs.getString( COLUMN_SHZT ) );
                tmp.setYl1( _rs.getString( COLUMN_YL1 ) );
                tmp.setYl2( _rs.getString( COLUMN_YL2 ) );
                tmp.setYl3( _rs.getString( COLUMN_YL3 ) );
                tmp.setYl4( _rs.getString( COLUMN_YL4 ) );
                tmp.setYl5( _rs.getString( COLUMN_YL5 ) );
                tmp.setZtbz( _rs.getString( COLUMN_ZTBZ ) );
                _resultList.add( tmp );
            } // end while
            // Same cast and presized array as in findWhereQyymEquals.
            return (EcisCentGongshangjIssue[]) _resultList.toArray( new EcisCentGongshangjIssue[_resultList.size()] );
        } // end try
        catch (SQLException _sqlE) {
            // wrap the SQLException in an DAOException
            _sqlE.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException( _sqlE.getMessage() );
        } // end catch
        catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException( _e.getMessage() );
        } // end catch
        finally {
            ResourceManager.close( _rs );
            ResourceManager.close( _stmt );
            // Always close the connection if it was newly created
            if ( !_isConnSupplied ) {
                ResourceManager.close( _conn );
            }
        } // end finally
        // end method findWhereQywzEquals
    }



	/** 
	 * Returns all rows whose LXDH column equals the given value.
	 */
	public EcisCentGongshangjIssue[] findWhereLxdhEquals(String lxdh) throws EcisCentGongshangjIssueDaoException {
		// declare variables
		boolean isConnSupplied = (userConn != null);
		// Fully qualified java.sql names here refer to the same types as the imports.
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
	
		try
		{
			// The SQL is built before the connection is obtained; the order does not matter,
			// because nothing in the string depends on the connection.
			String SQL = SQL_SELECT + " WHERE LXDH = ? ORDER BY LXDH";
			
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
		
			//parameter fill
			stmt = conn.prepareStatement(SQL);
			// LXDH is matched as text; the argument must equal the stored string exactly.
			stmt.setString( 1, lxdh );
			//parameter end
			
			rs = stmt.executeQuery();
			
			// fill the list
			Collection resultList = new ArrayList();
			// Each row is mapped through the COLUMN_ constants into a new entity.
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString( COLUMN_DAH ));
				dto.setQymc(rs.getString( COLUMN_QYMC ));
				dto.setQyzch(rs.getString( COLUMN_QYZCH ));
				dto.setFddbr(rs.getString( COLUMN_FDDBR ));
				dto.setSfzh(rs.getString( COLUMN_SFZH ));
				dto.setWbjdm(rs.getString( COLUMN_WBJDM ));
				dto.setId(rs.getLong( COLUMN_ID ));
				dto.setQyjgdm(rs.getString( COLUMN_QYJGDM ));
				dto.setQyclrq(rs.getString( COLUMN_QYCLRQ ));
				dto.setQylx(rs.getString( COLUMN_QYLX ));
				dto.setJyfs(rs.getString( COLUMN_JYFS ));
				dto.setJyfw(rs.getString( COLUMN_JYFW ));
				dto.setZczjbz(rs.getString( COLUMN_ZCZJBZ ));
				java.math.BigDecimal zczjb;
				zczjb = new java.math.BigDecimal( rs.getDouble( COLUMN_ZCZJB ) );
				// ROUND_HALF_UP at scale 0: 10.5 becomes 11 and 10.49 becomes 10.
				zczjb = zczjb.setScale(0, java.math.BigDecimal.ROUND_HALF_UP);
				dto.setZczjb(zczjb);
				dto.setZs(rs.getString( COLUMN_ZS ));
				dto.setHydm(rs.getString( COLUMN_HYDM ));
				dto.setYyjzrq(rs.getString( COLUMN_YYJZRQ ));
				dto.setQymqzk(rs.getString( COLUMN_QYMQZK ));
				dto.setQydjjg(rs.getString( COLUMN_QYDJJG ));
				dto.setQyym(rs.getString( COLUMN_QYYM ));
				dto.setDzyx(rs.getString( COLUMN_DZYX ));
				dto.setQywz(rs.getString( COLUMN_QYWZ ));
				dto.setLxdh(rs.getString( COLUMN_LXDH ));
				dto.setBnnj(rs.getString( COLUMN_BNNJ ));
				dto.setSnnj(rs.getString( COLUMN_SNNJ ));
				dto.setPpzt(rs.getString( COLUMN_PPZT ));
				dto.setShzt(rs.getString( COLUMN_SHZT ));
				dto.setYl1(rs.getString( COLUMN_YL1 ));
				dto.setYl2(rs.getString( COLUMN_YL2 ));
				dto.setYl3(rs.getString( COLUMN_YL3 ));
				dto.setYl4(rs.getString( COLUMN_YL4 ));
				dto.setYl5(rs.getString( COLUMN_YL5 ));
				dto.setZtbz(rs.getString( COLUMN_ZTBZ ));
				resultList.add(dto);
			}
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * Returns all rows whose BNNJ column equals the given value.
	 */
	public EcisCentGongshangjIssue[] findWhereBnnjEquals(String bnnj) throws EcisCentGongshangjIssueDaoException {
		// declare variables
		boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
	
		try
		{
			// ORDER BY BNNJ repeats the filtered column, so matching rows keep the database's own
			// order.
			String SQL = SQL_SELECT + " WHERE BNNJ = ? ORDER BY BNNJ";
			
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
		
			//parameter fill
			stmt = conn.prepareStatement(SQL);
			stmt.setString( 1, bnnj );
			//parameter end
			
			rs = stmt.executeQuery();
			
			// fill the list
			Collection resultList = new ArrayList();
			// Same mapping as findAll, one new entity per row.
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString( COLUMN_DAH ));
				dto.setQymc(rs.getString( COLUMN_QYMC ));
				dto.setQyzch(rs.getString( COLUMN_QYZCH ));
				dto.setFddbr(rs.getString( COLUMN_FDDBR ));
				dto.setSfzh(rs.getString( COLUMN_SFZH ));
				dto.setWbjdm(rs.getString( COLUMN_WBJDM ));
				dto.setId(rs.getLong( COLUMN_ID ));
				dto.setQyjgdm(rs.getString( COLUMN_QYJGDM ));
				dto.setQyclrq(rs.getString( COLUMN_QYCLRQ ));
				dto.setQylx(rs.getString( COLUMN_QYLX ));
				dto.setJyfs(rs.getString( COLUMN_JYFS ));
				dto.setJyfw(rs.getString( COLUMN_JYFW ));
				dto.setZczjbz(rs.getString( COLUMN_ZCZJBZ ));
				java.math.BigDecimal zczjb;
				zczjb = new java.math.BigDecimal( rs.getDouble( COLUMN_ZCZJB ) );
				zczjb = zczjb.setScale(0, java.math.BigDecimal.ROUND_HALF_UP);
				dto.setZczjb(zczjb);
				dto.setZs(rs.getString( COLUMN_ZS ));
				dto.setHydm(rs.getString( COLUMN_HYDM ));
				dto.setYyjzrq(rs.getString( COLUMN_YYJZRQ ));
				dto.setQymqzk(rs.getString( COLUMN_QYMQZK ));
				dto.setQydjjg(rs.getString( COLUMN_QYDJJG ));
				dto.setQyym(rs.getString( COLUMN_QYYM ));
				dto.setDzyx(rs.getString( COLUMN_DZYX ));
				dto.setQywz(rs.getString( COLUMN_QYWZ ));
				dto.setLxdh(rs.getString( COLUMN_LXDH ));
				dto.setBnnj(rs.getString( COLUMN_BNNJ ));
				dto.setSnnj(rs.getString( COLUMN_SNNJ ));
				dto.setPpzt(rs.getString( COLUMN_PPZT ));
				dto.setShzt(rs.getString( COLUMN_SHZT ));
				dto.setYl1(rs.getString( COLUMN_YL1 ));
				dto.setYl2(rs.getString( COLUMN_YL2 ));
				dto.setYl3(rs.getString( COLUMN_YL3 ));
				dto.setYl4(rs.getString( COLUMN_YL4 ));
				dto.setYl5(rs.getString( COLUMN_YL5 ));
				dto.setZtbz(rs.getString( COLUMN_ZTBZ ));
				resultList.add(dto);
			}
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * Returns all rows whose SNNJ column equals the given value.
	 */
	public EcisCentGongshangjIssue[] findWhereSnnjEquals(String snnj) throws EcisCentGongshangjIssueDaoException {
		// declare variables
		boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
	
		try
		{
			// ORDER BY SNNJ repeats the filtered column, so matching rows keep the database's own
			// order.
			String SQL = SQL_SELECT + " WHERE SNNJ = ? ORDER BY SNNJ";
			
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
		
			//parameter fill
			stmt = conn.prepareStatement(SQL);
			stmt.setString( 1, snnj );
			//parameter end
			
			rs = stmt.executeQuery();
			
			// fill the list
			Collection resultList = new ArrayList();
			// Same mapping as findAll, one new entity per row.
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString( COLUMN_DAH ));
				dto.setQymc(rs.getString( COLUMN_QYMC ));
				dto.setQyzch(rs.getString( COLUMN_QYZCH ));
				dto.setFddbr(rs.getString( COLUMN_FDDBR ));
				dto.setSfzh(rs.getString( COLUMN_SFZH ));
				dto.setWbjdm(rs.getString( COLUMN_WBJDM ));
				dto.setId(rs.getLong( COLUMN_ID ));
				dto.setQyjgdm(rs.getString( COLUMN_QYJGDM ));
				dto.setQyclrq(rs.getString( COLUMN_QYCLRQ ));
				dto.setQylx(rs.getString( COLUMN_QYLX ));
				dto.setJyfs(rs.getString( COLUMN_JYFS ));
				dto.setJyfw(rs.getString( COLUMN_JYFW ));
				dto.setZczjbz(rs.getString( COLUMN_ZCZJBZ ));
				java.math.BigDecimal zczjb;
				zczjb = new java.math.BigDecimal( rs.getDouble( COLUMN_ZCZJB ) );
				zczjb = zczjb.setScale(0, java.math.BigDecimal.ROUND_HALF_UP);
				dto.setZczjb(zczjb);
				dto.setZs(rs.getString( COLUMN_ZS ));
				dto.setHydm(rs.getString( COLUMN_HYDM ));
				dto.setYyjzrq(rs.getString( COLUMN_YYJZRQ ));
				dto.setQymqzk(rs.getString( COLUMN_QYMQZK ));
				dto.setQydjjg(rs.getString( COLUMN_QYDJJG ));
				dto.setQyym(rs.getString( COLUMN_QYYM ));
				dto.setDzyx(rs.getString( COLUMN_DZYX ));
				dto.setQywz(rs.getString( COLUMN_QYWZ ));
				dto.setLxdh(rs.getString( COLUMN_LXDH ));
				dto.setBnnj(rs.getString( COLUMN_BNNJ ));
				dto.setSnnj(rs.getString( COLUMN_SNNJ ));
				dto.setPpzt(rs.getString( COLUMN_PPZT ));
				dto.setShzt(rs.getString( COLUMN_SHZT ));
				dto.setYl1(rs.getString( COLUMN_YL1 ));
				dto.setYl2(rs.getString( COLUMN_YL2 ));
				dto.setYl3(rs.getString( COLUMN_YL3 ));
				dto.setYl4(rs.getString( COLUMN_YL4 ));
				dto.setYl5(rs.getString( COLUMN_YL5 ));
				dto.setZtbz(rs.getString( COLUMN_ZTBZ ));
				resultList.add(dto);
			}
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}



	
	/** 
 	 * Method 'findWherePpztEquals'
 	 * 
 	 * @param ppzt
 	 * @return EcisCentGongshangjIssue[]
 	 */
	public EcisCentGongshangjIssue[] findWherePpztEquals(String ppzt) throws EcisCentGongshangjIssueDaoException
	{
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			// This flag is declared inside the try and cannot be seen in finally, which therefore
			// tests userConn directly; both give the same result because userConn is set only in
			// the constructor.
			boolean isConnSupplied = (userConn != null);
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			String SQL = SQL_SELECT + " WHERE PPZT = ? ORDER BY PPZT";

			if ( logger.isInfoEnabled() ) {
				logger.info( "Executing " + SQL );
			}

			stmt = conn.prepareStatement(SQL);
			stmt.setString( 1, ppzt );

			rs = stmt.executeQuery();
			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				// Positional reading again: i starts at 1 for each row and follows the order of
				// the setter calls, which must stay in step with SQL_SELECT.
				int i = 1;
				dto.setDah( rs.getString(i++));
		    	
				dto.setQymc( rs.getString(i++));
		    	
				dto.setQyzch( rs.getString(i++));
		    	
				dto.setFddbr( rs.getString(i++));
		    	
				dto.setSfzh( rs.getString(i++));
		    	
				dto.setWbjdm( rs.getString(i++));
		    	
				dto.setId( rs.getLong(i++));
		    	
				dto.setQyjgdm( rs.getString(i++));
		    	
				dto.setQyclrq( rs.getString(i++));
		    	
				dto.setQylx( rs.getString(i++));
		    	
				dto.setJyfs( rs.getString(i++));
		    	
				dto.setJyfw( rs.getString(i++));
		    	
				dto.setZczjbz( rs.getString(i++));
		    	
				// Position 14 is ZCZJB, read as a double and rounded half up to a whole number.
				BigDecimal zczjb = new BigDecimal(rs.getDouble(i++));
				dto.setZczjb( zczjb.setScale(0,BigDecimal.ROUND_HALF_UP) );
		    	
				dto.setZs( rs.getString(i++));
		    	
				dto.setHydm( rs.getString(i++));
		    	
				dto.setYyjzrq( rs.getString(i++));
		    	
				dto.setQymqzk( rs.getString(i++));
		    	
				dto.setQydjjg( rs.getString(i++));
		    	
				dto.setQyym( rs.getString(i++));
		    	
				dto.setDzyx( rs.getString(i++));
		    	
				dto.setQywz( rs.getString(i++));
		    	
				dto.setLxdh( rs.getString(i++));
		    	
				dto.setBnnj( rs.getString(i++));
		    	
				dto.setSnnj( rs.getString(i++));
		    	
				dto.setPpzt( rs.getString(i++));
		    	
				dto.setShzt( rs.getString(i++));
		    	
				dto.setYl1( rs.getString(i++));
		    	
				dto.setYl2( rs.getString(i++));
		    	
				dto.setYl3( rs.getString(i++));
		    	
				dto.setYl4( rs.getString(i++));
		    	
				dto.setYl5( rs.getString(i++));
		    	
				dto.setZtbz( rs.getString(i++));
				resultList.add(dto);
			}
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[ resultList.size() ];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException( e.getMessage() );
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException( _e.getMessage() );
		}
		finally {
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			// Checked against the field rather than a local flag, with the same outcome: only a
			// borrowed connection is closed.
			if (userConn == null) {
				ResourceManager.close( conn );
			}
		}
	}
	 
	/** 
 	 * Method 'findWhereShztEquals'
 	 * 
 	 * @param shzt
 	 * @return EcisCentGongshangjIssue[]
 	 */
	public EcisCentGongshangjIssue[] findWhereShztEquals(String shzt) throws EcisCentGongshangjIssueDaoException
	{
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			boolean isConnSupplied = (userConn != null);
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// ORDER BY SHZT repeats the filtered column, so matching rows keep the database's own
			// order.
			String SQL = SQL_SELECT + " WHERE SHZT = ? ORDER BY SHZT";

			if ( logger.isInfoEnabled() ) {
				logger.info( "Executing " + SQL );
			}

			stmt = conn.prepareStatement(SQL);
			stmt.setString( 1, shzt );

			rs = stmt.executeQuery();
			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				// The per-row counter starts at 1, and each getter advances it by one through all
				// 33 columns.
				int i = 1;
				dto.setDah( rs.getString(i++));
		    	
				dto.setQymc( rs.getString(i++));
		    	
				dto.setQyzch( rs.getString(i++));
		    	
				dto.setFddbr( rs.getString(i++));
		    	
				dto.setSfzh( rs.getString(i++));
		    	
				dto.setWbjdm( rs.getString(i++));
		    	
				dto.setId( rs.getLong(i++));
		    	
				dto.setQyjgdm( rs.getString(i++));
		    	
				dto.setQyclrq( rs.getString(i++));
		    	
				dto.setQylx( rs.getString(i++));
		    	
				dto.setJyfs( rs.getString(i++));
		    	
				dto.setJyfw( rs.getString(i++));
		    	
				dto.setZczjbz( rs.getString(i++));
		    	
				BigDecimal zczjb = new BigDecimal(rs.getDouble(i++));
				dto.setZczjb( zczjb.setScale(0,BigDecimal.ROUND_HALF_UP) );
		    	
				dto.setZs( rs.getString(i++));
		    	
				dto.setHydm( rs.getString(i++));
		    	
				dto.setYyjzrq( rs.getString(i++));
		    	
				dto.setQymqzk( rs.getString(i++));
		    	
				dto.setQydjjg( rs.getString(i++));
		    	
				dto.setQyym( rs.getString(i++));
		    	
				dto.setDzyx( rs.getString(i++));
		    	
				dto.setQywz( rs.getString(i++));
		    	
				dto.setLxdh( rs.getString(i++));
		    	
				dto.setBnnj( rs.getString(i++));
		    	
				dto.setSnnj( rs.getString(i++));
		    	
				dto.setPpzt( rs.getString(i++));
		    	
				dto.setShzt( rs.getString(i++));
		    	
				dto.setYl1( rs.getString(i++));
		    	
				dto.setYl2( rs.getString(i++));
		    	
				dto.setYl3( rs.getString(i++));
		    	
				dto.setYl4( rs.getString(i++));
		    	
				dto.setYl5( rs.getString(i++));
		    	
				dto.setZtbz( rs.getString(i++));
				resultList.add(dto);
			}
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[ resultList.size() ];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException( e.getMessage() );
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException( _e.getMessage() );
		}
		finally {
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			// Only a connection borrowed from ResourceManager is closed here.
			if (userConn == null) {
				ResourceManager.close( conn );
			}
		}
	}
	 
	/** 
 	 * Method 'findWhereYl1Equals'
 	 * 
 	 * @param yl1
 	 * @return EcisCentGongshangjIssue[]
 	 */
	public EcisCentGongshangjIssue[] findWhereYl1Equals(String yl1) throws EcisCentGongshangjIssueDaoException
	{
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			boolean isConnSupplied = (userConn != null);
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// ORDER BY YL1 repeats the filtered column, so matching rows keep the database's own
			// order.
			String SQL = SQL_SELECT + " WHERE YL1 = ? ORDER BY YL1";

			if ( logger.isInfoEnabled() ) {
				logger.info( "Executing " + SQL );
			}

			stmt = conn.prepareStatement(SQL);
			stmt.setString( 1, yl1 );

			rs = stmt.executeQuery();
			Collection resultList = new ArrayList();

			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				// Positional reading: the order of the setter calls must match SQL_SELECT.
				int i = 1;
				dto.setDah( rs.getString(i++));
		    	
				dto.setQymc( rs.getString(i++));
		    	
				dto.setQyzch( rs.getString(i++));
		    	
				dto.setFddbr( rs.getString(i++));
		    	
				dto.setSfzh( rs.getString(i++));
		    	
				dto.setWbjdm( rs.getString(i++));
		    	
				dto.setId( rs.getLong(i++));
		    	
				dto.setQyjgdm( rs.getString(i++));
		    	
				dto.setQyclrq( rs.getString(i++));
		    	
				dto.setQylx( rs.getString(i++));
		    	
				dto.setJyfs( rs.getString(i++));
		    	
				dto.setJyfw( rs.getString(i++));
		    	
				dto.setZczjbz( rs.getString(i++));
		    	
				BigDecimal zczjb = new BigDecimal(rs.getDouble(i++));
				dto.setZczjb( zczjb.setScale(0,BigDecimal.ROUND_HALF_UP) );
		    	
				dto.setZs( rs.getString(i++));
		    	
				dto.setHydm( rs.getString(i++));
		    	
				dto.setYyjzrq( rs.getString(i++));
		    	
				dto.setQymqzk( rs.getString(i++));
		    	
				dto.setQydjjg( rs.getString(i++));
		    	
				dto.setQyym( rs.getString(i++));
		    	
				dto.setDzyx( rs.getString(i++));
		    	
				dto.setQywz( rs.getString(i++));
		    	
				dto.setLxdh( rs.getString(i++));
		    	
				dto.setBnnj( rs.getString(i++));
		    	
				dto.setSnnj( rs.getString(i++));
		    	
				dto.setPpzt( rs.getString(i++));
		    	
				dto.setShzt( rs.getString(i++));
		    	
				dto.setYl1( rs.getString(i++));
		    	
				dto.setYl2( rs.getString(i++));
		    	
				dto.setYl3( rs.getString(i++));
		    	
				dto.setYl4( rs.getString(i++));
		    	
				dto.setYl5( rs.getString(i++));
		    	
				dto.setZtbz( rs.getString(i++));
				resultList.add(dto);
			}
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[ resultList.size() ];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException e) {
			e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException( e.getMessage() );
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException( _e.getMessage() );
		}
		finally {
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if (userConn == null) {
				ResourceManager.close( conn );
			}
		}
	}

/**
 * Filters on YL2 with the local-ownership flag layout also used by findWhereZczjbEquals.
 */
public EcisCentGongshangjIssue[] findWhereYl2Equals(String yl2) throws EcisCentGongshangjIssueDaoException {

		// a supplied connection is left open for the caller
		boolean isLocalConn = this.userConn == null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (isLocalConn) {
				conn = ResourceManager.getConnection();
			} else {
				conn = userConn;
			}
			// ORDER BY YL2 repeats the filtered column, so matching rows keep the database's own
			// order.
			String SQL = SQL_SELECT + " WHERE YL2 = ? ORDER BY YL2";
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, yl2);

			rs = stmt.executeQuery();

			// get results
			Collection resultList = new ArrayList();
			// Each row is mapped through the COLUMN_ constants into a new entity.
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString(COLUMN_DAH));
				dto.setQymc(rs.getString(COLUMN_QYMC));
				dto.setQyzch(rs.getString(COLUMN_QYZCH));
				dto.setFddbr(rs.getString(COLUMN_FDDBR));
				dto.setSfzh(rs.getString(COLUMN_SFZH));
				dto.setWbjdm(rs.getString(COLUMN_WBJDM));
				dto.setId(rs.getLong(COLUMN_ID));
				dto.setQyjgdm(rs.getString(COLUMN_QYJGDM));
				dto.setQyclrq(rs.getString(COLUMN_QYCLRQ));
				dto.setQylx(rs.getString(COLUMN_QYLX));
				dto.setJyfs(rs.getString(COLUMN_JYFS));
				dto.setJyfw(rs.getString(COLUMN_JYFW));
				dto.setZczjbz(rs.getString(COLUMN_ZCZJBZ));
				// SQL NULL reads as 0.0, so a missing ZCZJB becomes 0 rather than null. Rounding
				// is ROUND_HALF_UP at scale 0, so 2.5 gives 3 and 1234.49 gives 1234.
				BigDecimal zczjb = new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
				dto.setZczjb(zczjb.setScale(0, BigDecimal.ROUND_HALF_UP));
				dto.setZs(rs.getString(COLUMN_ZS));
				dto.setHydm(rs.getString(COLUMN_HYDM));
				dto.setYyjzrq(rs.getString(COLUMN_YYJZRQ));
				dto.setQymqzk(rs.getString(COLUMN_QYMQZK));
				dto.setQydjjg(rs.getString(COLUMN_QYDJJG));
				dto.setQyym(rs.getString(COLUMN_QYYM));
				dto.setDzyx(rs.getString(COLUMN_DZYX));
				dto.setQywz(rs.getString(COLUMN_QYWZ));
				dto.setLxdh(rs.getString(COLUMN_LXDH));
				dto.setBnnj(rs.getString(COLUMN_BNNJ));
				dto.setSnnj(rs.getString(COLUMN_SNNJ));
				dto.setPpzt(rs.getString(COLUMN_PPZT));
				dto.setShzt(rs.getString(COLUMN_SHZT));
				dto.setYl1(rs.getString(COLUMN_YL1));
				dto.setYl2(rs.getString(COLUMN_YL2));
				dto.setYl3(rs.getString(COLUMN_YL3));
				dto.setYl4(rs.getString(COLUMN_YL4));
				dto.setYl5(rs.getString(COLUMN_YL5));
				dto.setZtbz(rs.getString(COLUMN_ZTBZ));
				resultList.add(dto);
			}
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;
		}
 catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
 catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
 finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			// isLocalConn is true only when this call took the connection from ResourceManager.
			if (isLocalConn) {
				ResourceManager.close(conn);
			}
		}		
	
}
public EcisCentGongshangjIssue[] findWhereYl3Equals(String yl3) throws EcisCentGongshangjIssueDaoException {

		// a supplied connection is left open for the caller
		boolean isLocalConn = this.userConn == null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (isLocalConn) {
				conn = ResourceManager.getConnection();
			} else {
				conn = userConn;
			}
			// ORDER BY YL3 repeats the filtered column, so matching rows keep the database's own
			// order.
			String SQL = SQL_SELECT + " WHERE YL3 = ? ORDER BY YL3";
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, yl3);

			rs = stmt.executeQuery();

			// get results
			Collection resultList = new ArrayList();
			// Each row is mapped through the COLUMN_ constants into a new entity.
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString(COLUMN_DAH));
				dto.setQymc(rs.getString(COLUMN_QYMC));
				dto.setQyzch(rs.getString(COLUMN_QYZCH));
				dto.setFddbr(rs.getString(COLUMN_FDDBR));
				dto.setSfzh(rs.getString(COLUMN_SFZH));
				dto.setWbjdm(rs.getString(COLUMN_WBJDM));
				dto.setId(rs.getLong(COLUMN_ID));
				dto.setQyjgdm(rs.getString(COLUMN_QYJGDM));
				dto.setQyclrq(rs.getString(COLUMN_QYCLRQ));
				dto.setQylx(rs.getString(COLUMN_QYLX));
				dto.setJyfs(rs.getString(COLUMN_JYFS));
				dto.setJyfw(rs.getString(COLUMN_JYFW));
				dto.setZczjbz(rs.getString(COLUMN_ZCZJBZ));
				BigDecimal zczjb = new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
				dto.setZczjb(zczjb.setScale(0, BigDecimal.ROUND_HALF_UP));
				dto.setZs(rs.getString(COLUMN_ZS));
				dto.setHydm(rs.getString(COLUMN_HYDM));
				dto.setYyjzrq(rs.getString(COLUMN_YYJZRQ));
				dto.setQymqzk(rs.getString(COLUMN_QYMQZK));
				dto.setQydjjg(rs.getString(COLUMN_QYDJJG));
				dto.setQyym(rs.getString(COLUMN_QYYM));
				dto.setDzyx(rs.getString(COLUMN_DZYX));
				dto.setQywz(rs.getString(COLUMN_QYWZ));
				dto.setLxdh(rs.getString(COLUMN_LXDH));
				dto.setBnnj(rs.getString(COLUMN_BNNJ));
				dto.setSnnj(rs.getString(COLUMN_SNNJ));
				dto.setPpzt(rs.getString(COLUMN_PPZT));
				dto.setShzt(rs.getString(COLUMN_SHZT));
				dto.setYl1(rs.getString(COLUMN_YL1));
				dto.setYl2(rs.getString(COLUMN_YL2));
				dto.setYl3(rs.getString(COLUMN_YL3));
				dto.setYl4(rs.getString(COLUMN_YL4));
				dto.setYl5(rs.getString(COLUMN_YL5));
				dto.setZtbz(rs.getString(COLUMN_ZTBZ));
				resultList.add(dto);
			}
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;
		}
 catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
 catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
 finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			// The connection is closed only when this call borrowed it.
			if (isLocalConn) {
				ResourceManager.close(conn);
			}
		}		
	
}
public EcisCentGongshangjIssue[] findWhereYl4Equals(String yl4) throws EcisCentGongshangjIssueDaoException {

		// a supplied connection is left open for the caller
		boolean isLocalConn = this.userConn == null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (isLocalConn) {
				conn = ResourceManager.getConnection();
			} else {
				conn = userConn;
			}
			// ORDER BY YL4 repeats the filtered column, so matching rows keep the database's own
			// order.
			String SQL = SQL_SELECT + " WHERE YL4 = ? ORDER BY YL4";
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}

			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, yl4);

			rs = stmt.executeQuery();

			// get results
			Collection resultList = new ArrayList();
			// Same mapping as findAll, one new entity per row.
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
				dto.setDah(rs.getString(COLUMN_DAH));
				dto.setQymc(rs.getString(COLUMN_QYMC));
				dto.setQyzch(rs.getString(COLUMN_QYZCH));
				dto.setFddbr(rs.getString(COLUMN_FDDBR));
				dto.setSfzh(rs.getString(COLUMN_SFZH));
				dto.setWbjdm(rs.getString(COLUMN_WBJDM));
				dto.setId(rs.getLong(COLUMN_ID));
				dto.setQyjgdm(rs.getString(COLUMN_QYJGDM));
				dto.setQyclrq(rs.getString(COLUMN_QYCLRQ));
				dto.setQylx(rs.getString(COLUMN_QYLX));
				dto.setJyfs(rs.getString(COLUMN_JYFS));
				dto.setJyfw(rs.getString(COLUMN_JYFW));
				dto.setZczjbz(rs.getString(COLUMN_ZCZJBZ));
				BigDecimal zczjb = new BigDecimal(rs.getDouble(COLUMN_ZCZJB));
				dto.setZczjb(zczjb.setScale(0, BigDecimal.ROUND_HALF_UP));
				dto.setZs(rs.getString(COLUMN_ZS));
				dto.setHydm(rs.getString(COLUMN_HYDM));
				dto.setYyjzrq(rs.getString(COLUMN_YYJZRQ));
				dto.setQymqzk(rs.getString(COLUMN_QYMQZK));
				dto.setQydjjg(rs.getString(COLUMN_QYDJJG));
				dto.setQyym(rs.getString(COLUMN_QYYM));
				dto.setDzyx(rs.getString(COLUMN_DZYX));
				dto.setQywz(rs.getString(COLUMN_QYWZ));
				dto.setLxdh(rs.getString(COLUMN_LXDH));
				dto.setBnnj(rs.getString(COLUMN_BNNJ));
				dto.setSnnj(rs.getString(COLUMN_SNNJ));
				dto.setPpzt(rs.getString(COLUMN_PPZT));
				dto.setShzt(rs.getString(COLUMN_SHZT));
				dto.setYl1(rs.getString(COLUMN_YL1));
				dto.setYl2(rs.getString(COLUMN_YL2));
				dto.setYl3(rs.getString(COLUMN_YL3));
				dto.setYl4(rs.getString(COLUMN_YL4));
				dto.setYl5(rs.getString(COLUMN_YL5));
				dto.setZtbz(rs.getString(COLUMN_ZTBZ));
				resultList.add(dto);
			}
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[resultList.size()];
			resultList.toArray(ret);
			return ret;
		}
 catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
 catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
		}
 finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (isLocalConn) {
				ResourceManager.close(conn);
			}
		}		
	
}




    /**
     * Method 'findWhereYl5Equals'
     * 
     * @param yl5
     * @return EcisCentGongshangjIssue[]
     */
    public EcisCentGongshangjIssue[] findWhereYl5Equals(String yl5) throws EcisCentGongshangjIssueDaoException
    {
        boolean isConnSupplied = (userConn != null);
        // The list declared below is created before the try, so it exists even when getting the
        // connection fails, and it is a new list on every call.
        Connection conn = null;
        
        // declare a List collection object to hold the ResultSet converted to a Collection of data objects.
        Collection resultList = new java.util.ArrayList();
        
        java.sql.PreparedStatement stmt = null;
        ResultSet rs = null;
        
        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();            
            
            // construct the SQL statement
            final String SQL = SQL_SELECT + " WHERE YL5 = ? ORDER BY YL5";
            
            // log the statement
            if (logger.isInfoEnabled() ) {
                logger.info( "Executing " + SQL );	
            }
            
            // prepare statement
            stmt = conn.prepareStatement( SQL );

            // A single string parameter fills the only placeholder.
            stmt.setString(1, yl5);


		    // execute the statement
            rs = stmt.executeQuery();
		    
			// traverse the recordset and create a collection of Data objects 
			while (rs.next()) {
				// Each row is mapped through the COLUMN_ constants into a new entity.
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();

				dto.setDah( rs.getString( COLUMN_DAH ) );
				dto.setQymc( rs.getString( COLUMN_QYMC ) );
				dto.setQyzch( rs.getString( COLUMN_QYZCH ) );
				dto.setFddbr( rs.getString( COLUMN_FDDBR ) );
				dto.setSfzh( rs.getString( COLUMN_SFZH ) );
				dto.setWbjdm( rs.getString( COLUMN_WBJDM ) );
				dto.setId( rs.getLong( COLUMN_ID ) );
				dto.setQyjgdm( rs.getString( COLUMN_QYJGDM ) );
				dto.setQyclrq( rs.getString( COLUMN_QYCLRQ ) );
				dto.setQylx( rs.getString( COLUMN_QYLX ) );
				dto.setJyfs( rs.getString( COLUMN_JYFS ) );
				dto.setJyfw( rs.getString( COLUMN_JYFW ) );
				dto.setZczjbz( rs.getString( COLUMN_ZCZJBZ ) );
				java.math.BigDecimal zczjb;
				zczjb = new java.math.BigDecimal(rs.getDouble(COLUMN_ZCZJB));
				dto.setZczjb( zczjb.setScale(0, java.math.BigDecimal.ROUND_HALF_UP));
				dto.setZs( rs.getString( COLUMN_ZS ) );
				dto.setHydm( rs.getString( COLUMN_HYDM ) );
				dto.setYyjzrq( rs.getString( COLUMN_YYJZRQ ) );
				dto.setQymqzk( rs.getString( COLUMN_QYMQZK ) );
				dto.setQydjjg( rs.getString( COLUMN_QYDJJG ) );
				dto.setQyym( rs.getString( COLUMN_QYYM ) );
				dto.setDzyx( rs.getString( COLUMN_DZYX ) );
				dto.setQywz( rs.getString( COLUMN_QYWZ ) );
				dto.setLxdh( rs.getString( COLUMN_LXDH ) );
				dto.setBnnj( rs.getString( COLUMN_BNNJ ) );
				dto.setSnnj( rs.getString( COLUMN_SNNJ ) );
				dto.setPpzt( rs.getString( COLUMN_PPZT ) );
				dto.setShzt( rs.getString( COLUMN_SHZT ) );
				dto.setYl1( rs.getString( COLUMN_YL1 ) );
				dto.setYl2( rs.getString( COLUMN_YL2 ) );
				dto.setYl3( rs.getString( COLUMN_YL3 ) );
				dto.setYl4( rs.getString( COLUMN_YL4 ) );
				dto.setYl5( rs.getString( COLUMN_YL5 ) );
				dto.setZtbz( rs.getString( COLUMN_ZTBZ ) );
				
				// add the Data object to the collection
				resultList.add(dto);				
			}
			
			// create an array of EcisCentGongshangjIssue objects
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[ resultList.size() ];
			
			// add the rows to the array object
			resultList.toArray( ret );
			
			// return the array
			return ret;
        }
        catch (SQLException _e) 
        {
      		_e.printStackTrace();
        	throw new EcisCentGongshangjIssueDaoException( _e.getMessage() );
        }
		catch (Exception _e) 
		{
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException( _e.getMessage() );
		}
        finally 
        {
    		// Clean up JDBC resources
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            
            // if the user supplied a connection, we leave it alone
            if (!isConnSupplied) {
                // Only a borrowed connection is returned; a caller-supplied one is left open.
                ResourceManager.close(conn);
            }    
        }
    }

    /**
     * Method 'findWhereZtbzEquals'
     * 
     * @param ztbz
     * @return EcisCentGongshangjIssue[]
     */
    public EcisCentGongshangjIssue[] findWhereZtbzEquals(String ztbz) throws EcisCentGongshangjIssueDaoException
    {
        boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        
        // declare a List collection object to hold the ResultSet converted to a Collection of data objects.
        Collection resultList = new java.util.ArrayList();
        
        java.sql.PreparedStatement stmt = null;
        ResultSet rs = null;
        
        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();            
            
            // construct the SQL statement
            final String SQL = SQL_SELECT + " WHERE ZTBZ = ? ORDER BY ZTBZ";
            
            // log the statement
            if (logger.isInfoEnabled() ) {
                logger.info( "Executing " + SQL );	
            }
            
            // prepare statement
            stmt = conn.prepareStatement( SQL );

            // A single string parameter fills the only placeholder.
            stmt.setString(1, ztbz);


		    // execute the statement
            rs = stmt.executeQuery();
		    
			// traverse the recordset and create a collection of Data objects 
			while (rs.next()) {
				// Same mapping as findAll, one new entity per row.
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();

				dto.setDah( rs.getString( COLUMN_DAH ) );
				dto.setQymc( rs.getString( COLUMN_QYMC ) );
				dto.setQyzch( rs.getString( COLUMN_QYZCH ) );
				dto.setFddbr( rs.getString( COLUMN_FDDBR ) );
				dto.setSfzh( rs.getString( COLUMN_SFZH ) );
				dto.setWbjdm( rs.getString( COLUMN_WBJDM ) );
				dto.setId( rs.getLong( COLUMN_ID ) );
				dto.setQyjgdm( rs.getString( COLUMN_QYJGDM ) );
				dto.setQyclrq( rs.getString( COLUMN_QYCLRQ ) );
				dto.setQylx( rs.getString( COLUMN_QYLX ) );
				dto.setJyfs( rs.getString( COLUMN_JYFS ) );
				dto.setJyfw( rs.getString( COLUMN_JYFW ) );
				dto.setZczjbz( rs.getString( COLUMN_ZCZJBZ ) );
				java.math.BigDecimal zczjb;
				zczjb = new java.math.BigDecimal(rs.getDouble(COLUMN_ZCZJB));
				dto.setZczjb( zczjb.setScale(0, java.math.BigDecimal.ROUND_HALF_UP));
				dto.setZs( rs.getString( COLUMN_ZS ) );
				dto.setHydm( rs.getString( COLUMN_HYDM ) );
				dto.setYyjzrq( rs.getString( COLUMN_YYJZRQ ) );
				dto.setQymqzk( rs.getString( COLUMN_QYMQZK ) );
				dto.setQydjjg( rs.getString( COLUMN_QYDJJG ) );
				dto.setQyym( rs.getString( COLUMN_QYYM ) );
				dto.setDzyx( rs.getString( COLUMN_DZYX ) );
				dto.setQywz( rs.getString( COLUMN_QYWZ ) );
				dto.setLxdh( rs.getString( COLUMN_LXDH ) );
				dto.setBnnj( rs.getString( COLUMN_BNNJ ) );
				dto.setSnnj( rs.getString( COLUMN_SNNJ ) );
				dto.setPpzt( rs.getString( COLUMN_PPZT ) );
				dto.setShzt( rs.getString( COLUMN_SHZT ) );
				dto.setYl1( rs.getString( COLUMN_YL1 ) );
				dto.setYl2( rs.getString( COLUMN_YL2 ) );
				dto.setYl3( rs.getString( COLUMN_YL3 ) );
				dto.setYl4( rs.getString( COLUMN_YL4 ) );
				dto.setYl5( rs.getString( COLUMN_YL5 ) );
				dto.setZtbz( rs.getString( COLUMN_ZTBZ ) );
				
				// add the Data object to the collection
				resultList.add(dto);				
			}
			
			// create an array of EcisCentGongshangjIssue objects
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[ resultList.size() ];
			
			// add the rows to the array object
			resultList.toArray( ret );
			
			// return the array
			return ret;
        }
        catch (SQLException _e) 
        {
      		_e.printStackTrace();
        	throw new EcisCentGongshangjIssueDaoException( _e.getMessage() );
        }
		catch (Exception _e) 
		{
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException( _e.getMessage() );
		}
        finally 
        {
    		// Clean up JDBC resources
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            
            // if the user supplied a connection, we leave it alone
            if (!isConnSupplied) {
                // Only a borrowed connection is returned; a caller-supplied one is left open.
                ResourceManager.close(conn);
            }    
        }
    }

    /**
     * Default Constructor
     */
    public EcisCentGongshangjIssueDaoImpl() {
    }

    /**
     * Construct with a user-supplied connection
     */
    public EcisCentGongshangjIssueDaoImpl(final Connection conn) {
        // The caller keeps ownership of this connection: no method here closes it, commits on it
        // or changes its settings. Passing null gives the same behavior as the no-argument
        // constructor.
        this.userConn = conn;
    }

    /**
     * Method 'findByDynamicSql'
     * 
     * @param sqlWhereClause
     * @param sqlParams
     * @return EcisCentGongshangjIssue[]
     */
    public EcisCentGongshangjIssue[] findByDynamicSql(String sqlWhereClause, Object[] sqlParams) throws EcisCentGongshangjIssueDaoException
    {
        // Builds SELECT ... WHERE followed by the caller's text exactly as given, then binds
        // sqlParams in order. With clause "QYLX = ? AND ZTBZ = ?" and parameters {"a", "b"}, "a"
        // fills position 1 and "b" position 2. The clause must name this table's columns and hold
        // one question mark per parameter. No ORDER BY is added, but because the text is appended
        // after WHERE, a clause such as "1 = 1 ORDER BY ID" sorts the result.
        boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        
        // declare a List collection object to hold the ResultSet converted to a Collection of data objects.
        Collection resultList = new java.util.ArrayList();
        
        java.sql.PreparedStatement stmt = null;
        ResultSet rs = null;
        
        try {
        	// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

	        // construct the SQL statement
        	final String SQL = new StringBuffer()
	            .append(SQL_SELECT)
	            .append(" WHERE ")
				.append(sqlWhereClause)
				.toString();
        	
        	// log the statement
        	if (logger.isInfoEnabled()) {
        	    // A null sqlWhereClause is appended by StringBuffer as the four letters null, so
        	    // the statement sent ends in WHERE null.
        	    logger.info( new StringBuffer().append("Executing ").append(SQL).toString() );
        	}
        	
			// prepare the stmt
			stmt = conn.prepareStatement( SQL );

			// set the parameters for the PreparedStatement
			for (int i=0; sqlParams != null && i<sqlParams.length; i++) {
				// JDBC parameters are numbered from 1, hence i+1. setObject leaves the SQL type to
				// the driver's default mapping for each Java class. A null sqlParams array skips
				// the loop, which fits only a clause without question marks.
				stmt.setObject(i+1, sqlParams[i]);
			}

			// execute the statement
            rs = stmt.executeQuery();
	    
			// traverse the recordset and create a List collection of Data objects 
			while (rs.next()) {
				// Rows are mapped by the COLUMN_ constants, so the caller's clause can filter and
				// sort but cannot change which columns are read.
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();

				
				dto.setDah( rs.getString(COLUMN_DAH) );	
				
				dto.setQymc( rs.getString(COLUMN_QYMC) );	
				
				dto.setQyzch( rs.getString(COLUMN_QYZCH) );	
				
				dto.setFddbr( rs.getString(COLUMN_FDDBR) );	
				
				dto.setSfzh( rs.getString(COLUMN_SFZH) );	
				
				dto.setWbjdm( rs.getString(COLUMN_WBJDM) );	
				
				dto.setId( rs.getLong(COLUMN_ID) );	
				
				dto.setQyjgdm( rs.getString(COLUMN_QYJGDM) );	
				
				dto.setQyclrq( rs.getString(COLUMN_QYCLRQ) );	
				
				dto.setQylx( rs.getString(COLUMN_QYLX) );	
				
				dto.setJyfs( rs.getString(COLUMN_JYFS) );	
				
				dto.setJyfw( rs.getString(COLUMN_JYFW) );	
				
				dto.setZczjbz( rs.getString(COLUMN_ZCZJBZ) );	
				
				java.math.BigDecimal zczjb;
				// ZCZJB is read as a double and rounded half up to a whole number, as in every
				// other reader.
				zczjb = new java.math.BigDecimal(rs.getDouble(COLUMN_ZCZJB));
				dto.setZczjb( zczjb.setScale(0, java.math.BigDecimal.ROUND_HALF_UP) );	
				
				dto.setZs( rs.getString(COLUMN_ZS) );	
				
				dto.setHydm( rs.getString(COLUMN_HYDM) );	
				
				dto.setYyjzrq( rs.getString(COLUMN_YYJZRQ) );	
				
				dto.setQymqzk( rs.getString(COLUMN_QYMQZK) );	
				
				dto.setQydjjg( rs.getString(COLUMN_QYDJJG) );	
				
				dto.setQyym( rs.getString(COLUMN_QYYM) );	
				
				dto.setDzyx( rs.getString(COLUMN_DZYX) );	
				
				dto.setQywz( rs.getString(COLUMN_QYWZ) );	
				
				dto.setLxdh( rs.getString(COLUMN_LXDH) );	
				
				dto.setBnnj( rs.getString(COLUMN_BNNJ) );	
				
				dto.setSnnj( rs.getString(COLUMN_SNNJ) );	
				
				dto.setPpzt( rs.getString(COLUMN_PPZT) );	
				
				dto.setShzt( rs.getString(COLUMN_SHZT) );	
				
				dto.setYl1( rs.getString(COLUMN_YL1) );	
				
				dto.setYl2( rs.getString(COLUMN_YL2) );	
				
				dto.setYl3( rs.getString(COLUMN_YL3) );	
				
				dto.setYl4( rs.getString(COLUMN_YL4) );	
				
				dto.setYl5( rs.getString(COLUMN_YL5) );	
				
				dto.setZtbz( rs.getString(COLUMN_ZTBZ) );	
				

                // add the Data object to the collection
				resultList.add(dto);				
			}
			
			// create an array of EcisCentGongshangjIssue objects
			EcisCentGongshangjIssue ret[] = new EcisCentGongshangjIssue[ resultList.size() ];
			
			// add the rows to the array object
			resultList.toArray( ret );
			
			// return the array
			return ret;
	    }
		catch (SQLException _e) 
		{
      		_e.printStackTrace();
        	throw new EcisCentGongshangjIssueDaoException( _e.getMessage() );
		}
		catch (Exception _e) 
		{
			_e.printStackTrace();
			throw new EcisCentGongshangjIssueDaoException( _e.getMessage() );
		}
		finally 
		{
    		// Clean up JDBC resources
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            
            // if the user supplied a connection, we leave it alone
            if (!isConnSupplied) {
                // A caller-supplied connection is left open; only a borrowed one is returned.
                ResourceManager.close(conn);
            }    
        }
    }

	/**
	 * Rethrows the given Throwable itself, unwrapped. T is inferred as an unchecked type, so a
	 * checked Throwable passes through undeclared and callers can write "throw rethrow(t);".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is erased at run time, so no ClassCastException can occur, and the
		// original Throwable is thrown with its own type. The method never returns normally.
		throw (T) t;
	}
}
