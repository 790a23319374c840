/*
 * Checks that getChaXunPeiZhi returns exactly the flag string stored in ECIS_CHAXUN_PEIZHI, after
 * the table is emptied and given one row holding it.
 */
package com.lornero.webservice.xmlrpc.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** getChaXunPeiZhi: the stored query-field settings as their 50 Y/N flags. */
public class ChaXunPeiZhiTest extends ServerTestSupport {

	@Test
	public void returnsStoredFlags() throws Exception {
		String flags = "YNYYNNYNYNYYYNNNYNYNYYNNYYYNNYNYNYYNNNYYNYNNYYNYNY";
		sql("delete from ECIS_CHAXUN_PEIZHI", "insert into ECIS_CHAXUN_PEIZHI(PEIZHI) values('" + flags + "')");
		assertEquals(flags, call("ServerForClient.getChaXunPeiZhi", user("SampleUser")));
	}
}
