/*
 * Starts the server as the other tests do, then calls the StrongTest handler and the
 * eight-argument getElist form that TestClient uses, checking the sizes and sample values of the
 * replies.
 */
package com.lornero.webservice.xmlrpc.test;

import static org.junit.Assert.assertEquals;

import com.lornero.cdecis.pub.entity.EcisCopy;
import com.lornero.cdecis.zhongxin.service.search.PageModel;

import java.util.Vector;

import org.junit.Test;

/** The server as ServerRun starts it: the sample handler StrongTest and TestClient's getElist. */
public class ServerStartTest extends ServerTestSupport {

	@Test
	public void sampleHandlerAnswers() throws Exception {
		assertEquals("SampleUser", call("StrongTest.getMyName"));
		// getMaxData returns names built as "SampleUser" plus the index, so the last of the 18000
		// has index 17999.
		Vector names = (Vector) call("StrongTest.getMaxData");
		assertEquals(18000, names.size());
		assertEquals("SampleUser17999", names.get(17999));
		// getMoreData and getMoreInf return serialized Vectors of CreateObject, 1000 and 50000
		// long, whose address ends with the index.
		Vector someObjects = (Vector) read(call("StrongTest.getMoreData"));
		assertEquals(1000, someObjects.size());
		assertEquals("1 Sample Street, Testville7", ((CreateObject) someObjects.get(7)).getAddress());
		Vector objects = (Vector) read(call("StrongTest.getMoreInf"));
		assertEquals(50000, objects.size());
		assertEquals("1 Sample Street, Testville7", ((CreateObject) objects.get(7)).getAddress());

		CreateObject user = new CreateObject();
		user.setUsername("Ms Example");
		// readUserInf answers with the username of a serialized CreateObject and with "0" for any
		// other object.
		assertEquals("Ms Example", call("StrongTest.readUserInf", serialize(user)));
		assertEquals("0", call("StrongTest.readUserInf", serialize("not a CreateObject")));
	}

	@Test
	public void testClientQueryPagesEnterprisesOfOneIndustry() throws Exception {
		sql("delete from ECIS_COPY", "delete from ECIS_PUB_BASICINFO");
		for (int i = 1; i <= 3; i++) {
			// R1 and R2 have industry 1 and R3 has industry 2; R1 ends in 2999 and R2 has an empty
			// JSSJ, and both are still counted.
			sql("insert into ECIS_COPY(QYMC,QYZCH,FDDBR,ZZJGDM) values('Firm " + i + "','R" + i + "','Li','Z" + i + "')",
					"insert into ECIS_PUB_BASICINFO(QYZCH,HYDM,KSSJ,JSSJ) values('R" + i + "','" + (i == 3 ? "2" : "1")
							+ "','2000-01-01','" + (i == 1 ? "2999-12-31" : "") + "')");
		}
		// As TestClient calls it: name, number, representative and code empty, industry "1".
		PageModel page = (PageModel) read(call("ServerForClient.getElist", user("SampleUser"), "", "", "", "", "1", 1, 1));
		// Two firms in industry 1 at one per page give two pages, and page 1 holds R1.
		assertEquals(2, page.getIntRsCount());
		assertEquals(2, page.getIntPageCount());
		assertEquals(1, page.getObjList().size());
		// This form returns EcisCopy rows rather than X_EcisCopy.
		EcisCopy row = (EcisCopy) page.getObjList().get(0);
		assertEquals("R1", row.getQyzch());
		assertEquals("Firm 1", row.getQymc());
	}
}
