/*
 * Calls the record search methods of ServerForClient over XML-RPC and checks the hint, warning and
 * performance records they return for an enterprise name. The setup step reseeds two enterprises
 * with current and history records built to hit each date rule. page calls a method and
 * deserializes its PageModel, assertRows compares the count and the rows as "QYZCH#record
 * id#type", and assertFault expects an XmlRpcException. Type 0 marks current records and 1 history
 * records, and record codes 1, 2 and 3 select hints, warnings and performance records. getSum and
 * the industry list are checked separately.
 */
package com.lornero.webservice.xmlrpc.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lornero.cdecis.pub.entity.DepDataDetailList;
import com.lornero.cdecis.pub.entity.EcisHylxCode;
import com.lornero.cdecis.zhongxin.service.search.PageModel;

import java.util.Vector;

import org.apache.xmlrpc.XmlRpcException;
import org.junit.Before;
import org.junit.Test;

/** Record search by enterprise name (current, 430, 430WW, history), the industry list and getSum. */
public class RecordSearchTest extends ServerTestSupport {

	@Before
	public void rows() throws Exception {
		// Every test starts from these rows alone. Record ids 1 to 8 are unique across the current
		// and history tables, so each expected id names one row, and ECIS_WBJDM_CODE gives D1 the
		// name Tax Office.
		sql("delete from ECIS_COPY", "delete from ECIS_PUB_HINTWARN", "delete from ECIS_PUB_PERFORM",
				"delete from ECIS_HIS_HINTWARN", "delete from ECIS_HIS_PERFORM", "delete from ECIS_WBJDM_CODE",
				"delete from ECIS_HYLX_CODE", "delete from ECIS_PUB_BASICINFO", "delete from ECIS_HIS_BASICINFO",
				"delete from ECIS_CENT_GONGSHANGJ_ISSUE",
				"insert into ECIS_COPY(QYMC,QYZCH,FDDBR) values('Alpha Trading','R1','Wang'),('Beta Steel','R2','Zhao')",
				"insert into ECIS_WBJDM_CODE(WBJDM,WBJMC) values('D1','Tax Office')",
				// hint 1 and warning 2 are current; hint 3 has ended; hint 4 is past its YXQ
				"insert into ECIS_PUB_HINTWARN(QYZCH,WBJDM,ID,XXLB,ZYNR,TSJSLXDM,JDBMMC,JDRQ,YXQ,XXTGJG,KSSJ,JSSJ) values"
						+ "('R1','D1',1,'1','late filing','T1','Court','2020-01-01',null,'Tax Office','2000-01-01',null),"
						+ "('R1','D1',2,'2','unpaid tax','T2','Court','2020-02-02','2999-01-01','Tax Office','2000-01-01','2999-01-01'),"
						+ "('R2','D1',3,'1','ended','T1','Court','2000-01-01',null,'Tax Office','2000-01-01','2001-01-01'),"
						+ "('R2','D1',4,'1','old notice','T1','Court','2001-01-01','2001-06-01','Tax Office','2000-01-01',null)",
				"insert into ECIS_PUB_PERFORM(QYZCH,WBJDM,ID,BZLX,NR,BZRQ,BZBM,YXQ,TGDW) values"
						+ "('R2','D1',5,'award','good work','2021-05-05','Bureau',null,'Tax Office')",
				"insert into ECIS_HIS_HINTWARN(QYZCH,WBJDM,ID,XXLB,ZYNR,TSJSLXDM,JDBMMC,JDRQ,XGYY,XGSJ) values"
						+ "('R1','D1',6,'1','old hint','T1','Court','2010-01-01','2','2011-01-01'),"
						+ "('R2','D1',7,'2','old warning','T2','Court','2010-01-01','1','2012-01-01')",
				"insert into ECIS_HIS_PERFORM(QYZCH,WBJDM,ID,BZLX,NR,BZRQ,BZBM,XGSJ,XGYY) values"
						+ "('R1','D1',8,'award','old work','2009-01-01','Bureau','2011-01-01','3')");
	}

