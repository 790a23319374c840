/*
 * Reads and writes rows of the CDECIS.ECIS_ENTERPRISETYPE_CODE table, whose two string columns are
 * QYLXDM, used as the key, and QYLXMC. Each operation takes the same path: use the connection
 * given to the constructor or else fetch one from ResourceManager, prepare one of the SQL
 * constants (for queries with a WHERE or ORDER BY appended), bind parameters, execute, and copy
 * each result row into an EcisEnterprisetypeCode by column position. Any exception is printed and
 * rethrown as EcisEnterprisetypeCodeDaoException carrying only its message. The finally blocks
 * close the result set and statement, and close the connection only when the method fetched it
 * itself.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisEnterprisetypeCodeDao;
import com.lornero.cdecis.pub.entity.EcisEnterprisetypeCode;
import com.lornero.cdecis.pub.entity.EcisEnterprisetypeCodePk;
import com.lornero.cdecis.pub.exceptions.EcisEnterprisetypeCodeDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Holds no state but the optional userConn; when it is null every method opens and closes its own
 * connection per call, and when it is set all methods share it and leave it open.
 */
public class EcisEnterprisetypeCodeDaoImpl
        implements EcisEnterprisetypeCodeDao {
    /**
     * Connection
     */
    private Connection userConn;
    /**
     * Logger object
     */
    private static final Logger logger = Logger.getLogger("EcisEnterprisetypeCode");

    /**
     * Implements the EcisEnterprisetypeCodeDao.insert(EcisEnterprisetypeCode
     * dto) method.
     * <p>
     * Inserts a new row in the ECIS_ENTERPRISETYPE_CODE table.
     */
    public EcisEnterprisetypeCodePk insert(EcisEnterprisetypeCode dto) throws EcisEnterprisetypeCodeDaoException {
        // The flag is computed once at entry so the finally block knows whether this call owns the
        // connection; a connection from ResourceManager must be closed here, one from the caller
        // must not.
        boolean connSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            if (connSupplied)
                conn = userConn;
            else
                conn = ResourceManager.getConnection();

            // Values are bound in SQL_INSERT's column order, QYLXDM to the first placeholder and
            // QYLXMC to the second.
            stmt = conn.prepareStatement(SQL_INSERT);
            int index = 1;
            stmt.setString(index++, dto.getQylxdm());
            stmt.setString(index++, dto.getQylxmc());

            if (logger.isInfoEnabled())
                logger.info("Executing " + SQL_INSERT);
            // The affected-row count is only logged; nothing else is done with it.
            int rows = stmt.executeUpdate();

            if (logger.isInfoEnabled())
                logger.info(rows + " rows affected");

            // The returned key is produced by the DTO itself rather than read back from the
            // database.
            return dto.createPk();
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            // The stack trace goes to standard error, then only the message is passed to the DAO
            // exception that callers see.
            throw new EcisEnterprisetypeCodeDaoException(sqlException.getMessage());
        } catch (Exception exception) {
            exception.printStackTrace();
            throw new EcisEnterprisetypeCodeDaoException(exception.getMessage());
        } finally {
            // Runs on success and failure alike; the statement is always closed, the connection
            // only when this call fetched it.
            ResourceManager.close(stmt);
            if (!connSupplied)
                ResourceManager.close(conn);
        }
    }

    /**
     * Can change the key itself: SET assigns QYLXDM from dto while WHERE matches the old key from
     * pk, so pk "01" with dto ("02", name) moves row 01 to key 02 and rewrites its name.
     */
    public void update(EcisEnterprisetypeCodePk pk, EcisEnterprisetypeCode dto)
            throws EcisEnterprisetypeCodeDaoException {
        // declare variables
        boolean connSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        try {
            if (connSupplied)
                conn = userConn;
            else
                conn = ResourceManager.getConnection();

            String SQL = SQL_UPDATE;

            if (logger.isInfoEnabled())
                logger.info("Executing " + SQL);

            stmt = conn.prepareStatement(SQL);
            int index = 1;
            stmt.setString(index++, dto.getQylxdm());
            stmt.setString(index++, dto.getQylxmc());
            // Set the primary key(s)
            stmt.setString(index++, pk.getQylxdm());
            // A key that matches no row gives rows = 0 and raises no exception, so a missing row
            // is visible only in the log.
            int rows = stmt.executeUpdate();

            if (logger.isInfoEnabled())
                logger.info(rows + " rows affected");

        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisEnterprisetypeCodeDaoException(sqlException.getMessage());
        } catch (Exception exception) {
            exception.printStackTrace();
            throw new EcisEnterprisetypeCodeDaoException(exception.getMessage());
        } finally {
            ResourceManager.close(stmt);

            if (!connSupplied)
                ResourceManager.close(conn);
        }
    }

    /**
     * Removes the row with the given key; a key with no row deletes nothing and raises nothing.
     */
    public void delete(EcisEnterprisetypeCodePk pk) throws EcisEnterprisetypeCodeDaoException {
        boolean connSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;

        try {
            if (connSupplied)
                conn = userConn;
            else
                conn = ResourceManager.getConnection();

            String SQL = SQL_DELETE;

            if (logger.isInfoEnabled())
                logger.info("Executing " + SQL);

            stmt = conn.prepareStatement(SQL);
            // Set the primary key(s)
            int index = 1;
            // The key is the only parameter, bound to the single placeholder in SQL_DELETE.
            stmt.setString(index++, pk.getQylxdm());

            int rows = stmt.executeUpdate();

            if (logger.isInfoEnabled())
                logger.info(rows + " rows affected");
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisEnterprisetypeCodeDaoException(sqlException.getMessage());
        } catch (Exception exception) {
            exception.printStackTrace();
            throw new EcisEnterprisetypeCodeDaoException(exception.getMessage());
        } finally {
            ResourceManager.close(stmt);
            if (!connSupplied)
                ResourceManager.close(conn);
        }
    }

    /**
     * Delegates to the String overload, so it also returns null when nothing matches; a null pk
     * throws NullPointerException here, outside any try block, so it is not wrapped in the DAO
     * exception.
     */
    public EcisEnterprisetypeCode findByPrimaryKey(EcisEnterprisetypeCodePk pk)
            throws EcisEnterprisetypeCodeDaoException {
        return findByPrimaryKey(pk.getQylxdm());
    }

    public EcisEnterprisetypeCode[] findAll() throws EcisEnterprisetypeCodeDaoException {
        boolean connSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            if (connSupplied)
                conn = userConn;
            else
                conn = ResourceManager.getConnection();

            // Sorting by key gives callers a stable order across calls.
            String SQL = SQL_SELECT + " " + "ORDER BY QYLXDM";
            if (logger.isInfoEnabled())
                logger.info("Executing " + SQL);
            stmt = conn.prepareStatement(SQL);
            rs = stmt.executeQuery();
            // Rows are collected first because their count is not known until the result set is
            // exhausted.
            Collection resultList = new ArrayList();
            while (rs.next()) {
                EcisEnterprisetypeCode dto = new EcisEnterprisetypeCode();
                dto.setQylxdm(rs.getString(COLUMN_QYLXDM));
                dto.setQylxmc(rs.getString(COLUMN_QYLXMC));
                resultList.add(dto);
            }

            // The array is sized to the collected count so toArray fills it in place; with no rows
            // the result is an empty array, never null.
            EcisEnterprisetypeCode[] ret = new EcisEnterprisetypeCode[resultList.size()];
            resultList.toArray(ret);
            return ret;
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisEnterprisetypeCodeDaoException(sqlException.getMessage());
        } catch (Exception exception) {
            exception.printStackTrace();
            throw new EcisEnterprisetypeCodeDaoException(exception.getMessage());
        } finally {
            // Closed in reverse order of opening: result set, then statement, then the connection
            // if this call owns it.
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!connSupplied)
                ResourceManager.close(conn);
        }
    }

    /**
     * @return the matching row, or null if there is none
     */
    public EcisEnterprisetypeCode findByPrimaryKey(String qylxdm) throws EcisEnterprisetypeCodeDaoException {
        boolean connSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            if (connSupplied)
                conn = userConn;
            else
                conn = ResourceManager.getConnection();

            // Filters on the key column with one placeholder, so the key value is never spliced
            // into the SQL text.
            String SQL = SQL_SELECT + " " + "WHERE QYLXDM = ?";
            if (logger.isInfoEnabled())
                logger.info("Executing " + SQL);
            stmt = conn.prepareStatement(SQL);
            // A null qylxdm binds SQL NULL, which no row equals under SQL comparison rules, so the
            // method returns null.
            stmt.setString(1, qylxdm);
            rs = stmt.executeQuery();
            // Only the first row is read; any further matching rows are ignored.
            if (rs.next()) {
                EcisEnterprisetypeCode dto = new EcisEnterprisetypeCode();
                dto.setQylxdm(rs.getString(COLUMN_QYLXDM));
                dto.setQylxmc(rs.getString(COLUMN_QYLXMC));
                return dto;
            } else
                return null;
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisEnterprisetypeCodeDaoException(sqlException.getMessage());
        } catch (Exception exception) {
            exception.printStackTrace();
            throw new EcisEnterprisetypeCodeDaoException(exception.getMessage());
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!connSupplied)
                ResourceManager.close(conn);
        }
    }

    /**
     * Uses the same filter as findByPrimaryKey but returns every match as an array, empty rather
     * than null when nothing matches.
     */
    public EcisEnterprisetypeCode[] findWhereQylxdmEquals(String qylxdm)
            throws EcisEnterprisetypeCodeDaoException {
        boolean connSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            if (connSupplied)
                conn = userConn;
            else
                conn = ResourceManager.getConnection();
            // Sorting on the filtered column cannot reorder matches, since they all share the same
            // value.
            String SQL = SQL_SELECT + " " + "WHERE QYLXDM = ?" + " ORDER BY QYLXDM";

            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }
            stmt = conn.prepareStatement(SQL);
            stmt.setString(1, qylxdm);
            rs = stmt.executeQuery();
            Collection resultList = new ArrayList();
            while (rs.next()) {
                EcisEnterprisetypeCode dto = new EcisEnterprisetypeCode();
                dto.setQylxdm(rs.getString(COLUMN_QYLXDM));
                dto.setQylxmc(rs.getString(COLUMN_QYLXMC));
                resultList.add(dto);
            }
            EcisEnterprisetypeCode[] ret = new EcisEnterprisetypeCode[resultList.size()];
            resultList.toArray(ret);
            return ret;
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisEnterprisetypeCodeDaoException(sqlException.getMessage());
        } catch (Exception exception) {
            exception.printStackTrace();
            throw new EcisEnterprisetypeCodeDaoException(exception.getMessage());
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!connSupplied)
                ResourceManager.close(conn);
        }
    }

    /**
     * Looks up by the QYLXMC column, which may match several keys; all are returned.
     */
    public EcisEnterprisetypeCode[] findWhereQylxmcEquals(String qylxmc)
            throws EcisEnterprisetypeCodeDaoException {
        boolean connSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            if (connSupplied)
                conn = userConn;
            else
                conn = ResourceManager.getConnection();
            // Every match has the same QYLXMC, so ORDER BY QYLXMC leaves the order among them to
            // the database.
            String SQL = SQL_SELECT + " " + "WHERE QYLXMC = ?" + " ORDER BY QYLXMC";
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }
            stmt = conn.prepareStatement(SQL);
            stmt.setString(1, qylxmc);
            rs = stmt.executeQuery();
            Collection resultList = new ArrayList();
            while (rs.next()) {
                EcisEnterprisetypeCode dto = new EcisEnterprisetypeCode();
                dto.setQylxdm(rs.getString(COLUMN_QYLXDM));
                dto.setQylxmc(rs.getString(COLUMN_QYLXMC));
                resultList.add(dto);
            }
            EcisEnterprisetypeCode[] ret = new EcisEnterprisetypeCode[resultList.size()];
            resultList.toArray(ret);
            return ret;
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisEnterprisetypeCodeDaoException(sqlException.getMessage());
        } catch (Exception exception) {
            exception.printStackTrace();
            throw new EcisEnterprisetypeCodeDaoException(exception.getMessage());
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!connSupplied)
                ResourceManager.close(conn);
        }
    }

    /**
     * Selects the rows matching the passed WHERE condition. The "WHERE "
     * keyword is prepended here, so the clause must not contain it. The
     * parameters are bound to the clause's placeholders in order.
     */
    public EcisEnterprisetypeCode[] findByDynamicSql(String sqlWhereClause, Object[] sqlParams)
            throws EcisEnterprisetypeCodeDaoException {
        boolean connSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            if (connSupplied)
                conn = userConn;
            else
                conn = ResourceManager.getConnection();

            // "WHERE " is added before the caller's text, so passing "QYLXMC LIKE ?" with params
            // {"%abc%"} yields SQL_SELECT followed by " WHERE QYLXMC LIKE ?" with "%abc%" bound to
            // it.
            StringBuffer bufferSql = new StringBuffer(SQL_SELECT + " "
                    + "WHERE ");
            // The clause is appended as given, so it may also carry an ORDER BY after the
            // condition; an empty clause leaves a bare WHERE that the database rejects.
            bufferSql.append(sqlWhereClause);

            String SQL = bufferSql.toString();

            if (logger.isInfoEnabled())
                logger.info("Executing " + SQL);

            stmt = conn.prepareStatement(SQL);

            // A null sqlParams binds nothing; otherwise element i goes to placeholder i + 1, so
            // the array must list values in the order their placeholders appear in the clause.
            for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
                // setObject lets the driver choose the SQL type from each value's Java type, so
                // numbers, dates and strings can be mixed in one array.
                stmt.setObject(i + 1, sqlParams[i]);
            }

            rs = stmt.executeQuery();

            Collection resultList = new ArrayList();

            // Columns are read by position, which holds because SQL_SELECT always lists QYLXDM
            // first and QYLXMC second.
            while (rs.next()) {
                EcisEnterprisetypeCode ecisEnterprisetypeCodeDto = new EcisEnterprisetypeCode();
                ecisEnterprisetypeCodeDto.setQylxdm(rs.getString(COLUMN_QYLXDM));
                ecisEnterprisetypeCodeDto.setQylxmc(rs.getString(COLUMN_QYLXMC));
                resultList.add(ecisEnterprisetypeCodeDto);
            }

            EcisEnterprisetypeCode[] ret = new EcisEnterprisetypeCode[resultList.size()];
            resultList.toArray(ret);
            return ret;
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisEnterprisetypeCodeDaoException(sqlException.getMessage());
        } catch (Exception exception) {
            exception.printStackTrace();
            throw new EcisEnterprisetypeCodeDaoException(exception.getMessage());
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!connSupplied)
                ResourceManager.close(conn);
        }
    }

    /**
     * Leaves userConn null, so every method call fetches and closes its own connection.
     */
    public EcisEnterprisetypeCodeDaoImpl() {
        super();
    }

    /**
     * Constructor which accepts a database connection
     */
    public EcisEnterprisetypeCodeDaoImpl(Connection userConn) {
        super();
        // Stored for reuse by every method and never closed by this class; closing and any
        // transaction handling stay with the caller.
        this.userConn = userConn;
    }

    /**
     * SQL INSERT statement for this bean
     */
    public static final String SQL_INSERT = "INSERT INTO CDECIS.ECIS_ENTERPRISETYPE_CODE ( QYLXDM, QYLXMC ) VALUES ( ?, ? )";
    /**
     * SQL SELECT statement for this table. "SELECT <columns> FROM <table>".
     */
    public static final String SQL_SELECT = "SELECT QYLXDM, QYLXMC FROM CDECIS.ECIS_ENTERPRISETYPE_CODE";
    /**
     * SQL UPDATE statement for this bean
     */
    public static final String SQL_UPDATE = "UPDATE CDECIS.ECIS_ENTERPRISETYPE_CODE SET QYLXDM = ?, QYLXMC = ? WHERE QYLXDM = ?";
    /**
     * SQL DELETE statement for this bean
     */
    public static final String SQL_DELETE = "DELETE FROM CDECIS.ECIS_ENTERPRISETYPE_CODE WHERE QYLXDM = ?";

    /**
     * Position of the QYLXDM column in the result set.
     */
    private static final int COLUMN_QYLXDM = 1;
    /**
     * Position of the QYLXMC column in the result set.
     */
    private static final int COLUMN_QYLXMC = 2;
    /**
     * Number of columns in the table.
     */
    private static final int NUMBER_OF_COLUMNS = 2;
    /**
     * Primary key as column position.
     */
    private static final int PK_COLUMN_QYLXDM = 1;
}
