/*
 * Turns a 1-based page number and a page size into row bounds, then wraps a query in a nested
 * rownum filter that keeps rows begin+1 through end.
 */
package com.lornero.cdecis.zhongxin.service.search;

public class PageControl {
	private int intBegin;
	private int intEnd;
	private int intPageNum;
	private int intPageSize;

	public PageControl() {
	}

	public int getIntBegin() {
		// Page 3 with size 10 gives begin 20 and end 30, so rows 21 to 30 are returned.
		return (intPageNum - 1) * getIntPageSize();

	}

	public int getIntEnd() {
		return intPageNum * getIntPageSize();
	}

	public int getIntPageNum() {
		return intPageNum;
	}

	public void setIntPageNum(int intPageNum) {
		this.intPageNum = intPageNum;
	}

	public int getIntPageSize() {
		return intPageSize;
	}

	public void setIntPageSize(int intPageSize) {
		this.intPageSize = intPageSize;
	}

	public String getString(String sql) {

		StringBuffer pagingSelect = new StringBuffer(100);

		pagingSelect.append("select * from ( select row_.*, rownum rownum_ from ( ");
		pagingSelect.append(sql);
		pagingSelect.append(") row_ where rownum <=");
		pagingSelect.append(getIntEnd());
		// rownum_ is the alias numbered in the inner select, so the outer filter works on those
		// fixed row numbers.
		pagingSelect.append(") where rownum_ >");
		pagingSelect.append(getIntBegin());
		return pagingSelect.toString();
	}
}
