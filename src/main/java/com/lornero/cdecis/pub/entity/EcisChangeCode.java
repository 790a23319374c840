/*
 * Pairs a bgsxdm code with its bgsxmc text as a serializable bean whose equality and hash cover
 * both fields. createPk builds an EcisChangeCodePk from bgsxdm alone. Two instances with the same
 * bgsxdm but different bgsxmc therefore yield equal keys yet are not equal themselves.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisChangeCode implements Serializable {
	private String bgsxdm;
	private String bgsxmc;

	public void setBgsxdm(String bgsxdm) {
		this.bgsxdm = bgsxdm;
	}

	public String getBgsxdm() {
		return bgsxdm;
	}

	public void setBgsxmc(String bgsxmc) {
		this.bgsxmc = bgsxmc;
	}

	public String getBgsxmc() {
		return bgsxmc;
	}

	/**
	 * Overridden equals method.
	 *
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}

		if (_other == this) {
			return true;
		}

		if (!(_other instanceof EcisChangeCode)) {
			return false;
		}

		final EcisChangeCode _cast = (EcisChangeCode) _other;

		// Both null passes on to the next field, one null fails, and otherwise String equals
		// decides.
		if ((this.bgsxdm == null) && (_cast.bgsxdm == null)) {
		} else if ((this.bgsxdm == null) || (_cast.bgsxdm == null)) {
			return false;
		} else if (!this.bgsxdm.equals(_cast.bgsxdm)) {
			return false;
		}

		if ((this.bgsxmc == null) && (_cast.bgsxmc == null)) {
		} else if ((this.bgsxmc == null) || (_cast.bgsxmc == null)) {
			return false;
		} else if (!this.bgsxmc.equals(_cast.bgsxmc)) {
			return false;
		}

		return true;
	}

	/**
	 * Overridden hashCode method.
	 *
	 */
	public int hashCode() {
		int _hashCode = 0;

		// A null field adds nothing. The result for bgsxdm "A" and bgsxmc "B" is 29*65+66 = 1951,
		// while bgsxdm null with bgsxmc "B" gives 66.
		if (bgsxdm != null) {
			_hashCode = 29 * _hashCode + bgsxdm.hashCode();
		}

		if (bgsxmc != null) {
			_hashCode = 29 * _hashCode + bgsxmc.hashCode();
		}

		return _hashCode;
	}

	public EcisChangeCodePk createPk() {
		return new EcisChangeCodePk(bgsxdm);
	}

	/**
	 * Overridden toString method.
	 *
	 */
	public String toString() {
		// Null fields print as the text null inside the quotes.
		StringBuffer ret = new StringBuffer();

		ret.append("com.lornero.cdecis.pub.entity.EcisChangeCode: ");
		ret.append(new StringBuffer("bgsxdm='").append(bgsxdm).append("'"));
		ret.append(new StringBuffer(", bgsxmc='").append(bgsxmc).append("'"));

		return ret.toString();
	}
}
