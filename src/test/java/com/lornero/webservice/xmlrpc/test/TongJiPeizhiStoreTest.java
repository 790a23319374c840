/*
 * Exercises SaveTongJiPeizhi as one ordered sequence on an emptied table: three saves, a page
 * listing filtered by type, a lookup by key, an update and a delete. Each later step relies on the
 * IDs and rows that the earlier steps created.
 */
package com.lornero.webservice.xmlrpc.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lornero.cdecis.pub.entity.TongJiPeizhi;
import com.lornero.cdecis.zhongxin.service.search.PageModel;
import com.lornero.cdecis.zhongxin.tongjipeizhi.SaveTongJiPeizhi;

import org.junit.Test;

/** SaveTongJiPeizhi, the ECIS_TONGJI_PEIZHI store, called directly on the server's database. */
public class TongJiPeizhiStoreTest extends ServerTestSupport {

	/**
	 * Builds an unsaved setting in which only the name and type vary; the ID is left unset for the
	 * store to assign.
	 */
	private static TongJiPeizhi peizhi(String name, String tjlx) {
		TongJiPeizhi p = new TongJiPeizhi();
		p.setStrXMMC(name);
		p.setStrZCZJXZ("0#50&50#200");
		p.setStrXXLB("1");
		p.setStrTBLB("3");
		p.setStrDW("Y");
		p.setStrBEGINDATE("2001-01-01");
		p.setStrENDDATE("2002-12-31");
		p.setStrTJLX(tjlx);
		return p;
	}

	@Test
	public void saveListUpdateDelete() throws Exception {
		// Emptying the table first makes the assigned IDs 1, 2 and 3, in save order.
		sql("delete from ECIS_TONGJI_PEIZHI");
		SaveTongJiPeizhi store = new SaveTongJiPeizhi();
		// IDs are the maximum plus one, from 1 on an empty table; quotes are stored as given.
		assertTrue(store.saveTongJiPeizhi(peizhi("O'Neil chart", "1")));
		assertTrue(store.saveTongJiPeizhi(peizhi("Second", "1")));
		assertTrue(store.saveTongJiPeizhi(peizhi("Industry", "2")));
		// Type "1" matches only the first two saves, because "Industry" has type 2.
		PageModel page = store.getPeizhiList(1, 10, "1");
		assertEquals(2, page.getIntRsCount());
		assertEquals(1, page.getIntPageCount());
		assertEquals("O'Neil chart", ((TongJiPeizhi) page.getObjList().get(0)).getStrXMMC());

		// Key "2" is the second save, "Second".
		TongJiPeizhi p = store.getPeizhiByPK("2");
		assertEquals(2, p.getIID());
		assertEquals("Second", p.getStrXMMC());
		assertEquals("2002-12-31", p.getStrENDDATE());
		assertEquals("1", p.getStrTJLX());

		p.setStrXMMC("Renamed");
		// Changing the type moves this row into the type 2 list, which then counts both it and
		// "Industry" (ID 3).
		p.setStrTJLX("2");
		assertTrue(store.updateTongJiPeizhi(p));
		assertEquals("Renamed", store.getPeizhiByPK("2").getStrXMMC());
		assertEquals(2, store.getPeizhiList(1, 10, "2").getIntRsCount());

		assertTrue(store.deleteTongJiPeizhi(p));
		// A missing row reads back with ID 0.
		assertEquals(0, store.getPeizhiByPK("2").getIID());
		// Only "Industry" remains of type 2.
		assertEquals(1, store.getPeizhiList(1, 10, "2").getIntRsCount());
	}
}
