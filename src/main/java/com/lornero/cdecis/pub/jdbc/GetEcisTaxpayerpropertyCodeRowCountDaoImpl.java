package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.GetEcisTaxpayerpropertyCodeRowCountDao;
import com.lornero.cdecis.pub.entity.GetEcisTaxpayerpropertyCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisTaxpayerpropertyCodeRowCountDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Counts the rows of ECIS_TAXPAYERPROPERTY_CODE, using either a connection supplied by the caller
 * or one from ResourceManager.
 */
public class GetEcisTaxpayerpropertyCodeRowCountDaoImpl implements GetEcisTaxpayerpropertyCodeRowCountDao
{
	// Create logger
	private final static Logger logger = Logger.getLogger( "GetEcisTaxpayerpropertyCodeRowCount" );
	
	public GetEcisTaxpayerpropertyCodeRowCountDaoImpl() {
	}
	
	/**
	 * The caller owns this connection, and execute uses it without ever closing it.
	 */
	public GetEcisTaxpayerpropertyCodeRowCountDaoImpl(final Connection conn) {
		this.userConn = conn;
	}
	
	
	/** 
	 * Returns the row count of the ecis_taxpayerproperty_code table.
	 */
	public GetEcisTaxpayerpropertyCodeRowCount[] execute() throws GetEcisTaxpayerpropertyCodeRowCountDaoException
	{ 
		// This is fixed before the try so that finally closes the connection only when this call
		// obtained it.
		boolean bConnSupplied = (this.userConn != null? true: false);
		
		// declare a connection by using Connection interface
		Connection conn = null;
		
		// declare a PreparedStatement by using PreparedStatement Interface
		PreparedStatement preparedStatement = null;
		
		// declare a ResultSet by using ResultSet Interface
		ResultSet resultSet = null;
		
		//create an SQL statement string
		String SQL = "SELECT COUNT(*) FROM ECIS_TAXPAYERPROPERTY_CODE ";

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
			List<GetEcisTaxpayerpropertyCodeRowCount> list = new ArrayList<GetEcisTaxpayerpropertyCodeRowCount>();
		
			// iterate over the result rows
			while( resultSet.next() )
		{
				// create a new instance of GetEcisTaxpayerpropertyCodeRowCount
				GetEcisTaxpayerpropertyCodeRowCount dto = new GetEcisTaxpayerpropertyCodeRowCount();
				// COUNT(*) with no GROUP BY always returns exactly one row, 0 for an empty table,
				// so the result holds one element.
				dto.setCount( resultSet.getInt(1) );
		
				// added dto into list
				list.add( dto );
			}
				
			// conver the List to an Array and return it.
			GetEcisTaxpayerpropertyCodeRowCount[] ret = new GetEcisTaxpayerpropertyCodeRowCount[ list.size() ];
			list.toArray( ret );
			return ret;
		}
		catch (SQLException sqlException)
		{
			sqlException.printStackTrace();
			
			throw new GetEcisTaxpayerpropertyCodeRowCountDaoException(sqlException.getMessage());
		}
		catch (Exception e) 
		{
			e.printStackTrace();
			
			// SQL and other failures alike reach callers as this one DAO exception type.
			throw new GetEcisTaxpayerpropertyCodeRowCountDaoException(e.getMessage());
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
