/*
 * Reads and writes rows of the two-column CDECIS.ECIS_REGISTRATIONOFFICE_CODE table, keyed by
 * DJJGDM, through JDBC: insert, update, delete, lookup by key or by either column, and queries
 * with a caller-supplied WHERE clause. Each method picks a connection the same way: it uses the
 * one given to the constructor, or else gets its own from ResourceManager. It then prepares one
 * statement and maps each result row to an EcisRegistrationofficeCode by column position. The
 * finally block always closes the result set and statement, but closes the connection only when
 * the method opened it itself. Any SQLException or other Exception is printed and rethrown as
 * EcisRegistrationofficeCodeDaoException carrying only its message, and this class never commits
 * or rolls back.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisRegistrationofficeCodeDao;
import com.lornero.cdecis.pub.entity.EcisRegistrationofficeCode;
import com.lornero.cdecis.pub.entity.EcisRegistrationofficeCodePk;
import com.lornero.cdecis.pub.exceptions.EcisRegistrationofficeCodeDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

public class EcisRegistrationofficeCodeDaoImpl implements EcisRegistrationofficeCodeDao
{

	/**
	 * The only state shared between calls, set once by the constructor. When non-null, every
	 * method runs on this connection and never closes it. When null, each call opens and closes a
	 * connection of its own.
	 */
	private Connection userConn;

	/**
	 * Logs each SQL text and affected-row count at info level. Every call is guarded by
	 * isInfoEnabled, so the strings are only built when they will be written.
	 */
	private static final Logger logger = Logger.getLogger("EcisRegistrationofficeCode");

	/**
	 * Base query with no WHERE or ORDER BY; the finders append those. Its column order must match
	 * COLUMN_DJJGDM and COLUMN_DJJGMC below, since rows are read by position.
	 */
	public static final String SQL_SELECT = "SELECT DJJGDM, DJJGMC FROM CDECIS.ECIS_REGISTRATIONOFFICE_CODE";

	public static final String SQL_INSERT = "INSERT INTO CDECIS.ECIS_REGISTRATIONOFFICE_CODE ( DJJGDM, DJJGMC ) VALUES ( ?, ? )";

	/**
	 * The SET list includes the key column itself, so an update can also rename a row's key.
	 * Parameter 3 is the old key, used to find the row, and parameter 1 is the new one.
	 */
	public static final String SQL_UPDATE = "UPDATE CDECIS.ECIS_REGISTRATIONOFFICE_CODE SET DJJGDM = ?, DJJGMC = ? WHERE DJJGDM = ?";

	public static final String SQL_DELETE = "DELETE FROM CDECIS.ECIS_REGISTRATIONOFFICE_CODE WHERE DJJGDM = ?";

	/**
	 * One-based positions in SQL_SELECT's column list, as ResultSet.getString expects.
	 */
	private static final int COLUMN_DJJGDM = 1;
	private static final int COLUMN_DJJGMC = 2;

	private static final int NUMBER_OF_COLUMNS = 2;

	private static final int PK_COLUMN_DJJGDM = 1;

	/** 
	 * Inserts a new row in the ECIS_REGISTRATIONOFFICE_CODE table.
	 */
	public EcisRegistrationofficeCodePk insert(EcisRegistrationofficeCode dto) throws EcisRegistrationofficeCodeDaoException
	{
		// Decided once, before the try, so that finally knows whether it owns the connection and
		// must close it.
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;

		try {
			if (_isConnSupplied) 
			{
				_conn = userConn;
			} 
			else 
			{
				_conn = ResourceManager.getConnection();
			}

			// execute INSERT SQL statement
			_stmt = _conn.prepareStatement(SQL_INSERT);
			// Binding order follows the column list in SQL_INSERT: key first, then name.
			_stmt.setString( 1, dto.getDjjgdm() );
			_stmt.setString( 2, dto.getDjjgmc() );
			if (logger.isInfoEnabled()) 
			{
				logger.info("Executing " + SQL_INSERT);
			}

			// execute the INSERT statement
			int rows = _stmt.executeUpdate();

			if (logger.isInfoEnabled()) 
			{
				logger.info(rows + " rows affected");
			}

			// The returned key is built from the dto's own values, not read back from the
			// database. The row count is only logged.
			return dto.createPk();
		} 
		catch (SQLException _sqle) 
		{
			_sqle.printStackTrace();
			// Only the message text is passed on, so callers see one exception type for every
			// database or runtime failure.
			throw new EcisRegistrationofficeCodeDaoException(_sqle.getMessage());
		}
		catch (Exception _e) 
		{
			_e.printStackTrace();
			throw new EcisRegistrationofficeCodeDaoException(_e.getMessage());
		}
		finally 
		{
			// Runs on success and failure alike. A supplied connection is left open so the caller
			// can keep using it or end its transaction.
			ResourceManager.close(_stmt);

			if (!_isConnSupplied) 
			{
				ResourceManager.close(_conn);
			}
		}
	}

	/** 
	 * Updates a single row in the ECIS_REGISTRATIONOFFICE_CODE table.
	 */
	public void update(EcisRegistrationofficeCodePk pk, EcisRegistrationofficeCode dto) throws EcisRegistrationofficeCodeDaoException
	{
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;        

        
		try {
			if (_isConnSupplied) 
			{
				_conn = userConn;
			} 
			else 
			{
				_conn = ResourceManager.getConnection();
			}

			if (logger.isInfoEnabled()) 
			{
				logger.info("Executing " + SQL_UPDATE);
			}

			_stmt = _conn.prepareStatement(SQL_UPDATE);
			
			// New values come from dto, while the WHERE value comes from pk.
			_stmt.setString( 1, dto.getDjjgdm() );
			_stmt.setString( 2, dto.getDjjgmc() );
			// Example: pk key "A01" and dto key "B02" turn row A01 into row B02 with dto's name.
			// If no row has key A01, zero rows are logged and no exception is raised.
			_stmt.setString( 3, pk.getDjjgdm() );

			int rows = _stmt.executeUpdate();

			if (logger.isInfoEnabled()) 
			{
				logger.info(rows + " rows affected");
			}
		}
		catch (SQLException _sqle) 
		{
			_sqle.printStackTrace();
			throw new EcisRegistrationofficeCodeDaoException(_sqle.getMessage());
		}
		catch (Exception _e) 
		{
			_e.printStackTrace();
			throw new EcisRegistrationofficeCodeDaoException(_e.getMessage());
		}
		finally 
		{
			ResourceManager.close(_stmt);

			if (!_isConnSupplied) 
			{
				ResourceManager.close(_conn);
			}
		}
	}

	/** 
	 * Deletes a single row in the ECIS_REGISTRATIONOFFICE_CODE table.
	 */
	public void delete(EcisRegistrationofficeCodePk pk) throws EcisRegistrationofficeCodeDaoException
	{
		boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
            
		try {
			if (_isConnSupplied) 
			{
				_conn = userConn;
			} 
			else 
			{
				_conn = ResourceManager.getConnection();
			}

			if (logger.isInfoEnabled()) 
			{
				logger.info("Executing " + SQL_DELETE);
			}

			_stmt = _conn.prepareStatement(SQL_DELETE);
			
			// Deleting a key that is not present affects zero rows, which is logged and not
			// treated as an error.
			_stmt.setString( 1, pk.getDjjgdm() );

			int rows = _stmt.executeUpdate();

			if (logger.isInfoEnabled()) 
			{
				logger.info(rows + " rows affected");
			}
		} 		
		catch (SQLException _sqle) {

			_sqle.printStackTrace();
			throw new EcisRegistrationofficeCodeDaoException(_sqle.getMessage());
		}
		catch (Exception _e) {

			_e.printStackTrace();
			throw new EcisRegistrationofficeCodeDaoException(_e.getMessage());
		}
		finally 
		{
			ResourceManager.close(_stmt);

			if (!_isConnSupplied) 
			{
				ResourceManager.close(_conn);
			}
		}
	}

	/** 
	 * Returns the rows from the ECIS_REGISTRATIONOFFICE_CODE table that matches the specified primary-key value.
	 */
	public EcisRegistrationofficeCode findByPrimaryKey(EcisRegistrationofficeCodePk pk) throws EcisRegistrationofficeCodeDaoException
	{
		// pk.getDjjgdm() is evaluated here, outside any try block. A null pk therefore raises
		// NullPointerException directly rather than a wrapped dao exception.
		return findByPrimaryKey(pk.getDjjgdm());
	}

	/** 
	 * Returns all rows from the ECIS_REGISTRATIONOFFICE_CODE table, ordered by DJJGDM.
	 */
	public EcisRegistrationofficeCode[] findAll() throws EcisRegistrationofficeCodeDaoException
	{
		// declare variables
		final boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;

		try 
		{
			if (_isConnSupplied) 
			{
				_conn = userConn;
			} 
			else 
			{
				_conn = ResourceManager.getConnection();
			}

			// The ordering is added only for this query. The base SQL_SELECT stays unordered for
			// the other finders.
			final String SQL = SQL_SELECT + " ORDER BY " + "DJJGDM";

			if (logger.isInfoEnabled()) 
			{
				logger.info("Executing " + SQL);
			}

			_stmt = _conn.prepareStatement(SQL);

			_rs = _stmt.executeQuery();

			// fetch the results
			Collection<EcisRegistrationofficeCode> resultList = new ArrayList<EcisRegistrationofficeCode>();
			// Each row becomes a new dto filled by column position, so the select list and the
			// COLUMN_ constants must stay in step.
			while (_rs.next()) 
			{
				EcisRegistrationofficeCode dto = new EcisRegistrationofficeCode();
				dto.setDjjgdm( _rs.getString( COLUMN_DJJGDM ) );
				dto.setDjjgmc( _rs.getString( COLUMN_DJJGMC ) );
				resultList.add(dto);
			}

			// The array is sized from the list before copying. An empty table therefore yields a
			// zero-length array, never null.
			EcisRegistrationofficeCode ret[] = new EcisRegistrationofficeCode[ resultList.size() ];
			resultList.toArray( ret );
			return ret;
		} 
		catch (SQLException _sqle) 
		{
			_sqle.printStackTrace();
			throw new EcisRegistrationofficeCodeDaoException(_sqle.getMessage());
		}
		catch (Exception _e) 
		{
			_e.printStackTrace();
			throw new EcisRegistrationofficeCodeDaoException(_e.getMessage());
		}
		finally 
		{
			// The result set is closed before its statement, then the connection only if this
			// method opened it.
			ResourceManager.close(_rs);
			ResourceManager.close(_stmt);

			if (!_isConnSupplied) 
			{
				ResourceManager.close(_conn);
			}
		}
	}

	/** 
	 * Returns the rows from the ECIS_REGISTRATIONOFFICE_CODE table that matches the specified primary-key value.
	 */
	public EcisRegistrationofficeCode findByPrimaryKey(String djjgdm) throws EcisRegistrationofficeCodeDaoException
	{
		// declare variables
		final boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;

		try 
		{
			if (_isConnSupplied) 
			{
				_conn = userConn;
			} 
			else 
			{
				_conn = ResourceManager.getConnection();
			}

			// SQL SELECT
			final String SQL = SQL_SELECT + " WHERE DJJGDM = ?";

			if (logger.isInfoEnabled()) 
			{
				logger.info("Executing " + SQL);
			}

			// SQL SELECT
			_stmt = _conn.prepareStatement(SQL);
			
			// The key is bound as a parameter, not concatenated into the SQL text.
			_stmt.setString( 1, djjgdm );

			_rs = _stmt.executeQuery();
			
			// Callers must handle null, which is returned when no row has the key.
			EcisRegistrationofficeCode dto = null;

			// fetch the results
			if ( _rs.next() )
			{   
				// Only the first matching row is read. Any further rows with the same DJJGDM would
				// be ignored.
				dto = new EcisRegistrationofficeCode();
				dto.setDjjgdm( _rs.getString( COLUMN_DJJGDM ) );
				dto.setDjjgmc( _rs.getString( COLUMN_DJJGMC ) );
			}
			else
			{
				// element with pk not found...
				dto = null;
			}

			return dto;
		} 
		catch (SQLException _sqle) 
		{
			_sqle.printStackTrace();
			throw new EcisRegistrationofficeCodeDaoException(_sqle.getMessage());
		}
		catch (Exception _e) 
		{
			_e.printStackTrace();
			throw new EcisRegistrationofficeCodeDaoException(_e.getMessage());
		}
		finally 
		{
			ResourceManager.close(_rs);
			ResourceManager.close(_stmt);

			if (!_isConnSupplied) 
			{
				ResourceManager.close(_conn);
			}
		}
	}

	/** 
	 * Returns all rows from the ECIS_REGISTRATIONOFFICE_CODE table that match the criteria 'DJJGDM = :djjgdm'.
	 */
	public EcisRegistrationofficeCode[] findWhereDjjgdmEquals(String djjgdm) throws EcisRegistrationofficeCodeDaoException
	{
		// declare variables
		final boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;
			
		try 
		{
			if (_isConnSupplied) 
			{
				_conn = userConn;
			} 
			else
			{
				_conn = ResourceManager.getConnection();
			}

			// SQL SELECT
			final String SQL = SQL_SELECT + " WHERE DJJGDM = ? ORDER BY " + "DJJGDM";

			if (logger.isInfoEnabled()) 
			{
				logger.info("Executing " + SQL);
			}

			_stmt = _conn.prepareStatement(SQL);
			_stmt.setString( 1, djjgdm );

			_rs = _stmt.executeQuery();

			// fetch the results
			Collection<EcisRegistrationofficeCode> resultList = new ArrayList<EcisRegistrationofficeCode>();
			while (_rs.next()) 
			{
				EcisRegistrationofficeCode dto = new EcisRegistrationofficeCode();
				dto.setDjjgdm( _rs.getString( COLUMN_DJJGDM ) );
				dto.setDjjgmc( _rs.getString( COLUMN_DJJGMC ) );
				resultList.add(dto);
			}

			EcisRegistrationofficeCode ret[] = new EcisRegistrationofficeCode[ resultList.size() ];
			resultList.toArray( ret );
			return ret;
		} 
		catch (SQLException _sqle) 
		{
			_sqle.printStackTrace();
			throw new EcisRegistrationofficeCodeDaoException(_sqle.getMessage());
		}
		catch (Exception _e) 
		{
			_e.printStackTrace();
			throw new EcisRegistrationofficeCodeDaoException(_e.getMessage());
		}
		finally 
		{
			ResourceManager.close(_rs);
			ResourceManager.close(_stmt);

			if (!_isConnSupplied) 
			{
				ResourceManager.close(_conn);
			}
		}
	}

	/** 
	 * Returns all rows from the ECIS_REGISTRATIONOFFICE_CODE table that match the criteria 'DJJGMC = :djjgmc'.
	 */
	public EcisRegistrationofficeCode[] findWhereDjjgmcEquals(String djjgmc) throws EcisRegistrationofficeCodeDaoException
	{   
		// declare variables
		final boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;
			
		try 
		{
			if (_isConnSupplied) 
			{
				_conn = userConn;
			} 
			else 
			{
				_conn = ResourceManager.getConnection();
			}

			// SQL SELECT
			final String SQL = SQL_SELECT + " WHERE DJJGMC = ? ORDER BY " + "DJJGMC";

			if (logger.isInfoEnabled()) 
			{
				logger.info("Executing " + SQL);
			}

			_stmt = _conn.prepareStatement(SQL);
			_stmt.setString( 1, djjgmc );

			_rs = _stmt.executeQuery();

			// fetch the results
			Collection<EcisRegistrationofficeCode> resultList = new ArrayList<EcisRegistrationofficeCode>();
			while (_rs.next()) 
			{
				EcisRegistrationofficeCode dto = new EcisRegistrationofficeCode();
				dto.setDjjgdm( _rs.getString( COLUMN_DJJGDM ) );
				dto.setDjjgmc( _rs.getString( COLUMN_DJJGMC ) );
				resultList.add(dto);
			}

			EcisRegistrationofficeCode ret[] = new EcisRegistrationofficeCode[ resultList.size() ];
			resultList.toArray( ret );
			return ret;
		} 
		catch (SQLException _sqle) 
		{
			_sqle.printStackTrace();
			throw new EcisRegistrationofficeCodeDaoException(_sqle.getMessage());
		}
		catch (Exception _e) 
		{
			_e.printStackTrace();
			throw new EcisRegistrationofficeCodeDaoException(_e.getMessage());
		}
		finally 
		{
			ResourceManager.close(_rs);
			ResourceManager.close(_stmt);

			if (!_isConnSupplied) 
			{
				ResourceManager.close(_conn);
			}
		}
	}

	/** 
	 * Returns all rows from the ECIS_REGISTRATIONOFFICE_CODE table that match the specified arbitrary SQL statement
	 */
	public EcisRegistrationofficeCode[] findByDynamicSql(String sqlWhereClause, Object[] sqlParams) throws EcisRegistrationofficeCodeDaoException
	{
		
		// declare variables
		final boolean _isConnSupplied = (userConn != null);
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;

		try 
		{
			if (_isConnSupplied) 
			{
				_conn = userConn;
			} 
			else 
			{
				_conn = ResourceManager.getConnection();
			}

			// SQL SELECT
			final String SQL = SQL_SELECT + " WHERE " + sqlWhereClause;

			if (logger.isInfoEnabled()) 
			{
				logger.info("Executing " + SQL);
			}

			// SQL SELECT
          _stmt = _conn.prepareStatement(SQL);
          // A null sqlParams binds nothing, for clauses that have no placeholders. Otherwise
          // element i binds placeholder i+1, because JDBC parameters are one-based: with {"A01",
          // "X"}, "A01" fills the first ? and "X" the second.
          for (int i=0; sqlParams != null && i<sqlParams.length; i++)
          {
              // setObject leaves the SQL type to the driver, so each element must be a type the
              // driver can map to its column.
              _stmt.setObject(i+1, sqlParams[i]);
          }

          _rs = _stmt.executeQuery();

			// fetch the results
			Collection<EcisRegistrationofficeCode> resultList = new ArrayList<EcisRegistrationofficeCode>();
			while (_rs.next()) 
			{
				EcisRegistrationofficeCode dto = new EcisRegistrationofficeCode();
				dto.setDjjgdm( _rs.getString( COLUMN_DJJGDM ) );
				dto.setDjjgmc( _rs.getString( COLUMN_DJJGMC ) );
				resultList.add(dto);
			}

			EcisRegistrationofficeCode ret[] = new EcisRegistrationofficeCode[ resultList.size() ];
			resultList.toArray( ret );
			return ret;
		} 
		catch (SQLException _sqle) 
		{
			_sqle.printStackTrace();
			throw new EcisRegistrationofficeCodeDaoException(_sqle.getMessage());
		}
		catch (Exception _e) 
		{
			_e.printStackTrace();
			throw new EcisRegistrationofficeCodeDaoException(_e.getMessage());
		}
		finally 
		{
			ResourceManager.close(_rs);
			ResourceManager.close(_stmt);

			if (!_isConnSupplied) 
			{
				ResourceManager.close(_conn);
			}
		}
	}

	/**
	 * Leaves userConn null, so each method call gets and releases its own connection through
	 * ResourceManager.
	 */
	public EcisRegistrationofficeCodeDaoImpl()
	{
		 
	}
	
	/**
	 * Every call on this instance runs on the given connection, which this class never closes, so
	 * the caller keeps ownership of it. Passing null behaves like the no-argument constructor.
	 */
	public EcisRegistrationofficeCodeDaoImpl(Connection userConn)
	{
		this.userConn = userConn;
	}
}
