/*
 * Reads and writes rows of CDECIS.ECIS_XZXKNJQK_CODE, a two-column string table keyed by
 * XZXKNJQKDM, mapping each row to an EcisXzxknjqkCode. Each data method picks a connection, either
 * the one given to the constructor or one borrowed from ResourceManager, then prepares a single
 * statement, binds parameters and runs it. Result rows are copied into new objects by column
 * position. In finally, the method closes its result set and statement, and it closes the
 * connection only when it borrowed it. Any exception is printed and rethrown as
 * EcisXzxknjqkCodeDaoException carrying just the message.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisXzxknjqkCodeDao;
import com.lornero.cdecis.pub.entity.EcisXzxknjqkCode;
import com.lornero.cdecis.pub.entity.EcisXzxknjqkCodePk;
import com.lornero.cdecis.pub.exceptions.EcisXzxknjqkCodeDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * The only instance state is the optional connection, so one instance can run any sequence of
 * calls; each call decides for itself whether it owns its connection.
 */
public class EcisXzxknjqkCodeDaoImpl implements EcisXzxknjqkCodeDao {

	/**
	 * Define the connection which may be supplied by the user
	 */
	private Connection userConn;

	/**
	 * Import Logger for Logging Services
	 */
	private static final Logger logger = Logger.getLogger("EcisXzxknjqkCode");

	/* SQL Section */

	/** 
	 * The declared select string
	 */
	public static final String SQL_SELECT = "SELECT XZXKNJQKDM, XZXKNJQKMC FROM CDECIS.ECIS_XZXKNJQK_CODE";

	/** 
	 * The declared insert string
	 */
	public static final String SQL_INSERT = "INSERT INTO CDECIS.ECIS_XZXKNJQK_CODE ( XZXKNJQKDM, XZXKNJQKMC ) VALUES ( ?, ? )";

	/** 
	 * The declared update string
	 */
	public static final String SQL_UPDATE = "UPDATE CDECIS.ECIS_XZXKNJQK_CODE SET XZXKNJQKDM = ?, XZXKNJQKMC = ? WHERE XZXKNJQKDM = ?";

	/** 
	 * The declared delete string
	 */
	public static final String SQL_DELETE = "DELETE FROM CDECIS.ECIS_XZXKNJQK_CODE WHERE XZXKNJQKDM = ?";

	/** 
	 * Column indexes and field count
	 */
	private static final int COLUMN_XZXKNJQKDM = 1;
	/**
	 * These positions follow the column order in SQL_SELECT (code first, name second); reordering
	 * that select list means changing these indexes too.
	 */
	private static final int COLUMN_XZXKNJQKMC = 2;
	private static final int NUMBER_OF_COLUMNS = 2;

	/** 
	 * Primary Key Column Number
	 */
	private static final int PK_COLUMN_XZXKNJQKDM = 1;


