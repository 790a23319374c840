package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisCentGongshangjIssueDao;
import com.lornero.cdecis.pub.entity.EcisCentGongshangjIssue;
import com.lornero.cdecis.pub.exceptions.EcisCentGongshangjIssueDaoException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import org.apache.log4j.Logger;

public class EcisCentGongshangjIssueDaoImpl implements EcisCentGongshangjIssueDao {

	// User-specified connection.
	private Connection userConn;

	private static final Logger logger = Logger.getLogger("EcisCentGongshangjIssue");

    /**
     * Method 'findWhereYl5Equals'
     * 
     * @param yl5
     * @return EcisCentGongshangjIssue[]
     */
    public EcisCentGongshangjIssue[] findWhereYl5Equals(String yl5) throws EcisCentGongshangjIssueDaoException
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
            final String SQL =
            		"SELECT "
            		+ "DAH, QYMC, QYZCH, FDDBR, SFZH, "
            		+ "WBJDM, ID, QYJGDM, QYCLRQ, QYLX, "
            		+ "JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, "
            		+ "HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, "
            		+ "DZYX, QYWZ, LXDH, BNNJ, SNNJ, "
            		+ "PPZT, SHZT, YL1, YL2, YL3, "
            		+ "YL4, YL5, ZTBZ "
                    + "FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE YL5 = ?"
                    + " ORDER BY YL5";
            
            // log the statement
            if (logger.isInfoEnabled() ) {
                logger.info( "Executing " + SQL );	
            }
            
            // prepare statement
            stmt = conn.prepareStatement( SQL );

            stmt.setString(1, yl5);


		    // execute the statement
            rs = stmt.executeQuery();
		    
			// traverse the recordset and create a collection of Data objects 
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();

				dto.setDah( rs.getString( 1 ) );
				dto.setQymc( rs.getString( 2 ) );
				dto.setQyzch( rs.getString( 3 ) );
				dto.setFddbr( rs.getString( 4 ) );
				dto.setSfzh( rs.getString( 5 ) );
				dto.setWbjdm( rs.getString( 6 ) );
				dto.setId( rs.getLong( 7 ) );
				dto.setQyjgdm( rs.getString( 8 ) );
				dto.setQyclrq( rs.getString( 9 ) );
				dto.setQylx( rs.getString( 10 ) );
				dto.setJyfs( rs.getString( 11 ) );
				dto.setJyfw( rs.getString( 12 ) );
				dto.setZczjbz( rs.getString( 13 ) );
				java.math.BigDecimal zczjb;
				zczjb = new java.math.BigDecimal(rs.getDouble(14));
				dto.setZczjb( zczjb.setScale(0, java.math.BigDecimal.ROUND_HALF_UP));
				dto.setZs( rs.getString( 15 ) );
				dto.setHydm( rs.getString( 16 ) );
				dto.setYyjzrq( rs.getString( 17 ) );
				dto.setQymqzk( rs.getString( 18 ) );
				dto.setQydjjg( rs.getString( 19 ) );
				dto.setQyym( rs.getString( 20 ) );
				dto.setDzyx( rs.getString( 21 ) );
				dto.setQywz( rs.getString( 22 ) );
				dto.setLxdh( rs.getString( 23 ) );
				dto.setBnnj( rs.getString( 24 ) );
				dto.setSnnj( rs.getString( 25 ) );
				dto.setPpzt( rs.getString( 26 ) );
				dto.setShzt( rs.getString( 27 ) );
				dto.setYl1( rs.getString( 28 ) );
				dto.setYl2( rs.getString( 29 ) );
				dto.setYl3( rs.getString( 30 ) );
				dto.setYl4( rs.getString( 31 ) );
				dto.setYl5( rs.getString( 32 ) );
				dto.setZtbz( rs.getString( 33 ) );
				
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
            final String SQL =
            		"SELECT "
            		+ "DAH, QYMC, QYZCH, FDDBR, SFZH, "
            		+ "WBJDM, ID, QYJGDM, QYCLRQ, QYLX, "
            		+ "JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, "
            		+ "HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, "
            		+ "DZYX, QYWZ, LXDH, BNNJ, SNNJ, "
            		+ "PPZT, SHZT, YL1, YL2, YL3, "
            		+ "YL4, YL5, ZTBZ "
                    + "FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE ZTBZ = ?"
                    + " ORDER BY ZTBZ";
            
            // log the statement
            if (logger.isInfoEnabled() ) {
                logger.info( "Executing " + SQL );	
            }
            
            // prepare statement
            stmt = conn.prepareStatement( SQL );

            stmt.setString(1, ztbz);


		    // execute the statement
            rs = stmt.executeQuery();
		    
			// traverse the recordset and create a collection of Data objects 
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();

