/*
 * Opens a JDBC connection for one of three named configurations, using the driver class, URL, user
 * name and password that XMLConfig_Read returns for a type key. Callers get null instead of an
 * exception when any step fails.
 */
package com.lornero.cdecis.zhongxin.service.search;

import java.sql.Connection;
import java.sql.DriverManager;

public class DB_ConnectionProvider{

	
	public static Connection getNowDBConn() {
		return createConn("nowdatabase");
	}
	
	public static Connection getHistoryDBConn() {
		return createConn("historydatabase");
	}
	
	public static Connection getForwardDBConn() {
		return createConn("forwarddatabase");
	}


	public static Connection createConn(String strType) {

		try {
			XMLConfig_Read objXMLConfig_Read = new XMLConfig_Read(strType);
			Class.forName(objXMLConfig_Read.getStrJDBCClass()).newInstance();
			return DriverManager.getConnection(
					objXMLConfig_Read.getStrDBUrl(),
					objXMLConfig_Read.getStrUserName(),
					objXMLConfig_Read.getStrPassword());
		} catch (Exception ep) {
			ep.printStackTrace();
			// Every exception is printed and turned into a null return, so callers must handle a
			// null connection.
			return null;
		}
	}
	
}
