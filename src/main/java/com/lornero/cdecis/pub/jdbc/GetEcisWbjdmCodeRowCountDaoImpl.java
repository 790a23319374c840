package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.GetEcisWbjdmCodeRowCountDao;
import com.lornero.cdecis.pub.entity.GetEcisWbjdmCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisWbjdmCodeRowCountDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Counts the rows of ECIS_WBJDM_CODE on a connection from the caller or from ResourceManager.
 */
public class GetEcisWbjdmCodeRowCountDaoImpl implements GetEcisWbjdmCodeRowCountDao
{
	// Create logger
	private final static Logger logger = Logger.getLogger( "GetEcisWbjdmCodeRowCount" );
	
	/**
	 * With no connection given, each execute call opens one from ResourceManager and closes it
	 * afterwards.
	 */
	public GetEcisWbjdmCodeRowCountDaoImpl() {
	}
	
	public GetEcisWbjdmCodeRowCountDaoImpl(final Connection conn) {
		this.userConn = conn;
	}
	
	
	/** 
	 * Returns the row count of the ecis_wbjdm_code table.
	 */
	public GetEcisWbjdmCodeRowCount[] execute() throws GetEcisWbjdmCodeRowCountDaoException
	{ 
		// Evaluated before the try so the finally block can tell whose connection it holds.
		boolean bConnSupplied = (this.userConn != null? true: false);
		
		// declare a connection by using Connection interface
		Connection conn = null;
		
		// declare a PreparedStatement by using PreparedStatement Interface
		PreparedStatement preparedStatement = null;
		
		// declare a ResultSet by using ResultSet Interface
		ResultSet resultSet = null;
		
		//create an SQL statement string
		String SQL = "SELECT COUNT(*) FROM ECIS_WBJDM_CODE ";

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
			List<GetEcisWbjdmCodeRowCount> list = new ArrayList<GetEcisWbjdmCodeRowCount>();
		
			// iterate over the result rows
			while( resultSet.next() )
		{
				// create a new instance of GetEcisWbjdmCodeRowCount
				GetEcisWbjdmCodeRowCount dto = new GetEcisWbjdmCodeRowCount();
				// An ungrouped COUNT(*) gives a single row, 0 when the table is empty, read here
				// as an int.
				dto.setCount( resultSet.getInt(1) );
		
				// added dto into list
				list.add( dto );
			}
				
			// conver the List to an Array and return it.
			GetEcisWbjdmCodeRowCount[] ret = new GetEcisWbjdmCodeRowCount[ list.size() ];
			list.toArray( ret );
			return ret;
		}
		catch (SQLException sqlException)
		{
			sqlException.printStackTrace();
			
			throw new GetEcisWbjdmCodeRowCountDaoException(sqlException.getMessage());
		}
		catch (Exception e) 
		{
			e.printStackTrace();
			
			throw new GetEcisWbjdmCodeRowCountDaoException(e.getMessage());
		}
		finally
		{
			ResourceManager.close( preparedStatement );
			
			// A supplied connection stays open, since the caller owns it.
			if( !bConnSupplied )
				ResourceManager.close( conn );
		}
	}
	
	
	private Connection userConn;
	
}
