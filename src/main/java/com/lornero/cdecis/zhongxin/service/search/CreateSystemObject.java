/*
 * Loads single records by key from a set of code tables and wraps each in an entity object; one
 * further loader reads an ECIS_COPY row keyed by QYZCH. Every loader follows the same pattern: it
 * takes a connection from DB_ConnectionProvider, runs a parameterised select, copies columns into
 * a newly created entity, and then releases resources through closeDBResource, once at the end of
 * the try block and again in finally. The code-table loaders return an object whenever they return
 * at all. When no row matches, they fill the name field with the input code, or with an empty
 * string for null, so callers still have something to show. Any failure is printed and rethrown as
 * a plain Exception with a fixed message.
 */
package com.lornero.cdecis.zhongxin.service.search;

import com.lornero.cdecis.pub.entity.EcisAdminlicensetypeCode;
import com.lornero.cdecis.pub.entity.EcisCommendationclassCode;
import com.lornero.cdecis.pub.entity.EcisCommendationtypeCode;
import com.lornero.cdecis.pub.entity.EcisCopy;
import com.lornero.cdecis.pub.entity.EcisCurrencytypeCode;
import com.lornero.cdecis.pub.entity.EcisEntcommendationtypeCode;
import com.lornero.cdecis.pub.entity.EcisEnterpriseconditionCode;
import com.lornero.cdecis.pub.entity.EcisEnterprisetypeCode;
import com.lornero.cdecis.pub.entity.EcisHintwarntypeCode;
import com.lornero.cdecis.pub.entity.EcisHylxCode;
import com.lornero.cdecis.pub.entity.EcisMortgagetypeCode;
import com.lornero.cdecis.pub.entity.EcisRecordstatus;
import com.lornero.cdecis.pub.entity.EcisRegistrationofficeCode;
import com.lornero.cdecis.pub.entity.EcisScnjqkCode;
import com.lornero.cdecis.pub.entity.EcisTaxpayerpropertyCode;
import com.lornero.cdecis.pub.entity.EcisWbjdmCode;
import com.lornero.cdecis.pub.entity.EcisXzxknjqkCode;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/*
 *
 * this object is Generating a given type of object.
 */
public class CreateSystemObject {
    /**
     * The logger is looked up by this literal name rather than by class, so logging configuration
     * must use that name. Each loader logs its SQL text with the placeholder still in it, so the
     * bound key never appears in the log.
     */
    private static final Logger logger = Logger.getLogger("CreateSystemObject");

    /**
     * Reads ECIS_COPY rows whose QYZCH equals the argument into one EcisCopy. Unlike the
     * code-table loaders it has no fallback: with no matching row it returns a new object on which
     * no setter has been called.
     */
    public static EcisCopy create_EcisCopy(String strQyzch) throws Exception {
        Connection conn = null;
        EcisCopy objEcisCopy = new EcisCopy();
        try {
            conn = DB_ConnectionProvider.getNowDBConn();
            ResultSet rs = null;
            // Binding the key as a parameter keeps it as a value in the SQL text, so quotes in the
            // input cannot change the query.
            String strSql = "Select * from ECIS_COPY where QYZCH=?";
            PreparedStatement stmt = conn.prepareStatement(strSql);
            stmt.setString(1, strQyzch);
            logger.info(new StringBuffer("CreateSystemObject:Executing ").append(strSql).toString());
            rs = stmt.executeQuery();
            // All matching rows are walked, and each overwrites the same six fields. If two rows
            // shared a QYZCH, the values of the last row the driver returned would win.
            while (rs.next()) {
                objEcisCopy.setQyzch(rs.getString("Qyzch"));
                objEcisCopy.setQymc(rs.getString("Qymc"));
                objEcisCopy.setFddbr(rs.getString("Fddbr"));
                objEcisCopy.setJydz(rs.getString("Jydz"));
                objEcisCopy.setSfzh(rs.getString("Sfzh"));
                objEcisCopy.setZzjgdm(rs.getString("Zzjgdm"));
            }

            // Closes the result set, statement and connection on the success path. The return
            // below still passes through finally, which calls close on the connection a second
            // time.
            closeDBResource(conn, stmt, rs);

            return objEcisCopy;
        } catch (Exception xp) {
            // Any failure from connecting, preparing, querying or closing ends up here. The stack
            // trace printed here is the only record of the cause, because the new Exception
            // carries just a message and no cause.
            xp.printStackTrace();
            throw new Exception("Create EcisCopy error!");
        } finally {
            // Only the connection is passed here because the statement and result set are local to
            // the try block. On the failure path, this call is the one that closes the connection.
            closeDBResource(conn, null, null);
        }
    }

