/*
 * Reads and writes rows of CDECIS.ECIS_HINTWARNTYPE_CODE, a table with two string columns:
 * TSLSLXDM, used as the key, and TSJSLXMC. Rows are mapped to and from EcisHintwarntypeCode
 * objects. Every database method follows one pattern: pick a connection, prepare one statement
 * built from the SQL constants near the end of the class, bind parameters, execute, copy result
 * rows into new objects, and close resources in finally. A connection passed to the constructor is
 * shared by all calls on the instance and is never closed here, so its caller controls its
 * lifetime and transactions. Without one, each call borrows a connection from ResourceManager and
 * closes it itself.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisHintwarntypeCodeDao;
import com.lornero.cdecis.pub.entity.EcisHintwarntypeCode;
import com.lornero.cdecis.pub.exceptions.EcisHintwarntypeCodeDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Holds no state other than the optional connection, so an instance built with the no-argument
 * constructor can be reused across calls.
 */
public class EcisHintwarntypeCodeDaoImpl implements EcisHintwarntypeCodeDao {

    /**
     * Assigned only by the one-argument constructor. When it is non-null, each method runs on it
     * and leaves it open; when it is null, each call gets its own connection from ResourceManager.
     */
    private Connection userConn = null;

    /**
     * Named after the entity class's simple name rather than this class, so log settings must
     * target that name. Every executed SQL string and affected-row count is logged at INFO level.
     */
    private final static Logger logger = Logger
            .getLogger(EcisHintwarntypeCode.class.getSimpleName());

