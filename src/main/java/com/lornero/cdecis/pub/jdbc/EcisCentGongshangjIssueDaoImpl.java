package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisCentGongshangjIssueDao;
import com.lornero.cdecis.pub.entity.EcisCentGongshangjIssue;
import com.lornero.cdecis.pub.entity.EcisCentGongshangjIssuePk;
import com.lornero.cdecis.pub.exceptions.EcisCentGongshangjIssueDaoException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

/**
 * JDBC access to CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE. Each call uses userConn when it is set;
 * otherwise it opens its own connection through ResourceManager and closes it before returning.
 */
public class EcisCentGongshangjIssueDaoImpl implements EcisCentGongshangjIssueDao {
    /**
     * When non-null, every method runs on this connection and never closes it, so the caller owns
     * its lifetime and transaction.
     */
    private Connection userConn;

    private static final Logger logger = Logger.getLogger("EcisCentGongshangjIssue");
    public static final String SQL_SELECT = "SELECT DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE";
    public static final String SQL_INSERT = "INSERT INTO CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE ( DAH, QYMC, QYZCH, FDDBR, SFZH, WBJDM, ID, QYJGDM, QYCLRQ, QYLX, JYFS, JYFW, ZCZJBZ, ZCZJB, ZS, HYDM, YYJZRQ, QYMQZK, QYDJJG, QYYM, DZYX, QYWZ, LXDH, BNNJ, SNNJ, PPZT, SHZT, YL1, YL2, YL3, YL4, YL5, ZTBZ ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
    /**
     * SET also writes the key columns WBJDM and ID, so an update can move a row to a new key. The
     * WHERE placeholders (34 and 35) pick the row by the old key.
     */
    public static final String SQL_UPDATE = "UPDATE CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE SET DAH = ?, QYMC = ?, QYZCH = ?, FDDBR = ?, SFZH = ?, WBJDM = ?, ID = ?, QYJGDM = ?, QYCLRQ = ?, QYLX = ?, JYFS = ?, JYFW = ?, ZCZJBZ = ?, ZCZJB = ?, ZS = ?, HYDM = ?, YYJZRQ = ?, QYMQZK = ?, QYDJJG = ?, QYYM = ?, DZYX = ?, QYWZ = ?, LXDH = ?, BNNJ = ?, SNNJ = ?, PPZT = ?, SHZT = ?, YL1 = ?, YL2 = ?, YL3 = ?, YL4 = ?, YL5 = ?, ZTBZ = ? WHERE WBJDM = ? AND ID = ?";
    /**
     * The row is identified by WBJDM and ID together.
     */
    public static final String SQL_DELETE = "DELETE FROM CDECIS.ECIS_CENT_GONGSHANGJ_ISSUE WHERE WBJDM = ? AND ID = ?";
    /**
     * These are 1-based positions in the SQL_SELECT column list. Reordering that list requires
     * renumbering them.
     */
    private static final int COLUMN_DAH = 1;
    private static final int COLUMN_QYMC = 2;
    private static final int COLUMN_QYZCH = 3;
    private static final int COLUMN_FDDBR = 4;
    private static final int COLUMN_SFZH = 5;
    private static final int COLUMN_WBJDM = 6;
    private static final int COLUMN_ID = 7;
    private static final int COLUMN_QYJGDM = 8;
    private static final int COLUMN_QYCLRQ = 9;
    private static final int COLUMN_QYLX = 10;
    private static final int COLUMN_JYFS = 11;
    private static final int COLUMN_JYFW = 12;
    private static final int COLUMN_ZCZJBZ = 13;
    private static final int COLUMN_ZCZJB = 14;
    private static final int COLUMN_ZS = 15;
    private static final int COLUMN_HYDM = 16;
    private static final int COLUMN_YYJZRQ = 17;
    private static final int COLUMN_QYMQZK = 18;
    private static final int COLUMN_QYDJJG = 19;
    private static final int COLUMN_QYYM = 20;
    private static final int COLUMN_DZYX = 21;
    private static final int COLUMN_QYWZ = 22;
    private static final int COLUMN_LXDH = 23;
    private static final int COLUMN_BNNJ = 24;
    private static final int COLUMN_SNNJ = 25;
    private static final int COLUMN_PPZT = 26;
    private static final int COLUMN_SHZT = 27;
    private static final int COLUMN_YL1 = 28;
    private static final int COLUMN_YL2 = 29;
    private static final int COLUMN_YL3 = 30;
    private static final int COLUMN_YL4 = 31;
    private static final int COLUMN_YL5 = 32;
    private static final int COLUMN_ZTBZ = 33;
    private static final int NUMBER_OF_COLUMNS = 33;
    /**
     * These are positions within the "WHERE WBJDM = ? AND ID = ?" clause of SQL_DELETE.
     */
    private static final int PK_COLUMN_WBJDM = 1;
    private static final int PK_COLUMN_ID = 2;

