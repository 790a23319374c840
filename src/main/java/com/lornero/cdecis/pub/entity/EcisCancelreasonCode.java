/*
 * Holds a code, zxyydm, and zxyymc as a serializable pair, built with no arguments and filled
 * through setters. equals and hashCode use both fields, while createPk builds an
 * EcisCancelreasonCodePk from zxyydm alone. So two objects that differ only in zxyymc are unequal
 * yet give equal keys.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisCancelreasonCode implements Serializable {

	private String zxyydm;

	private String zxyymc;

	public void setZxyydm(String zxyydm) {
		this.zxyydm = zxyydm;
	}

	public String getZxyydm() {
		return zxyydm;
	}

	public void setZxyymc(String zxyymc) {
		this.zxyymc = zxyymc;
	}

	public String getZxyymc() {
		return zxyymc;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof EcisCancelreasonCode)) {
			return false;
		}
		final EcisCancelreasonCode _cast = (EcisCancelreasonCode) _other;
		// a field that is null on both sides counts as equal
		if (zxyydm == null ? _cast.zxyydm != null : !zxyydm.equals(_cast.zxyydm)) {
			return false;
		}
		// Reached only when zxyydm matched, so zxyymc now decides the result on its own.
		if (zxyymc == null && _cast.zxyymc == null) {
			return true;
		}
		if (zxyymc == null || _cast.zxyymc == null) {
			return false;
		}
		if (!zxyymc.equals(_cast.zxyymc)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		int _hashCode = 0;
		// Nulls are skipped rather than counted, so zxyydm "A" with zxyymc null and the reverse
		// both hash to "A".hashCode(). equals still tells the two apart.
		if (zxyydm != null) {
			_hashCode = 29 * _hashCode + zxyydm.hashCode();
		}
		if (zxyymc != null) {
			_hashCode = 29 * _hashCode + zxyymc.hashCode();
		}
		return _hashCode;
	}

	public EcisCancelreasonCodePk createPk() {
		return new EcisCancelreasonCodePk(zxyydm);
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisCancelreasonCode: ");
		ret.append(new StringBuffer("zxyydm='").append(zxyydm).append("'").toString());
		ret.append(new StringBuffer(", zxyymc='").append(zxyymc).append("'").toString());
		return ret.toString();
	}
}
