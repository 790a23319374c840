/*
 * Queries the total row count of table ECIS_COMMENDATIONCLASS_CODE and gives it back as an array
 * of count holders. When the constructor received a connection, execute runs on it and leaves it
 * open. When it did not, execute borrows one from ResourceManager for the single query and
 * releases it afterwards. Each call re-runs the query; nothing is cached between calls.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.GetEcisCommendationclassCodeRowCountDao;
import com.lornero.cdecis.pub.entity.GetEcisCommendationclassCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisCommendationclassCodeRowCountDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class GetEcisCommendationclassCodeRowCountDaoImpl implements GetEcisCommendationclassCodeRowCountDao {
	
	/**
	 * Null means no caller connection, and execute then manages its own connection for each call.
	 */
	private Connection userConn;

	private static final Logger logger = Logger.getLogger("GetEcisCommendationclassCodeRowCount");

	public GetEcisCommendationclassCodeRowCountDaoImpl(final Connection userConn) {
		this.userConn = userConn;
	}

	public GetEcisCommendationclassCodeRowCountDaoImpl() {
	}

	public GetEcisCommendationclassCodeRowCount[] execute()
		throws GetEcisCommendationclassCodeRowCountDaoException 
	{ 
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try
		{
			StringBuffer sql = new StringBuffer();
			sql.append("SELECT COUNT(*) FROM ECIS_COMMENDATIONCLASS_CODE ");
						
			if (isConnSupplied) {
				conn = userConn;
			}
			
			else {
				conn  = ResourceManager.getConnection();
			}

			// The SQL has no parameters, so the statement is prepared and run with nothing bound.
			stmt = conn.prepareStatement(sql.toString());
			rs = stmt.executeQuery();
			
			// Create a list for storing Dto's, 
			// later convert this list into an array
			List list = new ArrayList( );
			
			GetEcisCommendationclassCodeRowCount dto = null;
			// One holder is built per result row; with COUNT(*) that is one holder, e.g. count 7
			// for seven rows.
			while (rs.next()) {
				dto = new GetEcisCommendationclassCodeRowCount();
				dto.setCount(rs.getInt(1));
				
				list.add(dto);
			}
		
			GetEcisCommendationclassCodeRowCount ret[] = new GetEcisCommendationclassCodeRowCount[list.size()];
			list.toArray(ret);
		
			return ret;
		}
		catch (SQLException e)
		{
			e.printStackTrace();
			throw new GetEcisCommendationclassCodeRowCountDaoException( e.getMessage() );
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new GetEcisCommendationclassCodeRowCountDaoException( _e.getMessage() );
		}
		finally
		{
			// The statement is closed on every path, while the connection is closed only when this
			// method obtained it.
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	
	}
	

}
