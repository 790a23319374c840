package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisCentGongshangjIssueDao;
import com.lornero.cdecis.pub.entity.EcisCentGongshangjIssue;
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
 * Each finder runs one parameterised SELECT on CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE and maps every
 * row to an entity, using the 33 columns in the same order each time.
 */
public class EcisCentGongshangjIssueDaoImpl implements EcisCentGongshangjIssueDao {
    /**
     * When this is non-null, every finder uses it and leaves it open for its owner to close. When
     * it is null, each call takes its own connection from ResourceManager and closes it.
     */
    private Connection userConn;

    private static final Logger logger = Logger.getLogger( "EcisCentGongshangjIssue" );

    public EcisCentGongshangjIssue[] findWhereQyymEquals(String qyym) throws EcisCentGongshangjIssueDaoException {
        // declare attributes
        final boolean _isConnSupplied = (userConn != null);
        // These are initialised to null so the finally block can tell which resources were
        // actually opened.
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
            // Every returned row has the same QYYM, so the ORDER BY leaves the order among rows up
            // to the database.
            String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE QYYM = ? ORDER BY QYYM";
            // The guard skips building the log string when INFO is off.
            if ( logger.isInfoEnabled() ) {
                logger.info( "Executing " + SQL );
            }

            _stmt = _conn.prepareStatement( SQL );
            // A null argument becomes "QYYM = NULL", which matches no rows under SQL null
            // semantics, so the result is an empty array.
            _stmt.setString( 1, qyym );
            _rs = _stmt.executeQuery();

            // Fetch all the rows.  For each row, populate a
            // EcisCentGongshangjIssue entity.
            Collection _resultList = new ArrayList();
            while ( _rs.next() ) {
                EcisCentGongshangjIssue temp = new EcisCentGongshangjIssue();
                // Indexes 1 to 33 follow the SELECT list position by position. Adding, removing or
                // reordering a column there means renumbering every getter below.
                temp.setDah( _rs.getString( 1 ) );
                temp.setQymc( _rs.getString( 2 ) );
                temp.setQyzch( _rs.getString( 3 ) );
                temp.setFddbr( _rs.getString( 4 ) );
                temp.setSfzh( _rs.getString( 5 ) );
                temp.setWbjdm( _rs.getString( 6 ) );
                // getLong reads SQL NULL as 0, so a null ID is indistinguishable from 0.
                temp.setId( _rs.getLong( 7 ) );
                temp.setQyjgdm( _rs.getString( 8 ) );
                temp.setQyclrq( _rs.getString( 9 ) );
                temp.setQylx( _rs.getString( 10 ) );
                temp.setJyfs( _rs.getString( 11 ) );
                temp.setJyfw( _rs.getString( 12 ) );
                temp.setZczjbz( _rs.getString( 13 ) );
                // BigDecimal
                java.math.BigDecimal zczjb = new java.math.BigDecimal(_rs.getDouble(14));
                // getDouble reads SQL NULL as 0.0, so a missing ZCZJB becomes 0, never null.
                // Rounding is half-up to whole units, so 1234.5 becomes 1235 and 1234.4 becomes
                // 1234.
                temp.setZczjb(zczjb.setScale(0,BigDecimal.ROUND_HALF_UP));
                temp.setZs( _rs.getString( 15 ) );
                temp.setHydm( _rs.getString( 16 ) );
                temp.setYyjzrq( _rs.getString( 17 ) );
                temp.setQymqzk( _rs.getString( 18 ) );
                temp.setQydjjg( _rs.getString( 19 ) );
                temp.setQyym( _rs.getString( 20 ) );
                temp.setDzyx( _rs.getString( 21 ) );
                temp.setQywz( _rs.getString( 22 ) );
                temp.setLxdh( _rs.getString( 23 ) );
                temp.setBnnj( _rs.getString( 24 ) );
                temp.setSnnj( _rs.getString( 25 ) );
                temp.setPpzt( _rs.getString( 26 ) );
                temp.setShzt( _rs.getString( 27 ) );
                temp.setYl1( _rs.getString( 28 ) );
                temp.setYl2( _rs.getString( 29 ) );
                temp.setYl3( _rs.getString( 30 ) );
                temp.setYl4( _rs.getString( 31 ) );
                temp.setYl5( _rs.getString( 32 ) );
                temp.setZtbz( _rs.getString( 33 ) );
                _resultList.add( temp );
            } // end while
            // With no matching rows the result is a zero-length array, never null.
            EcisCentGongshangjIssue[] _ret = (EcisCentGongshangjIssue[]) _resultList.toArray( new EcisCentGongshangjIssue[_resultList.size()] );
            return _ret;
        } // end try
        catch (SQLException _sqlE) {
            // wrap the SQLException in an DAOException
            _sqlE.printStackTrace();
            // Only the message is carried over. The original stack trace goes to stderr through
            // printStackTrace.
            throw new EcisCentGongshangjIssueDaoException( _sqlE.getMessage() );
        } // end catch
        catch (Exception _e) {
            _e.printStackTrace();
            // Runtime failures, such as one from obtaining the connection or a mapping error, are
            // wrapped the same way, so callers see only the DAO exception.
            throw new EcisCentGongshangjIssueDaoException( _e.getMessage() );
        } // end catch
        finally {
            // Closing goes from the result set to the statement to the connection, the reverse of
            // opening. Any of them may still be null if an earlier step threw.
            ResourceManager.close( _rs );
            ResourceManager.close( _stmt );
            // Always close the connection if it was newly created
            if ( !_isConnSupplied ) {
                ResourceManager.close( _conn );
            }
        } // end finally
        // end method findWhereQyymEquals
    }

    /**
     * Same query, mapping and connection handling as findWhereQyymEquals, filtered on DZYX
     * instead. A null argument yields an empty array, and ordering by the filter column leaves the
     * row order unspecified.
     */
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
            String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE DZYX = ? ORDER BY DZYX";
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
                EcisCentGongshangjIssue tmp = new EcisCentGongshangjIssue();
                tmp.setDah( _rs.getString( 1 ) );
                tmp.setQymc( _rs.getString( 2 ) );
                tmp.setQyzch( _rs.getString( 3 ) );
                tmp.setFddbr( _rs.getString( 4 ) );
                tmp.setSfzh( _rs.getString( 5 ) );
                tmp.setWbjdm( _rs.getString( 6 ) );
                // NULL ID reads as 0.
                tmp.setId( _rs.getLong( 7 ) );
                tmp.setQyjgdm( _rs.getString( 8 ) );
                tmp.setQyclrq( _rs.getString( 9 ) );
                tmp.setQylx( _rs.getString( 10 ) );
                tmp.setJyfs( _rs.getString( 11 ) );
                tmp.setJyfw( _rs.getString( 12 ) );
                tmp.setZczjbz( _rs.getString( 13 ) );
                // BigDecimal
                java.math.BigDecimal zczjb = new java.math.BigDecimal(_rs.getDouble(14));
                // As in findWhereQyymEquals, NULL becomes 0, and the value is rounded half-up to
                // scale 0.
                tmp.setZczjb(zczjb.setScale(0,BigDecimal.ROUND_HALF_UP));
                
                tmp.setZs( _rs.getString( 15 ) );
                tmp.setHydm( _rs.getString( 16 ) );
                tmp.setYyjzrq( _rs.getString( 17 ) );
                tmp.setQymqzk( _rs.getString( 18 ) );
                tmp.setQydjjg( _rs.getString( 19 ) );
                tmp.setQyym( _rs.getString( 20 ) );
                tmp.setDzyx( _rs.getString( 21 ) );
                tmp.setQywz( _rs.getString( 22 ) );
                tmp.setLxdh( _rs.getString( 23 ) );
                tmp.setBnnj( _rs.getString( 24 ) );
                tmp.setSnnj( _rs.getString( 25 ) );
                tmp.setPpzt( _rs.getString( 26 ) );
                tmp.setShzt( _rs.getString( 27 ) );
                tmp.setYl1( _rs.getString( 28 ) );
                tmp.setYl2( _rs.getString( 29 ) );
                tmp.setYl3( _rs.getString( 30 ) );
                tmp.setYl4( _rs.getString( 31 ) );
                tmp.setYl5( _rs.getString( 32 ) );
                tmp.setZtbz( _rs.getString( 33 ) );
                _resultList.add( tmp );
            } // end while
            EcisCentGongshangjIssue[] _ret = (EcisCentGongshangjIssue[]) _resultList.toArray( new EcisCentGongshangjIssue[_resultList.size()] );
            return _ret;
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

    /**
     * Same query, mapping and connection handling as findWhereQyymEquals, filtered on QYWZ
     * instead. A null argument yields an empty array, and ordering by the filter column leaves the
     * row order unspecified.
     */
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
            String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE QYWZ = ? ORDER BY QYWZ";
            if ( logger.isInfoEnabled() ) {
                logger.info( "Executing " + SQL );
            }

            _stmt = _conn.prepareStatement( SQL );
            _stmt.setString( 1, qywz );
            _rs = _stmt.executeQuery();

            // Fetch all the rows.  For each row, populate a
            // EcisCentGongshangjIssue entity.
            Collection _resultList = new ArrayList();
            while ( _rs.next() ) {
                EcisCentGongshangjIssue tmp = new EcisCentGongshangjIssue();
                tmp.setDah( _rs.getString( 1 ) );
                tmp.setQymc( _rs.getString( 2 ) );
                tmp.setQyzch( _rs.getString( 3 ) );
                tmp.setFddbr( _rs.getString( 4 ) );
                tmp.setSfzh( _rs.getString( 5 ) );
                tmp.setWbjdm( _rs.getString( 6 ) );
                // NULL ID reads as 0.
                tmp.setId( _rs.getLong( 7 ) );
                tmp.setQyjgdm( _rs.getString( 8 ) );
                tmp.setQyclrq( _rs.getString( 9 ) );
                tmp.setQylx( _rs.getString( 10 ) );
                tmp.setJyfs( _rs.getString( 11 ) );
                tmp.setJyfw( _rs.getString( 12 ) );
                tmp.setZczjbz( _rs.getString( 13 ) );
                // BigDecimal
                java.math.BigDecimal zczjb = new java.math.BigDecimal(_rs.getDouble(14));
                // As in findWhereQyymEquals, NULL becomes 0, and the value is rounded half-up to
                // scale 0.
                tmp.setZczjb(zczjb.setScale(0,BigDecimal.ROUND_HALF_UP));
                
                tmp.setZs( _rs.getString( 15 ) );
                tmp.setHydm( _rs.getString( 16 ) );
                tmp.setYyjzrq( _rs.getString( 17 ) );
                tmp.setQymqzk( _rs.getString( 18 ) );
                tmp.setQydjjg( _rs.getString( 19 ) );
                tmp.setQyym( _rs.getString( 20 ) );
                tmp.setDzyx( _rs.getString( 21 ) );
                tmp.setQywz( _rs.getString( 22 ) );
                tmp.setLxdh( _rs.getString( 23 ) );
                tmp.setBnnj( _rs.getString( 24 ) );
                tmp.setSnnj( _rs.getString( 25 ) );
                tmp.setPpzt( _rs.getString( 26 ) );
                tmp.setShzt( _rs.getString( 27 ) );
                tmp.setYl1( _rs.getString( 28 ) );
                tmp.setYl2( _rs.getString( 29 ) );
                tmp.setYl3( _rs.getString( 30 ) );
                tmp.setYl4( _rs.getString( 31 ) );
                tmp.setYl5( _rs.getString( 32 ) );
                tmp.setZtbz( _rs.getString( 33 ) );
                _resultList.add( tmp );
            } // end while
            EcisCentGongshangjIssue[] _ret = (EcisCentGongshangjIssue[]) _resultList.toArray( new EcisCentGongshangjIssue[_resultList.size()] );
            return _ret;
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

}
