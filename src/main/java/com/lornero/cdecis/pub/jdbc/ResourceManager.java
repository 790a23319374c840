package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.zhongxin.service.search.DB_ConnectionProvider;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Connections for the pub.jdbc DAOs and the settings stores. They reach the CDECIS database that
 * DB_ConectionConfig.xml names as nowdatabase, through DB_ConnectionProvider. Each close method
 * ignores null and only prints a failure.
 */
public class ResourceManager {

	public static Connection getConnection() throws SQLException {
		Connection conn = DB_ConnectionProvider.getNowDBConn();
		if (conn == null) {
			throw new SQLException("no connection to nowdatabase, see DB_ConectionConfig.xml");
		}
		return conn;
	}

	public static void close(Connection conn) {
		try {
			if (conn != null) conn.close();
		} catch (SQLException sqle) {
			sqle.printStackTrace();
		}
	}

	public static void close(Statement stmt) {
		try {
			if (stmt != null) stmt.close();
		} catch (SQLException sqle) {
			sqle.printStackTrace();
		}
	}

	public static void close(ResultSet rs) {
		try {
			if (rs != null) rs.close();
		} catch (SQLException sqle) {
			sqle.printStackTrace();
		}
	}
}
