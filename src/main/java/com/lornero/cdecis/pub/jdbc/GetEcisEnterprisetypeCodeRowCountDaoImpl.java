package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.GetEcisEnterprisetypeCodeRowCountDao;
import com.lornero.cdecis.pub.entity.GetEcisEnterprisetypeCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisEnterprisetypeCodeRowCountDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Counts the rows of ECIS_ENTERPRISETYPE_CODE, using either a caller-supplied connection or one
 * from ResourceManager.
 */
public class GetEcisEnterprisetypeCodeRowCountDaoImpl implements GetEcisEnterprisetypeCodeRowCountDao
{
	// Create logger
	private final static Logger logger = Logger.getLogger( "GetEcisEnterprisetypeCodeRowCount" );
	
	public GetEcisEnterprisetypeCodeRowCountDaoImpl() {
	}
	
	/**
	 * The caller keeps ownership of this connection, and execute never closes it.
	 */
	public GetEcisEnterprisetypeCodeRowCountDaoImpl(final Connection conn) {
		this.userConn = conn;
	}
	
	
	/** 
	 * Returns the row count of the ecis_enterprisetype_code table.
	 */
	public GetEcisEnterprisetypeCodeRowCount[] execute() throws GetEcisEnterprisetypeCodeRowCountDaoException
	{ 
		// This is decided once, before the try, so the finally block closes only a connection this
		// call opened.
		boolean bConnSupplied = (this.userConn != null? true: false);
		
		// declare a connection by using Connection interface
		Connection conn = null;
		
		// declare a PreparedStatement by using PreparedStatement Interface
		PreparedStatement preparedStatement = null;
		
		// declare a ResultSet by using ResultSet Interface
		ResultSet resultSet = null;
		
		//create an SQL statement string
		String SQL = "SELECT COUNT(*) FROM ECIS_ENTERPRISETYPE_CODE ";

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
			List<GetEcisEnterprisetypeCodeRowCount> list = new ArrayList<GetEcisEnterprisetypeCodeRowCount>();
		
			// iterate over the result rows
			while( resultSet.next() )
		{
				// create a new instance of GetEcisEnterprisetypeCodeRowCount
				GetEcisEnterprisetypeCodeRowCount dto = new GetEcisEnterprisetypeCodeRowCount();
				// COUNT(*) without GROUP BY always returns one row, 0 for an empty table, so the
				// array has one element.
				dto.setCount( resultSet.getInt(1) );
		
				// added dto into list
				list.add( dto );
			}
				
			// conver the List to an Array and return it.
			GetEcisEnterprisetypeCodeRowCount[] ret = new GetEcisEnterprisetypeCodeRowCount[ list.size() ];
			list.toArray( ret );
			return ret;
		}
		catch (SQLException sqlException)
		{
			sqlException.printStackTrace();
			
			// Both catch paths rethrow the original message as the DAO exception, so callers
			// handle a single type.
			throw new GetEcisEnterprisetypeCodeRowCountDaoException(sqlException.getMessage());
		}
		catch (Exception e) 
		{
			e.printStackTrace();
			
			throw new GetEcisEnterprisetypeCodeRowCountDaoException(e.getMessage());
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
