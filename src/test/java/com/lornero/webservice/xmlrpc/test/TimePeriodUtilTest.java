/*
 * Checks that getProperTimePeriods widens a date range out to whole calendar years, quarters or
 * months and returns one "start#end" string per period. It also checks that main writes a single
 * elapsed-time line and that bad input throws with an exact message. Each test stands alone and
 * needs no database.
 */
package com.lornero.webservice.xmlrpc.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lornero.cdecis.zhongxin.service.search.TimePeriodUtil;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** Period splitting: TimePeriodUtil.getProperTimePeriods by year, quarter and month, and its main. */
public class TimePeriodUtilTest {

	@Test
	public void yearsQuartersAndMonths() throws Exception {
		assertArrayEquals(new String[] { "2000-01-01#2000-12-31", "2001-01-01#2001-12-31", "2002-01-01#2002-12-31" },
				TimePeriodUtil.getProperTimePeriods("2000-05-10", "2002-02-01", "Y"));
		// 2000-08-31 widens back to 2000-07-01 and 2001-05-31 forward to 2001-06-30, giving four
		// quarters; the lower-case "q" is accepted as the quarter type.
		assertArrayEquals(new String[] { "2000-07-01#2000-09-30", "2000-10-01#2000-12-31", "2001-01-01#2001-03-31",
				"2001-04-01#2001-06-30" }, TimePeriodUtil.getProperTimePeriods("2000-08-31", "2001-05-31", "q"));
		// A begin date on a month's last day still starts at the 1st, and February 2001 ends on
		// the 28th.
		assertArrayEquals(new String[] { "2000-12-01#2000-12-31", "2001-01-01#2001-01-31", "2001-02-01#2001-02-28" },
				TimePeriodUtil.getProperTimePeriods("2000-12-31", "2001-02-01", "M"));
	}

	@Test
	public void mainPrintsElapsedTime() {
		// System.out is restored in finally, so a failing main cannot leave later tests writing
		// into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			TimePeriodUtil.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(buf.toString(), buf.toString().matches("time period \\[\\d+\\]\\s*"));
	}

	@Test
	public void blankDatesUnknownTypeAndReversedRange() {
		// Each row is begin, end, type and the exact message expected, and each row breaks one
		// rule while the others hold.
		String[][] bad = { { "", "2001-01-01", "Y", "beginTime is null!" }, { "2001-01-01", "", "M", "endTime is null!" },
				{ "2001-01-01", "2001-02-01", "W", "unknow dateType [W]" },
				{ "2002-01-01", "2001-01-01", "Y", "beginDate is late than endDate!" } };
		for (String[] b : bad) {
			try {
				TimePeriodUtil.getProperTimePeriods(b[0], b[1], b[2]);
				// fail raises an AssertionError, which is not an Exception, so it escapes the
				// catch below and reports the expected message.
				fail(b[3]);
			} catch (Exception e) {
				assertEquals(b[3], e.getMessage());
			}
		}
	}
}