    /**
     * Looks up an enterprise type by Qylxdm and returns its code and name. This body is the
     * template for every code-table loader below; only the table, the key column and the entity
     * setters change.
     */
    public static EcisEnterprisetypeCode create_EcisEnterprisetypeCode(String strQylx) throws Exception {
        Connection conn = null;
        EcisEnterprisetypeCode objEcisEnterprisetypeCode = new EcisEnterprisetypeCode();
        try {
            conn = DB_ConnectionProvider.getNowDBConn();
            ResultSet rs = null;
            // The parameterised query keeps the caller's code as bound data rather than part of
            // the SQL string.
            String strSql = "Select * from ECIS_ENTERPRISETYPE_CODE where Qylxdm=?";
            PreparedStatement stmt = conn.prepareStatement(strSql);
            stmt.setString(1, strQylx);
            logger.info(new StringBuffer("CreateSystemObject:Executing ").append(strSql).toString());
            rs = stmt.executeQuery();
            // Only the first matching row is read; any further rows with the same code are
            // ignored.
            if (rs.next()) {
                objEcisEnterprisetypeCode.setQylxdm(rs.getString("Qylxdm"));
                objEcisEnterprisetypeCode.setQylxmc(rs.getString("Qylxmc"));
            } else {
                // On a miss the Qylxdm field is left unset and the name falls back to the input.
                // For example, an unknown code "X9" gives the name "X9", and a null input becomes
                // "" through StringUtils.defaultString. Under standard SQL, a bound null compared
                // with = matches no row, so a null input lands in this branch.
                objEcisEnterprisetypeCode.setQylxmc(StringUtils.defaultString(strQylx));
            }
            // Closing here, before the finally block, releases the statement and result set, which
            // the finally block cannot reach.
            closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            xp.printStackTrace();
            throw new Exception("Create EcisEnterprisetypeCode error!");
        } finally {
            closeDBResource(conn, null, null);
        }
        // The object is returned after finally has run, so it reaches the caller only when neither
        // the query nor the closing raised an exception.
        return objEcisEnterprisetypeCode;
    }

    /**
     * Looks up a registration office by Djjgdm in ECIS_REGISTRATIONOFFICE_CODE. On a miss only
     * Djjgmc is set, and it holds the input code.
     */
    public static EcisRegistrationofficeCode create_EcisRegistrationofficeCode(String strDjjgdm) throws Exception {
        Connection conn = null;
        EcisRegistrationofficeCode objEcisRegistrationofficeCode = new EcisRegistrationofficeCode();
        try {
            conn = DB_ConnectionProvider.getNowDBConn();
            ResultSet rs = null;
            String strSql = "Select * from ECIS_REGISTRATIONOFFICE_CODE where Djjgdm=?";
            PreparedStatement stmt = conn.prepareStatement(strSql);
            stmt.setString(1, strDjjgdm);
            logger.info(new StringBuffer("CreateSystemObject:Executing ").append(strSql).toString());
            rs = stmt.executeQuery();
            // With a match, both fields come straight from the row, so a null column value passes
            // through as null.
            if (rs.next()) {
                objEcisRegistrationofficeCode.setDjjgdm(rs.getString("Djjgdm"));
                objEcisRegistrationofficeCode.setDjjgmc(rs.getString("Djjgmc"));
            } else {
                objEcisRegistrationofficeCode.setDjjgmc(StringUtils.defaultString(strDjjgdm));
            }
            closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            xp.printStackTrace();
            throw new Exception("Create EcisRegistrationofficeCode error!");
        } finally {
            closeDBResource(conn, null, null);
        }
        return objEcisRegistrationofficeCode;

    }

