/*
 * Reads and writes rows of the CDECIS.ECIS_HYLX_CODE table, which has two string columns, HYLXDM
 * (the key) and HYLXMC. Every method first picks a connection: the one given to the constructor if
 * there is one, otherwise a new one from ResourceManager, which the method closes in its finally
 * block. A connection supplied by the caller is never closed here, so its lifetime and any commit
 * stay with the caller. Queries turn each result row into an EcisHylxCode by column position and
 * return arrays. Any exception is printed and rethrown as EcisHylxCodeDaoException carrying only
 * the original message.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisHylxCodeDao;
import com.lornero.cdecis.pub.entity.EcisHylxCode;
import com.lornero.cdecis.pub.entity.EcisHylxCodePk;
import com.lornero.cdecis.pub.exceptions.EcisHylxCodeDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

public class EcisHylxCodeDaoImpl implements EcisHylxCodeDao {

    /**
     * Stays null when the no-argument constructor is used, and each method tests it again on every
     * call. No method here closes it.
     */
    private java.sql.Connection userConn;

    /**
     * The logger is looked up by the fixed name "EcisHylxCode", not by this class. SQL text and
     * affected-row counts are logged only when info level is enabled, so the strings are not built
     * otherwise.
     */
    private static final Logger logger = Logger.getLogger("EcisHylxCode");

    // SQL to insert a new row in the ECIS_HYLX_CODE table.
    public static final String SQL_INSERT = "INSERT INTO CDECIS.ECIS_HYLX_CODE ( HYLXDM, HYLXMC ) VALUES ( ?, ? )";

    // SQL to update a row in the ECIS_HYLX_CODE table.
    public static final String SQL_UPDATE = "UPDATE CDECIS.ECIS_HYLX_CODE SET HYLXDM = ?, HYLXMC = ? WHERE HYLXDM = ?";

    // SQL to delete a row in the ECIS_HYLX_CODE table.
    public static final String SQL_DELETE = "DELETE FROM CDECIS.ECIS_HYLX_CODE WHERE HYLXDM = ?";

    // Base SELECT on the ECIS_HYLX_CODE table, without a WHERE clause.
    public static final String SQL_SELECT = "SELECT HYLXDM, HYLXMC FROM CDECIS.ECIS_HYLX_CODE";

    // Column indices.
    private static final int COLUMN_HYLXDM = 1;

    /**
     * These positions serve two purposes: they are the parameter order in SQL_INSERT and the
     * column order in SQL_SELECT. Both list HYLXDM before HYLXMC, so reordering either statement
     * would swap the two fields on insert or on read.
     */
    private static final int COLUMN_HYLXMC = 2;

    /**
     * Matches the two columns named in SQL_SELECT and SQL_INSERT.
     */
    private static final int NUMBER_OF_COLUMNS = 2;

    // Primary key column index.
    private static final int PK_COLUMN_HYLXDM = 1;

    /**
     * The returned key comes from dto.createPk(), not from database-generated keys, so it reflects
     * whatever HYLXDM the dto held when the insert succeeded. A duplicate key or other database
     * error surfaces as EcisHylxCodeDaoException and no key is returned.
     */
    public EcisHylxCodePk insert(EcisHylxCode dto) throws EcisHylxCodeDaoException {
        // This is captured once at the start so the finally block closes only a connection this
        // call opened itself, even if userConn were reassigned meanwhile.
        boolean isUserConnection = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // Get a connection or use the user supplied connection.
            if (isUserConnection) {
                conn = userConn;
            } else {
                // A connection obtained here belongs to this call and is released in the finally
                // block on both success and failure.
                conn = ResourceManager.getConnection();
            }

            // Set the values in the statement.
            stmt = conn.prepareStatement(SQL_INSERT);

            stmt.setString(COLUMN_HYLXDM, dto.getHylxdm());

            stmt.setString(COLUMN_HYLXMC, dto.getHylxmc());

            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL_INSERT);
            }

            // The row count is logged only. The key below is returned whatever the count is.
            int rows = stmt.executeUpdate();
            if (logger.isInfoEnabled()) {
                logger.info(rows + " rows affected");
            }

            // Obtain the primary key.
            return dto.createPk();
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            // Only the message is kept. The original exception is not attached as a cause, so its
            // stack trace appears only in the printStackTrace output above.
            throw new EcisHylxCodeDaoException(sqlException.getMessage());
        } catch (Exception e) {
            // This also catches runtime failures inside the try, such as a NullPointerException
            // from a null dto, and wraps them the same way. The wrapped message may then be null.
            e.printStackTrace();
            throw new EcisHylxCodeDaoException(e.getMessage());
        } finally {
            // The statement is closed before its connection. The connection is closed only when
            // this call opened it.
            ResourceManager.close(stmt);

            if (!isUserConnection) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * SET includes HYLXDM, so an update can change the key itself: pk picks the row by its current
     * key and dto supplies the new values. Example: pk "A" with a dto holding "B" turns row A into
     * row B. If no row matches, executeUpdate returns 0 and the method returns normally.
     */
    public void update(EcisHylxCodePk pk, EcisHylxCode dto) throws EcisHylxCodeDaoException {
        boolean isUserConnection = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;

        try {
            // Get a connection or use the user supplied connection.
            if (isUserConnection) {
                conn = userConn;
            } else {
                conn = ResourceManager.getConnection();
            }

            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL_UPDATE);
            }

            // Fill the prepared statement.
            stmt = conn.prepareStatement(SQL_UPDATE);

            stmt.setString(1, dto.getHylxdm());

            stmt.setString(2, dto.getHylxmc());

            // The WHERE value comes from pk, not dto. This is what lets the two keys differ.
            stmt.setString(3, pk.getHylxdm());

            int rows = stmt.executeUpdate();
            if (logger.isInfoEnabled()) {
                logger.info(rows + " rows affected");
            }
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisHylxCodeDaoException(sqlException.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            throw new EcisHylxCodeDaoException(e.getMessage());
        } finally {
            ResourceManager.close(stmt);

            if (!isUserConnection) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Deletes by key. A key that matches nothing affects 0 rows and raises no exception.
     */
    public void delete(EcisHylxCodePk pk) throws EcisHylxCodeDaoException {
        boolean isUserConnection = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;

        try {
            // Get a connection or use the user supplied connection.
            if (isUserConnection) {
                conn = userConn;
            } else {
                conn = ResourceManager.getConnection();
            }

            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL_DELETE);
            }

            // Fill the prepared statement.
            stmt = conn.prepareStatement(SQL_DELETE);

            stmt.setString(1, pk.getHylxdm());

            int rows = stmt.executeUpdate();
            if (logger.isInfoEnabled()) {
                logger.info(rows + " rows affected");
            }
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisHylxCodeDaoException(sqlException.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            throw new EcisHylxCodeDaoException(e.getMessage());
        } finally {
            ResourceManager.close(stmt);

            if (!isUserConnection) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Delegates to the String overload. A null pk throws NullPointerException here, outside any
     * try block, so it is not wrapped in EcisHylxCodeDaoException.
     */
    public EcisHylxCode findByPrimaryKey(EcisHylxCodePk pk) throws EcisHylxCodeDaoException {
        return findByPrimaryKey(pk.getHylxdm());
    }

    /**
     * Rows come back sorted by HYLXDM. An empty table gives a zero-length array, never null.
     */
    public EcisHylxCode[] findAll() throws EcisHylxCodeDaoException {
        boolean isUserConnection = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {

            // Get a connection or use the user supplied connection.
            if (isUserConnection) {
                conn = userConn;
            } else {
                conn = ResourceManager.getConnection();
            }

            // Generate the statement.
            String SQL = SQL_SELECT + " ORDER BY HYLXDM";

            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }

            stmt = conn.prepareStatement(SQL);

            rs = stmt.executeQuery();

            // The rows are collected in a raw Collection first because their number is not known
            // until the result set is exhausted.
            Collection resultList = new ArrayList();
            while (rs.next()) {
                EcisHylxCode dto = new EcisHylxCode();
                dto.setHylxdm(rs.getString(COLUMN_HYLXDM));
                dto.setHylxmc(rs.getString(COLUMN_HYLXMC));
                resultList.add(dto);
            }
            // toArray given an array of exactly the right size fills that array in place. For
            // example, 3 rows give a length-3 array holding them in query order.
            EcisHylxCode[] ret = new EcisHylxCode[resultList.size()];
            resultList.toArray(ret);
            return ret;
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisHylxCodeDaoException(sqlException.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            throw new EcisHylxCodeDaoException(e.getMessage());
        } finally {
            // Resources are closed in the reverse order they were opened: result set, then
            // statement, then the connection if this call owns it.
            ResourceManager.close(rs);
            ResourceManager.close(stmt);

            if (!isUserConnection) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * This returns a single object, or null when absent, while findWhereHylxdmEquals runs the same
     * filter but returns an array.
     */
    public EcisHylxCode findByPrimaryKey(String hylxdm) throws EcisHylxCodeDaoException {
        boolean isUserConnection = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {

            // Get a connection or use the user supplied connection.
            if (isUserConnection) {
                conn = userConn;
            } else {
                conn = ResourceManager.getConnection();
            }

            // Generate the statement.
            String SQL = SQL_SELECT + " WHERE HYLXDM = ?";

            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }

            stmt = conn.prepareStatement(SQL);

            // Fill the prepared statement.
            stmt.setString(1, hylxdm);

            rs = stmt.executeQuery();

            // Only the first row is used; null when there is none.
            if (rs.next()) {
                EcisHylxCode dto = new EcisHylxCode();
                dto.setHylxdm(rs.getString(COLUMN_HYLXDM));
                dto.setHylxmc(rs.getString(COLUMN_HYLXMC));
                return dto;
            } else {
                return null;
            }
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisHylxCodeDaoException(sqlException.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            throw new EcisHylxCodeDaoException(e.getMessage());
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);

            if (!isUserConnection) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * This uses the same filter as findByPrimaryKey but returns an array that is empty when there
     * is no match. Because every matched row has the same HYLXDM, the ORDER BY does not change
     * their order.
     */
    public EcisHylxCode[] findWhereHylxdmEquals(String hylxdm) throws EcisHylxCodeDaoException {
        boolean isUserConnection = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {

            // Get a connection or use the user supplied connection.
            if (isUserConnection) {
                conn = userConn;
            } else {
                conn = ResourceManager.getConnection();
            }

            // Generate the statement.
            String SQL = SQL_SELECT + " WHERE HYLXDM = ? ORDER BY HYLXDM";

            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }

            stmt = conn.prepareStatement(SQL);

            // Fill the prepared statement.
            stmt.setString(1, hylxdm);

            rs = stmt.executeQuery();

            Collection resultList = new ArrayList();
            while (rs.next()) {
                EcisHylxCode dto = new EcisHylxCode();
                dto.setHylxdm(rs.getString(COLUMN_HYLXDM));
                dto.setHylxmc(rs.getString(COLUMN_HYLXMC));
                resultList.add(dto);
            }
            EcisHylxCode[] ret = new EcisHylxCode[resultList.size()];
            resultList.toArray(ret);
            return ret;
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisHylxCodeDaoException(sqlException.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            throw new EcisHylxCodeDaoException(e.getMessage());
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);

            if (!isUserConnection) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * HYLXMC is not the key, so several rows can match. They are sorted by that same column, so
     * ties come back in whatever order the database returns them.
     */
    public EcisHylxCode[] findWhereHylxmcEquals(String hylxmc) throws EcisHylxCodeDaoException {
        boolean isUserConnection = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {

            // Get a connection or use the user supplied connection.
            if (isUserConnection) {
                conn = userConn;
            } else {
                conn = ResourceManager.getConnection();
            }

            // Generate the statement.
            String SQL = SQL_SELECT + " WHERE HYLXMC = ? ORDER BY HYLXMC";

            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }

            stmt = conn.prepareStatement(SQL);

            // Fill the prepared statement.
            stmt.setString(1, hylxmc);

            rs = stmt.executeQuery();

            Collection resultList = new ArrayList();
            while (rs.next()) {
                EcisHylxCode dto = new EcisHylxCode();
                dto.setHylxdm(rs.getString(COLUMN_HYLXDM));
                dto.setHylxmc(rs.getString(COLUMN_HYLXMC));
                resultList.add(dto);
            }
            EcisHylxCode[] ret = new EcisHylxCode[resultList.size()];
            resultList.toArray(ret);
            return ret;
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisHylxCodeDaoException(sqlException.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            throw new EcisHylxCodeDaoException(e.getMessage());
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);

            if (!isUserConnection) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * With no connection supplied, each call opens and closes its own connection through
     * ResourceManager.
     */
    public EcisHylxCodeDaoImpl() {
    }

    /**
     * The given connection is used by every method and never closed by this class. Passing null
     * makes the instance behave as if the no-argument constructor had been used.
     */
    public EcisHylxCodeDaoImpl(java.sql.Connection userConn) {
        this.userConn = userConn;
    }

    /**
     * The clause is appended after " WHERE ", so it must not begin with WHERE itself. Its number
     * of ? placeholders must equal sqlParams.length. A null sqlParams binds no parameters.
     */
    public EcisHylxCode[] findByDynamicSql(String sqlWhereClause, Object[] sqlParams) throws EcisHylxCodeDaoException {
        boolean isUserConnection = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {

            // Get a connection or use the user supplied connection.
            if (isUserConnection) {
                conn = userConn;
            } else {
                conn = ResourceManager.getConnection();
            }

            // Generate the statement.
            String SQL = SQL_SELECT + " WHERE " + sqlWhereClause;
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }

            // The clause text becomes part of the SQL as written. Only the values in sqlParams are
            // bound as parameters. Example: the clause "HYLXMC LIKE ?" with params {"A%"} runs
            // SELECT HYLXDM, HYLXMC FROM CDECIS.ECIS_HYLX_CODE WHERE HYLXMC LIKE ? and binds A% at
            // position 1.
            stmt = conn.prepareStatement(SQL);

            // Bind the caller's parameters in order.
            for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
                // JDBC parameter positions start at 1, hence i + 1. setObject leaves the SQL type
                // to the driver's mapping of each value's Java type.
                stmt.setObject(i + 1, sqlParams[i]);
            }

            rs = stmt.executeQuery();

            Collection resultList = new ArrayList();
            // Rows map to objects exactly as in the fixed finders: column 1 to hylxdm, column 2 to
            // hylxmc.
            while (rs.next()) {
                EcisHylxCode ecisHylxCodeDto = new EcisHylxCode();
                ecisHylxCodeDto.setHylxdm(rs.getString(COLUMN_HYLXDM));
                ecisHylxCodeDto.setHylxmc(rs.getString(COLUMN_HYLXMC));
                resultList.add(ecisHylxCodeDto);
            }
            EcisHylxCode[] ret = new EcisHylxCode[resultList.size()];
            resultList.toArray(ret);
            // A clause that matches nothing returns an empty array. A malformed clause, or a
            // placeholder count that differs from the number of params, fails in the driver and is
            // rethrown as EcisHylxCodeDaoException.
            return ret;
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisHylxCodeDaoException(sqlException.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            throw new EcisHylxCodeDaoException(e.getMessage());
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);

            if (!isUserConnection) {
                ResourceManager.close(conn);
            }
        }
    }

}
