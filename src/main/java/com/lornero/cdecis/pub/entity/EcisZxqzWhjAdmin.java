/*
 * Holds one record as a mutable bean of nineteen String fields and a Long id, read and written
 * through paired getters and setters. Value equality and hashing cover every field, so two
 * instances match only when all twenty fields match. createPk copies wbjdm and id into a separate
 * EcisZxqzWhjAdminPk, whose equality covers just those two, so records that differ elsewhere still
 * yield equal keys. Instances implement Serializable and render every field in toString.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Fields start null after the empty constructor and change only through the setters. Since equals
 * and hashCode read every field, changing one after the instance is placed in a hash-based
 * collection leaves it filed under its old hash.
 */
public class EcisZxqzWhjAdmin implements Serializable {

	private String qymc;

	private String qyzch;

	private String fddbr;

	private String sfzh;

	private String wbjdm;

	/**
	 * The only non-String field. As a Long it can be null, and together with wbjdm it is what
	 * createPk copies into the key.
	 */
	private Long id;

	private String qyzzjgdm;

	private String xzxkz;

	private String xzxklx;

	private String xzxknr;

	private String xkrq;

	private String xkyxq;

	private String xzxknjqk;

	private String ppzt;

	private String shzt;

	private String yl1;

	private String yl2;

	private String yl3;

	private String yl4;

	private String yl5;

	/**
	 * The empty constructor leaves every field null, which equals treats as a matchable value and
	 * hashCode skips.
	 */
	public EcisZxqzWhjAdmin() {
	}

	public void setQymc(String qymc) {
		this.qymc = qymc;
	}

	public String getQymc() {
		return qymc;
	}

	public void setQyzch(String qyzch) {
		this.qyzch = qyzch;
	}