				dto.setDah( rs.getString( 1 ) );
				dto.setQymc( rs.getString( 2 ) );
				dto.setQyzch( rs.getString( 3 ) );
				dto.setFddbr( rs.getString( 4 ) );
				dto.setSfzh( rs.getString( 5 ) );
				dto.setWbjdm( rs.getString( 6 ) );
				dto.setId( rs.getLong( 7 ) );
				dto.setQyjgdm( rs.getString( 8 ) );
				dto.setQyclrq( rs.getString( 9 ) );
				dto.setQylx( rs.getString( 10 ) );
				dto.setJyfs( rs.getString( 11 ) );
				dto.setJyfw( rs.getString( 12 ) );
				dto.setZczjbz( rs.getString( 13 ) );
				java.math.BigDecimal zczjb;
				zczjb = new java.math.BigDecimal(rs.getDouble(14));
				dto.setZczjb( zczjb.setScale(0, java.math.BigDecimal.ROUND_HALF_UP));
				dto.setZs( rs.getString( 15 ) );
				dto.setHydm( rs.getString( 16 ) );
				dto.setYyjzrq( rs.getString( 17 ) );
				dto.setQymqzk( rs.getString( 18 ) );
				dto.setQydjjg( rs.getString( 19 ) );
				dto.setQyym( rs.getString( 20 ) );
				dto.setDzyx( rs.getString( 21 ) );
				dto.setQywz( rs.getString( 22 ) );
				dto.setLxdh( rs.getString( 23 ) );
				dto.setBnnj( rs.getString( 24 ) );
				dto.setSnnj( rs.getString( 25 ) );
				dto.setPpzt( rs.getString( 26 ) );
				dto.setShzt( rs.getString( 27 ) );
				dto.setYl1( rs.getString( 28 ) );
				dto.setYl2( rs.getString( 29 ) );
				dto.setYl3( rs.getString( 30 ) );
				dto.setYl4( rs.getString( 31 ) );
				dto.setYl5( rs.getString( 32 ) );
				dto.setZtbz( rs.getString( 33 ) );
				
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
	            .append("SELECT ")
	            .append("DAH, QYMC, QYZCH, FDDBR, SFZH, ")
	            .append("WBJDM, ID, QYJGDM, QYCLRQ, QYLX, ")
	            .append("JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, ")
	            .append("HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, ")
	            .append("DZYX, QYWZ, LXDH, BNNJ, SNNJ, ")
	            .append("PPZT, SHZT, YL1, YL2, YL3, ")
	            .append("YL4, YL5, ZTBZ ")
	            .append("FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE ")
				.append(sqlWhereClause)
				.toString();
        	
        	// log the statement
        	if (logger.isInfoEnabled()) {
        	    logger.info( new StringBuffer().append("Executing ").append(SQL).toString() );
        	}
        	
			// prepare the stmt
			stmt = conn.prepareStatement( SQL );

			// set the parameters for the PreparedStatement
			for (int i=0; i<sqlParams.length; i++) {
				stmt.setObject(i+1, sqlParams[i]);
			}

			// execute the statement
            rs = stmt.executeQuery();
	    
			// traverse the recordset and create a List collection of Data objects 
			while (rs.next()) {
				EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();

				
				dto.setDah( rs.getString(1) );	
				
				dto.setQymc( rs.getString(2) );	
				
				dto.setQyzch( rs.getString(3) );	
				
				dto.setFddbr( rs.getString(4) );	
				
				dto.setSfzh( rs.getString(5) );	
				
				dto.setWbjdm( rs.getString(6) );	
				
				dto.setId( rs.getLong(7) );	
				
				dto.setQyjgdm( rs.getString(8) );	
				
				dto.setQyclrq( rs.getString(9) );	
				
				dto.setQylx( rs.getString(10) );	
				
				dto.setJyfs( rs.getString(11) );	
				
				dto.setJyfw( rs.getString(12) );	
				
				dto.setZczjbz( rs.getString(13) );	
				
				java.math.BigDecimal zczjb;
				zczjb = new java.math.BigDecimal(rs.getDouble(14));
				dto.setZczjb( zczjb.setScale(0, java.math.BigDecimal.ROUND_HALF_UP) );	
				
				dto.setZs( rs.getString(15) );	
				
				dto.setHydm( rs.getString(16) );	
				
				dto.setYyjzrq( rs.getString(17) );	
				
				dto.setQymqzk( rs.getString(18) );	
				
				dto.setQydjjg( rs.getString(19) );	
				
				dto.setQyym( rs.getString(20) );	
				
				dto.setDzyx( rs.getString(21) );	
				
				dto.setQywz( rs.getString(22) );	
				
				dto.setLxdh( rs.getString(23) );	
				
				dto.setBnnj( rs.getString(24) );	
				
				dto.setSnnj( rs.getString(25) );	
				
				dto.setPpzt( rs.getString(26) );	
				
				dto.setShzt( rs.getString(27) );	
				
				dto.setYl1( rs.getString(28) );	
				
				dto.setYl2( rs.getString(29) );	
				
				dto.setYl3( rs.getString(30) );	
				
				dto.setYl4( rs.getString(31) );	
				
				dto.setYl5( rs.getString(32) );	
				
				dto.setZtbz( rs.getString(33) );	
				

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
                ResourceManager.close(conn);
            }    
        }
    }

}
