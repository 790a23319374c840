/*
 * Drives ServerForClient.getWbjUploadDate through a first and a second call. The tables are found
 * from FindWbjSql's per-department queries, cleared, and then given known dates. The first call
 * returns only the notice while ManagePool's background refresh sets preDate; the second call
 * returns the per-department listing.
 */
package com.lornero.webservice.xmlrpc.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.lornero.cdecis.zhongxin.service.search.ManagePool;
import com.lornero.cdecis.zhongxin.tongjipeizhi.FindWbjSql;

import java.util.ArrayList;

import org.apache.xmlrpc.Base64;
import org.junit.Test;

/** getWbjUploadDate: the refresh notice first, then each department's latest upload date. */
public class WbjUploadDateTest extends ServerTestSupport {
	private static final String NOTICE = "正在从数据库刷新...<br>";

	private static String uploadDates() throws Exception {
		return new String(Base64.decode((byte[]) call("ServerForClient.getWbjUploadDate", user("SampleUser"))));
	}

	@Test
	public void refreshNoticeThenLatestDatePerDepartment() throws Exception {
		FindWbjSql wbj = new FindWbjSql();
		ArrayList units = wbj.getWbjSqlSet();
		ArrayList<String> deletes = new ArrayList<>();
		for (Object unit : units) {
			for (String q : wbj.getWbjSql((String) unit).split("#")) {
				// Keeps everything after the first " from ", so the table and any where clause
				// carry over; for example, "select max(D) from T where X" becomes "delete from T
				// where X".
				if (!q.isEmpty()) deletes.add("delete from " + q.substring(q.indexOf(" from ") + 6));
			}
		}
		sql(deletes.toArray(new String[0]));
		sql("insert into ECIS_ZXQZ_GONGSHANGJ_ADMIN values('2020-01-05')",
				"insert into ECIS_ZXQZ_GONGSHANGJ_REGISTER values('2021-03-04 10:20:30')",
				"insert into ECIS_ZXQZ_GONGSHANGJ_REGISTER values('2019-11-30')",
				"insert into ECIS_ZXQZ_RH_PERFORM values('2018-07-01')");

		// No refresh yet: the notice alone, while a refresh starts in the background.
		assertEquals(NOTICE, uploadDates());
		// Polls up to 100 times at 100 ms, waiting at most about ten seconds.
		for (int i = 0; i < 100 && ManagePool.getManagePool().preDate == null; i++) Thread.sleep(100);
		assertNotNull(ManagePool.getManagePool().preDate);

		StringBuilder expected = new StringBuilder();
		for (Object unit : units) {
			// The 2021-03-04 10:20:30 row, the latest inserted date for that department, is shown
			// as the day alone; departments with no inserted rows get empty parentheses.
			String date = unit.equals("成都市工商行政管理局") ? "2021-03-04" : unit.equals("人行成都分行营管部") ? "2018-07-01" : "";
			expected.append(unit).append("<br>（").append(date).append("）<br>");
		}
		// Departments appear in getWbjSqlSet order.
		assertEquals(expected.toString(), uploadDates());
	}
}