    /**
     * 添加一条数据
     *
     * @return 主键编号
     */
    public com.lornero.cdecis.pub.entity.EcisHintwarntypeCodePk insert(com.lornero.cdecis.pub.entity.EcisHintwarntypeCode dto) throws EcisHintwarntypeCodeDaoException {
        //引入一个变量确认Connection 是否已经存在
        boolean isConnSupplied = null != this.userConn;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // The flag computed above decides both which connection is used here and whether
            // finally closes it, so the two decisions always agree.
            if (isConnSupplied) {
                conn = this.userConn;
            } else {
                conn = ResourceManager.getConnection();
            }


            // The bind indexes reuse the COLUMN_ constants. This works only because SQL_INSERT
            // lists TSLSLXDM then TSJSLXMC, the same order as SQL_SELECT, giving indexes 1 and 2.
            stmt = conn.prepareStatement(SQL_INSERT);
            stmt.setString(COLUMN_TSLSLXDM, dto.getTslslxdm());
            stmt.setString(COLUMN_TSJSLXMC, dto.getTsjslxmc());


            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL_INSERT);
            }

            // execute the INSERT statement
            int rows = stmt.executeUpdate();

            if (logger.isInfoEnabled()) {
                // The row count is logged and never checked, so a zero count would not raise an
                // error.
                logger.info(rows + " rows affected");
            }

            // The key is built from the dto's own values, not read back from the database, so the
            // returned key matches whatever TSLSLXDM the caller supplied.
            return dto.createPk();
        } catch (SQLException sqlException) {

            // A SQLException is printed and rethrown as the DAO exception, which keeps only its
            // message text.
            sqlException.printStackTrace();
            throw new EcisHintwarntypeCodeDaoException(sqlException.getMessage());
        } catch (Exception exception) {
            // Catches any other exception, for example a NullPointerException from a null dto or a
            // failure inside ResourceManager.getConnection, and converts it the same way.
            exception.printStackTrace();
            throw new EcisHintwarntypeCodeDaoException(exception.getMessage());
        } finally {
            // Runs on success and on failure. The statement is always passed to close; the
            // connection only when this call borrowed it, so an injected connection stays open for
            // later calls.
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * 更新一条数据
     */
    public void update(com.lornero.cdecis.pub.entity.EcisHintwarntypeCodePk pk, com.lornero.cdecis.pub.entity.EcisHintwarntypeCode dto) throws EcisHintwarntypeCodeDaoException {
        //引入一个变量确认Connection是否存在
        boolean isConnSupplied = null != this.userConn;
        Connection conn = null;
        PreparedStatement stmt = null;

        try {

            //确认Connection是否存在
            if (isConnSupplied) {
                conn = this.userConn;
            } else {
                conn = ResourceManager.getConnection();
            }

            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL_UPDATE);
            }

            // create the statement
            stmt = conn.prepareStatement(SQL_UPDATE);

            // Parameters 1 and 2 are the new values and parameter 3 is the old key from pk, so the
            // key column itself can change. With pk "A" and a dto coded "B", the row keyed "A"
            // becomes "B".
            stmt.setString(1, dto.getTslslxdm());
            stmt.setString(2, dto.getTsjslxmc());

            // The WHERE value comes from pk, not from the dto, so passing the dto's own key leaves
            // the key unchanged and rewrites only the name.
            stmt.setString(3, pk.getTslslxdm());

            // execute the UPDATE statement
            int rows = stmt.executeUpdate();

            if (logger.isInfoEnabled()) {
                // If no row has the pk's key, zero rows are updated and the method returns
                // normally.
                logger.info(rows + " rows affected");
            }
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisHintwarntypeCodeDaoException(sqlException.getMessage());

        } catch (Exception exception) {
            exception.printStackTrace();
            throw new EcisHintwarntypeCodeDaoException(exception.getMessage());
        } finally {

            // The same cleanup rule as insert: an injected connection is left open.
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * 删除一条数据
     */
    public void delete(com.lornero.cdecis.pub.entity.EcisHintwarntypeCodePk pk) throws EcisHintwarntypeCodeDaoException {
        //引入一个变量确认Connection是否存在
        boolean isConnSupplied = null != this.userConn;
        Connection conn = null;
        PreparedStatement stmt = null;

        try {

            //确认Connection是否存在
            if (isConnSupplied) {
                conn = this.userConn;
            } else {
                conn = ResourceManager.getConnection();
            }

            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL_DELETE);
            }

            // create the statement
            stmt = conn.prepareStatement(SQL_DELETE);

            // Only the key is bound. Deleting a key that does not exist affects zero rows and
            // returns normally.
            stmt.setString(1, pk.getTslslxdm());

            // execute the DELETE statement
            int rows = stmt.executeUpdate();

            if (logger.isInfoEnabled()) {
                logger.info(rows + " rows affected");
            }
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisHintwarntypeCodeDaoException(sqlException.getMessage());
        } catch (Exception exception) {
            exception.printStackTrace();
            throw new EcisHintwarntypeCodeDaoException(exception.getMessage());
        } finally {
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * 通过主键查询
     */
    public com.lornero.cdecis.pub.entity.EcisHintwarntypeCode findByPrimaryKey(com.lornero.cdecis.pub.entity.EcisHintwarntypeCodePk pk) throws EcisHintwarntypeCodeDaoException {
        //按主键编号查询,并返回数据
        return findByPrimaryKey(pk.getTslslxdm());
    }

    /**
     * 查询全部
     */
    public EcisHintwarntypeCode[] findAll() throws EcisHintwarntypeCodeDaoException {
        //引入一个变量确认Connection是否存在
        boolean isConnSupplied = null != this.userConn;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // findAll takes no arguments, so the connection choice and the ORDER BY are the only
            // variable steps.
            if (isConnSupplied) {
                conn = this.userConn;
            } else {
                conn = ResourceManager.getConnection();
            }

            // Sorting by the key column gives callers rows in ascending code order.
            String SQL = SQL_SELECT + " ORDER BY TSLSLXDM";

            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }
            stmt = conn.prepareStatement(SQL);
            rs = stmt.executeQuery();

            // A raw ArrayList collects rows because the count is not known until the ResultSet has
            // been read.
            Collection resultList = new ArrayList();

            //遍历查询出的每一行数据
            while (rs.next()) {
                EcisHintwarntypeCode dto = new EcisHintwarntypeCode();
                dto.setTslslxdm(rs.getString(COLUMN_TSLSLXDM));
                dto.setTsjslxmc(rs.getString(COLUMN_TSJSLXMC));
                resultList.add(dto);
            }
            //将结果集转换为数组
            EcisHintwarntypeCode ret[] = new EcisHintwarntypeCode[resultList.size()];
            // Because the array is allocated with exactly the collected size, toArray fills it in
            // place. No rows gives a zero-length array, never null.
            resultList.toArray(ret);
            return ret;
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisHintwarntypeCodeDaoException(sqlException.getMessage());
        } catch (Exception exception) {
            exception.printStackTrace();
            throw new EcisHintwarntypeCodeDaoException(exception.getMessage());
        } finally {
            // The ResultSet, then the statement, are passed to close before the borrowed
            // connection.
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * 通过主键查询
     */
    public EcisHintwarntypeCode findByPrimaryKey(String tslslxdm) throws EcisHintwarntypeCodeDaoException {
        //引入一个变量确认Connection是否存在
        boolean isConnSupplied = null != this.userConn;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {

            //确认Connection是否存在
            if (isConnSupplied) {
                conn = this.userConn;
            } else {
                conn = ResourceManager.getConnection();
            }
            // The key is bound as a parameter rather than pasted into the string.
            String SQL = SQL_SELECT + " WHERE TSLSLXDM = ?";

            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }

            //查询
            stmt = conn.prepareStatement(SQL);
            // A null key passed to setString means the WHERE comparison matches no row in standard
            // SQL, so the method returns null.
            stmt.setString(1, tslslxdm);
            rs = stmt.executeQuery();

            //取查询出的第一行数据,无数据时返回null
            if (rs.next()) {

                // Only the first row is read. If several rows shared a code, the others would be
                // ignored.
                EcisHintwarntypeCode dto = new EcisHintwarntypeCode();
                dto.setTslslxdm(rs.getString(COLUMN_TSLSLXDM));
                dto.setTsjslxmc(rs.getString(COLUMN_TSJSLXMC));
                return dto;

            }
            // Unlike the array-returning finders, a miss here yields null, so callers must check
            // for it.
            return null;
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisHintwarntypeCodeDaoException(sqlException.getMessage());
        } catch (Exception exception) {
            exception.printStackTrace();
            throw new EcisHintwarntypeCodeDaoException(exception.getMessage());
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * 按提示类型代码查询
     */
    public EcisHintwarntypeCode[] findWhereTslslxdmEquals(String tslslxdm) throws EcisHintwarntypeCodeDaoException {
        //引入一个变量确认Connection是否存在
        boolean isConnSupplied = null != this.userConn;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            if (isConnSupplied) {
                conn = this.userConn;
            } else {
                conn = ResourceManager.getConnection();
            }

            //拼接主键编号查询的SQL语句
            String SQL = SQL_SELECT + " WHERE TSLSLXDM = ? ORDER BY TSLSLXDM";

            // Builds the same filter as findByPrimaryKey, but keeps every matching row instead of
            // only the first.
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }
            //根据主键编号查询
            stmt = conn.prepareStatement(SQL);
            // The value is bound as parameter 1, the only placeholder in the statement.
            stmt.setString(1, tslslxdm);
            rs = stmt.executeQuery();

            // Matches are collected into an array, which is empty rather than null when nothing
            // matches.
            Collection resultList = new ArrayList();

            //遍历查询出的每一行数据
            while (rs.next()) {
                EcisHintwarntypeCode dto = new EcisHintwarntypeCode();
                dto.setTslslxdm(rs.getString(COLUMN_TSLSLXDM));
                dto.setTsjslxmc(rs.getString(COLUMN_TSJSLXMC));
                resultList.add(dto);
            }

            //将结果集转换为数组
            EcisHintwarntypeCode ret[] = new EcisHintwarntypeCode[resultList.size()];
            resultList.toArray(ret);
            return ret;
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisHintwarntypeCodeDaoException(sqlException.getMessage());
        } catch (Exception exception) {
            exception.printStackTrace();
            throw new EcisHintwarntypeCodeDaoException(exception.getMessage());
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * 按提示类型名称查询
     */
    public EcisHintwarntypeCode[] findWhereTsjslxmcEquals(String tsjslxmc) throws EcisHintwarntypeCodeDaoException {
        //引入一个变量确认Connection是否存在
        boolean isConnSupplied = null != this.userConn;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            if (isConnSupplied) {
                conn = this.userConn;
            } else {
                conn = ResourceManager.getConnection();
            }

            //拼接按名称查询的SQL语句
            String SQL = SQL_SELECT + " WHERE TSJSLXMC = ? ORDER BY TSJSLXMC";

            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }
            //根据名称查询
            stmt = conn.prepareStatement(SQL);
            // Names are matched by exact equality, not by pattern, so partial names find nothing.
            stmt.setString(1, tsjslxmc);
            rs = stmt.executeQuery();

            // Several codes may share one name, so any number of rows can be returned, sorted by
            // the name column.
            Collection resultList = new ArrayList();

            //遍历查询出的每一行数据
            while (rs.next()) {
                EcisHintwarntypeCode dto = new EcisHintwarntypeCode();
                dto.setTslslxdm(rs.getString(COLUMN_TSLSLXDM));
                dto.setTsjslxmc(rs.getString(COLUMN_TSJSLXMC));
                resultList.add(dto);
            }

            //将结果集转换为数组
            EcisHintwarntypeCode ret[] = new EcisHintwarntypeCode[resultList.size()];
            // The array has the exact number of matches, or zero length when nothing matches.
            resultList.toArray(ret);
            return ret;
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisHintwarntypeCodeDaoException(sqlException.getMessage());
        } catch (Exception exception) {
            exception.printStackTrace();
            throw new EcisHintwarntypeCodeDaoException(exception.getMessage());
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    // SQL 查询语句
    public static final String SQL_SELECT = "SELECT TSLSLXDM, TSJSLXMC FROM CDECIS.ECIS_HINTWARNTYPE_CODE";
    // SQL 插入语句
    public static final String SQL_INSERT = "INSERT INTO CDECIS.ECIS_HINTWARNTYPE_CODE ( TSLSLXDM, TSJSLXMC ) VALUES ( ?, ? )";
    // SQL 更新语句
    public static final String SQL_UPDATE = "UPDATE CDECIS.ECIS_HINTWARNTYPE_CODE SET TSLSLXDM = ?, TSJSLXMC = ? WHERE TSLSLXDM = ?";
    // SQL 删除语句
    public static final String SQL_DELETE = "DELETE FROM CDECIS.ECIS_HINTWARNTYPE_CODE WHERE TSLSLXDM = ?";

    // 查询语句中表的字段
    private static final int COLUMN_TSLSLXDM = 1;
    /**
     * These indexes serve both as positions in SQL_SELECT's column list and as bind positions in
     * SQL_INSERT, so the two column lists must stay in the same order.
     */
    private static final int COLUMN_TSJSLXMC = 2;

    //表的字段个数
    private static final int NUMBER_OF_COLUMNS = 2;

    // primary key index
    private static final int PK_COLUMN_TSLSLXDM = 1;

    // 默认构造器
    public EcisHintwarntypeCodeDaoImpl() {

    }


    /**
     * The supplied connection is kept as is, and every method then uses it without closing it.
     */
    public EcisHintwarntypeCodeDaoImpl(final Connection userConn) {
        this.userConn = userConn;
    }

    /**
     * 动态查询
     */
    public EcisHintwarntypeCode[] findByDynamicSql(String sqlWhereClause, Object[] sqlParams) throws EcisHintwarntypeCodeDaoException {

        //引入一个变量确认Connection 是否已经存在
        boolean isConnSupplied = (this.userConn != null);
        // The caller supplies the condition text that follows WHERE, together with its placeholder
        // values.
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            if (isConnSupplied) {
                conn = this.userConn;
            } else {
                conn = ResourceManager.getConnection();
            }

            //创建SQL语句
            String SQL = SQL_SELECT + " WHERE " + sqlWhereClause;

            // The full statement, including the caller's condition text, appears in the log, but
            // the bound values do not.
            if (logger.isInfoEnabled()) {
                logger.info("Executing " + SQL);
            }

            // The caller's text is joined to the query as written, so its placeholders must line
            // up with sqlParams in order and count.
            stmt = conn.prepareStatement(SQL);

            //设置参数
            for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
                // Element i is bound to placeholder i+1. A null sqlParams array skips the loop.
                // For example, clause "TSJSLXMC LIKE ?" with {"x%"} binds "x%" to parameter 1.
                stmt.setObject(i + 1, sqlParams[i]);
            }

            //查询
            rs = stmt.executeQuery();
            // Rows are mapped with the same column indexes as the fixed finders, since the SELECT
            // list does not change.
            Collection resultList = new ArrayList();
            while (rs.next()) {
                EcisHintwarntypeCode ecisHintwarntypeCodeDto = new EcisHintwarntypeCode();
                ecisHintwarntypeCodeDto.setTslslxdm(rs.getString(COLUMN_TSLSLXDM));
                ecisHintwarntypeCodeDto.setTsjslxmc(rs.getString(COLUMN_TSJSLXMC));
                resultList.add(ecisHintwarntypeCodeDto);
            }

            //将结果集转换为数组
            EcisHintwarntypeCode ret[] = new EcisHintwarntypeCode[resultList.size()];
            // Results are returned as a zero-length array when nothing matches, like the other
            // multi-row finders.
            resultList.toArray(ret);
            return ret;
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
            throw new EcisHintwarntypeCodeDaoException(sqlException.getMessage());
        } catch (Exception exception) {
            exception.printStackTrace();
            throw new EcisHintwarntypeCodeDaoException(exception.getMessage());
        } finally {
            // Cleanup matches the other methods: the ResultSet, then the statement, then the
            // connection only when it was borrowed.
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }
}
