/*
 * Data access object for the CDECIS.ECIS_ENTERPRISECONDITION_CODE table, whose rows hold two
 * string columns, QYZKDM (the key) and QYZKMC. Each method picks a connection, prepares one
 * statement, binds its string parameters in placeholder order, runs it and releases its JDBC
 * resources in a finally block. Query methods copy each result row into a new
 * EcisEnterpriseconditionCode and return an array or a single object. Write methods only log the
 * affected row count. Any failure is printed and rethrown as
 * EcisEnterpriseconditionCodeDaoException carrying the original message.
 */
package com.lornero.cdecis.pub.jdbc;

import com.lornero.cdecis.pub.dao.EcisEnterpriseconditionCodeDao;
import com.lornero.cdecis.pub.entity.EcisEnterpriseconditionCode;
import com.lornero.cdecis.pub.entity.EcisEnterpriseconditionCodePk;
import com.lornero.cdecis.pub.exceptions.EcisEnterpriseconditionCodeDaoException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

public class EcisEnterpriseconditionCodeDaoImpl implements EcisEnterpriseconditionCodeDao{
	/**
	 * With no connection supplied, userConn stays null, so every call opens its own connection
	 * through ResourceManager and closes it before returning.
	 */
	public EcisEnterpriseconditionCodeDaoImpl() {
		    // default constructor
		  }
		  /**
		   * Every method then runs on this connection and never closes it, so the caller decides
		   * when it is closed and controls commit and rollback across several calls.
		   */
		  public EcisEnterpriseconditionCodeDaoImpl(Connection userConn) {
		    // use connection passed in by user
		    this.userConn = userConn;
		  }
		  /**
		   * Read once at the start of each method; null selects the per-call connection path, and
		   * non-null selects the caller's shared connection.
		   */
		  private Connection userConn;
		  /**
		   * One named log4j logger shared by all instances; statements and row counts go out at
		   * INFO level only.
		   */
		  private static final Logger logger = Logger.getLogger("EcisEnterpriseconditionCode");
		 
		  /**
		   * The column order here fixes the COLUMN_ indexes below; the find methods append their
		   * own WHERE and ORDER BY text to this base query.
		   */
		  public static final String SQL_SELECT = "SELECT QYZKDM, QYZKMC FROM CDECIS.ECIS_ENTERPRISECONDITION_CODE";
		  public static final String SQL_INSERT = "INSERT INTO CDECIS.ECIS_ENTERPRISECONDITION_CODE ( QYZKDM, QYZKMC ) VALUES ( ?, ? )";
		  /**
		   * The first two placeholders take the new key and name and the third takes the current
		   * key, so an update can also change a row's key.
		   */
		  public static final String SQL_UPDATE = "UPDATE CDECIS.ECIS_ENTERPRISECONDITION_CODE SET QYZKDM = ?, QYZKMC = ? WHERE QYZKDM = ?";
		  public static final String SQL_DELETE = "DELETE FROM CDECIS.ECIS_ENTERPRISECONDITION_CODE WHERE QYZKDM = ?";
		 
		  /**
		   * 1-based JDBC column positions matching the SELECT list: QYZKDM is read from position 1
		   * and QYZKMC from position 2.
		   */
		  private static final int COLUMN_QYZKDM = 1;
		  private static final int COLUMN_QYZKMC = 2;
		 
		  private static final int NUMBER_OF_COLUMNS = 2;
		 
