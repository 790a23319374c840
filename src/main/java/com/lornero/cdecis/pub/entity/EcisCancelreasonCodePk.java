/*
 * Serializable key carrying the zxyydm code that EcisCancelreasonCode.createPk copies in. Its only
 * constructor takes that code, and toString prints the full class name and the quoted code.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Holds only zxyydm. Two keys with the same code are equal and share a hash code.
 */
public class EcisCancelreasonCodePk implements Serializable {

	private String zxyydm;

	public void setZxyydm(String zxyydm) {
		this.zxyydm = zxyydm;
	}

	public String getZxyydm() {
		return zxyydm;
	}

	public EcisCancelreasonCodePk(String zxyydm) {
		this.zxyydm = zxyydm;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisCancelreasonCodePk: ");
		ret.append(new StringBuffer("zxyydm='").append(zxyydm).append("'").toString());
		return ret.toString();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisCancelreasonCodePk)) {
			return false;
		}
		String other = ((EcisCancelreasonCodePk) o).zxyydm;
		// Null matches only null; otherwise String.equals decides, case-sensitively.
		return zxyydm == null ? other == null : zxyydm.equals(other);
	}

	public int hashCode() {
		// A null code hashes to 0, matching the null-equals-null rule above.
		return zxyydm == null ? 0 : zxyydm.hashCode();
	}
}
