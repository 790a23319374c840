/*
 * Holds a two-part key of wbjdm and id, with equality and hash computed from both parts so it can
 * act as a map or set key. Either part may be null, and null matches only null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzHbjBasicinfoPk implements Serializable {

	private String wbjdm;

	private Long id;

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

	public EcisZxqzHbjBasicinfoPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzHbjBasicinfoPk: ");
		ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'")
				.toString());
		ret.append(new StringBuffer(", id='").append(id).append("'")
				.toString());
		return ret.toString();
	}

	/**
	 * The instanceof test rejects null and any other class, so an EcisZxqzHbjHintwarnPk holding
	 * the same wbjdm and id is never equal to this key.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisZxqzHbjBasicinfoPk)) {
			return false;
		}
		EcisZxqzHbjBasicinfoPk other = (EcisZxqzHbjBasicinfoPk) o;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	/**
	 * Agrees with equals because it reads the same two parts, with null counting as 0; for example
	 * wbjdm "A" (hash 65) with id 1 gives 31*65+1 = 2016, and both null give 0.
	 */
	public int hashCode() {
		return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
	}

}
