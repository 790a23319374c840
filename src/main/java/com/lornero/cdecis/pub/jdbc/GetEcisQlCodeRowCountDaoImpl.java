package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.GetEcisQlCodeRowCountDao;
import com.lornero.cdecis.pub.entity.GetEcisQlCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisQlCodeRowCountDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Counts the rows of ECIS_QL_CODE on a caller-supplied connection, or else on one from
 * ResourceManager.
 */
public class GetEcisQlCodeRowCountDaoImpl implements GetEcisQlCodeRowCountDao
{
	// Create logger
	private final static Logger logger = Logger.getLogger( "GetEcisQlCodeRowCount" );
	
	public GetEcisQlCodeRowCountDaoImpl() {
	}
	
	/**
	 * The supplied connection stays owned by the caller, and execute does not close it.
	 */
	public GetEcisQlCodeRowCountDaoImpl(final Connection conn) {
		this.userConn = conn;
	}
	
	
	/** 
	 * Returns the row count of the ecis_ql_code table.
	 */
	public GetEcisQlCodeRowCount[] execute() throws GetEcisQlCodeRowCountDaoException
	{ 
		// This is computed before the try so finally closes only a connection opened here.
		boolean bConnSupplied = (this.userConn != null? true: false);
		
		// declare a connection by using Connection interface
		Connection conn = null;
		
		// declare a PreparedStatement by using PreparedStatement Interface
		PreparedStatement preparedStatement = null;
		
		// declare a ResultSet by using ResultSet Interface
		ResultSet resultSet = null;
		
		//create an SQL statement string
		String SQL = "SELECT COUNT(*) FROM ECIS_QL_CODE ";

		try
		{		
			if( bConnSupplied )
				conn = this.userConn;
			else				
				conn = ResourceManager.getConnection();
			
			
			// prepare statement
			preparedStatement = conn.prepareStatement(SQL);
		
			// EXECUTE SQL STATMENT
			resultSet = preparedStatement.executeQuery();
			
			// initialiser
			List<GetEcisQlCodeRowCount> list = new ArrayList<GetEcisQlCodeRowCount>();
		
			// iterate over the result rows
			while( resultSet.next() )
		{
				// create a new instance of GetEcisQlCodeRowCount
				GetEcisQlCodeRowCount dto = new GetEcisQlCodeRowCount();
				// An ungrouped COUNT(*) returns one row, 0 for an empty table, so the array
				// normally has length 1.
				dto.setCount( resultSet.getInt(1) );
		
				// added dto into list
				list.add( dto );
			}
				
			// conver the List to an Array and return it.
			GetEcisQlCodeRowCount[] ret = new GetEcisQlCodeRowCount[ list.size() ];
			list.toArray( ret );
			return ret;
		}
		catch (SQLException sqlException)
		{
			sqlException.printStackTrace();
			
			throw new GetEcisQlCodeRowCountDaoException(sqlException.getMessage());
		}
		catch (Exception e) 
		{
			e.printStackTrace();
			
			// Any other failure is also rethrown as the DAO exception with its message.
			throw new GetEcisQlCodeRowCountDaoException(e.getMessage());
		}
		finally
		{
			ResourceManager.close( preparedStatement );
			
			if( !bConnSupplied )
				ResourceManager.close( conn );
		}
	}
	
	
	private Connection userConn;
	
}