    /**
     * Looks up Xzxklxdm in ECIS_ADMINLICENSETYPE_CODE. On a miss Xzxklxmc carries the input code
     * and Xzxklxdm is never set.
     */
    public static EcisAdminlicensetypeCode create_EcisAdminlicensetypeCode(String strXzxklx) throws Exception {
        Connection conn = null;
        EcisAdminlicensetypeCode objEcisAdminlicensetypeCode = new EcisAdminlicensetypeCode();
        try {
            conn = DB_ConnectionProvider.getNowDBConn();
            ResultSet rs = null;
            String strSql = "Select * from ECIS_ADMINLICENSETYPE_CODE where Xzxklxdm=?";
            PreparedStatement stmt = conn.prepareStatement(strSql);
            stmt.setString(1, strXzxklx);
            logger.info(new StringBuffer("CreateSystemObject:Executing ").append(strSql).toString());
            rs = stmt.executeQuery();
            if (rs.next()) {
                objEcisAdminlicensetypeCode.setXzxklxdm(rs.getString("Xzxklxdm"));
                objEcisAdminlicensetypeCode.setXzxklxmc(rs.getString("Xzxklxmc"));
            } else {
                objEcisAdminlicensetypeCode.setXzxklxmc(StringUtils.defaultString(strXzxklx));
            }
            closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            xp.printStackTrace();
            throw new Exception("Create EcisAdminlicensetypeCode error!");
        } finally {
            closeDBResource(conn, null, null);
        }
        return objEcisAdminlicensetypeCode;

    }

    /**
     * Looks up a mortgage type by Dylxdm with the same first-row-or-fallback rule. An unknown code
     * such as "07" comes back with the name "07".
     */
    public static EcisMortgagetypeCode create_EcisMortgagetypeCode(String strDylxdm) throws Exception {
        Connection conn = null;
        EcisMortgagetypeCode objEcisMortgagetypeCode = new EcisMortgagetypeCode();
        try {
            conn = DB_ConnectionProvider.getNowDBConn();
            ResultSet rs = null;
            String strSql = "Select * from ECIS_MORTGAGETYPE_CODE where Dylxdm=?";
            PreparedStatement stmt = conn.prepareStatement(strSql);
            stmt.setString(1, strDylxdm);
            logger.info(new StringBuffer("CreateSystemObject:Executing ").append(strSql).toString());
            rs = stmt.executeQuery();
            if (rs.next()) {
                objEcisMortgagetypeCode.setDylxdm(rs.getString("Dylxdm"));
                objEcisMortgagetypeCode.setDylxmc(rs.getString("Dylxmc"));
            } else {
                objEcisMortgagetypeCode.setDylxmc(StringUtils.defaultString(strDylxdm));
            }

            closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            xp.printStackTrace();
            throw new Exception("Create EcisMortgagetypeCode error!");
        } finally {
            closeDBResource(conn, null, null);
        }
        return objEcisMortgagetypeCode;

    }

    /**
     * Looks up Scnjqkdm in ECIS_SCNJQK_CODE and copies its Scnjqkmc name. An empty-string input
     * that matches no row returns an empty name.
     */
    public static EcisScnjqkCode create_EcisScnjqkCode(String strScnjqkdm) throws Exception {
        Connection conn = null;
        EcisScnjqkCode objEcisScnjqkCode = new EcisScnjqkCode();
        try {
            conn = DB_ConnectionProvider.getNowDBConn();
            ResultSet rs = null;
            String strSql = "Select * from ECIS_SCNJQK_CODE where Scnjqkdm=?";
            PreparedStatement stmt = conn.prepareStatement(strSql);
            stmt.setString(1, strScnjqkdm);
            logger.info(new StringBuffer("CreateSystemObject:Executing ").append(strSql).toString());
            rs = stmt.executeQuery();
            if (rs.next()) {
                objEcisScnjqkCode.setScnjqkdm(rs.getString("Scnjqkdm"));
                objEcisScnjqkCode.setScnjqkmc(rs.getString("Scnjqkmc"));
            } else {
                objEcisScnjqkCode.setScnjqkmc(StringUtils.defaultString(strScnjqkdm));
            }
            closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            xp.printStackTrace();
            throw new Exception("Create EcisScnjqkCode error!");
        } finally {
            closeDBResource(conn, null, null);
        }
        return objEcisScnjqkCode;

    }

