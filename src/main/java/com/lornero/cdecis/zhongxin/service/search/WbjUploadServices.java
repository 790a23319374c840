/*
 * Builds an HTML fragment that lists, for each unit name from FindWbjSql in list order, the name
 * and then its latest upload date in full-width parentheses, each followed by a line break.
 * getWbjUploadDate opens one connection and one statement and passes that statement to
 * getWbjUploadMaxDate for every unit. The helper runs the unit's '#'-separated queries and keeps
 * the greatest first-column text. Both the statement and the connection are closed in the finally
 * block.
 */
package com.lornero.cdecis.zhongxin.service.search;

import com.lornero.cdecis.pub.jdbc.ResourceManager;
import com.lornero.cdecis.zhongxin.tongjipeizhi.FindWbjSql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;

import org.apache.commons.lang.StringUtils;

public class WbjUploadServices {

    /**
     * Values are compared as strings, so the greatest text is the latest date only when every
     * query returns the same zero-padded, year-first form.
     */
    private String getWbjUploadMaxDate(Statement stmt, String ssqls) throws Exception {
        String result = "";
        ResultSet rs = null;
        // An empty query string splits into no statements, which leaves the result empty.
        String[] ssql = StringUtils.split(ssqls, "#");
        for (int i = 0; i < ssql.length; i++) {
            rs = stmt.executeQuery(ssql[i]);
            if (rs.next()) {
                // A NULL max, such as from an empty table, becomes an empty string and never
                // replaces a value already found.
                String stemp = StringUtils.defaultString(rs.getString(1));
                if (result.compareTo(stemp) < 0) {
                    result = stemp;
                }
            }
            rs.close();
        }
        // Keeps the leading ten characters, which is the yyyy-MM-dd part of a longer timestamp
        // text.
        if (result.length() > 10) {
            result = result.substring(0, 10);
        }
        return result;
    }

    public String getWbjUploadDate() throws Exception {
        String result = "";
        FindWbjSql findWbjSql = new FindWbjSql();
        StringBuffer htmlBuff = new StringBuffer(300);
        Connection conn = null;
        Statement stmt = null;
        try {
            conn = ResourceManager.getConnection();
            stmt = conn.createStatement();
            ArrayList setlist = findWbjSql.getWbjSqlSet();
            for (int i = 0; i < setlist.size(); i++) {
                String strWbjName = (String) setlist.get(i);
                htmlBuff.append(strWbjName);
                htmlBuff.append("<br>");
                htmlBuff.append("（");
                htmlBuff.append(getWbjUploadMaxDate(stmt, findWbjSql.getWbjSql(strWbjName)));
                htmlBuff.append("）");
                htmlBuff.append("<br>");
            }
            // This is assigned only after every unit succeeds, so any failure is thrown rather
            // than returning partial HTML.
            result = htmlBuff.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        } finally {
            // Each close has its own try, so a failing statement close still lets the connection
            // close.
            if (stmt != null) {
                try {
                    stmt.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            if (conn != null) {
                try {
                    conn.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        return result;
    }
}
