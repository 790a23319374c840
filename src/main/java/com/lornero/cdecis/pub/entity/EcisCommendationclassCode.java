/*
 * Stores a bzjbdm code with its bzjbmc text as a serializable bean, comparing and hashing on both
 * fields. createPk gives EcisCommendationclassCodePk only bzjbdm. Records differing only in bzjbmc
 * thus share a key but are not equal.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisCommendationclassCode implements Serializable {
	private String bzjbdm;
	private String bzjbmc;

	public void setBzjbdm(String bzjbdm) {
		this.bzjbdm = bzjbdm;
	}

	public String getBzjbdm() {
		return bzjbdm;
	}

	public void setBzjbmc(String bzjbmc) {
		this.bzjbmc = bzjbmc;
	}

	public String getBzjbmc() {
		return bzjbmc;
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

		if (!(_other instanceof EcisCommendationclassCode)) {
			return false;
		}

		final EcisCommendationclassCode _cast = (EcisCommendationclassCode) _other;

		// Each field gets the same three-way rule: two nulls continue, while one null or a String
		// mismatch returns false.
		if ((this.bzjbdm == null) && (_cast.bzjbdm == null)) {
		} else if ((this.bzjbdm == null) || (_cast.bzjbdm == null)) {
			return false;
		} else if (!this.bzjbdm.equals(_cast.bzjbdm)) {
			return false;
		}

		if ((this.bzjbmc == null) && (_cast.bzjbmc == null)) {
		} else if ((this.bzjbmc == null) || (_cast.bzjbmc == null)) {
			return false;
		} else if (!this.bzjbmc.equals(_cast.bzjbmc)) {
			return false;
		}

		// Reached only when both fields matched.
		return true;
	}

	/**
	 * Overridden hashCode method.
	 *
	 */
	public int hashCode() {
		int _hashCode = 0;

		// Fields are folded in order with multiplier 29 and nulls skipped: bzjbdm "1" (49) and
		// bzjbmc "2" (50) give 29*49+50 = 1471.
		if (bzjbdm != null) {
			_hashCode = 29 * _hashCode + bzjbdm.hashCode();
		}

		if (bzjbmc != null) {
			_hashCode = 29 * _hashCode + bzjbmc.hashCode();
		}

		return _hashCode;
	}

	public EcisCommendationclassCodePk createPk() {
		// Builds the key from the current bzjbdm; bzjbmc plays no part in it.
		return new EcisCommendationclassCodePk(bzjbdm);
	}

	/**
	 * Overridden toString method.
	 *
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();

		ret.append("com.lornero.cdecis.pub.entity.EcisCommendationclassCode: ");
		ret.append(new StringBuffer("bzjbdm='").append(bzjbdm).append("'"));
		ret.append(new StringBuffer(", bzjbmc='").append(bzjbmc).append("'"));

		return ret.toString();
	}
}
