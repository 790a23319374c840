/*
 * Represents one fljgdm code and its fljgmc text as a serializable bean. equals and hashCode use
 * both fields, but createPk hands only fljgdm to EcisClassifiedresultCodePk. Keys from two
 * instances can thus be equal while the instances differ in fljgmc.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisClassifiedresultCode implements Serializable {
	private String fljgdm;
	private String fljgmc;

	public void setFljgdm(String fljgdm) {
		this.fljgdm = fljgdm;
	}

	public String getFljgdm() {
		return fljgdm;
	}

	public void setFljgmc(String fljgmc) {
		this.fljgmc = fljgmc;
	}

	public String getFljgmc() {
		return fljgmc;
	}

	/**
	 * Overridden equals method.
	 *
	 */
	public boolean equals(Object _other) {
		// Returns early on null, the same reference, or a different type before looking at any
		// field.
		if (_other == null) {
			return false;
		}

		if (_other == this) {
			return true;
		}

		if (!(_other instanceof EcisClassifiedresultCode)) {
			return false;
		}

		final EcisClassifiedresultCode _cast = (EcisClassifiedresultCode) _other;

		// A pair of nulls counts as a match by falling through the empty branch; a single null or
		// unequal Strings returns false.
		if ((this.fljgdm == null) && (_cast.fljgdm == null)) {
		} else if ((this.fljgdm == null) || (_cast.fljgdm == null)) {
			return false;
		} else if (!this.fljgdm.equals(_cast.fljgdm)) {
			return false;
		}

		if ((this.fljgmc == null) && (_cast.fljgmc == null)) {
		} else if ((this.fljgmc == null) || (_cast.fljgmc == null)) {
			return false;
		} else if (!this.fljgmc.equals(_cast.fljgmc)) {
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

		// Skipping a null field instead of folding in 0 means fljgdm null with fljgmc "x" hashes
		// to 120, the same as the plain String hash of "x".
		if (fljgdm != null) {
			_hashCode = 29 * _hashCode + fljgdm.hashCode();
		}

		if (fljgmc != null) {
			_hashCode = 29 * _hashCode + fljgmc.hashCode();
		}

		return _hashCode;
	}

	public EcisClassifiedresultCodePk createPk() {
		return new EcisClassifiedresultCodePk(fljgdm);
	}

	/**
	 * Overridden toString method.
	 *
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();

		// Every field is shown quoted, a null one as null.
		ret.append("com.lornero.cdecis.pub.entity.EcisClassifiedresultCode: ");
		ret.append(new StringBuffer("fljgdm='").append(fljgdm).append("'"));
		ret.append(new StringBuffer(", fljgmc='").append(fljgmc).append("'"));

		return ret.toString();
	}
}
