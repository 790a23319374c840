/*
 * Reads and writes rows of the CDECIS.ECIS_ADMINLICENSETYPE_CODE table, a two-column code table
 * keyed by XZXKLXDM, through JDBC prepared statements. Each public method runs the same sequence:
 * pick the connection, prepare one statement, bind parameters, run it, map each result row into an
 * EcisAdminlicensetypeCode, and release resources in a finally block. The only state shared
 * between calls is the optional connection given to the constructor. When that connection is null,
 * every call borrows and closes its own connection from ResourceManager. Any exception inside a
 * method's try block is printed to standard error and rethrown as
 * EcisAdminlicensetypeCodeDaoException, which carries only the message.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisAdminlicensetypeCodeDao;
import com.lornero.cdecis.pub.entity.EcisAdminlicensetypeCode;
import com.lornero.cdecis.pub.entity.EcisAdminlicensetypeCodePk;
import com.lornero.cdecis.pub.exceptions.EcisAdminlicensetypeCodeDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

public class EcisAdminlicensetypeCodeDaoImpl implements EcisAdminlicensetypeCodeDao {
    /**
     * Caller-owned connection set by the one-argument constructor. When it is non-null, every
     * method runs on it and never closes it, so the caller controls its lifetime and any
     * transaction. When it is null, each call opens and closes its own connection.
     */
    private Connection userConn;
    /**
     * Every log call below checks isInfoEnabled first, so the SQL text and row counts are
     * concatenated only when info logging is on.
     */
    private static final Logger logger = Logger.getLogger("EcisAdminlicensetypeCode");

    /**
     * Shared column list for the finders that use it; each one appends its own WHERE and ORDER BY
     * text, so the column order here fixes the index constants below.
     */
    public static final String SQL_SELECT = "SELECT XZXKLXDM, XZXKLXMC FROM CDECIS.ECIS_ADMINLICENSETYPE_CODE";
    public static final String SQL_INSERT = "INSERT INTO CDECIS.ECIS_ADMINLICENSETYPE_CODE ( XZXKLXDM, XZXKLXMC ) VALUES ( ?, ? )";
    /**
     * The key column is also in the SET list, so an update can move a row to a new code; the third
     * parameter is the old code, taken from the key object.
     */
    public static final String SQL_UPDATE = "UPDATE CDECIS.ECIS_ADMINLICENSETYPE_CODE SET XZXKLXDM = ?, XZXKLXMC = ? WHERE XZXKLXDM = ?";
    public static final String SQL_DELETE = "DELETE FROM CDECIS.ECIS_ADMINLICENSETYPE_CODE WHERE XZXKLXDM = ?";
    /**
     * Indexes into the SELECT list of SQL_SELECT, passed to ResultSet.getString; they stay correct
     * only while SQL_SELECT lists XZXKLXDM first and XZXKLXMC second.
     */
    private static final int COLUMN_XZXKLXDM = 1;
    private static final int COLUMN_XZXKLXMC = 2;
    private static final int NUMBER_OF_COLUMNS = 2;
    private static final int PK_COLUMN_XZXKLXDM = 1;

    /**
     * Inserts one row from the two DTO fields and returns the key the DTO builds itself. Nothing
     * is read back from the database, so the returned key reflects the values that were sent. A
     * duplicate code surfaces as whatever SQLException the database raises, wrapped in the DAO
     * exception.
     */
    public EcisAdminlicensetypeCodePk insert(EcisAdminlicensetypeCode dto) throws EcisAdminlicensetypeCodeDaoException {
        // Decides connection ownership once; the finally block tests the same flag, so a supplied
        // connection is never closed here.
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
            stmt = conn.prepareStatement(SQL_INSERT);

            stmt.setString(1, dto.getXzxklxdm());
            stmt.setString(2, dto.getXzxklxmc());
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL_INSERT);
            }
            // The affected row count is only logged; the method does not check it.
            int rows = stmt.executeUpdate();
            if (logger.isInfoEnabled()) {
                logger.info(rows + " rows affected");
            }

            return dto.createPk();
        } catch (SQLException _e) {
            // Only the message text goes into the DAO exception, so the stack trace printed here
            // to standard error is the only record of where the failure happened.
            _e.printStackTrace();
            throw new EcisAdminlicensetypeCodeDaoException(_e.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisAdminlicensetypeCodeDaoException(_e.getMessage());
        } finally {
            // The statement is closed before the connection; a supplied connection stays open for
            // the caller.
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Rewrites the row whose code equals pk's code with both values from dto. Example: pk code "A"
     * with dto code "B" and name "X" turns row A into row B named X. If no row has the pk code,
     * zero rows change and no exception is thrown.
     */
    public void update(EcisAdminlicensetypeCodePk pk, EcisAdminlicensetypeCode dto) throws EcisAdminlicensetypeCodeDaoException {
        boolean isConnSupplied = (userConn != null);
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

            stmt.setString(1, dto.getXzxklxdm());
            stmt.setString(2, dto.getXzxklxmc());
            stmt.setString(3, pk.getXzxklxdm());
            int rows = stmt.executeUpdate();
            if (logger.isInfoEnabled()) {
                logger.info(rows + " rows affected");
            }
        } catch (SQLException _e) {
            _e.printStackTrace();
            throw new EcisAdminlicensetypeCodeDaoException(_e.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisAdminlicensetypeCodeDaoException(_e.getMessage());
        } finally {
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Removes the row whose code equals the key's code. A missing row deletes nothing and raises
     * no error, because the row count is only logged.
     */
    public void delete(EcisAdminlicensetypeCodePk pk) throws EcisAdminlicensetypeCodeDaoException {
        boolean isConnSupplied = (userConn != null);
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

            stmt.setString(1, pk.getXzxklxdm());
            int rows = stmt.executeUpdate();
            if (logger.isInfoEnabled()) {
                logger.info(rows + " rows affected");
            }
        } catch (SQLException _e) {
            _e.printStackTrace();
            throw new EcisAdminlicensetypeCodeDaoException(_e.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisAdminlicensetypeCodeDaoException(_e.getMessage());
        } finally {
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Delegates to the String overload with the key's code. A null pk throws NullPointerException
     * here, outside any try, so it reaches the caller unwrapped.
     */
    public EcisAdminlicensetypeCode findByPrimaryKey(EcisAdminlicensetypeCodePk pk) throws EcisAdminlicensetypeCodeDaoException {
        return findByPrimaryKey(pk.getXzxklxdm());
    }

    /**
     * Returns every row sorted by code as a new array; an empty table gives a zero-length array,
     * never null.
     */
    public EcisAdminlicensetypeCode[] findAll() throws EcisAdminlicensetypeCodeDaoException {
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
            String SQL = SQL_SELECT + " ORDER BY XZXKLXDM";
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }

            stmt = conn.prepareStatement(SQL);
            rs = stmt.executeQuery();
            // Rows are collected in a list first because the result set's size is not known until
            // it has been read.
            Collection resultList = new ArrayList();
            while (rs.next()) {
                EcisAdminlicensetypeCode dto = new EcisAdminlicensetypeCode();
                dto.setXzxklxdm(rs.getString(COLUMN_XZXKLXDM));
                dto.setXzxklxmc(rs.getString(COLUMN_XZXKLXMC));
                resultList.add(dto);
            }
            // Passing an array already sized to the list makes toArray fill it in place, so ret
            // holds the rows in query order.
            EcisAdminlicensetypeCode[] ret = new EcisAdminlicensetypeCode[resultList.size()];
            resultList.toArray(ret);
            return ret;
        } catch (SQLException _e) {
            _e.printStackTrace();
            throw new EcisAdminlicensetypeCodeDaoException(_e.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisAdminlicensetypeCodeDaoException(_e.getMessage());
        } finally {
            // Closes the result set, then the statement, then an owned connection, in reverse
            // order of creation.
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Returns the row with this code, or null when none matches. Only the first row of the result
     * is read.
     */
    public EcisAdminlicensetypeCode findByPrimaryKey(String xzxklxdm) throws EcisAdminlicensetypeCodeDaoException {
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
            String SQL = SQL_SELECT + " WHERE XZXKLXDM = ?";
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }

            stmt = conn.prepareStatement(SQL);
            // setString with a null code binds SQL NULL, and in standard SQL XZXKLXDM = NULL
            // matches no row, so the method then returns null.
            stmt.setString(1, xzxklxdm);
            rs = stmt.executeQuery();
            EcisAdminlicensetypeCode dto = null;
            if (rs.next()) {
                dto = new EcisAdminlicensetypeCode();
                dto.setXzxklxdm(rs.getString(COLUMN_XZXKLXDM));
                dto.setXzxklxmc(rs.getString(COLUMN_XZXKLXMC));
            } else {
                dto = null;
            }
            return dto;
        } catch (SQLException _e) {
            _e.printStackTrace();
            throw new EcisAdminlicensetypeCodeDaoException(_e.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisAdminlicensetypeCodeDaoException(_e.getMessage());
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Uses the same filter as findByPrimaryKey(String), but returns every match as an array, empty
     * when nothing matches, instead of one object or null.
     */
    public EcisAdminlicensetypeCode[] findWhereXzxklxdmEquals(String xzxklxdm) throws EcisAdminlicensetypeCodeDaoException {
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
            String SQL = SQL_SELECT + " WHERE XZXKLXDM = ? ORDER BY XZXKLXDM";
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }

            stmt = conn.prepareStatement(SQL);
            stmt.setString(1, xzxklxdm);
            rs = stmt.executeQuery();
            Collection resultList = new ArrayList();
            while (rs.next()) {
                EcisAdminlicensetypeCode dto = new EcisAdminlicensetypeCode();
                dto.setXzxklxdm(rs.getString(COLUMN_XZXKLXDM));
                dto.setXzxklxmc(rs.getString(COLUMN_XZXKLXMC));
                resultList.add(dto);
            }
            EcisAdminlicensetypeCode[] ret = new EcisAdminlicensetypeCode[resultList.size()];
            resultList.toArray(ret);
            return ret;
        } catch (SQLException _e) {
            _e.printStackTrace();
            throw new EcisAdminlicensetypeCodeDaoException(_e.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisAdminlicensetypeCodeDaoException(_e.getMessage());
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Looks rows up by exact name rather than by code. Several codes may share a name, so the
     * result is an array, empty when none match.
     */
    public EcisAdminlicensetypeCode[] findWhereXzxklxmcEquals(String xzxklxmc) throws EcisAdminlicensetypeCodeDaoException {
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
            String SQL = SQL_SELECT + " WHERE XZXKLXMC = ? ORDER BY XZXKLXMC";
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }

            stmt = conn.prepareStatement(SQL);
            stmt.setString(1, xzxklxmc);
            rs = stmt.executeQuery();
            Collection resultList = new ArrayList();
            while (rs.next()) {
                EcisAdminlicensetypeCode dto = new EcisAdminlicensetypeCode();
                dto.setXzxklxdm(rs.getString(COLUMN_XZXKLXDM));
                dto.setXzxklxmc(rs.getString(COLUMN_XZXKLXMC));
                resultList.add(dto);
            }
            EcisAdminlicensetypeCode[] ret = new EcisAdminlicensetypeCode[resultList.size()];
            resultList.toArray(ret);
            return ret;
        } catch (SQLException _e) {
            _e.printStackTrace();
            throw new EcisAdminlicensetypeCodeDaoException(_e.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisAdminlicensetypeCodeDaoException(_e.getMessage());
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * With no connection supplied, each call borrows a fresh connection from ResourceManager and
     * closes it before returning.
     */
    public EcisAdminlicensetypeCodeDaoImpl() {
    }

    /**
     * All calls on this instance run on userConn and leave it open; passing null behaves like the
     * no-argument constructor.
     */
    public EcisAdminlicensetypeCodeDaoImpl(Connection userConn) {
        this.userConn = userConn;
    }

    /**
     * Appends sqlWhereClause after " WHERE " exactly as given and binds sqlParams in order, so the
     * clause needs one '?' per array element. A null sqlParams binds no parameters.
     */
    public EcisAdminlicensetypeCode[] findByDynamicSql(String sqlWhereClause, Object[] sqlParams) throws EcisAdminlicensetypeCodeDaoException {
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
            // No ORDER BY is added, so row order is whatever the database returns unless the
            // caller's clause ends with one. Example: clause "XZXKLXMC LIKE ? ORDER BY XZXKLXDM"
            // with params {"%A%"} yields a filtered list sorted by code.
            String SQL = SQL_SELECT + " WHERE " + sqlWhereClause;
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }

            stmt = conn.prepareStatement(SQL);
            // JDBC parameter indexes start at 1, so array element i goes to placeholder i + 1;
            // setObject lets the driver choose the SQL type from each element's Java class.
            for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
                stmt.setObject(i + 1, sqlParams[i]);
            }
            rs = stmt.executeQuery();
            Collection resultList = new ArrayList();
            while (rs.next()) {
                EcisAdminlicensetypeCode ecisAdminlicensetypeCodeDto = new EcisAdminlicensetypeCode();
                ecisAdminlicensetypeCodeDto.setXzxklxdm(rs.getString(COLUMN_XZXKLXDM));
                ecisAdminlicensetypeCodeDto.setXzxklxmc(rs.getString(COLUMN_XZXKLXMC));
                resultList.add(ecisAdminlicensetypeCodeDto);
            }
            EcisAdminlicensetypeCode[] ret = new EcisAdminlicensetypeCode[resultList.size()];
            resultList.toArray(ret);
            return ret;
        } catch (SQLException _e) {
            _e.printStackTrace();
            throw new EcisAdminlicensetypeCodeDaoException(_e.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisAdminlicensetypeCodeDaoException(_e.getMessage());
        } finally {
            // Uses the same release order as the other finders, and a supplied userConn is left
            // open.
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }
}
