/*
 * Reads how many rows table ECIS_CENT_GONGSHANGJ_ISSUE holds and returns that figure inside an
 * array of count holders. The caller can lend a connection through the constructor, which execute
 * uses but never closes. Without one, execute opens a connection via ResourceManager and closes it
 * in its finally block.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.GetEcisCentGongshangjIssueRowCountDao;
import com.lornero.cdecis.pub.entity.GetEcisCentGongshangjIssueRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisCentGongshangjIssueRowCountDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class GetEcisCentGongshangjIssueRowCountDaoImpl implements GetEcisCentGongshangjIssueRowCountDao {
	
	/**
	 * Connection owned by the caller; null when built with the no-argument constructor.
	 */
	private Connection userConn;

	private static final Logger logger = Logger.getLogger("GetEcisCentGongshangjIssueRowCount");

	public GetEcisCentGongshangjIssueRowCountDaoImpl(final Connection userConn) {
		this.userConn = userConn;
	}

	public GetEcisCentGongshangjIssueRowCountDaoImpl() {
	}

	public GetEcisCentGongshangjIssueRowCount[] execute()
		throws GetEcisCentGongshangjIssueRowCountDaoException 
	{ 
		// Captured before any connection is obtained, so cleanup knows whether the connection
		// belongs to the caller or to this call.
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try
		{
			StringBuffer sql = new StringBuffer();
			sql.append("SELECT COUNT(*) FROM ECIS_CENT_GONGSHANGJ_ISSUE ");
						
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
			
			GetEcisCentGongshangjIssueRowCount dto = null;
			// The aggregate query returns a single row, so the loop normally runs once; an empty
			// table still gives one holder with count 0.
			while (rs.next()) {
				dto = new GetEcisCentGongshangjIssueRowCount();
				dto.setCount(rs.getInt(1));
				
				list.add(dto);
			}
		
			GetEcisCentGongshangjIssueRowCount ret[] = new GetEcisCentGongshangjIssueRowCount[list.size()];
			list.toArray(ret);
		
			return ret;
		}
		catch (SQLException e)
		{
			e.printStackTrace();
			// SQL failures and any other exception end up as the same DAO exception type, carrying
			// only the message text.
			throw new GetEcisCentGongshangjIssueRowCountDaoException( e.getMessage() );
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new GetEcisCentGongshangjIssueRowCountDaoException( _e.getMessage() );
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
