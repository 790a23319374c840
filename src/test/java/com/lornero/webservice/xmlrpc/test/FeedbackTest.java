/*
 * Sends feedback through setFeedbackMsg and checks, through the feedback DAO, either the stored
 * row or that nothing was stored.
 */
package com.lornero.webservice.xmlrpc.test;

import static org.junit.Assert.assertEquals;

import com.lornero.cdecis.pub.entity.EcisCentAsstFeedback;
import com.lornero.cdecis.pub.factory.EcisCentAsstFeedbackDaoFactory;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/** setFeedbackMsg: stores the feedback under the next id; an empty required field stores nothing. */
public class FeedbackTest extends ServerTestSupport {
	/**
	 * A fixed instant, so the stored time can be compared with the same value formatted in this
	 * JVM.
	 */
	private static final Date WHEN = new Date(1700000000000L);

	private static Object feedback(String qyzch, String qymc, Date when, String msg) throws Exception {
		return call("ServerForClient.setFeedbackMsg", b64(qyzch), b64(qymc), b64("Wang"), b64("2 Road"), when,
				"12345", "w@example.com", "GS", b64(msg));
	}

	@Test
	public void storesFeedbackUnderNextId() throws Exception {
		// The existing row with id 7 makes the next id 8, and the GS code row lets the stored
		// feedback resolve its office name.
		sql("delete from ECIS_CENT_ASST_FEEDBACK", "delete from ECIS_WBJDM_CODE",
				"insert into ECIS_CENT_ASST_FEEDBACK(ID,QYZCH) values(7,'OLD')",
				"insert into ECIS_WBJDM_CODE(WBJDM,WBJMC) values('GS','Commerce Bureau')");
		assertEquals(Boolean.TRUE, feedback("R1", "Firm 1", WHEN, "Address is wrong"));

		EcisCentAsstFeedback row = EcisCentAsstFeedbackDaoFactory.create().findByPrimaryKey(8L);
		assertEquals("R1", row.getQyzch());
		assertEquals("Firm 1", row.getQymc());
		assertEquals("Wang", row.getFkyh());
		// The time is stored as yyyy-MM-dd HH:mm:ss text in the default time zone, which the
		// server shares because it runs in this JVM.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(WHEN), row.getFksj());
		// Both status fields start as "N", and the contact fields are stored as sent.
		assertEquals("12345|w@example.com|2 Road|Address is wrong|N|N", row.getLxdh() + "|" + row.getDzyj() + "|"
				+ row.getLxdz() + "|" + row.getFkxx() + "|" + row.getFfzt() + "|" + row.getClzt());
		assertEquals("Commerce Bureau", row.getFkdwName());
	}

	@Test
	public void emptyRequiredFieldStoresNothing() throws Exception {
		sql("delete from ECIS_CENT_ASST_FEEDBACK");
		// Each of the three calls leaves one of QYZCH, QYMC or the message empty.
		assertEquals(Boolean.FALSE, feedback("", "Firm 1", WHEN, "m"));
		assertEquals(Boolean.FALSE, feedback("R1", "", WHEN, "m"));
		assertEquals(Boolean.FALSE, feedback("R1", "Firm 1", WHEN, ""));
		// getMaxId gives 0 on the emptied table, which shows that none of the three calls wrote a
		// row.
		assertEquals(0, EcisCentAsstFeedbackDaoFactory.create().getMaxId());
	}
}
