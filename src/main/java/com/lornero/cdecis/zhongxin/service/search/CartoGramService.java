/*
 * Counts rows of a three-table join for each of a list of value ranges, giving one count per range
 * at a single cut-off time, per range per period, or per range over one span. All three public
 * methods share one shape. strInfType picks the source table: "0" is ECIS_CENT_ADMIN, "1" and "2"
 * are ECIS_CENT_HINTWARN filtered on XXLB, and "3" is ECIS_CENT_PERFORM. cartoType picks which
 * ECIS_CENT_BASICINFO column the ranges apply to (HY, ZJ, GS or DS), and each range runs as its
 * own count query on one Statement. Every failure inside a public method reaches the caller as
 * "get data error!", and resources are released through closeDBResource in two steps.
 */
package com.lornero.cdecis.zhongxin.service.search;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Has no fields, so an instance carries no state between calls; each public call opens, uses and
 * closes its own connection, statement and result sets.
 */
public class CartoGramService {
	/**
	 * 地图检索服务：得到该定时的数据
	 * 
	 * @throws Exception
	 */
	public int[] sumCartoGramData(String[] dataArray, String thisTime,
			String strInfType, String dataType, String cartoType)
			throws Exception {
		// Declared before the try so the finally block can see whatever was opened; any that are
		// still null because an earlier step failed are skipped by closeDBResource's null checks.
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		// Filled by index to match dataArray: intArray[i] is the count for the range in
		// dataArray[i], so callers pair results with inputs by position.
		int[] intArray = null;
		try {
			String strSql = null;
			// Sizing from dataArray.length here means a null dataArray fails before any connection
			// is opened, surfacing as "get data error!"; an empty array still opens a connection
			// and, for known types, returns an empty result.
			intArray = new int[dataArray.length];
			// From here this method owns the connection and closes it in the finally block whether
			// the queries succeed or not.
			conn = DB_ConnectionProvider.getNowDBConn();
			// Turning auto-commit off makes all count queries of this call run inside one
			// transaction; the later setAutoCommit(true) ends it, since under JDBC changing the
			// mode mid-transaction commits it.
			conn.setAutoCommit(false);
			// One Statement serves every query in the loops; under JDBC, executing it again closes
			// the ResultSet of the previous query, so only the last rs is still open when the
			// finally block runs.
			stmt = conn.createStatement();
			GetFormatInf objGetFormatInf = new GetFormatInf();
			// The cut-off time is reworked by GetFormatInf according to dataType, and the reworked
			// value, not the caller's raw string, is what goes into every query.
			thisTime = objGetFormatInf.getThisTime(thisTime, dataType);
			// Escaping comes after formatting so the exact string placed between quotes is the one
			// that was escaped; swapping the two steps would let the formatter's output reach the
			// SQL unescaped.
			thisTime = escapeSql(thisTime);
			// cartoType is matched case-insensitively, so "hy" and "HY" behave the same; a null
			// cartoType matches no branch and ends in the final else.
			if ("HY".equalsIgnoreCase(cartoType)) {
				// strInfType is compared the same way; "0" counts ECIS_CENT_ADMIN rows joined
				// through ECIS_COPY to ECIS_CENT_BASICINFO on QYZCH.
				if ("0".equalsIgnoreCase(strInfType)) {
					// Each dataArray entry is "low#high": the part before '#' is the lower bound
					// and the part after is the upper bound, both inclusive. An entry with no '#'
					// makes split return one element, so index 1 throws and the whole call fails
					// with "get data error!".
					for (int i = 0; i < dataArray.length; i++) {
						// For HY the bounds stay text and are quoted, not parsed, so any string is
						// accepted and HYDM is compared by the database's ordering for that
						// column. Example: "A01#A99" becomes c.HYDM<='A99' and c.HYDM>='A01'. Only
						// a.XXTGRQ<=thisTime limits time, so the count is cumulative up to the
						// cut-off.
						strSql = "select count(*) as count from ECIS_CENT_ADMIN a,ECIS_COPY b,ECIS_CENT_BASICINFO c where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ thisTime
								+ "' and c.HYDM<='"
								+ escapeSql(dataArray[i].split("#")[1])
								+ "' and c.HYDM>='" + escapeSql(dataArray[i].split("#")[0])
								+ "'";
						// count(*) counts join rows, so a QYZCH with several matching rows in the
						// source table or in ECIS_COPY adds one per combination, not one in total.
						rs = stmt.executeQuery(strSql);
						// An aggregate count(*) without GROUP BY always yields exactly one row,
						// which is why the result of next() is not checked.
						rs.next();
						// Read through the "count" alias from the select list; writing into slot i
						// keeps the output aligned with the input ranges.
						intArray[i] = rs.getInt("count");
					}
				} else if ("1".equalsIgnoreCase(strInfType)) {
					// Ranges run one after another in input order; a failure on range i discards
					// the counts already taken for earlier ranges.
					for (int i = 0; i < dataArray.length; i++) {
						// Same query as the "0" branch but against ECIS_CENT_HINTWARN and limited
						// to rows with XXLB='1'.
						strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXLB='1' and a.XXTGRQ<='"
								+ thisTime
								+ "' and c.HYDM<='"
								+ escapeSql(dataArray[i].split("#")[1])
								+ "' and c.HYDM>='" + escapeSql(dataArray[i].split("#")[0])
								+ "'";
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("2".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						// Differs from the "1" branch only in the XXLB filter, here '2'.
						strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXLB='2' and a.XXTGRQ<='"
								+ thisTime
								+ "' and c.HYDM<='"
								+ escapeSql(dataArray[i].split("#")[1])
								+ "' and c.HYDM>='" + escapeSql(dataArray[i].split("#")[0])
								+ "'";
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("3".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						// "3" switches the source to ECIS_CENT_PERFORM with no XXLB filter; the
						// range and time conditions are unchanged.
						strSql = "select count(*) as count from ECIS_CENT_PERFORM a,ECIS_COPY b,ECIS_CENT_BASICINFO c where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH  and a.XXTGRQ<='"
								+ thisTime
								+ "' and c.HYDM<='"
								+ escapeSql(dataArray[i].split("#")[1])
								+ "' and c.HYDM>='" + escapeSql(dataArray[i].split("#")[0])
								+ "'";
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else {
					// Any strInfType other than "0" to "3", including null, lands here; the catch
					// below replaces this message with "get data error!", so the caller cannot
					// tell this case from a database failure.
					throw new Exception("Error strInfType type!");
				}
			} else if ("ZJ".equalsIgnoreCase(cartoType)) {
				// ZJ, GS and DS share one pattern: only the bound column changes (ZCZJB, GSNSZE,
				// DSNSZE), and the bounds are numbers inserted without quotes.
				if ("0".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						// Integer.parseInt both checks and fixes the bounds as plain integers,
						// e.g. "0#500" gives c.ZCZJB<=500 and c.ZCZJB>=0; text such as "1.5", "
						// 10" or a value above 2147483647 throws NumberFormatException, which ends
						// the call with "get data error!".
						strSql = "select count(*) as count from ECIS_CENT_ADMIN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ thisTime
								+ "' and c.ZCZJB<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.ZCZJB>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("1".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and a.XXLB='1' and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ thisTime
								+ "' and c.ZCZJB<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.ZCZJB>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("2".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and a.XXLB='2' and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ thisTime
								+ "' and c.ZCZJB<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.ZCZJB>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("3".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_PERFORM a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ thisTime
								+ "'  and c.ZCZJB<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.ZCZJB>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else {
					throw new Exception("Error strInfType type!");
				}
			} else if ("GS".equalsIgnoreCase(cartoType)) {
				// GS counts by c.GSNSZE with the same integer bounds and the same four strInfType
				// sources as ZJ.
				if ("0".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						// A lower bound above the upper bound, such as "500#100", is not rejected;
						// no row can satisfy both conditions, so that slot gets 0.
						strSql = "select count(*) as count from ECIS_CENT_ADMIN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ thisTime
								+ "' and c.GSNSZE<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.GSNSZE>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("1".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and a.XXLB='1' and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ thisTime
								+ "' and c.GSNSZE<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.GSNSZE>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("2".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and a.XXLB='2' and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ thisTime
								+ "' and c.GSNSZE<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.GSNSZE>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("3".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_PERFORM a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ thisTime
								+ "'  and c.GSNSZE<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.GSNSZE>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else {
					throw new Exception("Error strInfType type!");
				}
			} else if ("DS".equalsIgnoreCase(cartoType)) {
				// DS applies the same pattern to c.DSNSZE.
				if ("0".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_ADMIN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ thisTime
								+ "' and c.DSNSZE<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.DSNSZE>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("1".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and a.XXLB='1' and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ thisTime
								+ "' and c.DSNSZE<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.DSNSZE>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("2".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and a.XXLB='2' and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ thisTime
								+ "' and c.DSNSZE<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.DSNSZE>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("3".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_PERFORM a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ thisTime
								+ "'  and c.DSNSZE<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.DSNSZE>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else {
					throw new Exception("Error strInfType type!");
				}
			} else {
				// Reached for any cartoType other than HY, ZJ, GS or DS, after the connection and
				// statement are already open, so the finally block still has to close them.
				throw new Exception("Error cartogram type!");
			}
			// Reached only when every query succeeded.
			conn.setAutoCommit(true);
		} catch (Exception xp) {
			// The original exception is not attached as a cause, so its type and message, such as
			// a NumberFormatException from a bad bound, are not visible to the caller.
			throw new Exception("get data error!");
		} finally {
			// This runs on success and on failure: the statement and the last result set are closed
			// first, then the connection. If closing throws, the "database closed error!" from
			// closeDBResource replaces whatever exception was already leaving the method, including
			// "get data error!".
			try {
				// Passing null for conn keeps this call from touching the connection; a single
				// combined call would skip conn.close() whenever closing rs or stmt threw.
				closeDBResource(null, stmt, rs);
			} finally {
				// Runs even if the call above threw; with everything but conn null, only the
				// connection close is attempted.
				closeDBResource(conn, null, null);
			}
		}
		// On success this holds one count per range; every failure path has already thrown, so a
		// partly filled array is never returned.
		return intArray;
	}

	/**
	 * 地图检索服务：得到该时段的数据
	 * 
	 * @throws Exception
	 */
	public int[][] sumCartoGramData(String[] dataArray, String beginTime,
			String endTime, String strInfType, String dataType, String cartoType)
			throws Exception {
		// Same resource and error handling as the single-time version; here the time window comes
		// from a list of periods and the result has one row per period.
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		int[][] intArray = null;
		try {
			String strSql = null;
			// TimePeriodUtil turns beginTime and endTime into period strings according to
			// dataType; each is read below as "start#end", index 0 being the lower and index 1 the
			// upper bound on a.XXTGRQ.
			String[] dateArray = TimePeriodUtil.getProperTimePeriods(beginTime,
					endTime, dataType);
			// Rows are periods and columns are ranges: intArray[c][i] is the count for period c
			// and range i. Example: 2 periods and 3 ranges give a 2x3 array filled by 6 separate
			// queries.
			intArray = new int[dateArray.length][dataArray.length];
			for (int d = 0; d < dateArray.length; d++) {
				// Period strings are escaped in place before any split; doubling quotes leaves '#'
				// untouched, so the later split still finds the same two parts.
				dateArray[d] = escapeSql(dateArray[d]);
			}
			// The connection is opened only after the periods are computed, so a failure in
			// TimePeriodUtil throws before any database resource exists.
			conn = DB_ConnectionProvider.getNowDBConn();
			conn.setAutoCommit(false);
			stmt = conn.createStatement();
			// cartoType and strInfType select the branch exactly as in the single-time method;
			// only the time condition and the output shape differ.
			if ("HY".equalsIgnoreCase(cartoType)) {
				if ("0".equalsIgnoreCase(strInfType)) {
					// Periods form the outer loop and ranges the inner one; each cell is written
					// through its own indices, so the loop order only sets the execution sequence.
					for (int c = 0; c < dateArray.length; c++) {
						for (int i = 0; i < dataArray.length; i++) {
							// Both ends of the period bound a.XXTGRQ inclusively, so the count
							// covers rows dated inside period c only, not everything before it.
							// Example: period "S#E" gives a.XXTGRQ<='E' and a.XXTGRQ>='S'.
							strSql = "select count(*) as count from ECIS_CENT_ADMIN a,ECIS_COPY b,ECIS_CENT_BASICINFO c where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
									+ dateArray[c].split("#")[1]
									+ "' and a.XXTGRQ>='"
									+ dateArray[c].split("#")[0]
									+ "' and c.HYDM<='"
									+ escapeSql(dataArray[i].split("#")[1])
									+ "' and c.HYDM>='"
									+ escapeSql(dataArray[i].split("#")[0]) + "'";
							// The number of queries grows as periods times ranges, all run in turn
							// on the one statement.
							rs = stmt.executeQuery(strSql);
							rs.next();
							intArray[c][i] = rs.getInt("count");
						}
					}
				} else if ("1".equalsIgnoreCase(strInfType)) {
					for (int c = 0; c < dateArray.length; c++) {
						for (int i = 0; i < dataArray.length; i++) {
							strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXLB='1' and a.XXTGRQ<='"
									+ dateArray[c].split("#")[1]
									+ "' and a.XXTGRQ>='"
									+ dateArray[c].split("#")[0]
									+ "' and c.HYDM<='"
									+ escapeSql(dataArray[i].split("#")[1])
									+ "' and c.HYDM>='"
									+ escapeSql(dataArray[i].split("#")[0]) + "'";
							rs = stmt.executeQuery(strSql);
							rs.next();
							intArray[c][i] = rs.getInt("count");
						}
					}
				} else if ("2".equalsIgnoreCase(strInfType)) {
					for (int c = 0; c < dateArray.length; c++) {
						for (int i = 0; i < dataArray.length; i++) {
							strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXLB='2' and a.XXTGRQ<='"
									+ dateArray[c].split("#")[1]
									+ "' and a.XXTGRQ>='"
									+ dateArray[c].split("#")[0]
									+ "' and c.HYDM<='"
									+ escapeSql(dataArray[i].split("#")[1])
									+ "' and c.HYDM>='"
									+ escapeSql(dataArray[i].split("#")[0]) + "'";
							rs = stmt.executeQuery(strSql);
							rs.next();
							intArray[c][i] = rs.getInt("count");
						}
					}
				} else if ("3".equalsIgnoreCase(strInfType)) {
					for (int c = 0; c < dateArray.length; c++) {
						for (int i = 0; i < dataArray.length; i++) {
							strSql = "select count(*) as count from ECIS_CENT_PERFORM a,ECIS_COPY b,ECIS_CENT_BASICINFO c where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH  and a.XXTGRQ<='"
									+ dateArray[c].split("#")[1]
									+ "' and a.XXTGRQ>='"
									+ dateArray[c].split("#")[0]
									+ "' and c.HYDM<='"
									+ escapeSql(dataArray[i].split("#")[1])
									+ "' and c.HYDM>='"
									+ escapeSql(dataArray[i].split("#")[0]) + "'";
							rs = stmt.executeQuery(strSql);
							rs.next();
							intArray[c][i] = rs.getInt("count");
						}
					}
				} else {
					throw new Exception("Error strInfType type!");
				}
			} else if ("ZJ".equalsIgnoreCase(cartoType)) {
				if ("0".equalsIgnoreCase(strInfType)) {
					for (int c = 0; c < dateArray.length; c++) {
						for (int i = 0; i < dataArray.length; i++) {
							// Numeric branches keep the same period window but parse the range
							// bounds with Integer.parseInt, so one bad bound aborts the whole
							// matrix, not just its column.
							strSql = "select count(*) as count from ECIS_CENT_ADMIN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
									+ dateArray[c].split("#")[1]
									+ "' and a.XXTGRQ>='"
									+ dateArray[c].split("#")[0]
									+ "' and c.ZCZJB<="
									+ Integer
											.parseInt(dataArray[i].split("#")[1])
									+ " and c.ZCZJB>="
									+ Integer
											.parseInt(dataArray[i].split("#")[0]);
							rs = stmt.executeQuery(strSql);
							rs.next();
							intArray[c][i] = rs.getInt("count");
						}
					}
				} else if ("1".equalsIgnoreCase(strInfType)) {
					for (int c = 0; c < dateArray.length; c++) {
						for (int i = 0; i < dataArray.length; i++) {
							strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and a.XXLB='1' and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
									+ dateArray[c].split("#")[1]
									+ "' and a.XXTGRQ>='"
									+ dateArray[c].split("#")[0]
									+ "' and c.ZCZJB<="
									+ Integer
											.parseInt(dataArray[i].split("#")[1])
									+ " and c.ZCZJB>="
									+ Integer
											.parseInt(dataArray[i].split("#")[0]);
							rs = stmt.executeQuery(strSql);
							rs.next();
							intArray[c][i] = rs.getInt("count");
						}
					}
				} else if ("2".equalsIgnoreCase(strInfType)) {
					for (int c = 0; c < dateArray.length; c++) {
						for (int i = 0; i < dataArray.length; i++) {
							strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and a.XXLB='2' and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
									+ dateArray[c].split("#")[1]
									+ "' and a.XXTGRQ>='"
									+ dateArray[c].split("#")[0]
									+ "' and c.ZCZJB<="
									+ Integer
											.parseInt(dataArray[i].split("#")[1])
									+ " and c.ZCZJB>="
									+ Integer
											.parseInt(dataArray[i].split("#")[0]);
							rs = stmt.executeQuery(strSql);
							rs.next();
							intArray[c][i] = rs.getInt("count");
						}
					}
				} else if ("3".equalsIgnoreCase(strInfType)) {
					for (int c = 0; c < dateArray.length; c++) {
						for (int i = 0; i < dataArray.length; i++) {
							strSql = "select count(*) as count from ECIS_CENT_PERFORM a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
									+ dateArray[c].split("#")[1]
									+ "' and a.XXTGRQ>='"
									+ dateArray[c].split("#")[0]
									+ "'  and c.ZCZJB<="
									+ Integer
											.parseInt(dataArray[i].split("#")[1])
									+ " and c.ZCZJB>="
									+ Integer
											.parseInt(dataArray[i].split("#")[0]);
							rs = stmt.executeQuery(strSql);
							rs.next();
							intArray[c][i] = rs.getInt("count");
						}
					}
				} else {
					throw new Exception("Error strInfType type!");
				}
			} else if ("GS".equalsIgnoreCase(cartoType)) {
				if ("0".equalsIgnoreCase(strInfType)) {
					for (int c = 0; c < dateArray.length; c++) {
						for (int i = 0; i < dataArray.length; i++) {
							strSql = "select count(*) as count from ECIS_CENT_ADMIN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
									+ dateArray[c].split("#")[1]
									+ "' and a.XXTGRQ>='"
									+ dateArray[c].split("#")[0]
									+ "' and c.GSNSZE<="
									+ Integer
											.parseInt(dataArray[i].split("#")[1])
									+ " and c.GSNSZE>="
									+ Integer
											.parseInt(dataArray[i].split("#")[0]);
							rs = stmt.executeQuery(strSql);
							rs.next();
							intArray[c][i] = rs.getInt("count");
						}
					}
				} else if ("1".equalsIgnoreCase(strInfType)) {
					for (int c = 0; c < dateArray.length; c++) {
						for (int i = 0; i < dataArray.length; i++) {
							strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and a.XXLB='1' and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
									+ dateArray[c].split("#")[1]
									+ "' and a.XXTGRQ>='"
									+ dateArray[c].split("#")[0]
									+ "' and c.GSNSZE<="
									+ Integer
											.parseInt(dataArray[i].split("#")[1])
									+ " and c.GSNSZE>="
									+ Integer
											.parseInt(dataArray[i].split("#")[0]);
							rs = stmt.executeQuery(strSql);
							rs.next();
							intArray[c][i] = rs.getInt("count");
						}
					}
				} else if ("2".equalsIgnoreCase(strInfType)) {
					for (int c = 0; c < dateArray.length; c++) {
						for (int i = 0; i < dataArray.length; i++) {
							strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and a.XXLB='2' and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
									+ dateArray[c].split("#")[1]
									+ "' and a.XXTGRQ>='"
									+ dateArray[c].split("#")[0]
									+ "' and c.GSNSZE<="
									+ Integer
											.parseInt(dataArray[i].split("#")[1])
									+ " and c.GSNSZE>="
									+ Integer
											.parseInt(dataArray[i].split("#")[0]);
							rs = stmt.executeQuery(strSql);
							rs.next();
							intArray[c][i] = rs.getInt("count");
						}
					}
				} else if ("3".equalsIgnoreCase(strInfType)) {
					for (int c = 0; c < dateArray.length; c++) {
						for (int i = 0; i < dataArray.length; i++) {
							strSql = "select count(*) as count from ECIS_CENT_PERFORM a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
									+ dateArray[c].split("#")[1]
									+ "' and a.XXTGRQ>='"
									+ dateArray[c].split("#")[0]
									+ "'  and c.GSNSZE<="
									+ Integer
											.parseInt(dataArray[i].split("#")[1])
									+ " and c.GSNSZE>="
									+ Integer
											.parseInt(dataArray[i].split("#")[0]);
							rs = stmt.executeQuery(strSql);
							rs.next();
							intArray[c][i] = rs.getInt("count");
						}
					}
				} else {
					throw new Exception("Error strInfType type!");
				}
			} else if ("DS".equalsIgnoreCase(cartoType)) {
				if ("0".equalsIgnoreCase(strInfType)) {
					for (int c = 0; c < dateArray.length; c++) {
						for (int i = 0; i < dataArray.length; i++) {
							strSql = "select count(*) as count from ECIS_CENT_ADMIN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
									+ dateArray[c].split("#")[1]
									+ "' and a.XXTGRQ>='"
									+ dateArray[c].split("#")[0]
									+ "' and c.DSNSZE<="
									+ Integer
											.parseInt(dataArray[i].split("#")[1])
									+ " and c.DSNSZE>="
									+ Integer
											.parseInt(dataArray[i].split("#")[0]);
							rs = stmt.executeQuery(strSql);
							rs.next();
							intArray[c][i] = rs.getInt("count");
						}
					}
				} else if ("1".equalsIgnoreCase(strInfType)) {
					for (int c = 0; c < dateArray.length; c++) {
						for (int i = 0; i < dataArray.length; i++) {
							strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and a.XXLB='1' and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
									+ dateArray[c].split("#")[1]
									+ "' and a.XXTGRQ>='"
									+ dateArray[c].split("#")[0]
									+ "' and c.DSNSZE<="
									+ Integer
											.parseInt(dataArray[i].split("#")[1])
									+ " and c.DSNSZE>="
									+ Integer
											.parseInt(dataArray[i].split("#")[0]);
							rs = stmt.executeQuery(strSql);
							rs.next();
							intArray[c][i] = rs.getInt("count");
						}
					}
				} else if ("2".equalsIgnoreCase(strInfType)) {
					for (int c = 0; c < dateArray.length; c++) {
						for (int i = 0; i < dataArray.length; i++) {
							strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and a.XXLB='2' and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
									+ dateArray[c].split("#")[1]
									+ "' and a.XXTGRQ>='"
									+ dateArray[c].split("#")[0]
									+ "' and c.DSNSZE<="
									+ Integer
											.parseInt(dataArray[i].split("#")[1])
									+ " and c.DSNSZE>="
									+ Integer
											.parseInt(dataArray[i].split("#")[0]);
							rs = stmt.executeQuery(strSql);
							rs.next();
							intArray[c][i] = rs.getInt("count");
						}
					}
				} else if ("3".equalsIgnoreCase(strInfType)) {
					for (int c = 0; c < dateArray.length; c++) {
						for (int i = 0; i < dataArray.length; i++) {
							strSql = "select count(*) as count from ECIS_CENT_PERFORM a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
									+ dateArray[c].split("#")[1]
									+ "' and a.XXTGRQ>='"
									+ dateArray[c].split("#")[0]
									+ "'  and c.DSNSZE<="
									+ Integer
											.parseInt(dataArray[i].split("#")[1])
									+ " and c.DSNSZE>="
									+ Integer
											.parseInt(dataArray[i].split("#")[0]);
							rs = stmt.executeQuery(strSql);
							rs.next();
							intArray[c][i] = rs.getInt("count");
						}
					}
				} else {
					throw new Exception("Error strInfType type!");
				}
			} else {
				// An unknown cartoType is turned into "get data error!" by the catch below, after
				// the connection and statement were opened.
				throw new Exception("Error cartogram type!");
			}
			// Runs after the last cell is filled; under JDBC this switch commits the transaction
			// begun by setAutoCommit(false).
			conn.setAutoCommit(true);
		} catch (Exception xp) {
			// Validation messages and SQL failures alike become this one message, with no cause
			// attached.
			throw new Exception("get data error!");
		} finally {
			try {
				// Same two-stage close: the connection is closed in the nested finally, so it is
				// attempted even when this call throws.
				closeDBResource(null, stmt, rs);
			} finally {
				closeDBResource(conn, null, null);
			}
		}
		// Every row has length dataArray.length; if no periods were produced the array has zero
		// rows.
		return intArray;
	}

	/**
	 * 地图检索服务：得到该时段的指标分之和数据
	 * 
	 * @throws Exception
	 */
	public int[] sumCartoGramWhileC(String[] dataArray, String beginTime,
			String endTime, String strInfType, String cartoType)
			throws Exception {
		// One count per range over a single begin-to-end window, with no dataType and no period
		// splitting; the window ends go into SQL as passed, escaped but not formatted.
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		int[] intArray = null;
		try {
			String strSql = null;
			// Result index matches dataArray index, as in the single-time method.
			intArray = new int[dataArray.length];
			// Both window ends are escaped before the connection opens; a null stays null and,
			// when concatenated below, becomes the text null inside the quotes.
			beginTime = escapeSql(beginTime);
			endTime = escapeSql(endTime);
			conn = DB_ConnectionProvider.getNowDBConn();
			conn.setAutoCommit(false);
			stmt = conn.createStatement();
			// Branch selection matches the other two methods, so the same cartoType and strInfType
			// values are accepted.
			if ("HY".equalsIgnoreCase(cartoType)) {
				if ("0".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						// The window is inclusive at both ends, a.XXTGRQ>=beginTime and
						// a.XXTGRQ<=endTime, compared as quoted values; a beginTime above endTime
						// matches no row, so every count is 0.
						strSql = "select count(*) as count from ECIS_CENT_ADMIN a,ECIS_COPY b,ECIS_CENT_BASICINFO c where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ endTime
								+ "' and a.XXTGRQ>='"
								+ beginTime
								+ "' and c.HYDM<='"
								+ escapeSql(dataArray[i].split("#")[1])
								+ "' and c.HYDM>='" + escapeSql(dataArray[i].split("#")[0])
								+ "'";
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("1".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXLB='1' and a.XXTGRQ<='"
								+ endTime
								+ "' and a.XXTGRQ>='"
								+ beginTime
								+ "' and c.HYDM<='"
								+ escapeSql(dataArray[i].split("#")[1])
								+ "' and c.HYDM>='" + escapeSql(dataArray[i].split("#")[0])
								+ "'";
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("2".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXLB='2' and a.XXTGRQ<='"
								+ endTime
								+ "' and a.XXTGRQ>='"
								+ beginTime
								+ "' and c.HYDM<='"
								+ escapeSql(dataArray[i].split("#")[1])
								+ "' and c.HYDM>='" + escapeSql(dataArray[i].split("#")[0])
								+ "'";
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("3".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_PERFORM a,ECIS_COPY b,ECIS_CENT_BASICINFO c where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH  and a.XXTGRQ<='"
								+ endTime
								+ "' and a.XXTGRQ>='"
								+ beginTime
								+ "' and c.HYDM<='"
								+ escapeSql(dataArray[i].split("#")[1])
								+ "' and c.HYDM>='" + escapeSql(dataArray[i].split("#")[0])
								+ "'";
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else {
					throw new Exception("Error strInfType type!");
				}
			} else if ("ZJ".equalsIgnoreCase(cartoType)) {
				if ("0".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						// Numeric cartoTypes pair the same window with integer bounds, so a
						// malformed bound fails the call while an inverted one such as "100#50"
						// only yields 0.
						strSql = "select count(*) as count from ECIS_CENT_ADMIN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ endTime
								+ "' and a.XXTGRQ>='"
								+ beginTime
								+ "' and c.ZCZJB<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.ZCZJB>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("1".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and a.XXLB='1' and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ endTime
								+ "' and a.XXTGRQ>='"
								+ beginTime
								+ "' and c.ZCZJB<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.ZCZJB>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("2".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and a.XXLB='2' and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ endTime
								+ "' and a.XXTGRQ>='"
								+ beginTime
								+ "' and c.ZCZJB<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.ZCZJB>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("3".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_PERFORM a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ endTime
								+ "' and a.XXTGRQ>='"
								+ beginTime
								+ "'  and c.ZCZJB<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.ZCZJB>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else {
					throw new Exception("Error strInfType type!");
				}
			} else if ("GS".equalsIgnoreCase(cartoType)) {
				if ("0".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_ADMIN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ endTime
								+ "' and a.XXTGRQ>='"
								+ beginTime
								+ "' and c.GSNSZE<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.GSNSZE>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("1".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and a.XXLB='1' and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ endTime
								+ "' and a.XXTGRQ>='"
								+ beginTime
								+ "' and c.GSNSZE<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.GSNSZE>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("2".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and a.XXLB='2' and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ endTime
								+ "' and a.XXTGRQ>='"
								+ beginTime
								+ "' and c.GSNSZE<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.GSNSZE>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("3".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_PERFORM a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ endTime
								+ "' and a.XXTGRQ>='"
								+ beginTime
								+ "'  and c.GSNSZE<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.GSNSZE>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else {
					throw new Exception("Error strInfType type!");
				}
			} else if ("DS".equalsIgnoreCase(cartoType)) {
				if ("0".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_ADMIN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ endTime
								+ "' and a.XXTGRQ>='"
								+ beginTime
								+ "' and c.DSNSZE<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.DSNSZE>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("1".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and a.XXLB='1' and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ endTime
								+ "' and a.XXTGRQ>='"
								+ beginTime
								+ "' and c.DSNSZE<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.DSNSZE>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("2".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_HINTWARN a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and a.XXLB='2' and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ endTime
								+ "' and a.XXTGRQ>='"
								+ beginTime
								+ "' and c.DSNSZE<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.DSNSZE>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else if ("3".equalsIgnoreCase(strInfType)) {
					for (int i = 0; i < dataArray.length; i++) {
						strSql = "select count(*) as count from ECIS_CENT_PERFORM a,ECIS_COPY b,ECIS_CENT_BASICINFO c  where a.QYZCH=b.QYZCH and c.QYZCH=b.QYZCH and a.XXTGRQ<='"
								+ endTime
								+ "' and a.XXTGRQ>='"
								+ beginTime
								+ "'  and c.DSNSZE<="
								+ Integer.parseInt(dataArray[i].split("#")[1])
								+ " and c.DSNSZE>="
								+ Integer.parseInt(dataArray[i].split("#")[0]);
						rs = stmt.executeQuery(strSql);
						rs.next();
						intArray[i] = rs.getInt("count");
					}
				} else {
					throw new Exception("Error strInfType type!");
				}
			} else {
				// An unknown cartoType; after the catch below the caller sees only "get data
				// error!".
				throw new Exception("Error cartogram type!");
			}
			// Restores auto-commit once every range is counted; under JDBC this switch commits the
			// pending read transaction.
			conn.setAutoCommit(true);
		} catch (Exception xp) {
			// Like the other methods, the cause is dropped and only this message is thrown.
			throw new Exception("get data error!");
		} finally {
			try {
				// Statement and last result set first, connection in the nested finally, so the
				// connection close is still attempted if this one throws.
				closeDBResource(null, stmt, rs);
			} finally {
				closeDBResource(conn, null, null);
			}
		}
		// Length always equals dataArray.length on the success path.
		return intArray;
	}

	/**
	 * Closes what is non-null in the order result set, statement, connection. If one close throws,
	 * the later closes in the same call are skipped, which is why the public methods close the
	 * connection in a separate call.
	 */
	public void closeDBResource(Connection conn, Statement stmt, ResultSet rs)
			throws Exception {
		try {
			// Null checks let callers pass null for anything never opened or closed by another
			// call.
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
			// Catches every Exception, including runtime ones, and throws a fresh message without
			// the cause; thrown from a finally block, it replaces any exception already in flight.
			throw new Exception("database closed error!");
		}
	}

	// doubles single quotes so a value cannot break out of its SQL string literal
	private String escapeSql(String value) {
		// Every quote is doubled, not just the first: ab'c'd becomes ab''c''d; null is returned
		// unchanged, so a caller that concatenates the result gets the text null.
		return value == null ? null : value.replace("'", "''");
	}
}
