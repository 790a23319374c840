/*
 * Exercises the pub DAO implementations directly against the database the server uses. It seeds or
 * inserts rows, then reads them back by primary key, by column, by a dynamic WHERE fragment, and
 * as a full list or a count. Lookups of missing keys return null rather than throwing.
 */
package com.lornero.webservice.xmlrpc.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lornero.cdecis.pub.entity.EcisCentAsstFeedback;
import com.lornero.cdecis.pub.entity.EcisCentGongshangjIssue;
import com.lornero.cdecis.pub.entity.EcisWbjdmCode;
import com.lornero.cdecis.pub.factory.EcisCentAsstFeedbackDaoFactory;
import com.lornero.cdecis.pub.factory.EcisWbjdmCodeDaoFactory;
import com.lornero.cdecis.pub.factory.GetEcisWbjdmCodeRowCountDaoFactory;
import com.lornero.cdecis.pub.jdbc.EcisCentGongshangjIssueDaoImpl;
import com.lornero.cdecis.pub.jdbc.EcisCurrencytypeCodeDaoImpl;
import com.lornero.cdecis.pub.jdbc.EcisRegistrationofficeCodeDaoImpl;

import java.math.BigDecimal;

import org.junit.Test;

/** The pub.dao layer through its pub.jdbc implementations, on the server's database. */
public class PubDaoTest extends ServerTestSupport {

	@Test
	public void daosReadAndWriteTheirTables() throws Exception {
		// B is inserted before A so that the order findAll returns below differs from the insert
		// order.
		sql("delete from ECIS_REGISTRATIONOFFICE_CODE", "delete from ECIS_WBJDM_CODE",
				"delete from ECIS_CENT_ASST_FEEDBACK", "delete from ECIS_CENT_GONGSHANGJ_ISSUE",
				"insert into ECIS_REGISTRATIONOFFICE_CODE(DJJGDM,DJJGMC) values('510100','Chengdu Office')",
				"insert into ECIS_WBJDM_CODE(WBJDM,WBJMC) values('B','Tax'),('A','Commerce')");

		EcisRegistrationofficeCodeDaoImpl offices = new EcisRegistrationofficeCodeDaoImpl();
		assertEquals("Chengdu Office", offices.findByPrimaryKey("510100").getDjjgmc());
		assertNull(offices.findByPrimaryKey("999999"));

		assertEquals(2, GetEcisWbjdmCodeRowCountDaoFactory.create().execute()[0].getCount());
		EcisWbjdmCode[] wbj = EcisWbjdmCodeDaoFactory.create().findAll();
		// findAll returns A before B although B was inserted first, so the list comes back ordered
		// by code.
		assertEquals("A Commerce B Tax", wbj[0].getWbjdm() + " " + wbj[0].getWbjmc() + " " + wbj[1].getWbjdm() + " "
				+ wbj[1].getWbjmc());

		EcisCentAsstFeedback fb = new EcisCentAsstFeedback();
		fb.setId(41L);
		fb.setQyzch("R9");
		fb.setFkdwid("B");
		EcisCentAsstFeedbackDaoFactory.create().insert(fb);
		assertEquals(41, EcisCentAsstFeedbackDaoFactory.create().getMaxId());
		// fkdwName is looked up from fkdwid "B" in ECIS_WBJDM_CODE, which gives "Tax".
		assertEquals("Tax", EcisCentAsstFeedbackDaoFactory.create().findByPrimaryKey(41L).getFkdwName());

		EcisCentGongshangjIssueDaoImpl issues = new EcisCentGongshangjIssueDaoImpl();
		for (int id = 1; id <= 2; id++) {
			EcisCentGongshangjIssue row = new EcisCentGongshangjIssue();
			row.setWbjdm("A");
			row.setId(id);
			row.setQyzch("R" + id);
			row.setQymc("Firm " + id);
			// Every row gets a capital of 100.6; it reads back as 101, so the stored value is
			// rounded to a whole number.
			row.setZczjb(new BigDecimal("100.6"));
			row.setZtbz("1");
			issues.insert(row);
		}
		// The primary key is the pair WBJDM and ID.
		EcisCentGongshangjIssue found = issues.findByPrimaryKey("A", 2);
		assertEquals("Firm 2|R2|1|101", found.getQymc() + "|" + found.getQyzch() + "|" + found.getZtbz() + "|" + found.getZczjb());
		assertNull(issues.findByPrimaryKey("A", 3));
		assertEquals("Firm 1", issues.findWhereQyzchEquals("R1")[0].getQymc());
		// The ? in the fragment is bound from the array, and the fragment may carry its own ORDER
		// BY, here putting the highest id first.
		EcisCentGongshangjIssue[] byQymc = issues.findByDynamicSql("QYMC like ? ORDER BY ID DESC", new Object[] { "Firm%" });
		assertEquals(2, byQymc.length);
		assertEquals(2, byQymc[0].getId());

		sql("delete from ECIS_CURRENCYTYPE_CODE", "insert into ECIS_CURRENCYTYPE_CODE(BZLXDM,BZLXMC) values('156','Yuan')");
		// A null parameter array works when the fragment has no placeholder.
		assertEquals("Yuan", new EcisCurrencytypeCodeDaoImpl().findByDynamicSql("BZLXDM = '156'", null)[0].getBzlxmc());
	}
}