    /**
     * Reads the code Wbjdm and the name Wbjmc from ECIS_WBJDM_CODE. The name column uses Wbjmc
     * exactly as written, so changing the table needs both column names kept in step with these
     * getString calls.
     */
    public static EcisWbjdmCode create_EcisWbjdmCode(String strWbjdm) throws Exception {
        Connection conn = null;
        EcisWbjdmCode objEcisWbjdmCode = new EcisWbjdmCode();
        try {
            conn = DB_ConnectionProvider.getNowDBConn();
            ResultSet rs = null;
            String strSql = "Select * from ECIS_WBJDM_CODE where Wbjdm=?";
            PreparedStatement stmt = conn.prepareStatement(strSql);
            stmt.setString(1, strWbjdm);
            logger.info(new StringBuffer("CreateSystemObject:Executing ").append(strSql).toString());
            rs = stmt.executeQuery();
            if (rs.next()) {
                objEcisWbjdmCode.setWbjdm(rs.getString("Wbjdm"));
                objEcisWbjdmCode.setWbjmc(rs.getString("Wbjmc"));
            } else {
                objEcisWbjdmCode.setWbjmc(StringUtils.defaultString(strWbjdm));
            }
            closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            xp.printStackTrace();
            throw new Exception("Create EcisWbjdmCode error!");
        } finally {
            closeDBResource(conn, null, null);
        }
        return objEcisWbjdmCode;

    }

    /**
     * Looks up Xzxknjqkdm in ECIS_XZXKNJQK_CODE. The fallback fills Xzxknjqkmc from the input
     * exactly as the other loaders do.
     */
    public static EcisXzxknjqkCode create_EcisXzxknjqkCode(String strXzxknjqkdm) throws Exception {
        Connection conn = null;
        EcisXzxknjqkCode objEcisXzxknjqkCode = new EcisXzxknjqkCode();
        try {
            conn = DB_ConnectionProvider.getNowDBConn();
            ResultSet rs = null;
            String strSql = "Select * from ECIS_XZXKNJQK_CODE where Xzxknjqkdm=?";
            PreparedStatement stmt = conn.prepareStatement(strSql);
            stmt.setString(1, strXzxknjqkdm);
            logger.info(new StringBuffer("CreateSystemObject:Executing ").append(strSql).toString());
            rs = stmt.executeQuery();
            if (rs.next()) {
                objEcisXzxknjqkCode.setXzxknjqkdm(rs.getString("Xzxknjqkdm"));
                objEcisXzxknjqkCode.setXzxknjqkmc(rs.getString("Xzxknjqkmc"));
            } else {
                objEcisXzxknjqkCode.setXzxknjqkmc(StringUtils.defaultString(strXzxknjqkdm));
            }

            closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            xp.printStackTrace();
            throw new Exception("Create EcisXzxknjqkCode error!");
        } finally {
            closeDBResource(conn, null, null);
        }
        return objEcisXzxknjqkCode;
    }

    /**
     * The key column is Tslslxdm, while the name column read and set is Tsjslxmc; both names are
     * used exactly as the table and entity spell them.
     */
    public static EcisHintwarntypeCode create_EcisHintwarntypeCode(String strTslslxdm) throws Exception {
        Connection conn = null;
        EcisHintwarntypeCode objEcisHintwarntypeCode = new EcisHintwarntypeCode();
        try {
            conn = DB_ConnectionProvider.getNowDBConn();
            ResultSet rs = null;
            String strSql = "Select * from ECIS_HINTWARNTYPE_CODE where Tslslxdm=?";
            PreparedStatement stmt = conn.prepareStatement(strSql);
            stmt.setString(1, strTslslxdm);
            logger.info(new StringBuffer("CreateSystemObject:Executing ").append(strSql).toString());
            rs = stmt.executeQuery();
            if (rs.next()) {
                // The name is set before the code here, which does not affect the result because
                // the two setters touch separate fields.
                objEcisHintwarntypeCode.setTsjslxmc(rs.getString("Tsjslxmc"));
                objEcisHintwarntypeCode.setTslslxdm(rs.getString("Tslslxdm"));
            } else {
                // On a miss the input code goes into the Tsjslxmc name setter, matching the name
                // column read above.
                objEcisHintwarntypeCode.setTsjslxmc(StringUtils.defaultString(strTslslxdm));
            }
            closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            xp.printStackTrace();
            throw new Exception("Create EcisHintwarntypeCode error!");
        } finally {
            closeDBResource(conn, null, null);
        }
        return objEcisHintwarntypeCode;
    }

