/*
 * Returns the row count of table ECIS_ENTERPRISECONDITION_CODE, wrapped in an array of count
 * holders. The connection used is either the one given to the constructor, which stays open for
 * its owner, or one opened from ResourceManager, which execute closes before it returns. Any
 * failure surfaces as the DAO exception declared on execute.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.GetEcisEnterpriseconditionCodeRowCountDao;
import com.lornero.cdecis.pub.entity.GetEcisEnterpriseconditionCodeRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisEnterpriseconditionCodeRowCountDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class GetEcisEnterpriseconditionCodeRowCountDaoImpl implements GetEcisEnterpriseconditionCodeRowCountDao {
	
	/**
	 * Null unless a connection was passed in; when null, every execute call opens and closes its
	 * own connection.
	 */
	private Connection userConn;

	private static final Logger logger = Logger.getLogger("GetEcisEnterpriseconditionCodeRowCount");

	public GetEcisEnterpriseconditionCodeRowCountDaoImpl(final Connection userConn) {
		this.userConn = userConn;
	}

	public GetEcisEnterpriseconditionCodeRowCountDaoImpl() {
	}

	public GetEcisEnterpriseconditionCodeRowCount[] execute()
		throws GetEcisEnterpriseconditionCodeRowCountDaoException 
	{ 
		// Determines ownership for the whole call: true means the caller keeps the connection, and
		// the finally block does not close it.
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try
		{
			StringBuffer sql = new StringBuffer();
			sql.append("SELECT COUNT(*) FROM ECIS_ENTERPRISECONDITION_CODE ");
						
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
			
			GetEcisEnterpriseconditionCodeRowCount dto = null;
			// COUNT(*) gives one row, so this loop normally runs once and the array has one
			// element, e.g. count 3 for three rows.
			while (rs.next()) {
				dto = new GetEcisEnterpriseconditionCodeRowCount();
				dto.setCount(rs.getInt(1));
				
				list.add(dto);
			}
		
			GetEcisEnterpriseconditionCodeRowCount ret[] = new GetEcisEnterpriseconditionCodeRowCount[list.size()];
			list.toArray(ret);
		
			return ret;
		}
		catch (SQLException e)
		{
			e.printStackTrace();
			throw new GetEcisEnterpriseconditionCodeRowCountDaoException( e.getMessage() );
		}
		catch (Exception _e)
		{
			// Exceptions other than SQLException, such as a failure inside
			// ResourceManager.getConnection, are wrapped the same way.
			_e.printStackTrace();
			throw new GetEcisEnterpriseconditionCodeRowCountDaoException( _e.getMessage() );
		}
		finally
		{
			// The statement is closed first, and the connection afterwards only if it was opened
			// in this call.
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	
	}
	

}
