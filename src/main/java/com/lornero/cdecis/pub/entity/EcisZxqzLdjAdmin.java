/*
 * Holds one record of twenty fields, all String except the Long id, filled only through setters
 * since the class has no constructor of its own. Equality and hashing cover every field, toString
 * lists every field in declaration order, and createPk copies wbjdm and id into an
 * EcisZxqzLdjAdminPk. Two records with the same wbjdm and id but a different value in any other
 * field are unequal, while the key objects they build are equal.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every field starts null. No setter checks,
 * trims or rejects its argument.
 */
public class EcisZxqzLdjAdmin implements Serializable {

	private String qymc;
	private String qyzch;
	private String fddbr;
	private String sfzh;
	private String wbjdm;
	/**
	 * The one non-String field; a null id is handled by equals, hashCode and toString alike.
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

	public void setQymc(String qymc) {
		this.qymc = qymc;
	}

	public String getQymc() {
		return this.qymc;
	}

	public void setQyzch(String qyzch) {
		this.qyzch = qyzch;
	}

	public String getQyzch() {
		return this.qyzch;
	}

	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}

	public String getFddbr() {
		return this.fddbr;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	public String getSfzh() {
		return this.sfzh;
	}

	public void setWbjdm(String wbjdm) {
		this.wbjdm = wbjdm;
	}

	public String getWbjdm() {
		return this.wbjdm;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setQyzzjgdm(String qyzzjgdm) {
		this.qyzzjgdm = qyzzjgdm;
	}

	public String getQyzzjgdm() {
		return this.qyzzjgdm;
	}

	public void setXzxkz(String xzxkz) {
		this.xzxkz = xzxkz;
	}

	public String getXzxkz() {
		return this.xzxkz;
	}

	public void setXzxklx(String xzxklx) {
		this.xzxklx = xzxklx;
	}

	public String getXzxklx() {
		return this.xzxklx;
	}

	public void setXzxknr(String xzxknr) {
		this.xzxknr = xzxknr;
	}

	public String getXzxknr() {
		return this.xzxknr;
	}

	public void setXkrq(String xkrq) {
		this.xkrq = xkrq;
	}

	public String getXkrq() {
		return this.xkrq;
	}

	public void setXkyxq(String xkyxq) {
		this.xkyxq = xkyxq;
	}

	public String getXkyxq() {
		return this.xkyxq;
	}

	public void setXzxknjqk(String xzxknjqk) {
		this.xzxknjqk = xzxknjqk;
	}

	public String getXzxknjqk() {
		return this.xzxknjqk;
	}

	public void setPpzt(String ppzt) {
		this.ppzt = ppzt;
	}

	public String getPpzt() {
		return this.ppzt;
	}

	public void setShzt(String shzt) {
		this.shzt = shzt;
	}

	public String getShzt() {
		return this.shzt;
	}

	public void setYl1(String yl1) {
		this.yl1 = yl1;
	}

	public String getYl1() {
		return this.yl1;
	}

	public void setYl2(String yl2) {
		this.yl2 = yl2;
	}

	public String getYl2() {
		return this.yl2;
	}

	public void setYl3(String yl3) {
		this.yl3 = yl3;
	}

	public String getYl3() {
		return this.yl3;
	}

	public void setYl4(String yl4) {
		this.yl4 = yl4;
	}

	public String getYl4() {
		return this.yl4;
	}

	public void setYl5(String yl5) {
		this.yl5 = yl5;
	}

	public String getYl5() {
		return this.yl5;
	}

	/**
	 * 重写equals方法
	 * 
	 * @param _other
	 *            Object
	 * @return boolean
	 */
	public boolean equals(Object _other) {
		// instanceof below would also reject null, so this is only an early exit.
		if (_other == null) {
			return false;
		}
		// Identity shortcut: an object always equals itself without comparing twenty fields.
		if (_other == this) {
			return true;
		}
		// An instanceof test rather than a class comparison, so an instance of a subclass passes
		// here and is then judged on these fields alone.
		if (!(_other instanceof EcisZxqzLdjAdmin)) {
			return false;
		}
		EcisZxqzLdjAdmin _cast = (EcisZxqzLdjAdmin) _other;
		// Each field follows one rule: if this side is null the other must be null too, otherwise
		// String.equals decides, which is case-sensitive and does not trim. The first mismatch
		// returns false, so the order of the checks changes only speed, not the result.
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
		// Long.equals compares the numeric value, so two separately boxed 7L values match.
		if (id == null ? _cast.id != null : !id.equals(_cast.id)) {
			return false;
		}
		if (qyzzjgdm == null ? _cast.qyzzjgdm != null : !qyzzjgdm
				.equals(_cast.qyzzjgdm)) {
			return false;
		}
		if (xzxkz == null ? _cast.xzxkz != null : !xzxkz.equals(_cast.xzxkz)) {
			return false;
		}
		if (xzxklx == null ? _cast.xzxklx != null : !xzxklx
				.equals(_cast.xzxklx)) {
			return false;
		}
		if (xzxknr == null ? _cast.xzxknr != null : !xzxknr
				.equals(_cast.xzxknr)) {
			return false;
		}
		if (xkrq == null ? _cast.xkrq != null : !xkrq.equals(_cast.xkrq)) {
			return false;
		}
		if (xkyxq == null ? _cast.xkyxq != null : !xkyxq.equals(_cast.xkyxq)) {
			return false;
		}
		if (xzxknjqk == null ? _cast.xzxknjqk != null : !xzxknjqk
				.equals(_cast.xzxknjqk)) {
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
		// Reached only when all twenty fields matched under the null-or-equals rule.
		return true;
	}

	/**
	 * 重写hashCode方法
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Starts at 0 and folds each non-null field in declaration order as h = 29 * h +
		// fieldHash, with int overflow wrapping silently. A null field is skipped outright rather
		// than counted as 0, so {qymc = "A"} and {qyzch = "A"} with all else null both hash to 65;
		// that collision is allowed because the two are unequal.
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
		// Example: with only wbjdm = "A" (hash 65) and id = 7L set, h is 65 after wbjdm and 29 *
		// 65 + 7 = 1892 after id.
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
		// Equal records have the same fields null and the rest equal, so they always produce the
		// same value here. Every field is mutable, so changing one after the record is stored in a
		// hash set or used as a map key changes its hash and the entry can no longer be found.
		return _hashCode;
	}

	/**
	 * 构造PK
	 * 
	 * @return EcisZxqzLdjAdminPk
	 */
	public EcisZxqzLdjAdminPk createPk() {
		// The key is built from the current wbjdm and id. Setting either on this record afterwards
		// does not alter a key already built, because the key keeps its own references to the
		// immutable String and Long.
		return new EcisZxqzLdjAdminPk(wbjdm, id);
	}

	/**
	 * 重写toString方法
	 * 
	 * @return String
	 */
	public String toString() {
		// Output is the class name, then name='value' pairs in declaration order. A null field is
		// appended as the text null, so it prints the same as the string "null", and quotes inside
		// a value are not escaped.
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzLdjAdmin: ");
		ret.append(new StringBuffer("qymc='").append(qymc).append("'")
				.toString());
		ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'")
				.toString());
		ret.append(new StringBuffer(", fddbr='").append(fddbr).append("'")
				.toString());
		ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'")
				.toString());
		ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'")
				.toString());
		ret.append(new StringBuffer(", id='").append(id).append("'")
				.toString());
		ret.append(new StringBuffer(", qyzzjgdm='").append(qyzzjgdm).append(
				"'").toString());
		ret
				.append(new StringBuffer(", xzxkz='").append(xzxkz).append("'")
						.toString());
		ret.append(new StringBuffer(", xzxklx='").append(xzxklx)
				.append("'").toString());
		ret.append(new StringBuffer(", xzxknr='").append(xzxknr)
				.append("'").toString());
		ret
				.append(new StringBuffer(", xkrq='").append(xkrq).append("'")
						.toString());
		ret.append(new StringBuffer(", xkyxq='").append(xkyxq).append(
				"'").toString());
		ret.append(new StringBuffer(", xzxknjqk='").append(xzxknjqk).append("'")
				.toString());
		ret.append(new StringBuffer(", ppzt='").append(ppzt).append("'")
				.toString());
		ret
				.append(new StringBuffer(", shzt='").append(shzt).append("'")
						.toString());
		ret.append(new StringBuffer(", yl1='").append(yl1).append("'")
				.toString());
		ret.append(new StringBuffer(", yl2='").append(yl2).append("'")
				.toString());
		ret.append(new StringBuffer(", yl3='").append(yl3).append("'")
				.toString());
		ret.append(new StringBuffer(", yl4='").append(yl4).append("'")
				.toString());
		ret.append(new StringBuffer(", yl5='").append(yl5).append("'")
				.toString());
		return ret.toString();
	}

}