    /**
     * Looks up a commendation class by Bzjbdm. On a miss Bzjbmc holds the code, or "" when the
     * input is null.
     */
    public static EcisCommendationclassCode create_EcisCommendationclassCode(String strBzjbdm) throws Exception {
        Connection conn = null;
        EcisCommendationclassCode objEcisCommendationclassCode = new EcisCommendationclassCode();
        try {
            conn = DB_ConnectionProvider.getNowDBConn();
            ResultSet rs = null;
            String strSql = "Select * from ECIS_COMMENDATIONCLASS_CODE where Bzjbdm=?";
            PreparedStatement stmt = conn.prepareStatement(strSql);
            stmt.setString(1, strBzjbdm);
            logger.info(new StringBuffer("CreateSystemObject:Executing ").append(strSql).toString());
            rs = stmt.executeQuery();
            if (rs.next()) {
                objEcisCommendationclassCode.setBzjbdm(rs.getString("Bzjbdm"));
                objEcisCommendationclassCode.setBzjbmc(rs.getString("Bzjbmc"));
            } else {
                objEcisCommendationclassCode.setBzjbmc(StringUtils.defaultString(strBzjbdm));
            }
            closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            xp.printStackTrace();
            throw new Exception("Create EcisCommendationclassCode error!");
        } finally {
            closeDBResource(conn, null, null);
        }
        return objEcisCommendationclassCode;
    }

    /**
     * Queries ECIS_COMMENDATIONTYPE_CODE by a Bzlxdm column. The same column name keys two other
     * tables in this class, so the table name is what decides the meaning of the code.
     */
    public static EcisCommendationtypeCode create_EcisCommendationtypeCode(String strBzlxdm) throws Exception {
        Connection conn = null;
        EcisCommendationtypeCode objEcisCommendationtypeCode = new EcisCommendationtypeCode();
        try {
            conn = DB_ConnectionProvider.getNowDBConn();
            ResultSet rs = null;
            String strSql = "Select * from ECIS_COMMENDATIONTYPE_CODE where Bzlxdm=?";
            PreparedStatement stmt = conn.prepareStatement(strSql);
            stmt.setString(1, strBzlxdm);
            logger.info(new StringBuffer("CreateSystemObject:Executing ").append(strSql).toString());
            rs = stmt.executeQuery();
            if (rs.next()) {
                objEcisCommendationtypeCode.setBzlxdm(rs.getString("Bzlxdm"));
                objEcisCommendationtypeCode.setBzlxmc(rs.getString("Bzlxmc"));
            } else {
                objEcisCommendationtypeCode.setBzlxmc(StringUtils.defaultString(strBzlxdm));
            }
            closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            xp.printStackTrace();
            throw new Exception("Create EcisCommendationtypeCode error!");
        } finally {
            closeDBResource(conn, null, null);
        }
        return objEcisCommendationtypeCode;
    }

    /**
     * Also keyed by Bzlxdm, but it reads ECIS_ENTCOMMENDATIONTYPE_CODE. The same code string can
     * therefore resolve to a different name here than in create_EcisCommendationtypeCode.
     */
    public static EcisEntcommendationtypeCode create_EcisEntcommendationtypeCode(String strBzlxdm) throws Exception {
        Connection conn = null;
        EcisEntcommendationtypeCode objEcisEntcommendationtypeCode = new EcisEntcommendationtypeCode();
        try {
            conn = DB_ConnectionProvider.getNowDBConn();
            ResultSet rs = null;
            String strSql = "Select * from ECIS_ENTCOMMENDATIONTYPE_CODE where Bzlxdm=?";
            PreparedStatement stmt = conn.prepareStatement(strSql);
            stmt.setString(1, strBzlxdm);
            logger.info(new StringBuffer("CreateSystemObject:Executing ").append(strSql).toString());
            rs = stmt.executeQuery();
            if (rs.next()) {
                objEcisEntcommendationtypeCode.setBzlxdm(rs.getString("Bzlxdm"));
                objEcisEntcommendationtypeCode.setBzlxmc(rs.getString("Bzlxmc"));
            } else {
                objEcisEntcommendationtypeCode.setBzlxmc(StringUtils.defaultString(strBzlxdm));
            }
            closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            xp.printStackTrace();
            throw new Exception("Create EcisEntcommendationtypeCode error!");
        } finally {
            closeDBResource(conn, null, null);
        }
        return objEcisEntcommendationtypeCode;
    }

