/*
 * Holds the two values wbjdm and id that createPk takes from a register record, with equality and
 * hashing over just those two fields. The only constructor takes both, and the setters can change
 * them afterwards.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisPubGongshangjRegisterPk implements Serializable {
	private String wbjdm;
	private long id;
	/**
	 * @param wbjdm
	 *            the wbjdm to set
	 */
	public void setWbjdm(String wbjdm) {
		this.wbjdm = wbjdm;
	}
	public String getWbjdm() {
		return this.wbjdm;
	}
	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}
	public long getId() {
		return this.id;
	}
	public EcisPubGongshangjRegisterPk(String wbjdm,long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisPubGongshangjRegisterPk: ");
		ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id='").append(id).append("'").toString());
		return ret.toString();
	}
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EcisPubGongshangjRegisterPk)) {
			return false;
		}
		EcisPubGongshangjRegisterPk other = (EcisPubGongshangjRegisterPk) obj;
		// null matches only null; otherwise String.equals decides.
		if (wbjdm == null ? other.wbjdm != null : !wbjdm.equals(other.wbjdm)) {
			return false;
		}
		return id == other.id;
	}
	public int hashCode() {
		// A null wbjdm contributes 0, so wbjdm null with id 5 gives 31*0+5 = 5.
		int result = wbjdm == null ? 0 : wbjdm.hashCode();
		result = 31 * result + (int) (id ^ (id >>> 32));
		return result;
	}
}