	/** 
	 * Insert method. 
	 */
	public EcisXzxknjqkCodePk insert(EcisXzxknjqkCode dto) throws EcisXzxknjqkCodeDaoException
	{
		// Captured once so that the finally block knows who owns the connection: a supplied
		// connection stays open for the caller, who may span several calls on it.
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (isConnSupplied) {
				conn = userConn;
			}
			else {
				conn = ResourceManager.getConnection();
			}
			// Parameter 1 is the code and 2 the name, matching the column list in SQL_INSERT.
			stmt = conn.prepareStatement(SQL_INSERT);
			stmt.setString(1, dto.getXzxknjqkdm());
			stmt.setString(2, dto.getXzxknjqkmc());
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_INSERT);
			}
			// The row count is only logged; the returned key is built from the dto by createPk,
			// not read back from the database.
			int rows = stmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info( new StringBuffer().append(rows).append(" rows affected").toString());
			}
			return dto.createPk();
		}
		catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisXzxknjqkCodeDaoException(_e.getMessage());
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisXzxknjqkCodeDaoException(_e.getMessage());
		}
		finally {
			// The statement is closed before the connection, and the connection only if this call
			// opened it.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * Update method. 
	 */
	public void update(EcisXzxknjqkCodePk pk, EcisXzxknjqkCode dto) throws EcisXzxknjqkCodeDaoException
	{
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			if (isConnSupplied) {
				conn = userConn;
			}
			else {
				conn = ResourceManager.getConnection();
			}
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_UPDATE);
			}
			// The update statement is prepared after logging, unlike insert; the order has no
			// effect on the result.
			stmt = conn.prepareStatement(SQL_UPDATE);
			stmt.setString(1, dto.getXzxknjqkdm());
			stmt.setString(2, dto.getXzxknjqkmc());
			// The WHERE clause uses the old key from pk while parameter 1 sets the code from dto,
			// so a row can be re-keyed: pk "01" with dto code "02" turns row 01 into row 02.
			stmt.setString(3, pk.getXzxknjqkdm());
			int rows = stmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info(new StringBuffer().append(rows).append(" rows affected").toString());
			}
		}
		catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisXzxknjqkCodeDaoException(_e.getMessage());
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisXzxknjqkCodeDaoException(_e.getMessage());
		}
		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * Delete method. 
	 */
	public void delete(EcisXzxknjqkCodePk pk) throws EcisXzxknjqkCodeDaoException
	{
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			if (isConnSupplied) {
				conn = userConn;
			}
			else {
				conn = ResourceManager.getConnection();
			}
			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL_DELETE);
			}
			stmt = conn.prepareStatement(SQL_DELETE);
			// Only the key is bound, so at most the rows with that exact code are removed; zero
			// matches is not an error here.
			stmt.setString(1, pk.getXzxknjqkdm());
			int rows = stmt.executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info(new StringBuffer().append(rows).append(" rows affected").toString());
			}
		}
		catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisXzxknjqkCodeDaoException(_e.getMessage());
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisXzxknjqkCodeDaoException(_e.getMessage());
		}
		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * Get primary key method. 
	 */
	public EcisXzxknjqkCode findByPrimaryKey(EcisXzxknjqkCodePk pk) throws EcisXzxknjqkCodeDaoException
	{
		// Delegates to the String overload so both forms share one query and one mapping.
		return findByPrimaryKey(pk.getXzxknjqkdm());
	}

	/** 
	 * Get all records method. 
	 */
	public EcisXzxknjqkCode[] findAll() throws EcisXzxknjqkCodeDaoException
	{
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (isConnSupplied) {
				conn = userConn;
			}
			else {
				conn = ResourceManager.getConnection();
			}
			String SQL = SQL_SELECT;
			// Sorting by the key column returns codes in ascending database order.
			SQL = SQL + " ORDER BY XZXKNJQKDM";

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			rs = stmt.executeQuery();
			// Rows are gathered in a raw list and then copied into a typed array; no rows yields a
			// zero-length array, not null.
			java.util.Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisXzxknjqkCode dto = new EcisXzxknjqkCode();
				dto.setXzxknjqkdm(rs.getString(COLUMN_XZXKNJQKDM));
				dto.setXzxknjqkmc(rs.getString(COLUMN_XZXKNJQKMC));
				resultList.add(dto);
			}
			EcisXzxknjqkCode ret[] = new EcisXzxknjqkCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisXzxknjqkCodeDaoException(_e.getMessage());
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisXzxknjqkCodeDaoException(_e.getMessage());
		}
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * Get by primary key method. 
	 */
	public EcisXzxknjqkCode findByPrimaryKey(String xzxknjqkdm) throws EcisXzxknjqkCodeDaoException
	{
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (isConnSupplied) {
				conn = userConn;
			}
			else {
				conn = ResourceManager.getConnection();
			}
			String SQL = SQL_SELECT;
			// The condition is added to a local copy, so SQL_SELECT itself is unchanged for other
			// methods.
			SQL = SQL + " WHERE XZXKNJQKDM = ?";

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, xzxknjqkdm);
			rs = stmt.executeQuery();
			// Only the first row is read; when nothing matches the method returns null rather than
			// throwing.
			if (rs.next()) {
				EcisXzxknjqkCode dto = new EcisXzxknjqkCode();
				dto.setXzxknjqkdm(rs.getString(COLUMN_XZXKNJQKDM));
				dto.setXzxknjqkmc(rs.getString(COLUMN_XZXKNJQKMC));
				return dto;
			}
			else {
				return null;
			}
		}
		catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisXzxknjqkCodeDaoException(_e.getMessage());
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisXzxknjqkCodeDaoException(_e.getMessage());
		}
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * Get data where XZXKNJQKDM = ?
	 */
	public EcisXzxknjqkCode[] findWhereXzxknjqkdmEquals(String xzxknjqkdm) throws EcisXzxknjqkCodeDaoException
	{
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (isConnSupplied) {
				conn = userConn;
			}
			else {
				conn = ResourceManager.getConnection();
			}
			String SQL = SQL_SELECT;
			// Every row returned shares the same code, so the ORDER BY does not fix their order
			// relative to each other.
			SQL = SQL + " WHERE XZXKNJQKDM = ? ORDER BY XZXKNJQKDM";

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, xzxknjqkdm);
			rs = stmt.executeQuery();
			java.util.Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisXzxknjqkCode dto = new EcisXzxknjqkCode();
				dto.setXzxknjqkdm(rs.getString(COLUMN_XZXKNJQKDM));
				dto.setXzxknjqkmc(rs.getString(COLUMN_XZXKNJQKMC));
				resultList.add(dto);
			}
			EcisXzxknjqkCode ret[] = new EcisXzxknjqkCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisXzxknjqkCodeDaoException(_e.getMessage());
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisXzxknjqkCodeDaoException(_e.getMessage());
		}
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * Get data where XZXKNJQKMC = ?
	 */
	public EcisXzxknjqkCode[] findWhereXzxknjqkmcEquals(String xzxknjqkmc) throws EcisXzxknjqkCodeDaoException
	{
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (isConnSupplied) {
				conn = userConn;
			}
			else {
				conn = ResourceManager.getConnection();
			}
			String SQL = SQL_SELECT;
			// Names are not the key, so several rows can match and all are returned, sorted by
			// name.
			SQL = SQL + " WHERE XZXKNJQKMC = ? ORDER BY XZXKNJQKMC";

			if (logger.isInfoEnabled()) {
				logger.info("Executing " + SQL);
			}
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, xzxknjqkmc);
			rs = stmt.executeQuery();
			java.util.Collection resultList = new ArrayList();
			while (rs.next()) {
				EcisXzxknjqkCode dto = new EcisXzxknjqkCode();
				dto.setXzxknjqkdm(rs.getString(COLUMN_XZXKNJQKDM));
				dto.setXzxknjqkmc(rs.getString(COLUMN_XZXKNJQKMC));
				resultList.add(dto);
			}
			EcisXzxknjqkCode ret[] = new EcisXzxknjqkCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisXzxknjqkCodeDaoException(_e.getMessage());
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisXzxknjqkCodeDaoException(_e.getMessage());
		}
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 *  Constructor
	 */
	public EcisXzxknjqkCodeDaoImpl()
	{
	}

	/**
	 *  Constructor
	 */
	public EcisXzxknjqkCodeDaoImpl(final Connection userConn)
	{
		// The caller keeps ownership: no method closes this connection, and each uses it instead
		// of calling ResourceManager.
		this.userConn = userConn;
	}

	/** 
	 * Get all records using dynamic SQL. WHERE clause *must* be supplied.
	 */
	public EcisXzxknjqkCode[] findByDynamicSql(String sqlWhereClause, Object[] sqlParams) throws EcisXzxknjqkCodeDaoException
	{
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (isConnSupplied) {
				conn = userConn;
			}
			else {
				conn = ResourceManager.getConnection();
			}
			// The caller's text is appended verbatim after " WHERE ", so it must be a complete,
			// non-empty condition; an empty clause leaves a bare WHERE and the query fails. Values
			// belong in sqlParams behind ? markers, for example clause "XZXKNJQKMC LIKE ?" with
			// params {"%a%"}.
			String SQL = new StringBuffer().append(SQL_SELECT).append(" WHERE ").toString();
			SQL = new StringBuffer().append(SQL).append(sqlWhereClause).toString();

			if (logger.isInfoEnabled()) {
				logger.info(new StringBuffer().append("Executing ").append(SQL).toString());
			}
			stmt = conn.prepareStatement(SQL);
			// A null sqlParams binds nothing; otherwise element i goes to placeholder i+1, and a
			// count that differs from the number of ? markers makes the statement fail, surfacing
			// as EcisXzxknjqkCodeDaoException.
			for (int i=0; sqlParams != null && i<sqlParams.length; i++) {
				stmt.setObject(i+1, sqlParams[i]);
			}
			rs = stmt.executeQuery();
			java.util.Collection resultList = new ArrayList();
			while (rs.next()) {
				// The mapping reads columns by position, so the clause must not change the select
				// list; it only filters the rows.
				EcisXzxknjqkCode ecisXzxknjqkCodeDto = new EcisXzxknjqkCode();
				ecisXzxknjqkCodeDto.setXzxknjqkdm(rs.getString(COLUMN_XZXKNJQKDM));
				ecisXzxknjqkCodeDto.setXzxknjqkmc(rs.getString(COLUMN_XZXKNJQKMC));
				resultList.add(ecisXzxknjqkCodeDto);
			}
			EcisXzxknjqkCode ret[] = new EcisXzxknjqkCode[resultList.size()];
			resultList.toArray(ret);
			return ret;
		}
		catch (SQLException _e) {
			_e.printStackTrace();
			throw new EcisXzxknjqkCodeDaoException(_e.getMessage());
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new EcisXzxknjqkCodeDaoException(_e.getMessage());
		}
		finally {
			// The result set is closed before its statement, and the borrowed connection last.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

}
