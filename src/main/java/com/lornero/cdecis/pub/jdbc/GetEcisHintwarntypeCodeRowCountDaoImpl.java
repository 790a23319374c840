package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.GetEcisHintwarntypeCodeRowCountDao;
import com.lornero.cdecis.pub.entity.GetEcisHintwarntypeCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisHintwarntypeCodeRowCountDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Counts the rows of ECIS_HINTWARNTYPE_CODE on either a connection given by the caller or one from
 * ResourceManager.
 */
public class GetEcisHintwarntypeCodeRowCountDaoImpl implements GetEcisHintwarntypeCodeRowCountDao
{
	// Create logger
	private final static Logger logger = Logger.getLogger( "GetEcisHintwarntypeCodeRowCount" );
	
	/**
	 * Without a connection, each execute call obtains its own connection and closes it again.
	 */
	public GetEcisHintwarntypeCodeRowCountDaoImpl() {
	}
	
	public GetEcisHintwarntypeCodeRowCountDaoImpl(final Connection conn) {
		this.userConn = conn;
	}
	
	
	/** 
	 * Returns the row count of the ecis_hintwarntype_code table.
	 */
	public GetEcisHintwarntypeCodeRowCount[] execute() throws GetEcisHintwarntypeCodeRowCountDaoException
	{ 
		// This flag is fixed before the try so that finally knows whether the connection belongs
		// to this call.
		boolean bConnSupplied = (this.userConn != null? true: false);
		
		// declare a connection by using Connection interface
		Connection conn = null;
		
		// declare a PreparedStatement by using PreparedStatement Interface
		PreparedStatement preparedStatement = null;
		
		// declare a ResultSet by using ResultSet Interface
		ResultSet resultSet = null;
		
		//create an SQL statement string
		String SQL = "SELECT COUNT(*) FROM ECIS_HINTWARNTYPE_CODE ";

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
			List<GetEcisHintwarntypeCodeRowCount> list = new ArrayList<GetEcisHintwarntypeCodeRowCount>();
		
			// iterate over the result rows
			while( resultSet.next() )
		{
				// create a new instance of GetEcisHintwarntypeCodeRowCount
				GetEcisHintwarntypeCodeRowCount dto = new GetEcisHintwarntypeCodeRowCount();
				// An ungrouped COUNT(*) yields a single row, even when the table is empty, so one
				// element is returned.
				dto.setCount( resultSet.getInt(1) );
		
				// added dto into list
				list.add( dto );
			}
				
			// conver the List to an Array and return it.
			GetEcisHintwarntypeCodeRowCount[] ret = new GetEcisHintwarntypeCodeRowCount[ list.size() ];
			list.toArray( ret );
			return ret;
		}
		catch (SQLException sqlException)
		{
			sqlException.printStackTrace();
			
			throw new GetEcisHintwarntypeCodeRowCountDaoException(sqlException.getMessage());
		}
		catch (Exception e) 
		{
			e.printStackTrace();
			
			throw new GetEcisHintwarntypeCodeRowCountDaoException(e.getMessage());
		}
		finally
		{
			ResourceManager.close( preparedStatement );
			
			// A supplied connection is left open so the caller can go on using it.
			if( !bConnSupplied )
				ResourceManager.close( conn );
		}
	}
	
	
	private Connection userConn;
	
}
