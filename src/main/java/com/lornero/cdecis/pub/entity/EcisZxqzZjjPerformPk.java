/*
 * Both key fields also have public setters, so changing one while the key sits in a hash-based
 * collection changes its hash code, and the collection can then no longer find it.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key of wbjdm and id, as built by EcisZxqzZjjPerform.createPk. Two keys holding the same values
 * are equal and share a hash code.
 */
public class EcisZxqzZjjPerformPk implements Serializable {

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

	public EcisZxqzZjjPerformPk(String wbjdm, Long id) {
		super();
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisZxqzZjjPerformPk)) {
			return false;
		}
		EcisZxqzZjjPerformPk other = (EcisZxqzZjjPerformPk) o;
		// Each half is null-safe: null matches only null; otherwise String.equals and Long.equals
		// compare the values.
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	public int hashCode() {
		// Example: wbjdm null and id 5 gives 31 * 0 + 5 = 5; this formula differs from the
		// hashCode of EcisZxqzZjjPerform, so a key and its record do not hash alike.
		return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzZjjPerformPk: ");
		ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'")
				.toString());
		ret.append(new StringBuffer(", id='").append(id).append("'")
				.toString());
		return ret.toString();
	}

}
