/*
 * Fetches the number of rows in table ECIS_COMMENDATIONTYPE_CODE and returns it as an array of
 * count holders. A connection handed to the constructor is used as is and left for its owner to
 * close. With no such connection, execute obtains one from ResourceManager and closes it once the
 * query is done. Every call runs the query again.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.GetEcisCommendationtypeCodeRowCountDao;
import com.lornero.cdecis.pub.entity.GetEcisCommendationtypeCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisCommendationtypeCodeRowCountDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class GetEcisCommendationtypeCodeRowCountDaoImpl implements GetEcisCommendationtypeCodeRowCountDao {
	
	/**
	 * Supplied by the caller and never closed here; null after the no-argument constructor.
	 */
	private Connection userConn;

	private static final Logger logger = Logger.getLogger("GetEcisCommendationtypeCodeRowCount");

	public GetEcisCommendationtypeCodeRowCountDaoImpl(final Connection userConn) {
		this.userConn = userConn;
	}

	public GetEcisCommendationtypeCodeRowCountDaoImpl() {
	}

	public GetEcisCommendationtypeCodeRowCount[] execute()
		throws GetEcisCommendationtypeCodeRowCountDaoException 
	{ 
		// Recorded first so that finally leaves a caller's connection open while closing one
		// acquired here.
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try
		{
			StringBuffer sql = new StringBuffer();
			sql.append("SELECT COUNT(*) FROM ECIS_COMMENDATIONTYPE_CODE ");
						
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
			
			GetEcisCommendationtypeCodeRowCount dto = null;
			// An aggregate without GROUP BY returns exactly one row, so the result is a
			// one-element array, e.g. count 0 for an empty table.
			while (rs.next()) {
				dto = new GetEcisCommendationtypeCodeRowCount();
				dto.setCount(rs.getInt(1));
				
				list.add(dto);
			}
		
			GetEcisCommendationtypeCodeRowCount ret[] = new GetEcisCommendationtypeCodeRowCount[list.size()];
			list.toArray(ret);
		
			return ret;
		}
		catch (SQLException e)
		{
			e.printStackTrace();
			// The thrown exception holds only the message, so callers lose the original exception
			// type and stack.
			throw new GetEcisCommendationtypeCodeRowCountDaoException( e.getMessage() );
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new GetEcisCommendationtypeCodeRowCountDaoException( _e.getMessage() );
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
