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
 * Read access to CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE. Each finder selects all 33 columns where one
 * column equals the given value and maps each row, by position, to an EcisCentGongshangjIssue.
 */
public class EcisCentGongshangjIssueDaoImpl implements EcisCentGongshangjIssueDao {

    // DAH ,  QYMC ,  QYZCH ,  FDDBR ,  SFZH ,  WBJDM ,  ID ,  QYJGDM ,  QYCLRQ ,  QYLX ,  JYFS ,  JYFW ,  ZCZJBZ ,  ZCZJB ,  ZS ,  HYDM ,  YYJZRQ ,  QYMQZK ,  QYDJJG ,  QYYM ,  DZYX ,  QYWZ ,  LXDH ,  BNNJ ,  SNNJ ,  PPZT ,  SHZT ,  YL1 ,  YL2 ,  YL3 ,  YL4 ,  YL5 ,  ZTBZ 

    private Connection userConn;

    /** Logger for this class. */
    private static final Logger logger = Logger
            .getLogger("EcisCentGongshangjIssue");

    /**
     * Returns every row whose JYFS equals jyfs. Checked and unchecked failures are both rethrown
     * as EcisCentGongshangjIssueDaoException.
     */
    public EcisCentGongshangjIssue[] findWhereJyfsEquals(String jyfs) throws EcisCentGongshangjIssueDaoException {
        {
            Connection conn = null;
            PreparedStatement stmt = null;
            ResultSet rs = null;

            // A connection set on this DAO is borrowed: it is used but never closed here.
            // Otherwise one is taken from ResourceManager and closed in the finally block.
            boolean isConnSupplied = (userConn != null);

            try {

                conn = isConnSupplied ? userConn : ResourceManager
                        .getConnection();

                // Every returned row has the same JYFS, so this ORDER BY leaves row order up to
                // the database.
                String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE JYFS = ? ORDER BY JYFS";

                // The guard skips building the log string when INFO is off.
                if (logger.isInfoEnabled()) {
                    logger.info("Executing " + SQL);
                }

                stmt = conn.prepareStatement(SQL);
                // A null argument matches no rows, because SQL equality with NULL is never true.
                stmt.setString(1, jyfs);

                rs = stmt.executeQuery();

                // fetch the results
                Collection resultList = new ArrayList();
                // Column indexes follow the SELECT list order, 1 to 33. Adding, removing or
                // reordering a column in the SQL means renumbering every getter below.
                while (rs.next()) {
                    EcisCentGongshangjIssue dto = new EcisCentGongshangjIssue();
                    dto.setDah(rs.getString(1));
                    dto.setQymc(rs.getString(2));
                    dto.setQyzch(rs.getString(3));
                    dto.setFddbr(rs.getString(4));
                    dto.setSfzh(rs.getString(5));
                    dto.setWbjdm(rs.getString(6));
                    // getLong gives 0 when ID is NULL, so 0 cannot be told apart from a missing
                    // ID.
                    dto.setId(rs.getLong(7));
                    dto.setQyjgdm(rs.getString(8));
                    dto.setQyclrq(rs.getString(9));
                    dto.setQylx(rs.getString(10));
                    dto.setJyfs(rs.getString(11));
                    dto.setJyfw(rs.getString(12));
                    dto.setZczjbz(rs.getString(13));
                    // getDouble returns 0 for a SQL NULL, so a missing ZCZJB arrives as 0. new
                    // BigDecimal(double) keeps the exact binary value, and the scale-0 HALF_UP
                    // rounding below reduces it to a whole number, e.g. 1234.5 becomes 1235 and
                    // 1234.49 becomes 1234.
                    BigDecimal zczjb = new BigDecimal(rs.getDouble(14));
                    dto.setZczjb(zczjb.setScale(0, BigDecimal.ROUND_HALF_UP));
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

                // Convert from ArrayList to EcisCentGongshangjIssue[]
                EcisCentGongshangjIssue[] ret = new EcisCentGongshangjIssue[resultList
                        .size()];
                resultList.toArray(ret);
                // With no matching rows this is a zero-length array, never null.
                return ret;
            } catch (SQLException e) {
                e.printStackTrace();
                throw new EcisCentGongshangjIssueDaoException(e.getMessage());
            } catch (Exception _e) {
                _e.printStackTrace();
                throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
            } finally {
                // Result set first, then statement, then connection, each closed whether the query
                // succeeded or threw.
                ResourceManager.close(rs);
                ResourceManager.close(stmt);
                // Close only a connection this method opened itself, so a caller's connection
                // stays usable for its next statement.
                if (!isConnSupplied) {
                    ResourceManager.close(conn);
                }
            }
        }
    }

    /**
     * Same as findWhereJyfsEquals, but filters on JYFW. The column mapping and connection handling
     * are identical and must be kept in step.
     */
    public EcisCentGongshangjIssue[] findWhereJyfwEquals(String jyfw) throws EcisCentGongshangjIssueDaoException {
        {
            Connection conn = null;
            PreparedStatement stmt = null;
            ResultSet rs = null;

            boolean isConnSupplied = (userConn != null);

            try {

                conn = isConnSupplied ? userConn : ResourceManager
                        .getConnection();

                // All rows share the same JYFW, so ordering on it fixes no row order.
                String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE JYFW = ? ORDER BY JYFW";

                if (logger.isInfoEnabled()) {
                    logger.info("Executing " + SQL);
                }

                stmt = conn.prepareStatement(SQL);
                stmt.setString(1, jyfw);

                rs = stmt.executeQuery();

                // fetch the results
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
                    // A NULL ZCZJB becomes 0, then is rounded to a whole number HALF_UP.
                    BigDecimal zczjb = new BigDecimal(rs.getDouble(14));
                    dto.setZczjb(zczjb.setScale(0, BigDecimal.ROUND_HALF_UP));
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

                // Convert from ArrayList to EcisCentGongshangjIssue[]
                EcisCentGongshangjIssue[] ret = new EcisCentGongshangjIssue[resultList
                        .size()];
                resultList.toArray(ret);
                return ret;
            } catch (SQLException e) {
                e.printStackTrace();
                throw new EcisCentGongshangjIssueDaoException(e.getMessage());
            } catch (Exception _e) {
                _e.printStackTrace();
                throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
            } finally {
                // Frees resources in reverse order of opening, and leaves a supplied connection
                // open.
                ResourceManager.close(rs);
                ResourceManager.close(stmt);
                if (!isConnSupplied) {
                    ResourceManager.close(conn);
                }
            }
        }
    }

    /**
     * Same as findWhereJyfsEquals, but filters on ZCZJBZ.
     */
    public EcisCentGongshangjIssue[] findWhereZczjbzEquals(String zczjbz) throws EcisCentGongshangjIssueDaoException {
        {
            Connection conn = null;
            PreparedStatement stmt = null;
            ResultSet rs = null;

            boolean isConnSupplied = (userConn != null);

            try {

                conn = isConnSupplied ? userConn : ResourceManager
                        .getConnection();

                String SQL = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE ZCZJBZ = ? ORDER BY ZCZJBZ";

                if (logger.isInfoEnabled()) {
                    logger.info("Executing " + SQL);
                }

                stmt = conn.prepareStatement(SQL);
                stmt.setString(1, zczjbz);

                rs = stmt.executeQuery();

                // fetch the results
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
                    // A NULL ZCZJB becomes 0, then is rounded to a whole number HALF_UP.
                    BigDecimal zczjb = new BigDecimal(rs.getDouble(14));
                    dto.setZczjb(zczjb.setScale(0, BigDecimal.ROUND_HALF_UP));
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

                // Convert from ArrayList to EcisCentGongshangjIssue[]
                EcisCentGongshangjIssue[] ret = new EcisCentGongshangjIssue[resultList
                        .size()];
                resultList.toArray(ret);
                return ret;
            } catch (SQLException e) {
                e.printStackTrace();
                throw new EcisCentGongshangjIssueDaoException(e.getMessage());
            } catch (Exception _e) {
                _e.printStackTrace();
                throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
            } finally {
                // Frees resources in reverse order of opening, and leaves a supplied connection
                // open.
                ResourceManager.close(rs);
                ResourceManager.close(stmt);
                if (!isConnSupplied) {
                    ResourceManager.close(conn);
                }
            }
        }
    }

}
