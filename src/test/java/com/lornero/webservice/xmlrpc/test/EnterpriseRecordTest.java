/*
 * Drives the ServerForClient enterprise-record calls against a database reset before every test,
 * and checks the fields that come back. Setup empties every listed table, gives role R rights on
 * named columns for record types 0 to 6, and inserts enterprise R1, user clerk (id 7, role R), the
 * no-right text and code-to-name rows. Each test then inserts source rows and compares results:
 * codes come back as their names, and columns without a right come back as the no-right text
 * wrapped in a font tag. The get, page and fails helpers route every call through the same method
 * prefix.
 */
package com.lornero.webservice.xmlrpc.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lornero.cdecis.pub.entity.EcisPubAdmin;
import com.lornero.cdecis.pub.entity.EcisPubGongshangjMortgage;
import com.lornero.cdecis.pub.entity.EcisPubGongshangjRegister;
import com.lornero.cdecis.pub.entity.EcisPubHintwarn;
import com.lornero.cdecis.pub.entity.EcisPubPerform;
import com.lornero.cdecis.pub.entity.EnterpriseBasicInf;
import com.lornero.cdecis.zhongxin.service.search.PageModel;

import org.junit.Before;
import org.junit.Test;

/**
 * An enterprise's basic record, its records by kind (licence, hint, warning, achievement,
 * mortgage, register), current and historical, and one record in detail.
 */
public class EnterpriseRecordTest extends ServerTestSupport {
	/**
	 * Joined to each method name in get and fails, so every call in this class targets the
	 * ServerForClient handler.
	 */
	private static final String S = "ServerForClient.";
	/**
	 * rows() deletes from each of these first, so a test sees only the setup rows and its own
	 * inserts.
	 */
	private static final String[] TABLES = { "ECIS_COPY", "ECIS_PUB_BASICINFO", "ECIS_HIS_BASICINFO",
			"ECIS_CENT_GONGSHANGJ_ISSUE", "ECIS_PUB_HINTWARN", "ECIS_PUB_PERFORM", "ECIS_PUB_ADMIN",
			"ECIS_PUB_GONGSHANGJ_MORTGAGE", "ECIS_PUB_GONGSHANGJ_REGISTER", "ECIS_HIS_HINTWARN", "ECIS_HIS_PERFORM",
			"ECIS_HIS_ADMIN", "ECIS_HIS_GONGSHANGJ_MORTGAGE", "ECIS_HIS_GONGSHANGJ_REGISTER",
			"ECIS_REGISTRATIONOFFICE_CODE", "ECIS_HYLX_CODE", "ECIS_WBJDM_CODE", "ECIS_HINTWARNTYPE_CODE",
			"ECIS_ADMINLICENSETYPE_CODE", "ECIS_MORTGAGETYPE_CODE", "ECIS_INTERNET_NOAUTH_MSG_TABLE",
			"ECIS_INTERNET_ROLE_AUTH_TABLE", "ECIS_INTERNET_USER_AUTH_TABLE", "UWEBUSER" };

	/** One enterprise R1; user "clerk" (role R) may see the fields named below for every type. */
	@Before
	public void rows() throws Exception {
		// The deletes are queued before the grants so that the grants are not wiped out when the
		// whole list runs at 948.
		java.util.List<String> st = new java.util.ArrayList<>();
		for (String t : TABLES) st.add("delete from " + t);
		// Type "0" governs the basic record; ZS is not granted, which is why getZs returns the
		// no-right text at 993.
		grant(st, "0", "QYDJJG", "HYDM", "LXDH", "KSSJ", "ZCZJ(B)");
		// Types 1 to 6 share one column list, so a field outside it, such as JDBMMC, comes back
		// hidden at 1082.
		for (String type : new String[] { "1", "2", "3", "4", "5", "6" })
			grant(st, type, "ZYNR", "TSJSLXDM", "WBJDM", "NR", "XZXKLX", "XZXKNR", "DYLX", "DYW", "SCMC", "KSSJ");
		sql(st.toArray(new String[0]));
		// The no-right message 'hidden' with colour 'blue' is what every hidden field reads as,
		// e.g. "<font color=blue>hidden</font>"; the code rows map D1 to Office One, H1 to Trade,
		// W1 to Bureau, T1 to Late tax, X1 to Food and M1 to Goods.
		sql("insert into ECIS_COPY(QYMC,QYZCH,FDDBR,SFZH,JYDZ,ZZJGDM) values('Firm 1','R1','Li','S1','1 Road','Z1')",
				"insert into UWEBUSER values(7,'clerk','R')",
				"insert into ECIS_INTERNET_NOAUTH_MSG_TABLE values('hidden','blue')",
				"insert into ECIS_REGISTRATIONOFFICE_CODE values('D1','Office One')",
				"insert into ECIS_HYLX_CODE values('H1','Trade')",
				"insert into ECIS_WBJDM_CODE values('W1','Bureau')",
				"insert into ECIS_HINTWARNTYPE_CODE values('T1','Late tax')",
				"insert into ECIS_ADMINLICENSETYPE_CODE values('X1','Food')",
				"insert into ECIS_MORTGAGETYPE_CODE values('M1','Goods')");
	}

