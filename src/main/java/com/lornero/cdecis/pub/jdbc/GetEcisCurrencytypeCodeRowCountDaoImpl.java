/*
 * Counts the rows of table ECIS_CURRENCYTYPE_CODE and returns the count inside an array of count
 * holders. If the constructor was given a connection, execute runs the query on it and does not
 * close it. Otherwise execute opens one from ResourceManager and closes it in the finally block
 * after the query.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.GetEcisCurrencytypeCodeRowCountDao;
import com.lornero.cdecis.pub.entity.GetEcisCurrencytypeCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisCurrencytypeCodeRowCountDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class GetEcisCurrencytypeCodeRowCountDaoImpl implements GetEcisCurrencytypeCodeRowCountDao {
	
	/**
	 * Caller-owned connection; left null by the no-argument constructor, so each call then opens
	 * its own.
	 */
	private Connection userConn;

	private static final Logger logger = Logger.getLogger("GetEcisCurrencytypeCodeRowCount");

	public GetEcisCurrencytypeCodeRowCountDaoImpl(final Connection userConn) {
		this.userConn = userConn;
	}

	public GetEcisCurrencytypeCodeRowCountDaoImpl() {
	}

	public GetEcisCurrencytypeCodeRowCount[] execute()
		throws GetEcisCurrencytypeCodeRowCountDaoException 
	{ 
		// Taken before anything can fail, so cleanup in finally can tell whose connection it
		// holds.
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try
		{
			StringBuffer sql = new StringBuffer();
			sql.append("SELECT COUNT(*) FROM ECIS_CURRENCYTYPE_CODE ");
						
			if (isConnSupplied) {
				conn = userConn;
			}
			
			else {
				conn  = ResourceManager.getConnection();
			}

			stmt = conn.prepareStatement(sql.toString());
			rs = stmt.executeQuery();
			
			// Create a list for storing Dto's, 
			// later convert this list into an array
			List list = new ArrayList( );
			
			GetEcisCurrencytypeCodeRowCount dto = null;
			// A single aggregate row is expected, so with 15 rows in the table the array holds one
			// entry whose count is 15.
			while (rs.next()) {
				dto = new GetEcisCurrencytypeCodeRowCount();
				dto.setCount(rs.getInt(1));
				
				list.add(dto);
			}
		
			GetEcisCurrencytypeCodeRowCount ret[] = new GetEcisCurrencytypeCodeRowCount[list.size()];
			list.toArray(ret);
		
			return ret;
		}
		catch (SQLException e)
		{
			e.printStackTrace();
			// The exception is printed, then rethrown as the DAO exception with its message only.
			throw new GetEcisCurrencytypeCodeRowCountDaoException( e.getMessage() );
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new GetEcisCurrencytypeCodeRowCountDaoException( _e.getMessage() );
		}
		finally
		{
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	
	}
	

}
