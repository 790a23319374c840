package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.GetEcisHylxCodeRowCountDao;
import com.lornero.cdecis.pub.entity.GetEcisHylxCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisHylxCodeRowCountDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Counts the rows of ECIS_HYLX_CODE, using a caller connection if one was given and otherwise one
 * from ResourceManager.
 */
public class GetEcisHylxCodeRowCountDaoImpl implements GetEcisHylxCodeRowCountDao
{
	// Create logger
	private final static Logger logger = Logger.getLogger( "GetEcisHylxCodeRowCount" );
	
	public GetEcisHylxCodeRowCountDaoImpl() {
	}
	
	/**
	 * Execute uses this connection but never closes it, so the caller owns it.
	 */
	public GetEcisHylxCodeRowCountDaoImpl(final Connection conn) {
		this.userConn = conn;
	}
	
	
	/** 
	 * Returns the row count of the ecis_hylx_code table.
	 */
	public GetEcisHylxCodeRowCount[] execute() throws GetEcisHylxCodeRowCountDaoException
	{ 
		// A null userConn falls back to ResourceManager, and finally then closes that connection.
		boolean bConnSupplied = (this.userConn != null? true: false);
		
		// declare a connection by using Connection interface
		Connection conn = null;
		
		// declare a PreparedStatement by using PreparedStatement Interface
		PreparedStatement preparedStatement = null;
		
		// declare a ResultSet by using ResultSet Interface
		ResultSet resultSet = null;
		
		//create an SQL statement string
		String SQL = "SELECT COUNT(*) FROM ECIS_HYLX_CODE ";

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
			List<GetEcisHylxCodeRowCount> list = new ArrayList<GetEcisHylxCodeRowCount>();
		
			// iterate over the result rows
			while( resultSet.next() )
		{
				// create a new instance of GetEcisHylxCodeRowCount
				GetEcisHylxCodeRowCount dto = new GetEcisHylxCodeRowCount();
				// The count is read as an int. COUNT(*) without GROUP BY gives exactly one row, 0
				// when the table is empty.
				dto.setCount( resultSet.getInt(1) );
		
				// added dto into list
				list.add( dto );
			}
				
			// conver the List to an Array and return it.
			GetEcisHylxCodeRowCount[] ret = new GetEcisHylxCodeRowCount[ list.size() ];
			list.toArray( ret );
			return ret;
		}
		catch (SQLException sqlException)
		{
			sqlException.printStackTrace();
			
			// Both catch paths wrap the failure in the single DAO exception type.
			throw new GetEcisHylxCodeRowCountDaoException(sqlException.getMessage());
		}
		catch (Exception e) 
		{
			e.printStackTrace();
			
			throw new GetEcisHylxCodeRowCountDaoException(e.getMessage());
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