	/**
	 * args go out unchanged, so each test passes userInf, Base64 texts and plain codes in the
	 * order the method takes them.
	 */
	private static PageModel page(String method, Object... args) throws Exception {
		return (PageModel) read(call("ServerForClient." + method, args));
	}

	/** Checks the count and the rows (registration number#record id#type) of a page. */
	private static void assertRows(PageModel page, int count, String... rows) {
		assertEquals(count, page.getIntRsCount());
		// The size check comes before the loop, so a page with extra rows fails even when its
		// first rows match.
		assertEquals(rows.length, page.getObjList().size());
		for (int i = 0; i < rows.length; i++) {
			DepDataDetailList r = (DepDataDetailList) page.getObjList().get(i);
			assertEquals(rows[i], r.getQyzch() + "#" + r.getStrIndID() + "#" + r.getStrType());
		}
	}

	private static void assertFault(String message, String method, Object... args) throws Exception {
		try {
			call("ServerForClient." + method, args);
			fail(method + " should fail");
		} catch (XmlRpcException e) {
			// The server message must end with a space followed by the given text, so only the
			// tail of the fault is compared.
			assertTrue(e.getMessage(), e.getMessage().endsWith(" " + message));
		}
	}

	@Test
	public void searchFor430ListsCurrentValidRecords() throws Exception {
		// Source "0" and code "1" select current hints; of Alpha's records only hint 1 qualifies,
		// since warning 2 has code 2.
		PageModel p = page("infSearchDataFilter", user("u"), b64("Alpha"), "0", "1", 1, 10);
		assertRows(p, 1, "R1#1#0");
		DepDataDetailList r = (DepDataDetailList) p.getObjList().get(0);
		// The row combines ECIS_COPY's name and representative with hint 1's ZYNR as content,
		// TSJSLXDM as title, JDRQ as date, JDBMMC, WBJDM and XXTGJG, plus the label for code 1.
		assertEquals("Alpha Trading|Wang|提示信息|late filing|T1|2020-01-01|Court|D1|Tax Office",
				r.getQymc() + "|" + r.getFddbr() + "|" + r.getStrIndType() + "|" + r.getStrInfContent() + "|"
						+ r.getStrInfTitle() + "|" + r.getStrInfDate() + "|" + r.getStrJdbm() + "|"
						+ r.getStrDepCode() + "|" + r.getStrXxtgdw());
	}

	@Test
	public void searchFor430WWFiltersBySupplierAndKeyword() throws Exception {
		// An empty name, supplier "Tax" and keyword "good" with code 3 find the single performance
		// record 5, supplied by Tax Office with the content "good work".
		PageModel p = page("infSearchDataFilterWW", user("u"), b64(""), b64("Tax"), b64("good"), "0", "3", 1, 10);
		assertRows(p, 1, "R2#5#0");
		assertEquals("good work", ((DepDataDetailList) p.getObjList().get(0)).getStrInfContent());
		// With supplier "Court" and code 2 nothing is found, although warning 2's deciding
		// department is Court.
		assertRows(page("infSearchDataFilterFor430WW", user("u"), b64(""), b64("Court"), b64(""), "0", "2", 1, 10), 0);
	}

	@Test
	public void searchCurrentIgnoresValidityDate() throws Exception {
		// getSearchData, unlike the 430 search, keeps hint 4 whose YXQ has passed
		assertRows(page("infSearchDataFilterForFuture", user("u"), b64("Beta"), "0", "1", 1, 10), 1, "R2#4#0");
	}

	@Test
	public void searchHistoryListsChangedRecords() throws Exception {
		// Source "1" reads the history tables, and hint 6 of R1 comes back with type 1.
		assertRows(page("infSearchDataFilterForFuture", user("u"), b64("Alpha"), "1", "1", 1, 10), 1, "R1#6#1");
		// no current achievement of Alpha: the future search falls back to the history
		PageModel p = page("infSearchDataFilterForFuture", user("u"), b64("Alpha"), "0", "3", 1, 10);
		// Performance record 5 belongs to R2, so Alpha has no current one, and history record 8 is
		// returned with type 1.
		assertRows(p, 1, "R1#8#1");
		assertEquals("old work|业绩信息", ((DepDataDetailList) p.getObjList().get(0)).getStrInfContent() + "|"
				+ ((DepDataDetailList) p.getObjList().get(0)).getStrIndType());
	}

