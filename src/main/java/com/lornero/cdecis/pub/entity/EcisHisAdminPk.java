/*
 * Serializable key object built from wbjdm, id and xgsj, for example by EcisHisAdmin.createPk;
 * equality and hashing use exactly those three values, each compared null-safely.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisHisAdminPk implements Serializable {

	//columns START
	private String wbjdm;
	private Long id;
	private String xgsj;
	//columns END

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

	public void setXgsj(String xgsj) {
		this.xgsj = xgsj;
	}

	public String getXgsj() {
		return xgsj;
	}

	/**
	 * The only constructor, so every instance starts from three explicit values, any of which may
	 * be null.
	 */
	public EcisHisAdminPk(String wbjdm, Long id,String xgsj) {
		this.wbjdm = wbjdm;
		this.id = id;
		this.xgsj=xgsj;
	}

	
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisHisAdminPk: ");
		ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id='").append(id).append("'").toString());
		ret.append(new StringBuffer(", xgsj='").append(xgsj).append("'").toString());
		return ret.toString();
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EcisHisAdminPk)) {
			return false;
		}
		EcisHisAdminPk other = (EcisHisAdminPk) obj;
		return same(wbjdm, other.wbjdm) && same(id, other.id) && same(xgsj, other.xgsj);
	}

	/**
	 * Starts at 17 and folds in each field as 31 * h + hash, with null counting as 0; all three
	 * null gives 527, 16337, then 506447.
	 */
	public int hashCode() {
		int h = 17;
		h = 31 * h + (wbjdm == null ? 0 : wbjdm.hashCode());
		h = 31 * h + (id == null ? 0 : id.hashCode());
		h = 31 * h + (xgsj == null ? 0 : xgsj.hashCode());
		return h;
	}

	/**
	 * Null matches only null; otherwise the first value's equals decides, so a Long compares by
	 * number.
	 */
	private static boolean same(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

}