		  private static final int PK_COLUMN_QYZKDM = 1;
		  /**
		   * Returns every row ordered by key; an empty table yields a zero-length array rather
		   * than null.
		   */
		  public EcisEnterpriseconditionCode[] findAll() 	throws EcisEnterpriseconditionCodeDaoException 	{
		   
		      // declare variables
		      EcisEnterpriseconditionCode[] ret;
		      // Captured before any work so that the finally block closes only a connection this
		      // call opened itself.
		      boolean supplyUserConn = (userConn != null);
		      Connection conn = null;
		      PreparedStatement stmt = null;
		      ResultSet rs = null;
		     
		      try {
		        // get the connection
		        if (supplyUserConn == true) {
		          conn = this.userConn;
		        }
		        else {
		          conn = ResourceManager.getConnection();
		        }
	     
		        // construct the SQL statement
		        final String SQL = SQL_SELECT + " ORDER BY QYZKDM";
		      
		        // prepare statement
		        if (logger.isInfoEnabled()) {
		          logger.info("Executing " + SQL);
		        }
		        // The statement has no parameters, so it runs straight after prepareStatement.
		        stmt = conn.prepareStatement(SQL);
		     
		        // fetch the results
		        rs = stmt.executeQuery();
		       
		        // Fetch all the rows into an EcisEnterpriseconditionCode array
		        Collection resultList = new ArrayList();
		        EcisEnterpriseconditionCode dto = null;
		        
		        // Creates a fresh object for each row, so the array entries never share state; two
		        // rows produce two distinct objects.
		        while (rs.next()) {
		        	dto = new EcisEnterpriseconditionCode();
		        	dto.setQyzkdm(rs.getString( COLUMN_QYZKDM ));
		        	dto.setQyzkmc(rs.getString( COLUMN_QYZKMC ));
		          
		          resultList.add(dto);
		        }
		       
		        // Convert the ArrayList to a EcisEnterpriseconditionCode[]
		        ret = new EcisEnterpriseconditionCode[resultList.size()];
		        // The target array already has the exact size, so toArray fills it in list order
		        // and keeps the ORDER BY sequence.
		        resultList.toArray(ret);
		      }
		      catch (SQLException sqle)  {
		    	  sqle.printStackTrace();
		      	// Database errors reach callers only as the DAO exception with the SQL message
		      	// text; the stack trace is printed to standard error first.
		      	throw new EcisEnterpriseconditionCodeDaoException( sqle.getMessage() );
		      }
		      catch (Exception e) {
		    	  e.printStackTrace();
		    	  throw new EcisEnterpriseconditionCodeDaoException( e.getMessage() );
		      }
		      finally {
		        // free resources
		        ResourceManager.close(rs);
		        ResourceManager.close(stmt);
		       
		        // A caller-supplied connection is left open here, because it may be reused by
		        // later calls.
		        if (supplyUserConn == false) {
		          ResourceManager.close(conn);
		        }
		      }
		   
		      return ret;
	}

	 
		
