/*
 * Holds the wbjdm and id pair that EcisZxqzHbjHintwarn.createPk extracts, with equality and hash
 * over just those two parts. Null parts are allowed and match only null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzHbjHintwarnPk implements Serializable {

	private String wbjdm;

	private Long id;

	/**
	 * Setters change the key in place, so a key mutated while held in a hashed collection can no
	 * longer be found there.
	 */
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

	public EcisZxqzHbjHintwarnPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzHbjHintwarnPk: ");
		ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'")
				.toString());
		ret.append(new StringBuffer(", id='").append(id).append("'")
				.toString());
		return ret.toString();
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EcisZxqzHbjHintwarnPk)) {
			return false;
		}
		EcisZxqzHbjHintwarnPk other = (EcisZxqzHbjHintwarnPk) obj;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	/**
	 * Seeds with 17 and adds each part with multiplier 31, null counting as 0; wbjdm "A" (65) with
	 * id 1 gives 31*(31*17+65)+1 = 18353, and both null give 16337.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
		result = 31 * result + (id == null ? 0 : id.hashCode());
		return result;
	}

}
