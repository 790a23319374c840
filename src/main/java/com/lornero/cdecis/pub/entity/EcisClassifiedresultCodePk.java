/*
 * Holds the fljgdm value that identifies an EcisClassifiedresultCode, with equals and hashCode on
 * that value only.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisClassifiedresultCodePk implements Serializable {
	private String fljgdm;

	public void setFljgdm(String fljgdm) {
		this.fljgdm = fljgdm;
	}

	public String getFljgdm() {
		return fljgdm;
	}

	/**
	 * Overridden constructor.
	 *
	 */
	public EcisClassifiedresultCodePk(String fljgdm) {
		// Any value, null included, is stored as given; the setter can replace it later, which
		// changes the hash.
		this.fljgdm = fljgdm;
	}

	/**
	 * Overridden toString method.
	 *
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();

		ret.append("com.lornero.cdecis.pub.entity.EcisClassifiedresultCodePk: ");
		ret.append(new StringBuffer("fljgdm='").append(fljgdm).append("'"));

		return ret.toString();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisClassifiedresultCodePk)) {
			return false;
		}
		String other = ((EcisClassifiedresultCodePk) o).fljgdm;
		// Equal when both values are null or String equals agrees; a null argument never reaches
		// this line because instanceof rejects it.
		return fljgdm == null ? other == null : fljgdm.equals(other);
	}

	public int hashCode() {
		// A null value hashes to 0; otherwise the String hash is used as is.
		return fljgdm == null ? 0 : fljgdm.hashCode();
	}
}
