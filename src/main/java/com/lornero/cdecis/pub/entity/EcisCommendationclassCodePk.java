/*
 * Holds the bzjbdm value that EcisCommendationclassCode.createPk extracts, with equality and
 * hashing on that value alone.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisCommendationclassCodePk implements Serializable {
	private String bzjbdm;

	public void setBzjbdm(String bzjbdm) {
		this.bzjbdm = bzjbdm;
	}

	public String getBzjbdm() {
		return bzjbdm;
	}

	/**
	 * Overridden constructor.
	 *
	 */
	public EcisCommendationclassCodePk(String bzjbdm) {
		// Stored without checks, so a null bzjbdm gives a key equal only to other keys whose value
		// is null.
		this.bzjbdm = bzjbdm;
	}

	/**
	 * Overridden toString method.
	 *
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();

		ret.append("com.lornero.cdecis.pub.entity.EcisCommendationclassCodePk: ");
		ret.append(new StringBuffer("bzjbdm='").append(bzjbdm).append("'"));

		return ret.toString();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisCommendationclassCodePk)) {
			return false;
		}
		String other = ((EcisCommendationclassCodePk) o).bzjbdm;
		// Both null matches; otherwise String equals decides.
		return bzjbdm == null ? other == null : bzjbdm.equals(other);
	}

	public int hashCode() {
		// Null hashes to 0 and any other value to its String hash, keeping hashCode in step with
		// equals.
		return bzjbdm == null ? 0 : bzjbdm.hashCode();
	}
}