	/**
	 * Queues one role-R row per column, with the record type and both flags set to 'Y'.
	 */
	private static void grant(java.util.List<String> st, String type, String... cols) {
		for (String c : cols)
			st.add("insert into ECIS_INTERNET_ROLE_AUTH_TABLE values('R','" + type + "','" + c + "','Y','Y')");
	}

	private static Object get(String method, Object... args) throws Exception {
		return read(call(S + method, args));
	}

	/**
	 * fail raises an AssertionError, which the catch of Exception does not trap, so an answered
	 * call fails the test rather than passing.
	 */
	private static void fails(String text, String method, Object... args) throws Exception {
		try {
			call(S + method, args);
			fail(method + " answered");
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains(text));
		}
	}

	private static PageModel page(String method, Object... args) throws Exception {
		return (PageModel) get(method, args);
	}

	@Test
	public void basicRecordPublishedHistoricalAndIssued() throws Exception {
		// Three sources for R1: the current row, a historical row with XGYY '2', and an issued
		// row, each with a different phone number so the test can tell which one was read.
		sql("insert into ECIS_PUB_BASICINFO(QYZCH,HYDM,QYDJJG,LXDH,ZS,KSSJ) values('R1','H1','D1','555','Hall','2000-01-01')",
				"insert into ECIS_HIS_BASICINFO(QYZCH,XGYY,HYDM,LXDH,ZCZJB) values('R1','2','H1','444',750000)",
				"insert into ECIS_CENT_GONGSHANGJ_ISSUE(QYZCH,QYMC,QYJGDM,QYDJJG,LXDH,HYDM) values('R1','Firm I','Q9','D1','333','H1')");
		// The name Firm 1 comes from ECIS_COPY, not from ECIS_PUB_BASICINFO, and QYDJJG D1 and
		// HYDM H1 come back as Office One and Trade.
		EnterpriseBasicInf pub = (EnterpriseBasicInf) get("getEBasicInf", user("clerk"), "", b64("R1"));
		assertEquals("Firm 1", pub.getQYMC());
		assertEquals("Office One", pub.getQydjjg());
		assertEquals("Trade", pub.getHydm());
		assertEquals("555", pub.getLxdh());
		assertEquals("2000-01-01", pub.getKSSJ());
		assertEquals("<font color=blue>hidden</font>", pub.getZs());
		// strType "1" reads the historical row: phone 444, and the numeric ZCZJB 750000 comes back
		// as the string "750000".
		EnterpriseBasicInf his = (EnterpriseBasicInf) get("getEBasicInfFilter", user("clerk"), "", b64("R1"), "1");
		assertEquals("444", his.getLxdh());
		assertEquals("750000", his.getZczjb());
		assertEquals("Trade", his.getHydm());
		EnterpriseBasicInf issued = (EnterpriseBasicInf) get("getEBasicInfFilter", user("clerk"), "", b64("R1"), "2");
		assertEquals("Firm I", issued.getQYMC());
		assertEquals("Q9", issued.getZZJGDM());
		assertEquals("Office One", issued.getQydjjg());
		assertEquals("333", issued.getLxdh());
	}

	@Test
	public void basicRecordBranches() throws Exception {
		// Any strType other than "1" or "2", here "3", is rejected with this error text.
		fails("getEnterpriseInfFilter error!", "getEBasicInfFilter", user("clerk"), "", b64("R1"), "3");
		// R9 has no ECIS_COPY row, so getEBasicInf fails, while getEHisBasicInf returns null for
		// it.
		fails("NullPointerException", "getEBasicInf", user("clerk"), "", b64("R9"));
		assertNull(get("getEHisBasicInf", user("clerk"), b64("R9")));
		// The user's own rows replace the role's list; an unknown user has role "02".
		sql("insert into ECIS_PUB_BASICINFO(QYZCH,HYDM,QYDJJG,LXDH) values('R1','H1','D1','555')",
				"insert into ECIS_INTERNET_USER_AUTH_TABLE values(7,'0','QYDJJG','Y','Y')",
				"insert into ECIS_INTERNET_USER_AUTH_TABLE values(7,'0','LXDH','N','Y')");
		// Clerk's own rows now replace the role list: QYDJJG has 'Y' and shows, but LXDH has 'N'
		// as its first flag and is hidden even though role R grants it.
		EnterpriseBasicInf own = (EnterpriseBasicInf) get("getEBasicInf", user("clerk"), "", b64("R1"));
		assertEquals("Office One", own.getQydjjg());
		assertEquals("<font color=blue>hidden</font>", own.getLxdh());
		// A user whose rights hide the registration office still gets the record.
		sql("insert into ECIS_CENT_GONGSHANGJ_ISSUE(QYZCH,QYDJJG) values('R1','D1')");
		// Guest has no UWEBUSER row, so role "02" applies; with no grants yet, the office is
		// hidden in both the basic and the issued record.
		assertEquals("<font color=blue>hidden</font>", ((EnterpriseBasicInf) get("getEBasicInf", user("guest"), "", b64("R1"))).getQydjjg());
		assertEquals("<font color=blue>hidden</font>", ((EnterpriseBasicInf) get("getEIssueInf", user("guest"), "", b64("R1"))).getQydjjg());
		// Granting role "02" LXDH makes the same call return the phone 555.
		sql("insert into ECIS_INTERNET_ROLE_AUTH_TABLE values('02','0','QYDJJG','Y','Y')",
				"insert into ECIS_INTERNET_ROLE_AUTH_TABLE values('02','0','LXDH','Y','Y')");
		assertEquals("555", ((EnterpriseBasicInf) get("getEBasicInf", user("guest"), "", b64("R1"))).getLxdh());
	}

	/** Rows of each kind for R1 from department W1: current ones (ECIS_PUB_*) and changed ones (ECIS_HIS_*). */
	private static void records() throws Exception {
		// IDs 1 to 7 are current rows and 11 to 17 changed rows; admin ID 2 has an end date in the
		// past and warning ID 4 one far ahead, and the lists below expect only ID 2 to be left
		// out.
		sql("insert into ECIS_PUB_ADMIN(ID,QYZCH,WBJDM,XZXKLX,XZXKNR,KSSJ) values(1,'R1','W1','X1','Sell food','2000-01-01')",
				"insert into ECIS_PUB_ADMIN(ID,QYZCH,WBJDM,XZXKLX,KSSJ,JSSJ) values(2,'R1','W1','X1','2000-01-01','2001-01-01')",
				"insert into ECIS_PUB_HINTWARN(ID,QYZCH,WBJDM,XXLB,TSJSLXDM,ZYNR,KSSJ) values(3,'R1','W1','1','T1','Hint','2000-01-01')",
				"insert into ECIS_PUB_HINTWARN(ID,QYZCH,WBJDM,XXLB,TSJSLXDM,ZYNR,KSSJ,JSSJ) values(4,'R1','W1','2','T1','Warn','2000-01-01','2999-01-01')",
				"insert into ECIS_PUB_PERFORM(ID,QYZCH,WBJDM,NR,KSSJ) values(5,'R1','W1','Prize','2000-01-01')",
				"insert into ECIS_PUB_GONGSHANGJ_MORTGAGE(ID,QYZCH,WBJDM,DYLX,DYW,KSSJ) values(6,'R1','W1','M1','Car','2000-01-01')",
				"insert into ECIS_PUB_GONGSHANGJ_REGISTER(ID,QYZCH,WBJDM,SCMC,KSSJ) values(7,'R1','W1','Market','2000-01-01')",
				"insert into ECIS_HIS_ADMIN(ID,QYZCH,WBJDM,XZXKLX,XZXKNR,XGYY) values(11,'R1','W1','X1','Old food','2')",
				"insert into ECIS_HIS_ADMIN(ID,QYZCH,WBJDM,XZXKLX,XGYY) values(12,'R1','W1','X1','1')",
				"insert into ECIS_HIS_HINTWARN(ID,QYZCH,WBJDM,XXLB,TSJSLXDM,ZYNR,XGYY) values(13,'R1','W1','1','T1','Old hint','3')",
				"insert into ECIS_HIS_HINTWARN(ID,QYZCH,WBJDM,XXLB,TSJSLXDM,ZYNR,XGYY) values(14,'R1','W1','2','T1','Old warn','2')",
				"insert into ECIS_HIS_PERFORM(ID,QYZCH,WBJDM,NR,XGYY) values(15,'R1','W1','Old prize','2')",
				"insert into ECIS_HIS_GONGSHANGJ_MORTGAGE(ID,QYZCH,WBJDM,DYLX,DYW,XGYY) values(16,'R1','W1','M1','Old car','2')",
				"insert into ECIS_HIS_GONGSHANGJ_REGISTER(ID,QYZCH,WBJDM,SCMC,XGYY) values(17,'R1','W1','Old market','2')");
	}

	/**
	 * The order fixes the casts below: index 0 admin, 1 hint, 2 warning, 3 achievement, 4
	 * mortgage, 5 register.
	 */
	private static final String[] KINDS = { "EAllowInf", "EPromptingInf", "EAlertInf", "EAchievementInf",
			"EMortgageInf", "ERegisterInf" };

	/** The one record of each kind in a page of an enterprise's list; strType "0" current, "1"/"2" changed. */
	private static Object[] lists(String strType) throws Exception {
		Object[] rows = new Object[KINDS.length];
		for (int i = 0; i < KINDS.length; i++) {
			// Page 1 with up to 10 rows, so a single matching row is at index 0.
			PageModel p = page("get" + KINDS[i] + "Filter", user("clerk"), "", b64("R1"), strType, 1, 10);
			assertEquals(KINDS[i], 1, p.getIntRsCount());
			rows[i] = p.getObjList().get(0);
		}
		return rows;
	}

	@Test
	public void recordsOfEachKindCurrentAndChanged() throws Exception {
		records();
		Object[] now = lists("0");
		assertEquals("Food", ((EcisPubAdmin) now[0]).getXzxklx());
		assertEquals("Sell food", ((EcisPubAdmin) now[0]).getXzxknr());
		EcisPubHintwarn hint = (EcisPubHintwarn) now[1], warn = (EcisPubHintwarn) now[2];
		// T1 comes back as Late tax, the department W1 as Bureau in Yl1, and XXLB '1' as its hint
		// label, while the warning's XXLB '2' gets the other label.
		assertEquals("Hint|Late tax|Bureau|提示信息", hint.getZynr() + "|" + hint.getTsjslxdm() + "|" + hint.getYl1() + "|" + hint.getXxlb());
		assertEquals("Warn|警示信息", warn.getZynr() + "|" + warn.getXxlb());
		assertEquals("Prize", ((EcisPubPerform) now[3]).getNr());
		assertEquals("Goods|Car|Bureau", ((EcisPubGongshangjMortgage) now[4]).getDylx() + "|"
				+ ((EcisPubGongshangjMortgage) now[4]).getDyw() + "|" + ((EcisPubGongshangjMortgage) now[4]).getYl1());
		assertEquals("Market", ((EcisPubGongshangjRegister) now[5]).getScmc());
		Object[] old = lists("1");
		assertEquals("Old food|Food", ((EcisPubAdmin) old[0]).getXzxknr() + "|" + ((EcisPubAdmin) old[0]).getXzxklx());
		assertEquals("Old hint|Late tax", ((EcisPubHintwarn) old[1]).getZynr() + "|" + ((EcisPubHintwarn) old[1]).getTsjslxdm());
		assertEquals("Old warn|警示信息", ((EcisPubHintwarn) old[2]).getZynr() + "|" + ((EcisPubHintwarn) old[2]).getXxlb());
		assertEquals("Old prize", ((EcisPubPerform) old[3]).getNr());
		assertEquals("Old car|Goods", ((EcisPubGongshangjMortgage) old[4]).getDyw() + "|" + ((EcisPubGongshangjMortgage) old[4]).getDylx());
		assertEquals("Old market", ((EcisPubGongshangjRegister) old[5]).getScmc());
		// Only the counts are checked for strType "2": each kind must return exactly one row.
		lists("2");
		for (String kind : KINDS)
			fails("getEnterpriseInfFilter error!", "get" + kind + "Filter", user("clerk"), "", b64("R1"), "3", 1, 10);
		// Fields the role may not see come as the no-right text.
		assertEquals("<font color=blue>hidden</font>", hint.getJdbmmc());
		// An unknown enterprise gives an empty page with count 0, not the failure getEBasicInf
		// gives at 1008.
		assertEquals(0, page("getEAllowInf", user("clerk"), "", b64("R9"), 1, 10).getIntRsCount());
	}

	@Test
	public void twoCurrentRecordsOfOneKindInStartOrder() throws Exception {
		records();
		// Each kind gains a row starting in 1999; admin ID 2 stays excluded, so every list counts
		// 2.
		sql("insert into ECIS_PUB_ADMIN(ID,QYZCH,WBJDM,XZXKLX,KSSJ) values(21,'R1','W1','X1','1999-01-01')",
				"insert into ECIS_PUB_HINTWARN(ID,QYZCH,WBJDM,XXLB,KSSJ) values(23,'R1','W1','1','1999-01-01')",
				"insert into ECIS_PUB_HINTWARN(ID,QYZCH,WBJDM,XXLB,KSSJ) values(24,'R1','W1','2','1999-01-01')",
				"insert into ECIS_PUB_PERFORM(ID,QYZCH,WBJDM,KSSJ) values(25,'R1','W1','1999-01-01')",
				"insert into ECIS_PUB_GONGSHANGJ_MORTGAGE(ID,QYZCH,WBJDM,KSSJ) values(26,'R1','W1','1999-01-01')",
				"insert into ECIS_PUB_GONGSHANGJ_REGISTER(ID,QYZCH,WBJDM,KSSJ) values(27,'R1','W1','1999-01-01')");
		for (String kind : KINDS) {
			PageModel p = page("get" + kind, user("clerk"), "", b64("R1"), 1, 10);
			assertEquals(kind, 2, p.getIntRsCount());
			String order = "";
			// Reflection reads getKssj from each row; the 1999 rows come first despite their
			// higher IDs, so the lists are sorted by start date.
			for (Object o : p.getObjList()) order += o.getClass().getMethod("getKssj").invoke(o) + ";";
			assertEquals(kind, "1999-01-01;2000-01-01;", order);
		}
	}

	@Test
	public void oneRecordInDetail() throws Exception {
		records();
		// types and ids are paired by index; each changed row's ID is the current one with "1" in
		// front, e.g. 3 becomes 13.
		String[] types = { "0", "1", "2", "3", "5", "6" }, ids = { "1", "3", "4", "5", "6", "7" };
		String[] now = { "Sell food|Food|Bureau", "Hint|提示信息", "Warn|警示信息", "Prize|Bureau", "Car|Goods", "Market|Bureau" };
		String[] old = { "Old food|Food|Bureau", "Old hint|提示信息", "Old warn|警示信息", "Old prize|Bureau", "Old car|Goods", "Old market|Bureau" };
		for (int i = 0; i < types.length; i++) {
			assertEquals(now[i], text(get("getForwardDataDetailFilter", user("clerk"), "W1", types[i], ids[i], "0")));
			assertEquals(old[i], text(get("getForwardDataDetailFilter", user("clerk"), "W1", types[i], "1" + ids[i], "2")));
		}
		assertEquals("Old hint|提示信息", text(get("getEHisPromptingInf", user("clerk"), "W1", "13")));
		// No row with ID 99 exists, so the answer is null rather than an error.
		assertNull(get("getForwardDataDetail", user("clerk"), "W1", "0", "99"));
		// Row 13 belongs to W1, so asking under W2 finds nothing.
		assertNull(get("getHisForwardDataDetail", user("clerk"), "W2", "1", "13"));
		assertNull(get("getEHisLicenceInf", user("clerk"), "W1", "12"));
		// Type "4" is not among the detail types, and both detail calls reject it with this text.
		fails("Get Data Detail error!", "getForwardDataDetail", user("clerk"), "W1", "4", "1");
		fails("Get Data Detail error!", "getHisForwardDataDetail", user("clerk"), "W1", "4", "1");
		// strType "3" is rejected here as in the list calls.
		fails("getEnterpriseInfFilter error!", "getForwardDataDetailFilter", user("clerk"), "W1", "0", "1", "3");
	}

	/** The fields a detail test compares, by kind. */
	private static String text(Object o) {
		if (o instanceof EcisPubAdmin) return ((EcisPubAdmin) o).getXzxknr() + "|" + ((EcisPubAdmin) o).getXzxklx() + "|" + ((EcisPubAdmin) o).getYl1();
		if (o instanceof EcisPubHintwarn) return ((EcisPubHintwarn) o).getZynr() + "|" + ((EcisPubHintwarn) o).getXxlb();
		if (o instanceof EcisPubPerform) return ((EcisPubPerform) o).getNr() + "|" + ((EcisPubPerform) o).getYl1();
		if (o instanceof EcisPubGongshangjMortgage) return ((EcisPubGongshangjMortgage) o).getDyw() + "|" + ((EcisPubGongshangjMortgage) o).getDylx();
		// Anything not matched above is cast as a register row, so another type would throw
		// ClassCastException.
		return ((EcisPubGongshangjRegister) o).getScmc() + "|" + ((EcisPubGongshangjRegister) o).getYl1();
	}
}