	 /**
	  * Inserts one row from the dto's key and name and returns a key object built from the dto
	  * itself, not read back from the database.
	  */
	 public EcisEnterpriseconditionCodePk insert(EcisEnterpriseconditionCode dto) throws EcisEnterpriseconditionCodeDaoException{
	   
	       // declare variables
	       boolean supplyUserConn = (userConn != null);
	       Connection conn = null;
	       PreparedStatement stmt = null;
	       ResultSet rs = null;
	       
	       try {
	         // get the connection
	         if (supplyUserConn == true) {
	           conn = this.userConn;
	         }
	         else {
	           conn = ResourceManager.getConnection();
	         }
	       
	         // prepare statement
	         stmt = conn.prepareStatement(SQL_INSERT);
	        
	         int index = 1;
	        
	         // bind parameters
	         stmt.setString(index++, dto.getQyzkdm());
	         // Binding order must follow the column list in SQL_INSERT: key at 1, name at 2.
	         stmt.setString(index++, dto.getQyzkmc());
	         
	         // execute the INSERT statement
	         if (logger.isInfoEnabled()) {
	           logger.info("Executing " + SQL_INSERT );
	         }
	         
	         // Any rejection by the database, such as a constraint violation, surfaces as an
	         // SQLException and is wrapped below; a successful insert reports 1 row.
	         int rows = stmt.executeUpdate();
	         if (logger.isInfoEnabled()) {
	           logger.info(rows + " rows affected");
	         }
	         
	         // create the entity primary key
			  
	         return dto.createPk();
	       }
	       catch (SQLException sqle) {
	    	   sqle.printStackTrace();
	    	   throw new EcisEnterpriseconditionCodeDaoException( sqle.getMessage() );
	       }
	       catch (Exception e) {
	    	   e.printStackTrace();
	    	   throw new EcisEnterpriseconditionCodeDaoException( e.getMessage() );
	       }
	       finally {
	         // free resources
	         ResourceManager.close(stmt);
	         
	         if (supplyUserConn == false) {
	           ResourceManager.close(conn);
	         }
	       }
	 }

	
	 /**
	  * Rewrites the row identified by pk with both values from dto; pk and dto may hold different
	  * keys.
	  */
	 public void update(EcisEnterpriseconditionCodePk pk, EcisEnterpriseconditionCode dto) throws EcisEnterpriseconditionCodeDaoException{
	   
	   
	   // declare variables
	   boolean supplyUserConn = (userConn != null);
	   Connection conn = null;
	   PreparedStatement stmt = null;
	  
	   
	   try {
	     // get the connection
	     if (supplyUserConn == true) {
	       conn = this.userConn;
	     }
	     else {
	       conn = ResourceManager.getConnection();
	     }
	   
	         
	     // execute the UPDATE statement
	     if (logger.isInfoEnabled()) {
	       logger.info("Executing " + SQL_UPDATE );
	     }
	  
	     stmt = conn.prepareStatement(SQL_UPDATE);
	     int index = 1;
	    
	     // bind parameters
	     stmt.setString(index++, dto.getQyzkdm());
	     stmt.setString(index++, dto.getQyzkmc());
	    
	     // Bound third to match the WHERE placeholder; for example, pk "01" and dto key "02" run
	     // SET QYZKDM='02', QYZKMC=name WHERE QYZKDM='01'.
	     stmt.setString(index++, pk.getQyzkdm());
	     
	     
	     // A pk that matches no row gives 0 rows affected and no exception, so callers cannot tell
	     // a miss from a success except through the log.
	     int rows = stmt.executeUpdate();
	     if (logger.isInfoEnabled()) {
	       logger.info(rows + " rows affected");
	     }
	   }
	   catch (SQLException sqle) {
		   sqle.printStackTrace();
		   throw new EcisEnterpriseconditionCodeDaoException( sqle.getMessage() );
	   }
	   catch (Exception e) {
		   e.printStackTrace();
		   throw new EcisEnterpriseconditionCodeDaoException( e.getMessage() );
	   }
	   finally {
	     // free resources
	    
	     ResourceManager.close(stmt);
	   
	     if (supplyUserConn == false) {
	       ResourceManager.close(conn);
	     }
	   }
	 }

	 
	        
