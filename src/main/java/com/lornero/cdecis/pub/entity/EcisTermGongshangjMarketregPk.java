/*
 * Holds the two-part key of a market registration record, wbjdm plus id, as built by the entity's
 * createPk, and compares keys by value on both parts.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * 工商局系统数据:市场登记主键.
 */
public class EcisTermGongshangjMarketregPk implements Serializable {

	private String wbjdm; // 委办局代码
	private Long id; // 编号
	
	public void setWbjdm(String wbjdm) {
		this.wbjdm = wbjdm;
	}

	public String getWbjdm() {
		return wbjdm;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public EcisTermGongshangjMarketregPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisTermGongshangjMarketregPk: ");
		ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
		ret.append( new StringBuffer(", id='").append(id).append("'").toString());
		return ret.toString();
	}

	/**
	 * A null argument fails the instanceof test and returns false; two keys match only when each
	 * part is equal or null on both sides.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EcisTermGongshangjMarketregPk)) {
			return false;
		}
		EcisTermGongshangjMarketregPk other = (EcisTermGongshangjMarketregPk) obj;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	@Override
	public int hashCode() {
		// Example: wbjdm null and id 5L gives 0 here, then 31 * 0 + 5 = 5.
		int h = wbjdm == null ? 0 : wbjdm.hashCode();
		h = 31 * h + (id == null ? 0 : id.hashCode());
		return h;
	}

}
