/*
 * Maps rows of the CDECIS.ECIS_ENTCOMMENDATIONTYPE_CODE table, keyed by BZLXDM and carrying
 * BZLXMC, to EcisEntcommendationtypeCode objects and back through plain JDBC. Each data method
 * follows one pattern. It takes the connection given to the constructor or fetches one from
 * ResourceManager, prepares a statement from the SQL constants near the end of the class, binds
 * parameters and runs it. In finally it closes the result set and statement, and closes the
 * connection only when it fetched that connection itself. The column index constants serve both as
 * parameter positions for insert and update and as result-set positions for the readers, so
 * SQL_INSERT and SQL_SELECT must keep BZLXDM first and BZLXMC second. Apart from that optional
 * connection the object keeps no state, so its methods can be called in any order.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisEntcommendationtypeCodeDao;
import com.lornero.cdecis.pub.entity.EcisEntcommendationtypeCode;
import com.lornero.cdecis.pub.entity.EcisEntcommendationtypeCodePk;
import com.lornero.cdecis.pub.exceptions.EcisEntcommendationtypeCodeDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * This is the implementation class for JDBC Data Access Object (DAO).
 */
 
public class EcisEntcommendationtypeCodeDaoImpl implements EcisEntcommendationtypeCodeDao {
    /**
     * Connection supplied by the caller. When it is null, every method
     * obtains and closes its own connection.
     */
     
    private Connection userConn;  
	
	/**
	 * The logger is looked up by this fixed name rather than by class, so its level is set under
	 * that name; each statement text and each update's row count are logged at INFO, and the
	 * isInfoEnabled checks skip building those strings when INFO is off.
	 */
	private static final Logger logger =  Logger.getLogger("EcisEntcommendationtypeCode");
    
