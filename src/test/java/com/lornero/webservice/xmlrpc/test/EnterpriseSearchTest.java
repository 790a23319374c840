/*
 * Drives the enterprise search methods of ServerForClient over XML-RPC against seeded tables and
 * checks which rows come back, in what order and with what counts. The helpers pub, his and issue
 * insert current, history and published enterprises. search encodes the text arguments as Base64,
 * calls the handler and deserializes the PageModel. rows flattens a page to "QYZCH/type" strings,
 * where the tests expect type 0 for current rows, 1 for history rows and 2 for published rows.
 * Each test relies on the cleanup before it, so only its own rows are present.
 */
package com.lornero.webservice.xmlrpc.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lornero.cdecis.pub.entity.X_EcisCopy;
import com.lornero.cdecis.zhongxin.service.search.PageModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** Enterprise search, current (ECIS_PUB_BASICINFO + ECIS_COPY), history and published lists. */
public class EnterpriseSearchTest extends ServerTestSupport {

	/**
	 * Runs before every test and empties the four tables the helpers write, so counts and row
	 * orders depend only on what each test inserts; pub and his both write ECIS_COPY, so it must
	 * be cleared for either.
	 */
	@Before
	public void clean() throws Exception {
		sql("delete from ECIS_COPY", "delete from ECIS_PUB_BASICINFO", "delete from ECIS_HIS_BASICINFO",
				"delete from ECIS_CENT_GONGSHANGJ_ISSUE");
	}

	/** A current enterprise: ECIS_COPY row and a basic record valid until jssj (null: open). */
	private static void pub(String qyzch, String name, String faren, String zzjgdm, String jyfw, String zs,
			String zczjb, String jssj) throws Exception {
		// Both inserts go in one sql call. The basic record is valid from 2000-01-01, and a null
		// jssj becomes an SQL NULL rather than a quoted string, which the tests use for a record
		// with no end.
		sql("insert into ECIS_COPY(QYMC,QYZCH,FDDBR,ZZJGDM) values('" + name + "','" + qyzch + "','" + faren + "','"
				+ zzjgdm + "')", "insert into ECIS_PUB_BASICINFO(QYZCH,JYFW,ZS,ZCZJB,QYDJJG,QYLX,QYMQZK,KSSJ,JSSJ) values('"
				+ qyzch + "','" + jyfw + "','" + zs + "','" + zczjb + "','1','1','1','2000-01-01',"
				+ (jssj == null ? "null" : "'" + jssj + "'") + ")");
	}

	/** A history record (reason xgyy) of an enterprise listed in ECIS_COPY. */
	private static void his(String qyzch, String name, String xgyy) throws Exception {
		// The ECIS_COPY columns are derived from qyzch, so "H1" gets ZZJGDM "OH1", SFZH "SH1" and
		// JYDZ "Addr H1", which hisInfListListsChangedRecords reads back.
		sql("insert into ECIS_COPY(QYMC,QYZCH,FDDBR,ZZJGDM,SFZH,JYDZ) values('" + name + "','" + qyzch
				+ "','Wu','O" + qyzch + "','S" + qyzch + "','Addr " + qyzch + "')",
				"insert into ECIS_HIS_BASICINFO(QYZCH,XGYY,QYDJJG,QYLX) values('" + qyzch + "','" + xgyy + "','1','1')");
	}

	/** A published enterprise of the registration office. */
	private static void issue(long id, String qyzch, String name, String faren, String qyjgdm) throws Exception {
		// SFZH and ZS are derived from id, so id 1 yields "S1" and "Road 1"; WBJDM is always "GS",
		// and QYDJJG, QYLX and ZTBZ are all "1".
		sql("insert into ECIS_CENT_GONGSHANGJ_ISSUE(ID,WBJDM,QYZCH,QYMC,FDDBR,SFZH,QYJGDM,ZS,QYDJJG,QYLX,ZTBZ)"
				+ " values(" + id + ",'GS','" + qyzch + "','" + name + "','" + faren + "','S" + id + "','" + qyjgdm
				+ "','Road " + id + "','1','1','1')");
	}