	 /**
	  * Removes the row whose key equals pk's key; a missing row is not an error and only logs 0
	  * rows affected.
	  */
	 public void delete(EcisEnterpriseconditionCodePk pk) throws EcisEnterpriseconditionCodeDaoException{
	   
	   
	   // declare variables	  
	   boolean supplyUserConn = (userConn != null);
	   Connection conn = null;
	   PreparedStatement stmt = null;
	  
	   try {
	     // get the connection
	     if (supplyUserConn == true) {
	       conn = this.userConn;
	     }
	     else {
	       conn = ResourceManager.getConnection();
	     }
	   
	     // prepare statement
	     if (logger.isInfoEnabled()) {
	       logger.info("Executing " + SQL_DELETE );
	     }
	  
	     stmt = conn.prepareStatement(SQL_DELETE);
	     int index = 1;
	     
	     // bind parameters
	     stmt.setString(index++, pk.getQyzkdm());
	    
	     // execute the DELETE statement
	     int rows = stmt.executeUpdate();
	     // The count is logged, not returned or checked, so the method returns normally whatever
	     // the count is.
	     if (logger.isInfoEnabled()) {
	       logger.info(rows + " rows affected");
	     }
	   }
	   catch (SQLException sqle) {
		   sqle.printStackTrace();
	     throw new EcisEnterpriseconditionCodeDaoException( sqle.getMessage() );
	   }
	   catch (Exception e) {
		   e.printStackTrace();
		   throw new EcisEnterpriseconditionCodeDaoException( e.getMessage() );
	   }
	   finally {
	     // free resources
	     ResourceManager.close(stmt);
	     
	     if (supplyUserConn == false) {
	       ResourceManager.close(conn);
	     }
	   }
	 }

	
	 /**
	  * Unwraps the key object and runs the same lookup as the string overload.
	  */
	 public EcisEnterpriseconditionCode findByPrimaryKey(EcisEnterpriseconditionCodePk pk) throws EcisEnterpriseconditionCodeDaoException{
	   return findByPrimaryKey( pk.getQyzkdm() );
	 }	  
		 
	
	 /**
	  * Looks up a single row by key and returns null when nothing matches; if several rows
	  * matched, only the first returned by the database would be used.
	  */
	 public EcisEnterpriseconditionCode findByPrimaryKey(String qyzkdm) throws EcisEnterpriseconditionCodeDaoException{
	     // declare variables
	     EcisEnterpriseconditionCode ret;
	     boolean supplyUserConn = (userConn != null);
	     Connection conn = null;
	     PreparedStatement stmt = null;
	     ResultSet rs = null;
	     
	     try {
	       // get the connection
	       if (supplyUserConn == true) {
	         conn = this.userConn;
	       }
	       else {
	         conn = ResourceManager.getConnection();
	       }
	     
	       // construct the SQL statement
	       final String SQL = SQL_SELECT + " WHERE QYZKDM = ?";
	        
	       // prepare statement
	       if (logger.isInfoEnabled()) {
	         logger.info("Executing " + SQL);
	       }
	       stmt = conn.prepareStatement(SQL);
	      
	       // bind parameters
	       
	       int index = 1;
	       stmt.setString(index++, qyzkdm);
		 
	       
	       // fetch the results
	       rs = stmt.executeQuery();
	      
	       // Obtain this first row (should be the only row)
	       if (rs.next()) {
	    	   // Fills the result from the first row only; any further rows stay unread in the
	    	   // result set, which is closed in the finally block.
	    	   ret = new EcisEnterpriseconditionCode();
	    	   ret.setQyzkdm(rs.getString( COLUMN_QYZKDM ));
	    	   ret.setQyzkmc(rs.getString( COLUMN_QYZKMC ));
	    	   
	       }
	       else {
	         // not found
	         ret = null;
	       }
	     }
	     catch (SQLException sqle) {
	    	 sqle.printStackTrace();
	    	 throw new EcisEnterpriseconditionCodeDaoException( sqle.getMessage() );
	       
	     }
	     catch (Exception e) {
	    	 e.printStackTrace();
	    	 throw new EcisEnterpriseconditionCodeDaoException( e.getMessage() );
	     }
	     finally {
	       // free resources
	       ResourceManager.close(rs);
	       ResourceManager.close(stmt);
	      
	       if (supplyUserConn == false) {
	         ResourceManager.close(conn);
	       }
	     }
	   
	     return ret;   
	 }
	 
	
	 /**
	  * Same filter as findByPrimaryKey but returns an array: a zero-length array when no row has
	  * this key instead of null.
	  */
	 public EcisEnterpriseconditionCode[] findWhereQyzkdmEquals(String qyzkdm) throws EcisEnterpriseconditionCodeDaoException{
	     // declare variables
	     EcisEnterpriseconditionCode[] ret;
	     boolean supplyUserConn = (userConn != null);
	     Connection conn = null;
	     PreparedStatement stmt = null;
	     ResultSet rs = null;
	     
	     try {
	       // get the connection
	       if (supplyUserConn == true) {
	         conn = this.userConn;
	       }
	       else {
	         conn = ResourceManager.getConnection();
	       }
	     
	       // construct the SQL statement
	       final String SQL = SQL_SELECT + " WHERE QYZKDM = ?" + " ORDER BY QYZKDM";
	        
	       // prepare statement
	       if (logger.isInfoEnabled()) {
	         logger.info("Executing " + SQL);
	       }
	       stmt = conn.prepareStatement(SQL);
	      
	       // bind parameters
	       
	       int index = 1;
	       stmt.setString(index++, qyzkdm);
		 
	       
	       // fetch the results
	       rs = stmt.executeQuery();
	      
	       // Fetch all the rows into an EcisEnterpriseconditionCode array
	       Collection resultList = new ArrayList();
	       EcisEnterpriseconditionCode dto = null;
	     
	       while (rs.next()) {
	    	   dto = new EcisEnterpriseconditionCode();
	         dto.setQyzkdm(rs.getString( COLUMN_QYZKDM ));
	         dto.setQyzkmc(rs.getString( COLUMN_QYZKMC ));
	       
	         resultList.add(dto);
	       }
		      
	       // Convert the ArrayList to a EcisEnterpriseconditionCode[]
	       ret = new EcisEnterpriseconditionCode[resultList.size()];
	       resultList.toArray(ret);
	     }
	     catch (SQLException sqle) {
	    	 sqle.printStackTrace();
	    	 throw new EcisEnterpriseconditionCodeDaoException( sqle.getMessage() );
	      
	     }
	     catch (Exception e) {
	    	 e.printStackTrace();
	    	 throw new EcisEnterpriseconditionCodeDaoException( e.getMessage() );
	     }
	     finally {
	       // free resources
	       ResourceManager.close(rs);
	       ResourceManager.close(stmt);
	      
	       if (supplyUserConn == false) {
	         ResourceManager.close(conn);
	       }
	     }
	   
	     return ret;   
	 }
	 
	
	 /**
	  * Matches the name exactly, not by pattern, and returns every row with it, sorted by name; no
	  * match gives a zero-length array.
	  */
	 public EcisEnterpriseconditionCode[] findWhereQyzkmcEquals(String qyzkmc) throws EcisEnterpriseconditionCodeDaoException{
	     // declare variables
	     EcisEnterpriseconditionCode[] ret;
	     boolean supplyUserConn = (userConn != null);
	     Connection conn = null;
	     PreparedStatement stmt = null;
	     ResultSet rs = null;
	     
	     try {
	       // get the connection
	       if (supplyUserConn == true) {
	         conn = this.userConn;
	       }
	       else {
	         conn = ResourceManager.getConnection();
	       }
	     
	       // construct the SQL statement
	       final String SQL = SQL_SELECT + " WHERE QYZKMC = ?" + " ORDER BY QYZKMC";
	        
	       // prepare statement
	       if (logger.isInfoEnabled()) {
	         logger.info("Executing " + SQL);
	       }
	       stmt = conn.prepareStatement(SQL);
	      
	       // bind parameters
	       
	       int index = 1;
	       // The name is bound as a parameter, so its characters are never parsed as SQL.
	       stmt.setString(index++, qyzkmc);
		 
	       
	       // fetch the results
	       rs = stmt.executeQuery();
	      
	       // Fetch all the rows into an EcisEnterpriseconditionCode array
	       Collection resultList = new ArrayList();
	       EcisEnterpriseconditionCode dto = null;
	     
	       while (rs.next()) {
	    	   dto = new EcisEnterpriseconditionCode();
	         dto.setQyzkdm(rs.getString( COLUMN_QYZKDM ));
	         dto.setQyzkmc(rs.getString( COLUMN_QYZKMC ));
	       
	         resultList.add(dto);
	       }
		      
	       // Convert the ArrayList to a EcisEnterpriseconditionCode[]
	       ret = new EcisEnterpriseconditionCode[resultList.size()];
	       resultList.toArray(ret);
	     }
	     catch (SQLException sqle) {
	    	 sqle.printStackTrace();
	    	 throw new EcisEnterpriseconditionCodeDaoException( sqle.getMessage() );
	      
	     }
	     catch (Exception e) {
	    	 e.printStackTrace();
	    	 throw new EcisEnterpriseconditionCodeDaoException( e.getMessage() );
	     }
	     finally {
	       // free resources
	       ResourceManager.close(rs);
	       ResourceManager.close(stmt);
	      
	       if (supplyUserConn == false) {
	         ResourceManager.close(conn);
	       }
	     }
	   
	     return ret;   
	 }