    /**
     * Looks up an enterprise condition by Qyzkdm. It is the only loader that runs a fetched value
     * through GetFormatInf.
     */
    public static EcisEnterpriseconditionCode create_EcisEnterpriseconditionCode(String strQyzkdm) throws Exception {
        Connection conn = null;
        EcisEnterpriseconditionCode objEcisEnterpriseconditionCode = new EcisEnterpriseconditionCode();
        try {
            // GetFormatInf is constructed before the connection is requested, so a failure while
            // constructing it is wrapped before any connection is taken.
            GetFormatInf gf = new GetFormatInf();
            conn = DB_ConnectionProvider.getNowDBConn();
            ResultSet rs = null;
            String strSql = "Select * from ECIS_ENTERPRISECONDITION_CODE where Qyzkdm=?";
            PreparedStatement stmt = conn.prepareStatement(strSql);
            stmt.setString(1, strQyzkdm);
            logger.info(new StringBuffer("CreateSystemObject:Executing ").append(strSql).toString());
            rs = stmt.executeQuery();
            if (rs.next()) {
                objEcisEnterpriseconditionCode.setQyzkdm(rs.getString("Qyzkdm"));
                // Only the name read from the row goes through gf.setNullValue; the code field is
                // copied raw. The miss branch below uses StringUtils.defaultString instead.
                objEcisEnterpriseconditionCode.setQyzkmc(gf.setNullValue(rs.getString("Qyzkmc")));
            } else {
                objEcisEnterpriseconditionCode.setQyzkmc(StringUtils.defaultString(strQyzkdm));
            }
            closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            xp.printStackTrace();
            throw new Exception("Create EcisEnterpriseconditionCode error!");
        } finally {
            closeDBResource(conn, null, null);
        }
        return objEcisEnterpriseconditionCode;
    }

    /**
     * Looks up a record status by Ztbz in ECIS_RECORDSTATUS, whose name column is Dmmc rather than
     * a name derived from the key.
     */
    public static EcisRecordstatus create_EcisRecordstatus(String strZtbz) throws Exception {
        Connection conn = null;
        EcisRecordstatus objEcisRecordstatus = new EcisRecordstatus();
        try {
            conn = DB_ConnectionProvider.getNowDBConn();
            ResultSet rs = null;
            String strSql = "Select * from ECIS_RECORDSTATUS where Ztbz=?";
            PreparedStatement stmt = conn.prepareStatement(strSql);
            stmt.setString(1, strZtbz);
            logger.info(new StringBuffer("CreateSystemObject:Executing ").append(strSql).toString());
            rs = stmt.executeQuery();
            if (rs.next()) {
                objEcisRecordstatus.setZtbz(rs.getString("Ztbz"));
                objEcisRecordstatus.setDmmc(rs.getString("Dmmc"));
            } else {
                // On a miss the status code itself becomes Dmmc. For example, an unknown Ztbz "9"
                // is returned with Dmmc "9" and no Ztbz set.
                objEcisRecordstatus.setDmmc(StringUtils.defaultString(strZtbz));
            }
            closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            xp.printStackTrace();
            throw new Exception("Create EcisRecordstatus error!");
        } finally {
            closeDBResource(conn, null, null);
        }
        return objEcisRecordstatus;
    }

    /**
     * Looks up Hylxdm in ECIS_HYLX_CODE, returning the code with its Hylxmc name or the fallback
     * name on a miss.
     */
    public static EcisHylxCode create_EcisHylxCode(String strHylxdm) throws Exception {
        Connection conn = null;
        EcisHylxCode objEcisHylxCode = new EcisHylxCode();
        try {
            conn = DB_ConnectionProvider.getNowDBConn();
            ResultSet rs = null;
            String strSql = "Select * from ECIS_HYLX_CODE where Hylxdm=?";
            PreparedStatement stmt = conn.prepareStatement(strSql);
            stmt.setString(1, strHylxdm);
            logger.info(new StringBuffer("CreateSystemObject:Executing ").append(strSql).toString());
            rs = stmt.executeQuery();
            if (rs.next()) {
                objEcisHylxCode.setHylxdm(rs.getString("Hylxdm"));
                objEcisHylxCode.setHylxmc(rs.getString("Hylxmc"));
            } else {
                objEcisHylxCode.setHylxmc(StringUtils.defaultString(strHylxdm));
            }
            closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            xp.printStackTrace();
            throw new Exception("Create EcisHylxCode error!");
        } finally {
            closeDBResource(conn, null, null);
        }
        return objEcisHylxCode;
    }