	/** Calls a 10-argument search (userInf, name, faren, address, money from/to, code, area, page). */
	private static PageModel search(String method, String name, String faren, String address, String begin,
			String end, String code, String area, int pageNum, int pageSize) throws Exception {
		// name, faren, address and area travel as Base64 byte arrays, while begin, end and code go
		// as plain strings; the reply is a serialized PageModel that read turns back into an
		// object.
		return (PageModel) read(call("ServerForClient." + method, user("u"), b64(name), b64(faren), b64(address),
				begin, end, code, b64(area), pageNum, pageSize));
	}

	/**
	 * Short form for tests that vary only the name, type code and page size: page 1, empty faren,
	 * address and area, and "any" for both money bounds.
	 */
	private static PageModel search(String method, String name, String code, int pageSize) throws Exception {
		return search(method, name, "", "", "any", "any", code, "", 1, pageSize);
	}

	/** The rows of a page as "QYZCH/type". */
	private static List<String> rows(PageModel page) {
		List<String> out = new ArrayList<>();
		// Every row is cast to X_EcisCopy, so a page holding another entity type fails here with a
		// ClassCastException.
		for (Object o : page.getObjList()) out.add(((X_EcisCopy) o).getQyzch() + "/" + ((X_EcisCopy) o).getStrType());
		return out;
	}