			 /**
			   * Method 'findByDynamicSql'
			   * 
			   * @param sqlWhereClause
			   * @param sqlParams
			   * @return EcisEnterpriseconditionCode[]
			   */
			  public EcisEnterpriseconditionCode[] findByDynamicSql(String sqlWhereClause, Object[] sqlParams)
			  	throws EcisEnterpriseconditionCodeDaoException {
			   
			      // declare variables
			      EcisEnterpriseconditionCode[] ret;
			      // The caller's clause is appended verbatim after WHERE, so it must refer to this
			      // table's columns and contain one ? for each entry of sqlParams, in the same
			      // order.
			      boolean supplyUserConn = (userConn != null);
			      Connection conn = null;
			      PreparedStatement stmt = null;
			      ResultSet rs = null;
			      
			      try {
			        // get the connection
			        if (supplyUserConn == true) {
			          conn = this.userConn;
			        }
			        else {
			          conn = ResourceManager.getConnection();
			        }
			      
			        // construct the SQL statement
			        final String SQL = SQL_SELECT + " WHERE " + sqlWhereClause;
			        
			        // prepare statement
			        if (logger.isInfoEnabled()) {
			          logger.info("Executing " + SQL);
			        }
			        stmt = conn.prepareStatement(SQL);
			       
			        // bind parameters
			        for(int i=0; sqlParams != null && i<sqlParams.length; i++) {
			          // Parameters go to positions 1..n in array order through setObject, so the
			          // driver chooses each SQL type from the Java type; with clause "QYZKMC LIKE
			          // ?" and params {"A%"}, "A%" binds to position 1. A null array binds
			          // nothing, which suits a clause with no placeholders.
			          stmt.setObject(i+1,  sqlParams[i]);
			        }
			       
			        // fetch the results
			        rs = stmt.executeQuery();
			        
			       
			        // Fetch all the rows into an EcisEnterpriseconditionCode array
			       
			        Collection resultList = new ArrayList();
			        EcisEnterpriseconditionCode ecisEnterpriseconditionCodeDto = null;
			        while (rs.next()) {
			        	// Rows are mapped exactly as in findAll, by the fixed column positions of
			        	// SQL_SELECT.
			        	ecisEnterpriseconditionCodeDto = new EcisEnterpriseconditionCode();
			          ecisEnterpriseconditionCodeDto.setQyzkdm(rs.getString( COLUMN_QYZKDM ));
			          ecisEnterpriseconditionCodeDto.setQyzkmc(rs.getString( COLUMN_QYZKMC ));
			        
			          resultList.add(ecisEnterpriseconditionCodeDto);
			        }
				      
			        // Convert the ArrayList to a EcisEnterpriseconditionCode[]
			        ret = new EcisEnterpriseconditionCode[resultList.size()];
			        // The array keeps whatever row order the clause gives; without an ORDER BY in
			        // sqlWhereClause the database chooses the order.
			        resultList.toArray(ret);
			      }
			      catch (SQLException sqle) {
			    	  sqle.printStackTrace();
			    	  throw new EcisEnterpriseconditionCodeDaoException( sqle.getMessage() );
			        
			      }
			      catch (Exception e) {
			    	  e.printStackTrace();
			    	  throw new EcisEnterpriseconditionCodeDaoException( e.getMessage() );
			      }
			      finally {
			        // free resources
			        ResourceManager.close(rs);
			        ResourceManager.close(stmt);
			       
			        if (supplyUserConn == false) {
			          ResourceManager.close(conn);
			        }
			      }
			    
			      // Reached only when the query and the mapping succeed; every failure has already
			      // been thrown as the DAO exception.
			      return ret;   
			 }
	 
		
}
