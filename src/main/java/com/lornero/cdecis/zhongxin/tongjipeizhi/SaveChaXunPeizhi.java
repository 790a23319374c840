package com.lornero.cdecis.zhongxin.tongjipeizhi;

import com.lornero.cdecis.pub.entity.ChaXunPeizhi;
import com.lornero.cdecis.pub.jdbc.ResourceManager;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Data access for the query-field settings in ECIS_CHAXUN_PEIZHI, whose row holds the 50 Y/N
 * flags as one string in column PEIZHI.
 */
public class SaveChaXunPeizhi {

	/**
	 * 获取查询配置信息
	 * 
	 * @return ChaXunPeizhi, with every field unset when the table has no row
	 */
	public ChaXunPeizhi getChaXunPeizhi() throws Exception {
		ChaXunPeizhi chaXunPeizhi = new ChaXunPeizhi();
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		try {
			conn = ResourceManager.getConnection();
			stmt = conn.createStatement();
			rs = stmt.executeQuery("select PEIZHI from ECIS_CHAXUN_PEIZHI");
			if (rs.next()) {
				chaXunPeizhi.setAllValue(rs.getString("PEIZHI"));
			}
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			ResourceManager.close(conn);
		}
		return chaXunPeizhi;
	}
}