	/**
	 * Passes only when the call raises an XmlRpcException whose message contains the given text.
	 */
	private static void assertFault(String message, String method, String code) throws Exception {
		try {
			search(method, "x", code, 5);
			// fail throws an AssertionError, which the catch below does not take, so a method that
			// accepts the code fails the test.
			fail(method + " accepted code " + code);
		} catch (org.apache.xmlrpc.XmlRpcException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(message));
		}
	}

	@Test
	public void getElistFiltersCurrentRecords() throws Exception {
		pub("R1", "Alpha Steel", "Li Lei", "Z1", "steel trade", "1 East Road", "500", null);
		pub("R2", "Alpha Paper", "Li Lei", "Z2", "paper", "2 East Road", "50", "2999-12-31");
		pub("R3", "Alpha Steel Old", "Li Lei", "Z3", "steel", "East", "500", "2001-01-01");
		pub("R4", "Beta Steel", "Li Lei", "Z4", "steel", "East", "500", null);
		// R2 is kept out by its capital of 50, under the lower bound of 100, and by its scope
		// "paper" not matching "steel". R3 is kept out by its end date of 2001-01-01 and R4 by its
		// name, so only R1 remains.
		PageModel page = search("getElist", "Alpha", "Li", "East", "100", "any", "", "steel", 1, 10);
		assertEquals(List.of("R1/0"), rows(page));
		assertEquals(1, page.getIntRsCount());
		X_EcisCopy row = (X_EcisCopy) page.getObjList().get(0);
		assertEquals("Alpha Steel", row.getQymc());
		assertEquals("Z1", row.getZzjgdm());
		// Area "any" drops the area condition only; the lapsed R3 stays out.
		page = search("getElist", "Alpha", "Li", "", "any", "any", "", "any", 1, 1);
		assertEquals(List.of("R1/0"), rows(page));
		// With page size 1, the two matches R1 and R2 give two pages, and page 1 holds R1.
		assertEquals(2, page.getIntRsCount());
		assertEquals(2, page.getIntPageCount());
		// Address "2 East" matches only R2's "2 East Road".
		assertEquals(List.of("R2/0"), rows(search("getElist", "Alpha", "Li", "2 East", "any", "any", "", "any", 1, 10)));
		// A lower money bound of 100 drops R2 (capital 50) and leaves R1.
		assertEquals(List.of("R1/0"), rows(search("getElist", "Alpha", "Li", "", "100", "any", "", "any", 1, 10)));
	}

	@Test
	public void elist430JoinsCurrentAndPublished() throws Exception {
		pub("R1", "Gamma One", "Li", "Z1", "trade", "East", "500", null);
		pub("R2", "Delta", "Li", "Z2", "trade", "East", "500", null);
		issue(1, "I1", "Gamma Two", "Li", "Z9");
		// getEnterpriseInfFilter and getEnterpriseInfFilterFor430 hand over to getElist430.
		for (String m : new String[] { "getElist430", "getEnterpriseInfFilter", "getEnterpriseInfFilterFor430" }) {
			PageModel page = search(m, "Gamma", "", 10);
			// Current rows come before published ones in the joined list, Delta matches neither
			// source, and the count of 2 covers both sources.
			assertEquals(m, List.of("R1/0", "I1/2"), rows(page));
			assertEquals(2, page.getIntRsCount());
		}
	}

	@Test
	public void elist430WWFiltersByNumberAndCode() throws Exception {
		pub("R1", "Omega A", "Li", "Z1", "trade", "East", "500", null);
		pub("R2", "Omega B", "Li", "Z2", "trade", "East", "500", null);
		issue(1, "I1", "Omega C", "Li", "Z1");
		issue(2, "I2", "Omega D", "Li", "Z2");
		for (String m : new String[] { "getElist430WW", "getEnterpriseInfFilterWW", "getEnterpriseInfFilterFor430WW" }) {
			// After userInf come five Base64 texts, two money bounds, a plain code, a Base64 area
			// and the page number and size. The "Z1" text keeps R1 (ZZJGDM Z1) and I1 (QYJGDM Z1)
			// and drops R2 and I2.
			PageModel page = (PageModel) read(call("ServerForClient." + m, user("u"), b64("Omega"), b64(""), b64(""),
					b64(""), b64("Z1"), "any", "any", "", b64(""), 1, 10));
			assertEquals(m, List.of("R1/0", "I1/2"), rows(page));
		}
	}

	@Test
	public void forNowFillsShortPageFromHistory() throws Exception {
		pub("R1", "Kappa Now", "Li", "Z1", "trade", "East", "500", null);
		his("H1", "Kappa Old 1", "2");
		his("H2", "Kappa Old 2", "3");
		his("H3", "Kappa Old 3", "2");
		// With page size 3 and one current row, the two free places are filled from history in the
		// order H1, H2, and H3 is left out; H2, with reason 3, is taken like the reason 2 rows.
		assertEquals(List.of("R1/0", "H1/1", "H2/1"), rows(search("getEnterpriseInfFilterForNow", "Kappa", "0", 3)));
		// Fewer history rows than the gap: the page takes what there is.
		assertEquals(List.of("R1/0", "H1/1", "H2/1", "H3/1"),
				rows(search("getEnterpriseInfFilterForNow", "Kappa", "0", 6)));
	}

	@Test
	public void hisInfListListsChangedRecords() throws Exception {
		his("H1", "Sigma One", "2");
		his("H2", "Sigma Two", "3");
		his("H3", "Sigma Three", "1");
		his("H4", "Tau", "2");
		PageModel page = search("getEHisInfList", "Sigma", "", "", "any", "any", "", "any", 1, 10);
		// H3, whose change reason is 1, is left out, and Tau does not match the name, so only the
		// reason 2 and 3 changes H1 and H2 appear.
		assertEquals(List.of("H1/1", "H2/1"), rows(page));
		X_EcisCopy row = (X_EcisCopy) page.getObjList().get(0);
		assertEquals("Sigma One", row.getQymc());
		// These fields carry the values his derived for the ECIS_COPY row, since the history
		// insert sets none of them.
		assertEquals("SH1", row.getSfzh());
		assertEquals("Addr H1", row.getJydz());
		assertEquals("OH1", row.getZzjgdm());
	}

	@Test
	public void issueInfListListsPublishedEnterprises() throws Exception {
		issue(1, "I1", "Zeta One", "Wang", "Q1");
		issue(2, "I2", "Zeta Two", "Zhao", "Q2");
		issue(3, "I3", "Eta", "Wang", "Q3");
		PageModel page = search("getEIssueInfList", "Zeta", "Wang", "", "any", "any", "", "any", 1, 10);
		// I2 has another legal representative and I3 another name, so only I1 matches both
		// filters.
		assertEquals(List.of("I1/2"), rows(page));
		X_EcisCopy row = (X_EcisCopy) page.getObjList().get(0);
		assertEquals("Zeta One", row.getQymc());
		// ZZJGDM is filled from QYJGDM, JYDZ from ZS ("Road 1"), and the numeric ID comes back as
		// the string "1".
		assertEquals("Q1", row.getZzjgdm());
		assertEquals("Road 1", row.getJydz());
		assertEquals("1", row.getId());
		assertEquals("GS", row.getWbjdm());
		// Page 0 and size 0 mean page 1 of 20, for the rows as for the count.
		page = search("getEIssueInfList", "Zeta", "", "", "any", "any", "", "any", 0, 0);
		assertEquals(List.of("I1/2", "I2/2"), rows(page));
		assertEquals(2, page.getIntRsCount());
		// A quote in a legal person's name is searched as text.
		issue(4, "I4", "Zeta Four", "O''Neil", "Q4");
		assertEquals(List.of("I4/2"), rows(search("getEIssueInfList", "Zeta", "O'Neil", "", "any", "any", "", "any", 1, 10)));
	}

	@Test
	public void elistOtherChoosesHistoryOrPublished() throws Exception {
		his("H1", "Lambda Old", "2");
		issue(1, "I1", "Lambda Pub", "Li", "Q1");
		// Code 1 reads history and code 2 the published list, and "Lambda" matches one row in
		// each.
		assertEquals(List.of("H1/1"), rows(search("getElistOther", "Lambda", "1", 10)));
		assertEquals(List.of("I1/2"), rows(search("getElistOther", "Lambda", "2", 10)));
		// Code 1 falls back to the published list when history has nothing.
		assertEquals(List.of("I1/2"), rows(search("getElistOther", "Lambda Pub", "1", 10)));
	}

	@Test
	public void typeCodesChooseTheSource() throws Exception {
		pub("R1", "Mu Now", "Li", "Z1", "trade", "East", "500", null);
		his("H1", "Mu Old", "2");
		issue(1, "I1", "Mu Pub", "Li", "Q1");
		for (String m : new String[] { "getEnterpriseInfFilterForFuture", "getEnterpriseInfFilterForNow" }) {
			// Codes 1 and 2 pick the history and published rows for both methods, even though R1
			// is also current.
			assertEquals(m, List.of("H1/1"), rows(search(m, "Mu", "1", 10)));
			assertEquals(m, List.of("I1/2"), rows(search(m, "Mu", "2", 10)));
			// Code 0 with nothing current on page 1 turns to history (then the published list).
			assertEquals(m, List.of("H1/1"), rows(search(m, "Mu Old", "0", 10)));
			assertEquals(m, List.of("I1/2"), rows(search(m, "Mu Pub", "0", 10)));
		}
		// Code 0 with a full current page answers it alone.
		assertEquals(List.of("R1/0"), rows(search("getEnterpriseInfFilterForFuture", "Mu", "0", 10)));
		// Here page size 1 makes R1 a full page. For the Future method in the call above, one
		// current row on a page of 10 was already enough to answer alone.
		assertEquals(List.of("R1/0"), rows(search("getEnterpriseInfFilterForNow", "Mu", "0", 1)));
		// Code 9 is none of 0, 1 and 2, and each method reports its own fault text.
		assertFault("getEnterpriseInfFilterForFuture error!", "getEnterpriseInfFilterForFuture", "9");
		assertFault("getEnterpriseInfFilterForNow error!", "getEnterpriseInfFilterForNow", "9");
		assertFault("You input condtion is error!", "getElistOther", "9");
	}

	@Test
	public void emptyNameAndNothingFound() throws Exception {
		pub("R1", "Nu A", "Li", "Z1", "trade", "East", "500", null);
		pub("R2", "Xi B", "Li", "Z2", "trade", "East", "500", null);
		his("H1", "Pi", "3");
		issue(1, "I1", "Rho", "Li", "Q1");
		// An empty name sets no name condition: getElist lists both current rows, getElist430 adds
		// the published one, and the history list holds H1 (reason 3).
		assertEquals(List.of("R1/0", "R2/0"), rows(search("getElist", "", "", 10)));
		assertEquals(List.of("R1/0", "R2/0", "I1/2"), rows(search("getElist430", "", "", 10)));
		assertEquals(List.of("H1/1"), rows(search("getEHisInfList", "", "", 10)));
		assertEquals(List.of("I1/2"), rows(search("getEIssueInfList", "", "", 10)));
		// The full form with area "any" gives the same single published row as the short form with
		// area "".
		assertEquals(List.of("I1/2"), rows(search("getEIssueInfList", "", "", "", "any", "any", "", "any", 1, 10)));
		for (String m : new String[] { "getElist", "getElist430", "getEHisInfList", "getEIssueInfList" }) {
			// No row matches "Nobody", so each method returns a page with count 0 and an empty
			// list rather than a fault.
			PageModel page = search(m, "Nobody", "", 10);
			assertEquals(m, 0, page.getIntRsCount());
			assertEquals(m, 0, page.getObjList().size());
		}
	}
}
