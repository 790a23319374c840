/*
 * Holds a code, ajlydm, and ajlymc as a serializable pair, filled through setters after
 * no-argument construction. equals requires both fields to match, each with null equal only to
 * null, and hashCode folds the non-null ones as 29 * h + hash. createPk keys on ajlydm alone, so
 * objects that differ only in ajlymc are unequal but share a key.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisCasesourceCode implements Serializable {

	private String ajlydm;

	private String ajlymc;

	public void setAjlydm(String ajlydm) {
		this.ajlydm = ajlydm;
	}

	public String getAjlydm() {
		return ajlydm;
	}

	public void setAjlymc(String ajlymc) {
		this.ajlymc = ajlymc;
	}

	public String getAjlymc() {
		return ajlymc;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof EcisCasesourceCode)) {
			return false;
		}
		final EcisCasesourceCode _cast = (EcisCasesourceCode) _other;
		// when ajlydm is null on both sides, ajlymc alone decides the comparison
		if (ajlydm == null && _cast.ajlydm == null) {
			return ajlymc == null ? _cast.ajlymc == null : ajlymc.equals(_cast.ajlymc);
		}
		// From here ajlydm is non-null on at least one side, so a null on the other side means
		// unequal.
		if (ajlydm == null || _cast.ajlydm == null) {
			return false;
		}
		if (!ajlydm.equals(_cast.ajlydm)) {
			return false;
		}
		if (ajlymc == null && _cast.ajlymc == null) {
			return true;
		}
		if (ajlymc == null || _cast.ajlymc == null) {
			return false;
		}
		if (!ajlymc.equals(_cast.ajlymc)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		int _hashCode = 0;
		// With ajlydm "x" (hash 120) and ajlymc null the result is 120. With both set it is 29 *
		// ajlydm hash + ajlymc hash.
		if (ajlydm != null) {
			_hashCode = 29 * _hashCode + ajlydm.hashCode();
		}
		if (ajlymc != null) {
			_hashCode = 29 * _hashCode + ajlymc.hashCode();
		}
		return _hashCode;
	}

	public EcisCasesourceCodePk createPk() {
		return new EcisCasesourceCodePk(ajlydm);
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisCasesourceCode: ");
		ret.append(new StringBuffer("ajlydm='").append(ajlydm).append("'").toString());
		ret.append(new StringBuffer(", ajlymc='").append(ajlymc).append("'").toString());
		return ret.toString();
	}
}