	public String getQyzch() {
		return qyzch;
	}

	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}

	public String getFddbr() {
		return fddbr;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	public String getSfzh() {
		return sfzh;
	}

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

	public void setQyzzjgdm(String qyzzjgdm) {
		this.qyzzjgdm = qyzzjgdm;
	}

	public String getQyzzjgdm() {
		return qyzzjgdm;
	}

	public void setXzxkz(String xzxkz) {
		this.xzxkz = xzxkz;
	}

	public String getXzxkz() {
		return xzxkz;
	}

	public void setXzxklx(String xzxklx) {
		this.xzxklx = xzxklx;
	}

	public String getXzxklx() {
		return xzxklx;
	}

	public void setXzxknr(String xzxknr) {
		this.xzxknr = xzxknr;
	}

	public String getXzxknr() {
		return xzxknr;
	}

	public void setXkrq(String xkrq) {
		this.xkrq = xkrq;
	}

	public String getXkrq() {
		return xkrq;
	}

	public void setXkyxq(String xkyxq) {
		this.xkyxq = xkyxq;
	}

	public String getXkyxq() {
		return xkyxq;
	}

	public void setXzxknjqk(String xzxknjqk) {
		this.xzxknjqk = xzxknjqk;
	}

	public String getXzxknjqk() {
		return xzxknjqk;
	}

	public void setPpzt(String ppzt) {
		this.ppzt = ppzt;
	}

	public String getPpzt() {
		return ppzt;
	}

	public void setShzt(String shzt) {
		this.shzt = shzt;
	}

	public String getShzt() {
		return shzt;
	}

	public void setYl1(String yl1) {
		this.yl1 = yl1;
	}

	public String getYl1() {
		return yl1;
	}

	public void setYl2(String yl2) {
		this.yl2 = yl2;
	}

	public String getYl2() {
		return yl2;
	}

	public void setYl3(String yl3) {
		this.yl3 = yl3;
	}

	public String getYl3() {
		return yl3;
	}

	public void setYl4(String yl4) {
		this.yl4 = yl4;
	}

	public String getYl4() {
		return yl4;
	}

	public void setYl5(String yl5) {
		this.yl5 = yl5;
	}

	public String getYl5() {
		return yl5;
	}

	/**
	 * Checks null, then identity, then type, and then compares the twenty fields in declaration
	 * order, returning false at the first mismatch. The instanceof test also admits subclasses of
	 * this class.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof EcisZxqzWhjAdmin)) {
			return false;
		}
		final EcisZxqzWhjAdmin _cast = (EcisZxqzWhjAdmin) _other;
		// Each field test treats two nulls as equal and a null against a non-null as unequal. It
		// calls equals only on a non-null field, so no field comparison here can throw.
		if (qymc == null ? _cast.qymc != null : !qymc.equals(_cast.qymc)) {
			return false;
		}
		if (qyzch == null ? _cast.qyzch != null : !qyzch.equals(_cast.qyzch)) {
			return false;
		}
		if (fddbr == null ? _cast.fddbr != null : !fddbr.equals(_cast.fddbr)) {
			return false;
		}
		if (sfzh == null ? _cast.sfzh != null : !sfzh.equals(_cast.sfzh)) {
			return false;
		}
		if (wbjdm == null ? _cast.wbjdm != null : !wbjdm.equals(_cast.wbjdm)) {
			return false;
		}
		if (id == null ? _cast.id != null : !id.equals(_cast.id)) {
			return false;
		}
		if (qyzzjgdm == null ? _cast.qyzzjgdm != null : !qyzzjgdm.equals(_cast.qyzzjgdm)) {
			return false;
		}
		if (xzxkz == null ? _cast.xzxkz != null : !xzxkz.equals(_cast.xzxkz)) {
			return false;
		}
		if (xzxklx == null ? _cast.xzxklx != null : !xzxklx.equals(_cast.xzxklx)) {
			return false;
		}
		if (xzxknr == null ? _cast.xzxknr != null : !xzxknr.equals(_cast.xzxknr)) {
			return false;
		}
		if (xkrq == null ? _cast.xkrq != null : !xkrq.equals(_cast.xkrq)) {
			return false;
		}
		if (xkyxq == null ? _cast.xkyxq != null : !xkyxq.equals(_cast.xkyxq)) {
			return false;
		}
		if (xzxknjqk == null ? _cast.xzxknjqk != null : !xzxknjqk.equals(_cast.xzxknjqk)) {
			return false;
		}
		if (ppzt == null ? _cast.ppzt != null : !ppzt.equals(_cast.ppzt)) {
			return false;
		}
		if (shzt == null ? _cast.shzt != null : !shzt.equals(_cast.shzt)) {
			return false;
		}
		if (yl1 == null ? _cast.yl1 != null : !yl1.equals(_cast.yl1)) {
			return false;
		}
		if (yl2 == null ? _cast.yl2 != null : !yl2.equals(_cast.yl2)) {
			return false;
		}
		if (yl3 == null ? _cast.yl3 != null : !yl3.equals(_cast.yl3)) {
			return false;
		}
		if (yl4 == null ? _cast.yl4 != null : !yl4.equals(_cast.yl4)) {
			return false;
		}
		if (yl5 == null ? _cast.yl5 != null : !yl5.equals(_cast.yl5)) {
			return false;
		}
		return true;
	}

	/**
	 * Folds the non-null fields in declaration order as h = 29 * h + field.hashCode(), starting
	 * from 0 and wrapping on int overflow; null fields are skipped rather than counted as 0. For
	 * example, with only qymc = "a" (hash 97) and id = 2L (hash 2) set, the result is 29 * 97 + 2
	 * = 2815, and an all-null instance hashes to 0.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (qymc != null) {
			_hashCode = 29 * _hashCode + qymc.hashCode();
		}
		if (qyzch != null) {
			_hashCode = 29 * _hashCode + qyzch.hashCode();
		}
		if (fddbr != null) {
			_hashCode = 29 * _hashCode + fddbr.hashCode();
		}
		if (sfzh != null) {
			_hashCode = 29 * _hashCode + sfzh.hashCode();
		}
		if (wbjdm != null) {
			_hashCode = 29 * _hashCode + wbjdm.hashCode();
		}
		if (id != null) {
			_hashCode = 29 * _hashCode + id.hashCode();
		}
		if (qyzzjgdm != null) {
			_hashCode = 29 * _hashCode + qyzzjgdm.hashCode();
		}
		if (xzxkz != null) {
			_hashCode = 29 * _hashCode + xzxkz.hashCode();
		}
		if (xzxklx != null) {
			_hashCode = 29 * _hashCode + xzxklx.hashCode();
		}
		if (xzxknr != null) {
			_hashCode = 29 * _hashCode + xzxknr.hashCode();
		}
		if (xkrq != null) {
			_hashCode = 29 * _hashCode + xkrq.hashCode();
		}
		if (xkyxq != null) {
			_hashCode = 29 * _hashCode + xkyxq.hashCode();
		}
		if (xzxknjqk != null) {
			_hashCode = 29 * _hashCode + xzxknjqk.hashCode();
		}
		if (ppzt != null) {
			_hashCode = 29 * _hashCode + ppzt.hashCode();
		}
		if (shzt != null) {
			_hashCode = 29 * _hashCode + shzt.hashCode();
		}
		if (yl1 != null) {
			_hashCode = 29 * _hashCode + yl1.hashCode();
		}
		if (yl2 != null) {
			_hashCode = 29 * _hashCode + yl2.hashCode();
		}
		if (yl3 != null) {
			_hashCode = 29 * _hashCode + yl3.hashCode();
		}
		if (yl4 != null) {
			_hashCode = 29 * _hashCode + yl4.hashCode();
		}
		if (yl5 != null) {
			_hashCode = 29 * _hashCode + yl5.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Builds a new key from the current wbjdm and id. The key holds those values and does not
	 * follow later setter calls on this record.
	 */
	public EcisZxqzWhjAdminPk createPk() {
		return new EcisZxqzWhjAdminPk(this.wbjdm, this.id);
	}

	/**
	 * Lists every field as name='value' after the fully qualified class name. A null field prints
	 * as 'null' because string concatenation turns null into that word.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzWhjAdmin: ");
		ret.append("qymc='" + qymc + "'");
		ret.append(", qyzch='" + qyzch + "'");
		ret.append(", fddbr='" + fddbr + "'");
		ret.append(", sfzh='" + sfzh + "'");
		ret.append(", wbjdm='" + wbjdm + "'");
		ret.append(", id='" + id + "'");
		ret.append(", qyzzjgdm='" + qyzzjgdm + "'");
		ret.append(", xzxkz='" + xzxkz + "'");
		ret.append(", xzxklx='" + xzxklx + "'");
		ret.append(", xzxknr='" + xzxknr + "'");
		ret.append(", xkrq='" + xkrq + "'");
		ret.append(", xkyxq='" + xkyxq + "'");
		ret.append(", xzxknjqk='" + xzxknjqk + "'");
		ret.append(", ppzt='" + ppzt + "'");
		ret.append(", shzt='" + shzt + "'");
		ret.append(", yl1='" + yl1 + "'");
		ret.append(", yl2='" + yl2 + "'");
		ret.append(", yl3='" + yl3 + "'");
		ret.append(", yl4='" + yl4 + "'");
		ret.append(", yl5='" + yl5 + "'");
		return ret.toString();
	}

}
