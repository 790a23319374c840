/*
 * Wraps the single bgsxdm value that EcisChangeCode.createPk passes in, comparing and hashing on
 * it alone.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisChangeCodePk implements Serializable {
	private String bgsxdm;

	public void setBgsxdm(String bgsxdm) {
		this.bgsxdm = bgsxdm;
	}

	public String getBgsxdm() {
		return bgsxdm;
	}

	/**
	 * Overridden constructor.
	 *
	 */
	public EcisChangeCodePk(String bgsxdm) {
		this.bgsxdm = bgsxdm;
	}

	/**
	 * Overridden toString method.
	 *
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();

		ret.append("com.lornero.cdecis.pub.entity.EcisChangeCodePk: ");
		ret.append(new StringBuffer("bgsxdm='").append(bgsxdm).append("'"));

		return ret.toString();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisChangeCodePk)) {
			return false;
		}
		String other = ((EcisChangeCodePk) o).bgsxdm;
		// Null matches only null; otherwise String equals decides. A null or non-EcisChangeCodePk
		// argument was already rejected by instanceof.
		return bgsxdm == null ? other == null : bgsxdm.equals(other);
	}

	public int hashCode() {
		// Returns the String hash unchanged, or 0 for null, which matches equals since equal
		// Strings hash alike.
		return bgsxdm == null ? 0 : bgsxdm.hashCode();
	}
}