    public EcisCentGongshangjIssuePk insert(EcisCentGongshangjIssue dto) throws EcisCentGongshangjIssueDaoException {
        // This is decided once so the finally block closes only a connection this call opened.
        boolean _isConnSupplied = (this.userConn != null);
        Connection _conn = null;
        PreparedStatement _stmt = null;
        ResultSet _rs = null;
        try {
            if (_isConnSupplied) {
                _conn = this.userConn;
            } else {
                _conn = ResourceManager.getConnection();
            }
            String SQL = SQL_INSERT;
            _stmt = _conn.prepareStatement(SQL);
            int index = 1;
            // The binding order must follow the column list of SQL_INSERT exactly, 33 parameters
            // in all.
            _stmt.setString(index++, dto.getDah());
            _stmt.setString(index++, dto.getQymc());
            _stmt.setString(index++, dto.getQyzch());
            _stmt.setString(index++, dto.getFddbr());
            _stmt.setString(index++, dto.getSfzh());
            _stmt.setString(index++, dto.getWbjdm());
            _stmt.setLong(index++, dto.getId());
            _stmt.setString(index++, dto.getQyjgdm());
            _stmt.setString(index++, dto.getQyclrq());
            _stmt.setString(index++, dto.getQylx());
            _stmt.setString(index++, dto.getJyfs());
            _stmt.setString(index++, dto.getJyfw());
            _stmt.setString(index++, dto.getZczjbz());
            // A null ZCZJB throws NullPointerException here before anything executes. The generic
            // catch turns it into the DAO exception, so this path never writes NULL to that
            // column.
            _stmt.setDouble(index++, dto.getZczjb().doubleValue());
            _stmt.setString(index++, dto.getZs());
            _stmt.setString(index++, dto.getHydm());
            _stmt.setString(index++, dto.getYyjzrq());
            _stmt.setString(index++, dto.getQymqzk());
            _stmt.setString(index++, dto.getQydjjg());
            _stmt.setString(index++, dto.getQyym());
            _stmt.setString(index++, dto.getDzyx());
            _stmt.setString(index++, dto.getQywz());
            _stmt.setString(index++, dto.getLxdh());
            _stmt.setString(index++, dto.getBnnj());
            _stmt.setString(index++, dto.getSnnj());
            _stmt.setString(index++, dto.getPpzt());
            _stmt.setString(index++, dto.getShzt());
            _stmt.setString(index++, dto.getYl1());
            _stmt.setString(index++, dto.getYl2());
            _stmt.setString(index++, dto.getYl3());
            _stmt.setString(index++, dto.getYl4());
            _stmt.setString(index++, dto.getYl5());
            _stmt.setString(index++, dto.getZtbz());
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }
            // execute the INSERT
            int rows = _stmt.executeUpdate();
            if (logger.isInfoEnabled()) {
                logger.info(rows + " rows affected");
            }
            // The key comes from the dto's own values, not from database-generated keys. The row
            // count is only logged.
            return dto.createPk();
        } catch (SQLException _sqle) {
            _sqle.printStackTrace();
            // Only the message is passed on. The original stack trace goes to standard error and
            // is not chained.
            throw new EcisCentGongshangjIssueDaoException(_sqle.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
        } finally {
            // The statement is always closed. The connection is closed only when this call
            // acquired it.
            ResourceManager.close(_stmt);
            if (!_isConnSupplied) {
                ResourceManager.close(_conn);
            }
        }
    }

