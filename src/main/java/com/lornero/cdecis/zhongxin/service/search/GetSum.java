/*
 * Counts records in the forward database for four record types, numbered 0 to 3, and caches a
 * "#"-joined summary string for each type. A single shared instance comes from getInstance.
 * getCount returns the cached string, or recomputes it when the action is "new" or the slot is
 * empty. Recomputing runs getCentCount, getHisCount and getIssueCount, and each opens its own
 * connection from DB_ConnectionProvider.getForwardDBConn and releases it through closeQuietly. A
 * failed query is printed to standard error and counted as 0.
 */
package com.lornero.cdecis.zhongxin.service.search;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.apache.log4j.Logger;

public class GetSum {
    private static final Logger logger = Logger.getLogger("Services");
    /**
     * Holds one cached summary per type, indexed by the numeric type; "" marks a slot not yet
     * computed. The array size limits the valid types to 0 through 3.
     */
    private String [] count = new String[]{"","","",""};
    private static GetSum instance = null;
    protected GetSum(){

    }
    /**
     * Synchronized so that concurrent first calls create only one instance; the count cache is
     * then shared by every caller.
     */
    public static synchronized GetSum getInstance(){
        if(instance==null)
        { instance=new GetSum();}
        return instance;
    }
    public String getCount(String type, String action) {
        // type must parse as an integer from 0 to 3; otherwise a NumberFormatException or an
        // ArrayIndexOutOfBoundsException escapes.
        int t = new Integer(type).intValue();
        // For any action other than "new", a filled slot is returned as is; zeros from failed
        // queries are cached like any other count.
        if ("new".equals(action) || (count[t] == null || "".equals(count[t]))) {
            int centSum = getCentCount(type);
            int hisSum = getHisCount(type);
            int issueSum = getIssueCount(type);
            // The total adds centSum and issueSum only, and hisSum is reported but not added. For
            // example, cent 10, his 3 and issue 5 give "15#10#3#5".
            int sum = centSum + issueSum;
            count[t] = new StringBuffer(String.valueOf(sum)).append("#").append(centSum).append("#").append(hisSum).append("#").append(issueSum).toString();

        }

        return count[t];
    }
    private int getCentCount(String type){
        int ct = 0;
        String strSql = "";
        if ("0".equals(type)) {
            // Each type counts rows of its table joined to ECIS_COPY on QYZCH; types 1 and 2 split
            // ECIS_PUB_HINTWARN by XXLB.
            strSql = "select count(*) as count from ECIS_PUB_BASICINFO a,ECIS_COPY b where a.QYZCH=b.QYZCH ";
        } else if ("1".equals(type)) {
            strSql = "select count(*) as count from ECIS_PUB_HINTWARN a,ECIS_COPY b where a.QYZCH=b.QYZCH and a.XXLB = '1'";
        } else if ("2".equals(type)) {
            strSql = "select count(*) as count from ECIS_PUB_HINTWARN a,ECIS_COPY b where a.QYZCH=b.QYZCH and a.XXLB = '2'";
        }else if ("3".equals(type)) {
            strSql = "select count(*) as count from ECIS_PUB_PERFORM a,ECIS_COPY b where a.QYZCH=b.QYZCH ";
        }
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        try{
            conn = DB_ConnectionProvider.getForwardDBConn();
            stmt = conn.createStatement();
            logger.info(new StringBuffer()
                        .append("Services:")
                        .append("getCentCount ")
                        .append(strSql)
                        .toString());

            rs = stmt.executeQuery(strSql);

            // count(*) returns exactly one row, so the result of next() is not checked. Any SQL or
            // connection error jumps to the catch and leaves ct at 0.
            rs.next();
            ct = rs.getInt("count");
        }
        catch (Exception xp){
            xp.printStackTrace();
        }
        finally {
            closeQuietly(rs, stmt, conn);
        }
        return ct;
    }


    private int getHisCount(String type){
        int ct = 0;
        String strSql = "";
        if ("0".equals(type)) {
            // Historical counts include only rows whose XGYY is '2' or '3'.
            strSql = "select count(*) as count from ECIS_HIS_BASICINFO a,ECIS_COPY b where a.QYZCH=b.QYZCH and a.XGYY in ('2','3')";
        } else if ("1".equals(type)) {
            strSql = "select count(*) as count from ECIS_HIS_HINTWARN a,ECIS_COPY b where a.QYZCH=b.QYZCH and a.XXLB = '1' and a.XGYY in ('2','3')";
        } else if ("2".equals(type)) {
            strSql = "select count(*) as count from ECIS_HIS_HINTWARN a,ECIS_COPY b where a.QYZCH=b.QYZCH and a.XXLB = '2' and a.XGYY in ('2','3')";
        }else if ("3".equals(type)) {
            strSql = "select count(*) as count from ECIS_HIS_PERFORM a,ECIS_COPY b where a.QYZCH=b.QYZCH and a.XGYY in ('2','3')";
        }
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        try{
            conn = DB_ConnectionProvider.getForwardDBConn();
            stmt = conn.createStatement();
            logger.info(new StringBuffer()
                        .append("Services:")
                        .append("getHisCount ")
                        .append(strSql)
                        .toString());

            rs = stmt.executeQuery(strSql);

            rs.next();
            ct = rs.getInt("count");
        }
        catch (Exception xp){
            xp.printStackTrace();
        }
        finally {
            closeQuietly(rs, stmt, conn);
        }
        return ct;
    }

    private int getIssueCount(String type){
        int ct = 0;
        String strSql = "";
        // Only type "0" has an issue table; other types return 0 without touching the database.
        if ("0".equals(type)) {
            strSql = "select count(*) as count from ECIS_CENT_GONGSHANGJ_ISSUE";

            Connection conn = null;
            Statement stmt = null;
            ResultSet rs = null;
            try{
                conn = DB_ConnectionProvider.getForwardDBConn();
                stmt = conn.createStatement();
                logger.info(new StringBuffer()
                            .append("Services:")
                            .append("getIssueCount ")
                            .append(strSql)
                            .toString());
                rs = stmt.executeQuery(strSql);
                rs.next();
                ct = rs.getInt("count");
            }
            catch (Exception xp

                    ){
                xp.printStackTrace();
            }
            finally {
                closeQuietly(rs, stmt, conn);
            }
        }
        return ct;
    }

    /**
     * Closes in the reverse order of opening, each in its own try, so one failing close does not
     * stop the next. Null arguments left by an early failure are skipped.
     */
    private static void closeQuietly(ResultSet rs, Statement stmt, Connection conn){
        try{ if (rs != null) rs.close(); } catch (Exception xp){ xp.printStackTrace(); }
        try{ if (stmt != null) stmt.close(); } catch (Exception xp){ xp.printStackTrace(); }
        try{ if (conn != null) conn.close(); } catch (Exception xp){ xp.printStackTrace(); }
    }

}
