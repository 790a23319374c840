package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisCentGongshangjIssueDao;
import com.lornero.cdecis.pub.entity.EcisCentGongshangjIssue;
import com.lornero.cdecis.pub.exceptions.EcisCentGongshangjIssueDaoException;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Read-only finders over CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE. Each finder filters on one column and
 * maps all 33 columns with the same code.
 */
public class EcisCentGongshangjIssueDaoImpl
    implements EcisCentGongshangjIssueDao {
    // Connection supplied by the caller; when null a pooled one is used
    private Connection userConn;

    private static final Logger logger = Logger.getLogger("EcisCentGongshangjIssue");

    /**
     * Method 'findWhereSfzhEquals'
     * 
     * @param sfzh
     * @return EcisCentGongshangjIssue[]
     */
    public EcisCentGongshangjIssue[] findWhereSfzhEquals(String sfzh)
        throws EcisCentGongshangjIssueDaoException {
        // The choice is fixed once, so the finally block releases the same connection that was
        // acquired, even if userConn changes during the call.
        boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            if (isConnSupplied) {
                conn = userConn;
            } else {
                conn = ResourceManager.getConnection();
            }

            // The select list order fixes the column indexes read below, 1 to 33. Inserting a
            // column shifts every later index, in all three finders.
            String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE SFZH = ? ORDER BY SFZH";
            // The guard skips building the log string when INFO is off. Only the SQL text is
            // logged, never the bound value.
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }
            stmt = conn.prepareStatement(SQL);
            // A null sfzh compares as SQL NULL with "=", which matches no row, so the result is an
            // empty array.
            stmt.setString(1, sfzh);

            // 語句実行
            rs = stmt.executeQuery();

            // 結果の操作
            Collection resultList = new ArrayList();
            while (rs.next()) {
                EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
                dto.setDah(rs.getString(1));
                dto.setQymc(rs.getString(2));
                dto.setQyzch(rs.getString(3));
                dto.setFddbr(rs.getString(4));
                dto.setSfzh(rs.getString(5));
                dto.setWbjdm(rs.getString(6));
                // getLong returns 0 for a SQL NULL, so a row without ID cannot be told apart from
                // one whose ID is 0.
                dto.setId(rs.getLong(7));
                dto.setQyjgdm(rs.getString(8));
                dto.setQyclrq(rs.getString(9));
                dto.setQylx(rs.getString(10));
                dto.setJyfs(rs.getString(11));
                dto.setJyfw(rs.getString(12));
                dto.setZczjbz(rs.getString(13));
                // getDouble returns 0 for a SQL NULL, so a missing ZCZJB becomes 0 rather than
                // null. The BigDecimal takes the double's exact binary value, and setScale(0,
                // HALF_UP) rounds it to a whole number: 12.5 gives 13, 12.49 gives 12.
                BigDecimal zczjb = new BigDecimal(rs.getDouble(14));
                dto.setZczjb(zczjb.setScale(
                        0,
                        BigDecimal.ROUND_HALF_UP));
                dto.setZs(rs.getString(15));
                dto.setHydm(rs.getString(16));
                dto.setYyjzrq(rs.getString(17));
                dto.setQymqzk(rs.getString(18));
                dto.setQydjjg(rs.getString(19));
                dto.setQyym(rs.getString(20));
                dto.setDzyx(rs.getString(21));
                dto.setQywz(rs.getString(22));
                dto.setLxdh(rs.getString(23));
                dto.setBnnj(rs.getString(24));
                dto.setSnnj(rs.getString(25));
                dto.setPpzt(rs.getString(26));
                dto.setShzt(rs.getString(27));
                dto.setYl1(rs.getString(28));
                dto.setYl2(rs.getString(29));
                dto.setYl3(rs.getString(30));
                dto.setYl4(rs.getString(31));
                dto.setYl5(rs.getString(32));
                dto.setZtbz(rs.getString(33));
                resultList.add(dto);
            }
            // No matching rows gives a zero-length array, never null.
            EcisCentGongshangjIssue[] ret = new EcisCentGongshangjIssue[resultList.size()];
            resultList.toArray(ret);
            return ret;
        } catch (SQLException _e) {
            _e.printStackTrace();
            // Only the message is passed on. The original exception and its stack trace reach
            // stderr alone.
            throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
        } finally {
            // The finally block runs on success and on failure. The result set is closed before
            // its statement, and both are closed before the connection.
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            // Only a connection taken from ResourceManager in this call is closed here. A
            // caller-supplied connection stays open, and the caller owns its lifecycle.
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Method 'findWhereWbjdmEquals'
     * 
     * @param wbjdm
     * @return EcisCentGongshangjIssue[]
     */
    public EcisCentGongshangjIssue[] findWhereWbjdmEquals(String wbjdm)
        throws EcisCentGongshangjIssueDaoException {
        boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            if (isConnSupplied) {
                conn = userConn;
            } else {
                conn = ResourceManager.getConnection();
            }

            String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE WBJDM = ? ORDER BY WBJDM";
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }
            stmt = conn.prepareStatement(SQL);
            // A null wbjdm matches no row, so the result is an empty array.
            stmt.setString(1, wbjdm);

            // 語句実行
            rs = stmt.executeQuery();

            // 結果の操作
            Collection resultList = new ArrayList();
            while (rs.next()) {
                EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
                dto.setDah(rs.getString(1));
                dto.setQymc(rs.getString(2));
                dto.setQyzch(rs.getString(3));
                dto.setFddbr(rs.getString(4));
                dto.setSfzh(rs.getString(5));
                dto.setWbjdm(rs.getString(6));
                dto.setId(rs.getLong(7));
                dto.setQyjgdm(rs.getString(8));
                dto.setQyclrq(rs.getString(9));
                dto.setQylx(rs.getString(10));
                dto.setJyfs(rs.getString(11));
                dto.setJyfw(rs.getString(12));
                dto.setZczjbz(rs.getString(13));
                BigDecimal zczjb = new BigDecimal(rs.getDouble(14));
                dto.setZczjb(zczjb.setScale(
                        0,
                        BigDecimal.ROUND_HALF_UP));
                dto.setZs(rs.getString(15));
                dto.setHydm(rs.getString(16));
                dto.setYyjzrq(rs.getString(17));
                dto.setQymqzk(rs.getString(18));
                dto.setQydjjg(rs.getString(19));
                dto.setQyym(rs.getString(20));
                dto.setDzyx(rs.getString(21));
                dto.setQywz(rs.getString(22));
                dto.setLxdh(rs.getString(23));
                dto.setBnnj(rs.getString(24));
                dto.setSnnj(rs.getString(25));
                dto.setPpzt(rs.getString(26));
                dto.setShzt(rs.getString(27));
                dto.setYl1(rs.getString(28));
                dto.setYl2(rs.getString(29));
                dto.setYl3(rs.getString(30));
                dto.setYl4(rs.getString(31));
                dto.setYl5(rs.getString(32));
                dto.setZtbz(rs.getString(33));
                resultList.add(dto);
            }
            EcisCentGongshangjIssue[] ret = new EcisCentGongshangjIssue[resultList.size()];
            resultList.toArray(ret);
            return ret;
        } catch (SQLException _e) {
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Method 'findWhereIdEquals'
     * 
     * @param id
     * @return EcisCentGongshangjIssue[]
     */
    public EcisCentGongshangjIssue[] findWhereIdEquals(long id)
        throws EcisCentGongshangjIssueDaoException {
        boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            if (isConnSupplied) {
                conn = userConn;
            } else {
                conn = ResourceManager.getConnection();
            }

            String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE ID = ? ORDER BY ID";
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }
            stmt = conn.prepareStatement(SQL);
            // The id is a primitive long, so this query cannot select rows where ID is NULL.
            stmt.setLong(1, id);

            // 語句実行
            rs = stmt.executeQuery();

            // 結果の操作
            Collection resultList = new ArrayList();
            while (rs.next()) {
                EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
                dto.setDah(rs.getString(1));
                dto.setQymc(rs.getString(2));
                dto.setQyzch(rs.getString(3));
                dto.setFddbr(rs.getString(4));
                dto.setSfzh(rs.getString(5));
                dto.setWbjdm(rs.getString(6));
                dto.setId(rs.getLong(7));
                dto.setQyjgdm(rs.getString(8));
                dto.setQyclrq(rs.getString(9));
                dto.setQylx(rs.getString(10));
                dto.setJyfs(rs.getString(11));
                dto.setJyfw(rs.getString(12));
                dto.setZczjbz(rs.getString(13));
                BigDecimal zczjb = new BigDecimal(rs.getDouble(14));
                dto.setZczjb(zczjb.setScale(
                        0,
                        BigDecimal.ROUND_HALF_UP));
                dto.setZs(rs.getString(15));
                dto.setHydm(rs.getString(16));
                dto.setYyjzrq(rs.getString(17));
                dto.setQymqzk(rs.getString(18));
                dto.setQydjjg(rs.getString(19));
                dto.setQyym(rs.getString(20));
                dto.setDzyx(rs.getString(21));
                dto.setQywz(rs.getString(22));
                dto.setLxdh(rs.getString(23));
                dto.setBnnj(rs.getString(24));
                dto.setSnnj(rs.getString(25));
                dto.setPpzt(rs.getString(26));
                dto.setShzt(rs.getString(27));
                dto.setYl1(rs.getString(28));
                dto.setYl2(rs.getString(29));
                dto.setYl3(rs.getString(30));
                dto.setYl4(rs.getString(31));
                dto.setYl5(rs.getString(32));
                dto.setZtbz(rs.getString(33));
                resultList.add(dto);
            }
            EcisCentGongshangjIssue[] ret = new EcisCentGongshangjIssue[resultList.size()];
            resultList.toArray(ret);
            return ret;
        } catch (SQLException _e) {
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

}
