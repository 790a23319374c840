package com.lornero.webservice.xmlrpc.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lornero.cdecis.pub.entity.TongJiPeizhi;
import com.lornero.cdecis.zhongxin.service.search.PageModel;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.xmlrpc.Base64;
import org.junit.Before;
import org.junit.Test;

/** infSearchPeizhi and infSearchTongJiJieGuo over XML-RPC, on ECIS_TONGJI_PEIZHI settings and counted records. */
public class StatisticsTest extends ServerTestSupport {

	@Before
	public void rows() throws Exception {
		sql("delete from ECIS_TONGJI_PEIZHI", "delete from ECIS_COPY", "delete from ECIS_CENT_BASICINFO",
				"delete from ECIS_CENT_HINTWARN", "delete from ECIS_CENT_ADMIN", "delete from ECIS_CENT_PERFORM");
		// R1 capital 10 industry 05, R2 capital 100 industry 13, R3 capital 30 industry 13.
		String[][] firms = { { "R1", "10", "05" }, { "R2", "100", "13" }, { "R3", "30", "13" } };
		for (String[] f : firms) {
			sql("insert into ECIS_COPY(QYMC,QYZCH) values('Firm " + f[0] + "','" + f[0] + "')",
					"insert into ECIS_CENT_BASICINFO(QYZCH,ZCZJB,HYDM) values('" + f[0] + "'," + f[1] + ",'" + f[2] + "')");
		}
		sql("insert into ECIS_CENT_HINTWARN(QYZCH,XXLB,XXTGRQ) values('R1','1','2001-03-01')",
				"insert into ECIS_CENT_HINTWARN(QYZCH,XXLB,XXTGRQ) values('R2','1','2001-06-01')",
				"insert into ECIS_CENT_HINTWARN(QYZCH,XXLB,XXTGRQ) values('R3','1','2002-02-01')",
				"insert into ECIS_CENT_HINTWARN(QYZCH,XXLB,XXTGRQ) values('R1','1','2002-05-05')",
				"insert into ECIS_CENT_HINTWARN(QYZCH,XXLB,XXTGRQ) values('R1','2','2001-04-01')");
	}

	/** Stores one setting; areas are capital ranges (TJLX 1) unless tjlx is 2 (industry ranges). */
	private static void setting(int id, String tjlx, String tblb, String dw, String begin, String end) throws Exception {
		String areas = "2".equals(tjlx) ? "01#05&13#43" : "0#50&50#200";
		sql("insert into ECIS_TONGJI_PEIZHI(ID,XMMC,ZCZJXZ,XXLB,TBLB,DW,BEGINDATE,ENDDATE,TJLX) values(" + id + ",'Chart "
				+ id + "','" + areas + "','1','" + tblb + "','" + dw + "','" + begin + "','" + end + "','" + tjlx + "')");
	}

	/** The chart HTML for setting sid, decoded from the Base64 text the call returns. */
	private static String chart(int sid) throws Exception {
		return new String(Base64.decode((byte[]) call("ServerForClient.infSearchTongJiJieGuo", user("u"), "" + sid)));
	}

	private static void has(String html, String... parts) {
		for (String p : parts) assertTrue(p + " in " + html, html.contains(p));
	}

	@Test
	public void settingsPageOfOneKind() throws Exception {
		for (int i = 1; i <= 3; i++) setting(i, "1", "3", "Y", "2001-01-01", "2002-12-31");
		setting(4, "2", "3", "Y", "2001-01-01", "2002-12-31");
		PageModel page = (PageModel) read(call("ServerForClient.infSearchPeizhi", user("u"), "1", 2, 2));
		assertEquals(3, page.getIntRsCount());
		assertEquals(2, page.getIntPageCount());
		assertEquals(1, page.getObjList().size());
		TongJiPeizhi row = (TongJiPeizhi) page.getObjList().get(0);
		assertEquals(3, row.getIID());
		assertEquals("Chart 3", row.getStrXMMC());
		assertEquals("0#50&50#200", row.getStrZCZJXZ());
	}

	@Test
	public void barChartPerYearAndCapitalRange() throws Exception {
		setting(1, "1", "3", "Y", "2001-01-01", "2002-12-31");
		// 2001: R1 (0-50) and R2 (50-200); 2002: R3 and R1 (0-50); the XXLB 2 record is not counted.
		has(chart(1), "BarChartApplet", "value=\"Chart 1\"", "<param name=seriesCount value=2>",
				"sampleValues_1 value=\"1,2\"", "sampleValues_2 value=\"1,0\"", "sampleLabels value=\"2001,2002\"",
				"seriesLabels value=\"" + new String("0~50万,50~200万".getBytes()) + "\"");
	}

	@Test
	public void chartKindsAndDates() throws Exception {
		// Several periods: kinds 1 and 2 draw a multi-series line chart.
		setting(1, "1", "1", "Y", "2001-01-01", "2002-12-31");
		setting(2, "1", "2", "Y", "2001-01-01", "2002-12-31");
		for (int sid = 1; sid <= 2; sid++) {
			has(chart(sid), "LineChartApplet", "sampleValues_1 value=\"1,2\"", "sampleLabels value=\"2001,2002\"");
		}
		// Blank begin date: totals up to the end date's next year, one value per area (pie, line, bar).
		setting(3, "1", "1", "Y", "", "2002-12-31");
		has(chart(3), "PieChartApplet", "sampleCount value=\"2\"", "sampleValues value=\"3,1\"");
		// Unit Q rounds 2002-01-15 up to the quarter's end: R1 2002-05-05 falls outside.
		setting(4, "1", "2", "Q", "", "2002-01-15");
		has(chart(4), "LineChartApplet", "sampleValues value=\"2,1\"");
		setting(5, "2", "3", "Y", "", "2002-12-31");
		has(chart(5), "BarChartApplet", "sampleValues value=\"2,2\"");
		// One period only, or unit C: counts within begin..end.
		setting(6, "1", "3", "Y", "2001-01-01", "2001-12-31");
		has(chart(6), "BarChartApplet", "sampleValues value=\"1,1\"");
		setting(7, "1", "3", "C", "2002-01-01", "2002-12-31");
		has(chart(7), "sampleValues value=\"2,0\"");
		setting(11, "1", "3", "C", "", "2001-12-31");
		has(chart(11), "sampleValues value=\"1,1\"");
		// Blank end date: up to today.
		setting(8, "1", "2", "Y", "2001-01-01", "");
		String year = new SimpleDateFormat("yyyy").format(new Date());
		has(chart(8), "sampleValues_1 value=\"1,2,0", "sampleLabels value=\"2001,2002,2003", "," + year + "\"");
		// An unknown chart kind gives no markup.
		setting(9, "1", "4", "Y", "2001-01-01", "2002-12-31");
		assertEquals("", chart(9));
		// An unknown period type, or an unknown setting id, fails the call.
		setting(10, "1", "3", "W", "2001-01-01", "2002-12-31");
		for (int sid : new int[] { 10, 99 }) {
			try {
				chart(sid);
				fail("setting " + sid + " gave a chart");
			} catch (org.apache.xmlrpc.XmlRpcException e) {
				assertTrue(e.getMessage(), e.getMessage().contains("error!"));
			}
		}
	}
}