    /**
     * Method 'insert'
     * 
     * @param dto EcisEntcommendationtypeCode
     * @return EcisEntcommendationtypeCodePk
     */
    public EcisEntcommendationtypeCodePk insert(EcisEntcommendationtypeCode dto) throws EcisEntcommendationtypeCodeDaoException
    {
		// A connection given to the constructor is borrowed, not owned: this flag decides in
		// finally whether the connection is closed, so a caller can run several DAO calls on one
		// connection and close it afterwards.
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
        ResultSet _rs = null;
		
		try {
			if (_isConnSupplied) {
				_conn = userConn;
			} else {				
				_conn = ResourceManager.getConnection();				
			}			
			_stmt = _conn.prepareStatement( SQL_INSERT );      
            
            // Parameter positions 1 and 2 come from the column index constants and line up with
            // the column order written in SQL_INSERT.
            _stmt.setString( COLUMN_BZLXDM, dto.getBzlxdm() );
            _stmt.setString( COLUMN_BZLXMC, dto.getBzlxmc() );
    
            if (logger.isInfoEnabled()) {
			logger.info( "Executing " + SQL_INSERT);
			}
		    
			// The affected row count is only logged; the method does not compare it with an
			// expected value.
			int _rows = _stmt.executeUpdate();
			if (logger.isInfoEnabled()) {
			    logger.info(_rows + " rows affected");      
            }       
           	
			
			// The returned key comes from the DTO's own createPk, not from anything the database
			// reports back.
			return dto.createPk();
		} catch (SQLException _sqle) {
			// SQLException and any other exception raised in the try block, such as a
			// NullPointerException from a null dto, are handled alike: the stack trace goes to
			// standard error and a DAO exception is thrown carrying only the message text.
			_sqle.printStackTrace();
			throw new EcisEntcommendationtypeCodeDaoException(_sqle.getMessage());
		} catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisEntcommendationtypeCodeDaoException(_e.getMessage());
        } finally {
			// The statement is released on every path; the connection only when this method
			// obtained it from ResourceManager.
			ResourceManager.close(_stmt);
			if (!_isConnSupplied) {
			ResourceManager.close(_conn);
			}
	    }    
    }    
    
	/**
	 * Method 'update'
	 * 
	 * @param pk EcisEntcommendationtypeCodePk
	 * @param dto EcisEntcommendationtypeCode
	 */
	public void update(EcisEntcommendationtypeCodePk pk, EcisEntcommendationtypeCode dto) throws EcisEntcommendationtypeCodeDaoException
	{
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
     		
		try {
			if (_isConnSupplied) {
				_conn = userConn;
			} else {
				_conn = ResourceManager.getConnection();
			}
            
            if (logger.isInfoEnabled()) {
			logger.info( "Executing " + SQL_UPDATE);
			}
			   		
			_stmt = _conn.prepareStatement( SQL_UPDATE );			               
            
            // SQL_UPDATE sets BZLXDM as well as BZLXMC, so the key itself can change: with pk code
            // "A" and dto code "B", the row keyed "A" ends up keyed "B".
            _stmt.setString( COLUMN_BZLXDM, dto.getBzlxdm() );
            _stmt.setString(COLUMN_BZLXMC, dto.getBzlxmc() );
            // the WHERE parameter follows the two SET parameters
            _stmt.setString( 3, pk.getBzlxdm() );
			
			// When no row has the pk's code, executeUpdate returns 0 and the call completes
			// without error.
			int _rows = _stmt.executeUpdate();
		    if (logger.isInfoEnabled()) { 
            logger.info(_rows + " rows affected");               
			}   
		} catch (SQLException _sqle) {
			_sqle.printStackTrace();
			throw new EcisEntcommendationtypeCodeDaoException(_sqle.getMessage());
		} catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisEntcommendationtypeCodeDaoException(_e.getMessage());
        } finally {
			ResourceManager.close(_stmt);
			if (!_isConnSupplied) {
			ResourceManager.close(_conn);
			}
	    }
	}

    /**
	 * Method 'delete'
	 * @param pk EcisEntcommendationtypeCodePk
	 */
     public void delete(EcisEntcommendationtypeCodePk pk) throws EcisEntcommendationtypeCodeDaoException
	{
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		    
		try {
			if (_isConnSupplied) {
				_conn = userConn;
					} else {
				_conn = ResourceManager.getConnection();
					}

            if (logger.isInfoEnabled()) {
			logger.info( "Executing " + SQL_DELETE);
			}

            _stmt = _conn.prepareStatement( SQL_DELETE );			

            // PK_COLUMN_BZLXDM is 1, the only placeholder in SQL_DELETE; a key that matches
            // nothing deletes zero rows without error.
            _stmt.setString( PK_COLUMN_BZLXDM, pk.getBzlxdm() );
					
			int _rows = _stmt.executeUpdate();			
			if (logger.isInfoEnabled()) {
			logger.info(_rows + " rows affected");
				}
			}catch (SQLException _sqle) {
			_sqle.printStackTrace();
			throw new EcisEntcommendationtypeCodeDaoException(_sqle.getMessage());
		}catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisEntcommendationtypeCodeDaoException(_e.getMessage());
        }finally {
			ResourceManager.close(_stmt);
			if (!_isConnSupplied) {
			ResourceManager.close(_conn);
			}
			}
	}    
    
    /**
	 * Method 'findByPrimaryKey'
     * 
	 * @param pk EcisEntcommendationtypeCodePk
	 *
	 * @return EcisEntcommendationtypeCode
	 */
    
	public EcisEntcommendationtypeCode findByPrimaryKey(EcisEntcommendationtypeCodePk pk) throws EcisEntcommendationtypeCodeDaoException
	{
		// Delegates to the String overload. pk.getBzlxdm() runs outside any try block, so a null
		// pk raises NullPointerException directly rather than the DAO exception.
		return findByPrimaryKey(pk.getBzlxdm());
	}
    
    
    
	/**
	 * Method 'findAll'
	 * 
	 * @return EcisEntcommendationtypeCode[]
	 */
    
    public EcisEntcommendationtypeCode[] findAll()throws EcisEntcommendationtypeCodeDaoException
	{		
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
        ResultSet _rs = null;
        
		try {
			if (_isConnSupplied) {
				_conn = userConn;
					}
					else {
				_conn = ResourceManager.getConnection();
						}
						
			// Sorted by code so callers get a stable order; an empty table yields a zero-length
			// array, not null.
			String SQL = SQL_SELECT + " ORDER BY BZLXDM";
            if (logger.isInfoEnabled()) {
			logger.info( "Executing " + SQL);
			}

			_stmt = _conn.prepareStatement( SQL );			

			_rs = _stmt.executeQuery();
			
            Collection resultList = new ArrayList(); 
			while (_rs.next()) {
				 EcisEntcommendationtypeCode dto = new EcisEntcommendationtypeCode();

                // Columns are read by position, 1 to BZLXDM and 2 to BZLXMC, which holds because
                // every query here starts with SQL_SELECT and its column list.
                dto.setBzlxdm(_rs.getString( COLUMN_BZLXDM ));
                dto.setBzlxmc(_rs.getString( COLUMN_BZLXMC ));
                resultList.add(dto);			
	        }
            // Because the array is sized exactly, toArray fills it in place rather than allocating
            // another, so ret holds the rows in query order.
            EcisEntcommendationtypeCode ret[] = new EcisEntcommendationtypeCode[resultList.size()];
            resultList.toArray(ret);
			return ret;
		} catch (SQLException _sqle) {
			_sqle.printStackTrace();
			throw new EcisEntcommendationtypeCodeDaoException(_sqle.getMessage());
		} catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisEntcommendationtypeCodeDaoException(_e.getMessage());
        } finally {
			// Resources are closed in reverse order of opening: result set, statement, then the
			// connection if this method owns it.
			ResourceManager.close(_rs);
			ResourceManager.close(_stmt);
			if (!_isConnSupplied) {
			ResourceManager.close(_conn);
			}
	    }
	}


	/**
	 * Method 'findByPrimaryKey'
     * 
	 * @param bzlxdm String
	 * 
	 * @return EcisEntcommendationtypeCode, or null when no row matches
	 */
     
     public EcisEntcommendationtypeCode findByPrimaryKey(String bzlxdm)throws EcisEntcommendationtypeCodeDaoException
	{
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
        ResultSet _rs = null;		
		
		try {
			if (_isConnSupplied) {
				_conn = userConn;
					}
					else {
				_conn = ResourceManager.getConnection();
						}
            
			String SQL = SQL_SELECT + " WHERE BZLXDM = ?";
            if (logger.isInfoEnabled()) {
			logger.info( "Executing " + SQL);
			}

			_stmt = _conn.prepareStatement( SQL );
            _stmt.setString( 1, bzlxdm );					

			_rs = _stmt.executeQuery();

			// Only the first row is read. If several rows shared the code, the rest would be
			// ignored, and when no row matches the result is null rather than an exception.
			if (_rs.next()) {
				EcisEntcommendationtypeCode dto = new EcisEntcommendationtypeCode();

                dto.setBzlxdm(_rs.getString( COLUMN_BZLXDM ));
                dto.setBzlxmc(_rs.getString( COLUMN_BZLXMC ));
				return dto;
			}
			else {
				return null;
			}
		} catch (SQLException _sqle) {
			_sqle.printStackTrace();
			throw new EcisEntcommendationtypeCodeDaoException(_sqle.getMessage());
		} catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisEntcommendationtypeCodeDaoException(_e.getMessage());
        } finally {
			ResourceManager.close(_rs);
			ResourceManager.close(_stmt);
			if (!_isConnSupplied) {
			ResourceManager.close(_conn);
			}
		}
	}

    
    
    /**
	 * Method 'findWhereBzlxdmEquals'
     * 
	 * @param bzlxdm String
	 *
	 * @return EcisEntcommendationtypeCode[]
	 */
	 
     public EcisEntcommendationtypeCode[] findWhereBzlxdmEquals(String bzlxdm) throws EcisEntcommendationtypeCodeDaoException
	{	
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
        ResultSet _rs = null;
		
		try {
			if (_isConnSupplied) {
				_conn = userConn;
					}
					else {
				_conn = ResourceManager.getConnection();
						}
            
			// Same filter as findByPrimaryKey, but every match is returned as an array,
			// zero-length when none. Ordering by the filtered column itself leaves the order among
			// equal matches to the database.
			String SQL = SQL_SELECT + " WHERE BZLXDM = ? ORDER BY BZLXDM";
            
			if (logger.isInfoEnabled()) {
			logger.info( "Executing " + SQL);
			}

			_stmt = _conn.prepareStatement( SQL );
            _stmt.setString( 1, bzlxdm );	
			
			_rs = _stmt.executeQuery();
			
            Collection resultList = new ArrayList(); 
			while (_rs.next()) {			
			EcisEntcommendationtypeCode dto = new EcisEntcommendationtypeCode();

                dto.setBzlxdm(_rs.getString( COLUMN_BZLXDM ));
                dto.setBzlxmc(_rs.getString( COLUMN_BZLXMC ));

                resultList.add(dto);			
	        }
            EcisEntcommendationtypeCode ret[] = new EcisEntcommendationtypeCode[resultList.size()];
            resultList.toArray(ret);
			
			return ret;
		} catch (SQLException _sqle) {
			_sqle.printStackTrace();
			throw new EcisEntcommendationtypeCodeDaoException(_sqle.getMessage());
		} catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisEntcommendationtypeCodeDaoException(_e.getMessage());
        } finally {
			ResourceManager.close(_rs);
			ResourceManager.close(_stmt);
			if (!_isConnSupplied) {
			ResourceManager.close(_conn);
			}
       }
	}

    
    
     /**
		 * Method 'findWhereBzlxmcEquals'
		 * 
		 * @param bzlxmc	String
		 *
		 * @return	EcisEntcommendationtypeCode[]
		 */
		 
    public EcisEntcommendationtypeCode[] findWhereBzlxmcEquals(String bzlxmc) throws EcisEntcommendationtypeCodeDaoException
	{	
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
        ResultSet _rs = null;
		
		try {
			if (_isConnSupplied) {
				_conn = userConn;
					}
					else {
				_conn = ResourceManager.getConnection();
						}
            
			// Names are not the key, so several rows can match; as with the code finder, the order
			// among equal names is left to the database.
			String SQL = SQL_SELECT + " WHERE BZLXMC = ? ORDER BY BZLXMC";
            
			if (logger.isInfoEnabled()) {
			logger.info( "Executing " + SQL);
			}

			_stmt = _conn.prepareStatement( SQL );
            _stmt.setString( 1, bzlxmc );	
			
			_rs = _stmt.executeQuery();
			
            Collection resultList = new ArrayList(); 
			while (_rs.next()) {			
			EcisEntcommendationtypeCode dto = new EcisEntcommendationtypeCode();

                dto.setBzlxdm(_rs.getString( COLUMN_BZLXDM ));
                dto.setBzlxmc(_rs.getString( COLUMN_BZLXMC ));

                resultList.add(dto);			
	        }
            EcisEntcommendationtypeCode ret[] = new EcisEntcommendationtypeCode[resultList.size()];
            resultList.toArray(ret);
			
			return ret;
		} catch (SQLException _sqle) {
			_sqle.printStackTrace();
			throw new EcisEntcommendationtypeCodeDaoException(_sqle.getMessage());
		} catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisEntcommendationtypeCodeDaoException(_e.getMessage());
        } finally {
			ResourceManager.close(_rs);
			ResourceManager.close(_stmt);
			if (!_isConnSupplied) {
			ResourceManager.close(_conn);
			}
       }
	}

     
    /** 
     * Index Columns 
     */
    
    private static final int COLUMN_BZLXDM = 1;
    /** 
     * Index Columns 
     */
    
    private static final int COLUMN_BZLXMC = 2;
    /** 
     * Insert a record to the database
     */
    public static final String SQL_INSERT = "INSERT INTO CDECIS.ECIS_ENTCOMMENDATIONTYPE_CODE ( BZLXDM, BZLXMC ) VALUES ( ?, ? )";
    /** 
     * Update a record in the database
     */
    public static final String SQL_UPDATE = "UPDATE CDECIS.ECIS_ENTCOMMENDATIONTYPE_CODE SET BZLXDM = ?, BZLXMC = ? WHERE BZLXDM = ?";
    /** 
     * Delete a record from the the database
     */
    public static final String SQL_DELETE = "DELETE FROM CDECIS.ECIS_ENTCOMMENDATIONTYPE_CODE WHERE BZLXDM = ?";
    /** 
     * Select clause shared by the finder methods
     */ 
    public static final String SQL_SELECT = "SELECT BZLXDM, BZLXMC FROM CDECIS.ECIS_ENTCOMMENDATIONTYPE_CODE";
    /** 
     * Number of columns in the table
     */ 
    private static final int NUMBER_OF_COLUMNS = 2;
    /** 
     * Index column for unique columns
     */
    
    private static final int PK_COLUMN_BZLXDM = 1;
    /** 
     * Default Constructor
     */
    
    public EcisEntcommendationtypeCodeDaoImpl()
    {
   }

    /** 
     * Constructor with connection
     */
    public EcisEntcommendationtypeCodeDaoImpl(final Connection userConn)
    {
        // With a non-null connection every method borrows it and leaves it open; the no-argument
        // constructor leaves this null, so each call opens and closes its own.
        this.userConn = userConn;
	}
	
	/**
	   * Method 'findByDynamicSql'
	   * 
	   * @param sqlWhereClause The WHERE clause appended to the select
	   * @param sqlParams The parameters for the sql input
	   * @return EcisEntcommendationtypeCode[] The results
	   */
	  public EcisEntcommendationtypeCode[] findByDynamicSql(String sqlWhereClause, Object[] sqlParams)
	  	  throws EcisEntcommendationtypeCodeDaoException {
		// declare variables
		boolean	_isConnSupplied = (userConn != null);
		Connection _conn  = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;
	
		try
		{
		  // get the connection
		if (_isConnSupplied)
		{
		  _conn = userConn;
		} else
		{
			_conn = ResourceManager.getConnection();
		}
		
		// The caller's clause is appended as given after WHERE, so it must be a complete condition
		// using ? placeholders: for the clause "BZLXMC LIKE ?" the statement becomes SQL_SELECT +
		// " WHERE BZLXMC LIKE ?".
		String SQL = SQL_SELECT + " WHERE " + sqlWhereClause;
		if (logger.isInfoEnabled())
		{
		  logger.info("Executing " + SQL);
		}
	
		_stmt = _conn.prepareStatement(SQL);
		// set the parameters in the query
		for (int i = 0; sqlParams != null && i < sqlParams.length; i++)
		{
		  // Array index i binds to placeholder i + 1 through setObject, so the SQL type follows
		  // each value's Java class; with params {"x%"} placeholder 1 gets "x%". A null array
		  // binds nothing, so the clause must then have no placeholders.
		  _stmt.setObject(i + 1, sqlParams[i]);
		}
		_rs = _stmt.executeQuery();
		Collection resultList = new ArrayList();
	
		while (_rs.next())
		{
		  EcisEntcommendationtypeCode ecisEntcommendationtypeCodeDto = new EcisEntcommendationtypeCode();
            
            ecisEntcommendationtypeCodeDto.setBzlxdm(_rs.getString( COLUMN_BZLXDM ));
            ecisEntcommendationtypeCodeDto.setBzlxmc(_rs.getString( COLUMN_BZLXMC ));
	
		  resultList.add(ecisEntcommendationtypeCodeDto);
		}	
		// Any number of rows, including none, comes back as an exactly sized array in the order
		// the clause produces.
		EcisEntcommendationtypeCode ret[] = new EcisEntcommendationtypeCode[resultList.size()];
		resultList.toArray(ret);
		return ret;
	} catch (SQLException _sqle) {
			_sqle.printStackTrace();
			throw new EcisEntcommendationtypeCodeDaoException(_sqle.getMessage());
		} catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisEntcommendationtypeCodeDaoException(_e.getMessage());
        } finally {
			ResourceManager.close(_rs);
			ResourceManager.close(_stmt);
			if (!_isConnSupplied) {
			ResourceManager.close(_conn);
			}
	    }
	}
}
