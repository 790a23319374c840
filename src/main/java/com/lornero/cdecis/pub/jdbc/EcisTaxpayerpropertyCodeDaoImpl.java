/*
 * Maps rows of the CDECIS.ECIS_TAXPAYERPROPERTY_CODE table, a two-column table keyed by NSRXZDM,
 * to EcisTaxpayerpropertyCode objects and back through JDBC. Every public method follows the same
 * path: pick a connection, prepare one statement built from the SQL constants, bind values by
 * position, execute, copy any rows into new objects, then release what it opened in a finally
 * block. The userConn field, set only by a constructor, decides connection ownership for all
 * calls: when it is set, every call shares it and leaves it open; otherwise each call takes its
 * own connection from ResourceManager and closes it. Any failure reaches the caller as an
 * EcisTaxpayerpropertyCodeDaoException carrying only the original message text.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisTaxpayerpropertyCodeDao;
import com.lornero.cdecis.pub.entity.EcisTaxpayerpropertyCode;
import com.lornero.cdecis.pub.entity.EcisTaxpayerpropertyCodePk;
import com.lornero.cdecis.pub.exceptions.EcisTaxpayerpropertyCodeDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

public class EcisTaxpayerpropertyCodeDaoImpl implements EcisTaxpayerpropertyCodeDao {

    /**
     * Connection handed in by the caller; when null, each method fetches and later closes its own
     * connection, and when set it is reused by every call and never closed here, so the caller
     * keeps ownership of it.
     */
    private Connection userConn;

    /**
     * The logger is looked up by a fixed name rather than by this class, so its level is
     * configured under that name.
     */
    private static final Logger logger = Logger.getLogger("EcisTaxpayerpropertyCode");
    /**
     * Base query shared by all finders, which append their own WHERE or ORDER BY text; its column
     * order must match COLUMN_NSRXZDM and COLUMN_NSRXZMC because rows are read by position.
     */
    public static final String SQL_SELECT = "SELECT NSRXZDM, NSRXZMC FROM CDECIS.ECIS_TAXPAYERPROPERTY_CODE";

    public static final String SQL_INSERT = "INSERT INTO CDECIS.ECIS_TAXPAYERPROPERTY_CODE ( NSRXZDM, NSRXZMC ) VALUES ( ?, ? )";

    /**
     * Sets the key column as well as the name, so an update can move a row to a new key; the third
     * marker takes the old key that picks the row.
     */
    public static final String SQL_UPDATE = "UPDATE CDECIS.ECIS_TAXPAYERPROPERTY_CODE SET NSRXZDM = ?, NSRXZMC = ? WHERE NSRXZDM = ?";

    public static final String SQL_DELETE = "DELETE FROM CDECIS.ECIS_TAXPAYERPROPERTY_CODE WHERE NSRXZDM = ?";

    /**
     * One-based JDBC column positions inside SQL_SELECT's result rows.
     */
    private static final int COLUMN_NSRXZDM = 1;
    private static final int COLUMN_NSRXZMC = 2;
    private static final int NUMBER_OF_COLUMNS = 2;
    private static final int PK_COLUMN_NSRXZDM = 1;

    /**
     * Inserts one row from the dto's two values and returns a key object built by dto.createPk(),
     * not one read back from the database.
     */
    public EcisTaxpayerpropertyCodePk insert(EcisTaxpayerpropertyCode dto) throws EcisTaxpayerpropertyCodeDaoException {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            // prepare statement
            stmt = conn.prepareStatement( SQL_INSERT );
            // Bind positions follow the column list in SQL_INSERT: key first, name second.
            stmt.setString( 1, dto.getNsrxzdm() );
            stmt.setString( 2, dto.getNsrxzmc() );

            if (logger.isInfoEnabled()) {
                logger.info( "Executing " + SQL_INSERT );
            }

            // execute the INSERT
            int rows = stmt.executeUpdate();

            // The affected-row count only feeds this log line; the method does not check it before
            // returning.
            if (logger.isInfoEnabled()) {
                logger.info( rows + " rows affected" );
            }

            // Returning inside try still runs the finally block, so the statement and any owned
            // connection are released before the caller gets the key.
            return dto.createPk();
        }
        
        // some thing went wrong
        catch (SQLException sqle) {
            // The stack trace goes to standard error, and the new exception keeps only the message
            // text, not the SQLException itself.
            sqle.printStackTrace();
            throw new EcisTaxpayerpropertyCodeDaoException(sqle.getMessage());
        }

        catch (Exception e) {
            // Catches failures that are not SQLExceptions, for example a NullPointerException when
            // dto is null, and converts them to the same DAO exception type.
            e.printStackTrace();
            throw new EcisTaxpayerpropertyCodeDaoException(e.getMessage());
        }
        finally {
            // Runs on success and failure alike; the statement is closed on every call, while the
            // connection is closed only below.
            ResourceManager.close( stmt );

            // A supplied connection stays open for the caller; only a connection obtained from
            // ResourceManager in this call is closed.
            if (!isConnSupplied) {
                ResourceManager.close( conn );
            }
        }
    }

    /**
     * Rewrites the row whose key equals pk's key with both values from dto.
     */
    public void update(EcisTaxpayerpropertyCodePk pk, EcisTaxpayerpropertyCode dto) throws EcisTaxpayerpropertyCodeDaoException {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;

        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();


            if (logger.isInfoEnabled()) {
                logger.info( "Executing " + SQL_UPDATE );
            }

            // prepare statement
            stmt = conn.prepareStatement( SQL_UPDATE );
            // Example: pk key "01" and dto holding key "02" and name "X" give SET NSRXZDM = '02',
            // NSRXZMC = 'X' WHERE NSRXZDM = '01', so the row is re-keyed.
            stmt.setString( 1, dto.getNsrxzdm() );
            stmt.setString( 2, dto.getNsrxzmc() );
            stmt.setString( 3, pk.getNsrxzdm() );

            // execute the UPDATE
            int rows = stmt.executeUpdate();

            // If no row has the old key the count is zero and the method still returns normally.
            if (logger.isInfoEnabled()) {
                logger.info( rows + " rows affected" );
            }
        }

        // some thing went wrong
        catch (SQLException sqle) {
            sqle.printStackTrace();
            throw new EcisTaxpayerpropertyCodeDaoException(sqle.getMessage());
        }

        catch (Exception e) {
            e.printStackTrace();
            throw new EcisTaxpayerpropertyCodeDaoException(e.getMessage());
        }
        finally {
            ResourceManager.close( stmt );

            if (!isConnSupplied) {
                ResourceManager.close( conn );
            }
        }
    }

    /**
     * Removes the row whose key equals pk's key.
     */
    public void delete(EcisTaxpayerpropertyCodePk pk) throws EcisTaxpayerpropertyCodeDaoException {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;

        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            if (logger.isInfoEnabled()) {
                logger.info( "Executing " + SQL_DELETE );
            }

            // prepare statement
            stmt = conn.prepareStatement( SQL_DELETE );
            stmt.setString( 1, pk.getNsrxzdm() );

            // execute the DELETE
            int rows = stmt.executeUpdate();

            // Deleting a key that does not exist affects zero rows and raises no exception.
            if (logger.isInfoEnabled()) {
                logger.info( rows + " rows affected" );
            }
        }

        // some thing went wrong
        catch (SQLException sqle) {
            sqle.printStackTrace();
            throw new EcisTaxpayerpropertyCodeDaoException(sqle.getMessage());
        }

        catch (Exception e) {
            e.printStackTrace();
            throw new EcisTaxpayerpropertyCodeDaoException(e.getMessage());
        }
        finally {
            ResourceManager.close( stmt );

            if (!isConnSupplied) {
                ResourceManager.close( conn );
            }
        }
    }

    /**
     * Unwraps the key object and reuses the String overload, so both lookups share one query and
     * mapping.
     */
    public EcisTaxpayerpropertyCode findByPrimaryKey(EcisTaxpayerpropertyCodePk pk) throws EcisTaxpayerpropertyCodeDaoException {
        return findByPrimaryKey( pk.getNsrxzdm() );
    }

    /**
     * Reads the whole table sorted by key; with no rows it returns an empty array, never null.
     */
    public EcisTaxpayerpropertyCode[] findAll() throws EcisTaxpayerpropertyCodeDaoException {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            // construct the SQL statement
            final String SQL = SQL_SELECT + " ORDER BY NSRXZDM" ;

            if (logger.isInfoEnabled()) {
                logger.info( "Executing " + SQL );
            }

            // prepare statement
            stmt = conn.prepareStatement( SQL );


            // execute the query
            rs = stmt.executeQuery();

            // fetch the results

            Collection resultList = new ArrayList();
            // Each result row becomes a fresh object filled by column position, in the order the
            // database returns them.
            while (rs.next()) {
                EcisTaxpayerpropertyCode dto = new EcisTaxpayerpropertyCode();
                dto.setNsrxzdm( rs.getString( COLUMN_NSRXZDM ) );
                dto.setNsrxzmc( rs.getString( COLUMN_NSRXZMC ) );
                resultList.add( dto );
            }
            // The collection is raw, so toArray with a typed array of the exact size yields the
            // EcisTaxpayerpropertyCode[] result; for example three rows give an array of length
            // three.
            EcisTaxpayerpropertyCode ret[] = new EcisTaxpayerpropertyCode[resultList.size()];
            resultList.toArray( ret );
            return ret;
        }

        // some thing went wrong
        catch (SQLException sqle) {
            sqle.printStackTrace();
            throw new EcisTaxpayerpropertyCodeDaoException(sqle.getMessage());
        }

        catch (Exception e) {
            e.printStackTrace();
            throw new EcisTaxpayerpropertyCodeDaoException(e.getMessage());
        }
        finally {
            ResourceManager.close( rs );
            ResourceManager.close( stmt );

            if (!isConnSupplied) {
                ResourceManager.close( conn );
            }
        }
    }

    /**
     * Looks up one row by key and returns null when none matches, unlike the array-returning
     * finders, which return an empty array.
     */
    public EcisTaxpayerpropertyCode findByPrimaryKey(String nsrxzdm) throws EcisTaxpayerpropertyCodeDaoException {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            // construct the SQL statement
            final String SQL = SQL_SELECT + " WHERE NSRXZDM = ?";
            if (logger.isInfoEnabled()) {
                logger.info( "Executing " + SQL );
            }

            // prepare statement
            stmt = conn.prepareStatement( SQL );
            stmt.setString( 1, nsrxzdm );

            // execute the query
            rs = stmt.executeQuery();

            // fetch the results
            if (rs.next()) {
                // Only the first row of the result is read and returned.
                EcisTaxpayerpropertyCode dto = new EcisTaxpayerpropertyCode();
                dto.setNsrxzdm( rs.getString( COLUMN_NSRXZDM ) );
                dto.setNsrxzmc( rs.getString( COLUMN_NSRXZMC ) );
                return dto;
            }
            else {
                // element not found.
                return null;
            }
        }

        // some thing went wrong
        catch (SQLException sqle) {
            sqle.printStackTrace();
            throw new EcisTaxpayerpropertyCodeDaoException(sqle.getMessage());
        }

        catch (Exception e) {
            e.printStackTrace();
            throw new EcisTaxpayerpropertyCodeDaoException(e.getMessage());
        }
        finally {
            // Closes in reverse order of opening: result set, then statement, then an owned
            // connection.
            ResourceManager.close( rs );
            ResourceManager.close( stmt );

            if (!isConnSupplied) {
                ResourceManager.close( conn );
            }
        }
    }

    /**
     * Returns the same rows as findByPrimaryKey but always as an array, empty when no key matches.
     */
    public EcisTaxpayerpropertyCode[] findWhereNsrxzdmEquals(String nsrxzdm) throws EcisTaxpayerpropertyCodeDaoException {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            // construct the SQL statement
            final String SQL = SQL_SELECT + " WHERE NSRXZDM = ? ORDER BY NSRXZDM" ;

            if (logger.isInfoEnabled()) {
                logger.info( "Executing " + SQL );
            }

            // prepare statement
            stmt = conn.prepareStatement( SQL );
            stmt.setString( 1, nsrxzdm );

            // execute the query
            rs = stmt.executeQuery();

            // fetch the results

            Collection resultList = new ArrayList();
            while (rs.next()) {
                EcisTaxpayerpropertyCode dto = new EcisTaxpayerpropertyCode();
                dto.setNsrxzdm( rs.getString( COLUMN_NSRXZDM ) );
                dto.setNsrxzmc( rs.getString( COLUMN_NSRXZMC ) );
                resultList.add( dto );
            }
            EcisTaxpayerpropertyCode ret[] = new EcisTaxpayerpropertyCode[resultList.size()];
            resultList.toArray( ret );
            return ret;
        }

        // some thing went wrong
        catch (SQLException sqle) {
            sqle.printStackTrace();
            throw new EcisTaxpayerpropertyCodeDaoException(sqle.getMessage());
        }

        catch (Exception e) {
            e.printStackTrace();
            throw new EcisTaxpayerpropertyCodeDaoException(e.getMessage());
        }
        finally {
            ResourceManager.close( rs );
            ResourceManager.close( stmt );

            if (!isConnSupplied) {
                ResourceManager.close( conn );
            }
        }
    }

    /**
     * Matches on the name column instead of the key, so several rows can come back, sorted by
     * name.
     */
    public EcisTaxpayerpropertyCode[] findWhereNsrxzmcEquals(String nsrxzmc) throws EcisTaxpayerpropertyCodeDaoException {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            // construct the SQL statement
            final String SQL = SQL_SELECT + " WHERE NSRXZMC = ? ORDER BY NSRXZMC" ;

            if (logger.isInfoEnabled()) {
                logger.info( "Executing " + SQL );
            }

            // prepare statement
            stmt = conn.prepareStatement( SQL );
            stmt.setString( 1, nsrxzmc );

            // execute the query
            rs = stmt.executeQuery();

            // fetch the results

            Collection resultList = new ArrayList();
            while (rs.next()) {
                EcisTaxpayerpropertyCode dto = new EcisTaxpayerpropertyCode();
                dto.setNsrxzdm( rs.getString( COLUMN_NSRXZDM ) );
                dto.setNsrxzmc( rs.getString( COLUMN_NSRXZMC ) );
                resultList.add( dto );
            }
            EcisTaxpayerpropertyCode ret[] = new EcisTaxpayerpropertyCode[resultList.size()];
            resultList.toArray( ret );
            return ret;
        }

        // some thing went wrong
        catch (SQLException sqle) {
            sqle.printStackTrace();
            throw new EcisTaxpayerpropertyCodeDaoException(sqle.getMessage());
        }

        catch (Exception e) {
            e.printStackTrace();
            throw new EcisTaxpayerpropertyCodeDaoException(e.getMessage());
        }
        finally {
            ResourceManager.close( rs );
            ResourceManager.close( stmt );

            if (!isConnSupplied) {
                ResourceManager.close( conn );
            }
        }
    }

    /**
     * With no connection supplied, every call opens and closes its own connection through
     * ResourceManager.
     */
    public EcisTaxpayerpropertyCodeDaoImpl() {
    }

    /**
     * Passing null here behaves like the no-argument constructor, because each method tests
     * userConn for null at call time.
     */
    public EcisTaxpayerpropertyCodeDaoImpl(final Connection userConn) {
        this.userConn = userConn;
    }

    /**
     * Appends the caller's text after " WHERE " and binds sqlParams to its markers; for example
     * the clause "NSRXZMC LIKE ?" with params {"A%"} runs SELECT ... WHERE NSRXZMC LIKE ? with
     * "A%" at position 1, and no ORDER BY is added unless the clause contains one.
     */
    public EcisTaxpayerpropertyCode[] findByDynamicSql(String sqlWhereClause, Object[] sqlParams) throws EcisTaxpayerpropertyCodeDaoException {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            // construct the SQL statement
            final String SQL = SQL_SELECT + " WHERE " + sqlWhereClause;

            if (logger.isInfoEnabled()) {
                logger.info( "Executing " + SQL );
            }

            // prepare statement
            stmt = conn.prepareStatement( SQL );
            // Parameters bind in array order to the ? marks in the clause, starting at position 1.
            // A null array binds no parameters.
            for (int i = 0; sqlParams != null && i < sqlParams.length; ++i) {
               stmt.setObject( i + 1, sqlParams[i] );
            }

            // execute the query
            rs = stmt.executeQuery();

            // fetch the results


            Collection resultList = new ArrayList();
            // Mapping uses column positions from SQL_SELECT, so it works whatever the where clause
            // is, as long as the base select is unchanged.
            while (rs.next()) {
                EcisTaxpayerpropertyCode ecisTaxpayerpropertyCodeDto = new EcisTaxpayerpropertyCode();
                ecisTaxpayerpropertyCodeDto.setNsrxzdm( rs.getString( COLUMN_NSRXZDM ) );
                ecisTaxpayerpropertyCodeDto.setNsrxzmc( rs.getString( COLUMN_NSRXZMC ) );
                resultList.add( ecisTaxpayerpropertyCodeDto );
            }
            EcisTaxpayerpropertyCode ret[] = new EcisTaxpayerpropertyCode[resultList.size()];
            resultList.toArray( ret );
            return ret;
        }

        // some thing went wrong
        catch (SQLException sqle) {
            sqle.printStackTrace();
            throw new EcisTaxpayerpropertyCodeDaoException(sqle.getMessage());
        }

        catch (Exception e) {
            e.printStackTrace();
            throw new EcisTaxpayerpropertyCodeDaoException(e.getMessage());
        }
        finally {
            // Resources are released in the same order as the other finders; the finally block
            // also runs when preparing the statement fails, so stmt and rs may still be null at
            // this point.
            ResourceManager.close( rs );
            ResourceManager.close( stmt );

            if (!isConnSupplied) {
                ResourceManager.close( conn );
            }
        }
    }
}