	@Test
	public void typeCodesEmptyNameAndNothingFound() throws Exception {
		// an empty name matches every enterprise; type 2 lists warnings
		PageModel warn = page("getSearchDataFor430", user("u"), b64(""), "2", 1, 10);
		// Only warning 2 is a current code 2 record, and warning 7 sits in history.
		assertRows(warn, 1, "R1#2#0");
		assertEquals("警示信息", ((DepDataDetailList) warn.getObjList().get(0)).getStrIndType());
		// A name of one space finds the same as an empty name: performance record 5 of R2.
		assertRows(page("getSearchData", user("u"), b64(" "), "3", 1, 10), 1, "R2#5#0");
		assertRows(page("getHisSearchData", user("u"), b64(""), "2", 1, 10), 1, "R2#7#1");
		assertRows(page("infSearchDataFilterFor430", user("u"), b64("Nobody"), "0", "1", 1, 10), 0);
		assertRows(page("infSearchDataFilterForFuture", user("u"), b64("Nobody"), "2", "3", 1, 10), 0);
		// paging: hints 1 and 4 in pages of one row
		PageModel p = page("getSearchData", user("u"), b64(""), "1", 2, 1);
		// Current hints 1 and 4 give a count of 2 and two pages of size 1, and page 2 holds one
		// row.
		assertEquals(2 + "/" + 2 + "/" + 1, p.getIntRsCount() + "/" + p.getIntPageCount() + "/" + p.getObjList().size());
		// Code 4 is outside 1 to 3. The WW call with code 0 and the Future call with source 3 fail
		// with the same text, getSearchData rejects code 0, and getHisSearchData rejects a
		// non-number.
		assertFault("infSearchDataFilter error!", "infSearchDataFilter", user("u"), b64("Alpha"), "0", "4", 1, 10);
		assertFault("infSearchDataFilter error!", "infSearchDataFilterWW", user("u"), b64(""), b64(""), b64(""), "0", "0", 1, 10);
		assertFault("infSearchDataFilter error!", "infSearchDataFilterForFuture", user("u"), b64("Alpha"), "3", "1", 1, 10);
		assertFault("Get Data List error!", "getSearchData", user("u"), b64("Alpha"), "0", 1, 10);
		assertFault("Get Data List error!", "getHisSearchData", user("u"), b64("Alpha"), "x", 1, 10);
	}

	@Test
	public void areaListReadsIndustryCodes() throws Exception {
		sql("insert into ECIS_HYLX_CODE(HYLXDM,HYLXMC) values('01','Farming')");
		// getAreaList returns a serialized Vector of EcisHylxCode rows read from ECIS_HYLX_CODE.
		Vector list = (Vector) read(call("ServerForClient.getAreaList", user("u")));
		assertEquals(1, list.size());
		EcisHylxCode c = (EcisHylxCode) list.get(0);
		assertEquals("01 Farming", c.getHylxdm() + " " + c.getHylxmc());
		// A serialized String in place of an EnterpriseUser makes the call fail with "database
		// error!".
		assertFault("database error!", "getAreaList", serialize("not a user"));
	}

	@Test
	public void sumCountsCurrentHistoryAndIssuedRecords() throws Exception {
		// sum#current#history#issued; history counts changes for reason 2 or 3 only
		assertEquals("3#3#1#0", call("ServerForClient.getSum", "1", ""));
		sql("insert into ECIS_PUB_BASICINFO(QYZCH) values('R1')", "insert into ECIS_HIS_BASICINFO(QYZCH,XGYY) values('R2','3')",
				"insert into ECIS_CENT_GONGSHANGJ_ISSUE(QYZCH) values('X1'),('X2')");
		// With type 0, the last three fields follow the rows just added: one basic record, one
		// reason 3 history change and two published rows.
		assertEquals("3#1#1#2", call("ServerForClient.getSum", "0", "new"));
		try {
			call("ServerForClient.getSum", "x", "");
			fail("getSum should fail on a bad type");
		} catch (XmlRpcException e) {
			// the NumberFormatException of the type code
		}
	}
}
