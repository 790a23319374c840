/*
 * Counts the rows of table ECIS_CENT_ASST_FEEDBACK and returns the number wrapped in an array of
 * count holders. A connection passed to the constructor is reused and left open for its owner.
 * Otherwise execute opens its own connection through ResourceManager and closes it before
 * returning.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.GetEcisCentAsstFeedbackRowCountDao;
import com.lornero.cdecis.pub.entity.GetEcisCentAsstFeedbackRowCount;
import com.lornero.cdecis.pub.exceptions.GetEcisCentAsstFeedbackRowCountDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class GetEcisCentAsstFeedbackRowCountDaoImpl implements GetEcisCentAsstFeedbackRowCountDao {
	
	/**
	 * Stays null after the no-argument constructor, so every execute call then opens and closes a
	 * connection of its own.
	 */
	private Connection userConn;

	private static final Logger logger = Logger.getLogger("GetEcisCentAsstFeedbackRowCount");

	public GetEcisCentAsstFeedbackRowCountDaoImpl(final Connection userConn) {
		this.userConn = userConn;
	}

	public GetEcisCentAsstFeedbackRowCountDaoImpl() {
	}

	public GetEcisCentAsstFeedbackRowCount[] execute()
		throws GetEcisCentAsstFeedbackRowCountDaoException 
	{ 
		// Fixed at the start so that the finally block closes only a connection this method opened
		// itself.
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try
		{
			StringBuffer sql = new StringBuffer();
			sql.append("SELECT COUNT(*) FROM ECIS_CENT_ASST_FEEDBACK ");
						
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
			
			GetEcisCentAsstFeedbackRowCount dto = null;
			// COUNT(*) without GROUP BY yields one row, so a table of 42 rows gives a one-element
			// array whose holder has count 42.
			while (rs.next()) {
				dto = new GetEcisCentAsstFeedbackRowCount();
				dto.setCount(rs.getInt(1));
				
				list.add(dto);
			}
		
			GetEcisCentAsstFeedbackRowCount ret[] = new GetEcisCentAsstFeedbackRowCount[list.size()];
			list.toArray(ret);
		
			return ret;
		}
		catch (SQLException e)
		{
			e.printStackTrace();
			// Only the message crosses over; the original exception is printed but not attached as
			// a cause.
			throw new GetEcisCentAsstFeedbackRowCountDaoException( e.getMessage() );
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new GetEcisCentAsstFeedbackRowCountDaoException( _e.getMessage() );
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
