/*
 * Carries the two-part key (wbjdm, id) built by EcisCentPerform.createPk, with equality and
 * hashing over just those two values.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisCentPerformPk implements Serializable {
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

	/**
	 * Overridden constructor.
	 *
	 */
	public EcisCentPerformPk(String wbjdm, Long id) {
		// The only constructor takes both parts, and either may be null.
		this.wbjdm = wbjdm;
		this.id = id;
	}

	/**
	 * Overridden toString method.
	 *
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();

		ret.append("com.lornero.cdecis.pub.entity.EcisCentPerformPk: ");
		ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'"));
		ret.append(new StringBuffer(", id='").append(id).append("'"));

		return ret.toString();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisCentPerformPk)) {
			return false;
		}
		EcisCentPerformPk other = (EcisCentPerformPk) o;
		// A null argument fails the instanceof test and returns false. Each part matches when both
		// are null or equals agrees.
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	public int hashCode() {
		// Combines the parts as 31 times the wbjdm hash plus the id hash, with a null part
		// counting as 0; for wbjdm null and id 5 the result is 5.
		return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
	}
}