    public void update(EcisCentGongshangjIssuePk pk, EcisCentGongshangjIssue dto)
            throws EcisCentGongshangjIssueDaoException {
        boolean _isConnSupplied = (this.userConn != null);
        Connection _conn = null;
        PreparedStatement _stmt = null;
        try {
            if (_isConnSupplied) {
                _conn = this.userConn;
            } else {
                _conn = ResourceManager.getConnection();
            }
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL_UPDATE);
            }
            _stmt = _conn.prepareStatement(SQL_UPDATE);
            int index = 1;
            // The same order as SQL_INSERT applies here, and the dto's WBJDM and ID become the
            // row's new key values.
            _stmt.setString(index++, dto.getDah());
            _stmt.setString(index++, dto.getQymc());
            _stmt.setString(index++, dto.getQyzch());
            _stmt.setString(index++, dto.getFddbr());
            _stmt.setString(index++, dto.getSfzh());
            _stmt.setString(index++, dto.getWbjdm());
            _stmt.setLong(index++, dto.getId());
            _stmt.setString(index++, dto.getQyjgdm());
            _stmt.setString(index++, dto.getQyclrq());
            _stmt.setString(index++, dto.getQylx());
            _stmt.setString(index++, dto.getJyfs());
            _stmt.setString(index++, dto.getJyfw());
            _stmt.setString(index++, dto.getZczjbz());
            _stmt.setDouble(index++, dto.getZczjb().doubleValue());
            _stmt.setString(index++, dto.getZs());
            _stmt.setString(index++, dto.getHydm());
            _stmt.setString(index++, dto.getYyjzrq());
            _stmt.setString(index++, dto.getQymqzk());
            _stmt.setString(index++, dto.getQydjjg());
            _stmt.setString(index++, dto.getQyym());
            _stmt.setString(index++, dto.getDzyx());
            _stmt.setString(index++, dto.getQywz());
            _stmt.setString(index++, dto.getLxdh());
            _stmt.setString(index++, dto.getBnnj());
            _stmt.setString(index++, dto.getSnnj());
            _stmt.setString(index++, dto.getPpzt());
            _stmt.setString(index++, dto.getShzt());
            _stmt.setString(index++, dto.getYl1());
            _stmt.setString(index++, dto.getYl2());
            _stmt.setString(index++, dto.getYl3());
            _stmt.setString(index++, dto.getYl4());
            _stmt.setString(index++, dto.getYl5());
            _stmt.setString(index++, dto.getZtbz());
            // Parameters 34 and 35 come from pk and select which existing row is changed.
            _stmt.setString(index++, pk.getWbjdm());
            _stmt.setLong(index++, pk.getId());
            // execute the UPDATE
            int rows = _stmt.executeUpdate();
            if (logger.isInfoEnabled()) {
                logger.info(rows + " rows affected");
            }
        } catch (SQLException _sqle) {
            _sqle.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_sqle.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
        } finally {
            ResourceManager.close(_stmt);
            if (!_isConnSupplied) {
                ResourceManager.close(_conn);
            }
        }
    }

    public void delete(EcisCentGongshangjIssuePk pk) throws EcisCentGongshangjIssueDaoException {
        boolean _isConnSupplied = (this.userConn != null);
        Connection _conn = null;
        PreparedStatement _stmt = null;
        try {
            if (_isConnSupplied) {
                _conn = this.userConn;
            } else {
                _conn = ResourceManager.getConnection();
            }
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL_DELETE);
            }
            _stmt = _conn.prepareStatement(SQL_DELETE);
            int index = 1;
            // The order must follow the WHERE clause: WBJDM first, then ID.
            _stmt.setString(index++, pk.getWbjdm());
            _stmt.setLong(index++, pk.getId());
            // A missing row yields zero rows affected and no exception.
            int rows = _stmt.executeUpdate();
            if (logger.isInfoEnabled()) {
                logger.info(rows + " rows affected");
            }
        } catch (SQLException _sqle) {
            _sqle.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_sqle.getMessage());
        } catch (Exception _e) {
            _e.printStackTrace();
            throw new EcisCentGongshangjIssueDaoException(_e.getMessage());
        } finally {
            ResourceManager.close(_stmt);
            if (!_isConnSupplied) {
                ResourceManager.close(_conn);
            }
        }
    }

    public EcisCentGongshangjIssue findByPrimaryKey(EcisCentGongshangjIssuePk pk)
            throws EcisCentGongshangjIssueDaoException {
        // A null pk throws NullPointerException here, unwrapped, because this line is outside any
        // try block.
        return findByPrimaryKey(pk.getWbjdm(), pk.getId());
    }
}
