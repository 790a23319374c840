/*
 * Builds authorization strings from the forward database: a comma-separated list of column names a
 * user or role may see for one info type, and an HTML message shown where access is missing.
 * getAuthStr first asks getUserAuthStr for per-user rows and only when that returns null looks up
 * the user's type and uses getRoleAuthStr for that role. Each method opens its own connection
 * through DB_ConnectionProvider and closes the connection, statement and result set before
 * returning.
 */
package com.lornero.cdecis.zhongxin.service.search;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class GetAuth {

	private static final Logger logger = Logger.getLogger("Services");

	public static String getNoAuthMsg() throws Exception{
		// Returned unchanged when the table has no row or the query fails.
		String strMsg = "<font color=red>需授权显示！</font>";
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		conn = DB_ConnectionProvider.getForwardDBConn();
		try {
			String strSql = "select message,color from ecis_internet_noauth_msg_table";
			stmt = conn.createStatement();
			rs = stmt.executeQuery(strSql);
			// Only the first row is used; a null column falls back to its default, e.g. message
			// null and color blue give <font color=blue>需授权显示！</font>.
			if(rs.next()){
				strMsg = new StringBuffer("<font color=")
				.append(StringUtils.defaultString(rs.getString("color"),"red"))
				.append(">")
				.append(StringUtils.defaultString(rs.getString("message"),"需授权显示！"))
				.append("</font>")
				.toString();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		} catch (Throwable e) {
			
		}
		if (conn != null) {
			conn.close();
		}
		if (stmt != null) {
			stmt.close();
		}
		if (rs != null) {
			rs.close();
		}
		return strMsg;
	}
	
	public static String getRoleAuthStr(String role, String info_type)throws Exception {
		// A null or empty role returns an empty string without any database access.
		if (role != null && !"".equals(role)) {
			String strAuth = "";
			Connection conn = null;
			PreparedStatement stmt = null;
			ResultSet rs = null;
			conn = DB_ConnectionProvider.getForwardDBConn();
			try {
				String strSql = "select col_name from ecis_internet_role_auth_table where role = ? and info_type = ? and is_granted = 'Y' and is_used = 'Y'";
				stmt = conn.prepareStatement(strSql);
				stmt.setString(1, role);
				stmt.setString(2, info_type);
				rs = stmt.executeQuery();
				// Each granted, in-use row adds its column name and a comma, e.g. rows A and B
				// give "A,B," before trimming; no rows leave an empty string.
				while(rs.next()){
					strAuth = new StringBuffer(strAuth).append(StringUtils.defaultString(rs.getString("col_name"))).append(",").toString();
				}
				if(strAuth.endsWith(",")){
					strAuth = strAuth.substring(0, strAuth.length()-1);
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			} catch (Throwable e) {

			}
			if (conn != null) {
				conn.close();
			}
			if (stmt != null) {
				stmt.close();
			}
			if (rs != null) {
				rs.close();
			}
			return strAuth;
		} else {
			return "";
		}
	}

	public static String getUserAuthStr(String user , String info_type)throws Exception {
		// A null or empty user yields "", which is not null, so getAuthStr returns it without a
		// role lookup.
		if (user != null && !"".equals(user)) {
			// Stays null until the first active row is read, so an empty string means rows exist
			// but none is granted.
			String strAuth = null;
			// Stays 0 when the user name is not found, and the second query then runs with userid
			// 0.
			int userid = 0;
			Connection conn = null;
			PreparedStatement stmt = null;
			ResultSet rs = null;
			conn = DB_ConnectionProvider.getForwardDBConn();
			try {
				String strSql = "select id from uWebUser where username = ?";
				stmt = conn.prepareStatement(strSql);
				stmt.setString(1, user);
				rs = stmt.executeQuery();
				if(rs.next()){
					userid = rs.getInt("id");
				}
				rs.close();
				stmt.close();
				strSql = "select col_name,is_granted from ecis_internet_user_auth_table where userid = ? and info_type = ? and is_used = 'Y'";
				stmt = conn.prepareStatement(strSql);
				stmt.setInt(1, userid);
				stmt.setString(2, info_type);
				rs = stmt.executeQuery();
				// null means the user has no auth rows at all
				while(rs.next()){
					if(strAuth == null){
						strAuth = "";
					}
					// A row not granted still turns null into "" but adds no column, e.g. rows
					// (A,Y) and (B,N) give "A".
					if("Y".equals(StringUtils.defaultString(rs.getString("is_granted")))){
						strAuth = new StringBuffer(strAuth).append(StringUtils.defaultString(rs.getString("col_name"))).append(",").toString();
					}
				}
				if(strAuth != null && strAuth.endsWith(",")){
					strAuth = strAuth.substring(0, strAuth.length()-1);
				}
			} catch (Exception ex) {
				ex.printStackTrace();
				// A failure gives "", not null, so getAuthStr does not fall back to role rights in
				// that case.
				strAuth = "";
			}finally{
				if (conn != null) {
					conn.close();
				}
				if (stmt != null) {
					stmt.close();
				}
				if (rs != null) {
					rs.close();
				}
			}
			return strAuth;
		} else {
			return "";
		}
	}
	
	public static String getAuthStr(String user , String info_type)throws Exception{
		String strRole = "" ;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String strUserAuth = getUserAuthStr(user , info_type);
		// Role rights are used only when no active user row exists; an empty user string is
		// returned as it is.
		if(strUserAuth == null){
			String strSql = "select usertype from uWebUser where username = ?";
			conn = DB_ConnectionProvider.getForwardDBConn();
			logger.info(new StringBuffer("Services:getAuthStr ").append(strSql).toString());
			try {
				stmt = conn.prepareStatement(strSql);
				stmt.setString(1, user);
				rs = stmt.executeQuery();
				// A null usertype becomes "", and getRoleAuthStr returns "" for an empty role.
				if(rs.next()){
					strRole = StringUtils.defaultString(rs.getString("usertype"));
				}else{
					// default role for unknown users
					strRole = "02";
				}
			} catch (Exception ex) {
				// After a failure strRole stays "", so the role step returns an empty string.
				ex.printStackTrace();
			} finally {
				if(conn != null){
					conn.close();
				}
				if(stmt != null){
					stmt.close();
				}
				if(rs != null){
					rs.close();
				}
			}
			return getRoleAuthStr(strRole, info_type);
		}else{
			return strUserAuth;
		}
	}
	
	

}