    /**
     * Currency types are keyed by a Bzlxdm column as well, but this query reads only
     * ECIS_CURRENCYTYPE_CODE, so its result does not depend on the commendation tables.
     */
    public static EcisCurrencytypeCode create_EcisCurrencytypeCode(String strBzlxdm) throws Exception {
        Connection conn = null;
        EcisCurrencytypeCode objEcisCurrencytypeCode = new EcisCurrencytypeCode();
        try {
            conn = DB_ConnectionProvider.getNowDBConn();
            ResultSet rs = null;
            String strSql = "Select * from ECIS_CURRENCYTYPE_CODE where Bzlxdm=?";
            PreparedStatement stmt = conn.prepareStatement(strSql);
            stmt.setString(1, strBzlxdm);
            logger.info(new StringBuffer("CreateSystemObject:Executing ").append(strSql).toString());
            rs = stmt.executeQuery();
            if (rs.next()) {
                objEcisCurrencytypeCode.setBzlxdm(rs.getString("Bzlxdm"));
                objEcisCurrencytypeCode.setBzlxmc(rs.getString("Bzlxmc"));
            } else {
                objEcisCurrencytypeCode.setBzlxmc(StringUtils.defaultString(strBzlxdm));
            }
            closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            xp.printStackTrace();
            throw new Exception("Create EcisCurrencytypeCode error!");
        } finally {
            closeDBResource(conn, null, null);
        }
        return objEcisCurrencytypeCode;
    }

    /**
     * Looks up a taxpayer property by Nsrxzdm. On a miss only Nsrxzmc is filled, with the input
     * code.
     */
    public static EcisTaxpayerpropertyCode create_EcisTaxpayerpropertyCode(String strNsrxzdm) throws Exception {
        Connection conn = null;
        EcisTaxpayerpropertyCode objEcisTaxpayerpropertyCode = new EcisTaxpayerpropertyCode();
        try {
            conn = DB_ConnectionProvider.getNowDBConn();
            ResultSet rs = null;
            String strSql = "Select * from ECIS_TAXPAYERPROPERTY_CODE where Nsrxzdm=?";
            PreparedStatement stmt = conn.prepareStatement(strSql);
            stmt.setString(1, strNsrxzdm);
            logger.info(new StringBuffer("CreateSystemObject:Executing ").append(strSql).toString());
            rs = stmt.executeQuery();
            if (rs.next()) {
                objEcisTaxpayerpropertyCode.setNsrxzdm(rs.getString("Nsrxzdm"));
                objEcisTaxpayerpropertyCode.setNsrxzmc(rs.getString("Nsrxzmc"));
            } else {
                objEcisTaxpayerpropertyCode.setNsrxzmc(StringUtils.defaultString(strNsrxzdm));
            }
            closeDBResource(conn, stmt, rs);
        } catch (Exception xp) {
            xp.printStackTrace();
            throw new Exception("Create EcisTaxpayerpropertyCode error!");
        } finally {
            closeDBResource(conn, null, null);
        }
        return objEcisTaxpayerpropertyCode;
    }

    /*
     * This Method is used to close database connect.
     */

    public static void closeDBResource(Connection conn, Statement stmt, ResultSet rs) throws Exception {
        // Closes in dependent-first order: result set, then statement, then connection. Null
        // arguments are skipped, which lets the finally blocks pass only the connection. The first
        // close that throws ends the sequence; for example, if rs.close() fails, stmt.close() and
        // conn.close() are not reached here.
        try {
            if (rs != null) {
                rs.close();
            }
            if (stmt != null) {
                stmt.close();
            }
            if (conn != null) {
                conn.close();
            }
        } catch (Exception xp) {
            // Any close failure becomes an Exception with a fixed message and no cause, and unlike
            // the loaders this method prints nothing first.
            throw new Exception("database closed error!");
        }
    }
}
