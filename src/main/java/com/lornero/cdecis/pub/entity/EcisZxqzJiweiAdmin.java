/*
 * Holds one enterprise record with its licence details as a mutable Serializable bean, where every
 * field has a plain setter and getter and nothing is checked or converted on the way in. Value
 * equality and hashing cover all twenty fields, while createPk takes only wbjdm and id to build
 * the composite key object. Because equals and hashCode read every field, changing any field while
 * the record sits in a hash-based collection means it will no longer be found by lookup.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzJiweiAdmin implements Serializable {

	/** 企业名称 */
	private java.lang.String qymc;

	/** 企业注册号 */
	private java.lang.String qyzch;

	/** 法定代表人 */
	private java.lang.String fddbr;

	/** 身份证号 */
	private java.lang.String sfzh;

	/**
	 * First half of the composite key that createPk builds; it is compared, hashed and printed
	 * like every other field.
	 */
	private java.lang.String wbjdm;

	/**
	 * Second half of the composite key, paired with wbjdm in createPk; being a boxed Long it may
	 * be null, and equals compares it by value rather than by reference.
	 */
	private java.lang.Long id;

	/** 企业组织机构代码 */
	private java.lang.String qyzzjgdm;

	/** 行政许可证 */
	private java.lang.String xzxkz;

	/** 行政许可类型 */
	private java.lang.String xzxklx;

	/** 行政许可内容 */
	private java.lang.String xzxknr;

	/** 行政许可日期 */
	private java.lang.String xkrq;

	/** 行政许可有效期 */
	private java.lang.String xkyxq;

	/** 行政许可年检情况 */
	private java.lang.String xzxknjqk;

	/**
	 * Kept as a plain String with no check on its values; it takes part in equals, hashCode and
	 * toString like the other fields.
	 */
	private java.lang.String ppzt;

	/** 审核状态 */
	private java.lang.String shzt;

	/** 预留字段1 */
	private java.lang.String yl1;

	/** 预留字段2 */
	private java.lang.String yl2;

	/** 预留字段3 */
	private java.lang.String yl3;

	/** 预留字段4 */
	private java.lang.String yl4;

	/** 预留字段5 */
	private java.lang.String yl5;

	/**
	 * Leaves every field null, so callers fill the record through the setters.
	 */
	public EcisZxqzJiweiAdmin() {
		super();
	}

	public void setQymc(java.lang.String value) {
		this.qymc = value;
	}

	public java.lang.String getQymc() {
		return qymc;
	}

	public void setQyzch(java.lang.String value) {
		this.qyzch = value;
	}

	public java.lang.String getQyzch() {
		return qyzch;
	}

	public void setFddbr(java.lang.String value) {
		this.fddbr = value;
	}

	public java.lang.String getFddbr() {
		return fddbr;
	}

	public void setSfzh(java.lang.String value) {
		this.sfzh = value;
	}

	public java.lang.String getSfzh() {
		return sfzh;
	}

	public void setWbjdm(java.lang.String value) {
		this.wbjdm = value;
	}

	public java.lang.String getWbjdm() {
		return wbjdm;
	}

	public void setId(java.lang.Long value) {
		this.id = value;
	}

	public java.lang.Long getId() {
		return id;
	}

	public void setQyzzjgdm(java.lang.String value) {
		this.qyzzjgdm = value;
	}

	public java.lang.String getQyzzjgdm() {
		return qyzzjgdm;
	}

	public void setXzxkz(java.lang.String value) {
		this.xzxkz = value;
	}

	public java.lang.String getXzxkz() {
		return xzxkz;
	}

	public void setXzxklx(java.lang.String value) {
		this.xzxklx = value;
	}

	public java.lang.String getXzxklx() {
		return xzxklx;
	}

	public void setXzxknr(java.lang.String value) {
		this.xzxknr = value;
	}

	public java.lang.String getXzxknr() {
		return xzxknr;
	}

	/**
	 * Kept as raw text; no date format is parsed or checked here.
	 */
	public void setXkrq(java.lang.String value) {
		this.xkrq = value;
	}

	public java.lang.String getXkrq() {
		return xkrq;
	}

	public void setXkyxq(java.lang.String value) {
		this.xkyxq = value;
	}

	public java.lang.String getXkyxq() {
		return xkyxq;
	}

	public void setXzxknjqk(java.lang.String value) {
		this.xzxknjqk = value;
	}

	public java.lang.String getXzxknjqk() {
		return xzxknjqk;
	}

	public void setPpzt(java.lang.String value) {
		this.ppzt = value;
	}

	public java.lang.String getPpzt() {
		return ppzt;
	}

	public void setShzt(java.lang.String value) {
		this.shzt = value;
	}

	public java.lang.String getShzt() {
		return shzt;
	}

	public void setYl1(java.lang.String value) {
		this.yl1 = value;
	}

	public java.lang.String getYl1() {
		return yl1;
	}

	public void setYl2(java.lang.String value) {
		this.yl2 = value;
	}

	public java.lang.String getYl2() {
		return yl2;
	}

	public void setYl3(java.lang.String value) {
		this.yl3 = value;
	}

	public java.lang.String getYl3() {
		return yl3;
	}

	public void setYl4(java.lang.String value) {
		this.yl4 = value;
	}

	public java.lang.String getYl4() {
		return yl4;
	}

	public void setYl5(java.lang.String value) {
		this.yl5 = value;
	}

	public java.lang.String getYl5() {
		return yl5;
	}

	/**
	 * Returns true only when all twenty fields match, with two nulls counting as equal and a null
	 * against a non-null counting as different. A null argument returns false at once, and the
	 * instanceof test lets a subclass instance compare equal when its fields match.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof EcisZxqzJiweiAdmin)) {
			return false;
		}
		final EcisZxqzJiweiAdmin _cast = (EcisZxqzJiweiAdmin) _other;
		// Every field check uses the same pattern: if this side is null the other must be null
		// too, otherwise String.equals decides. The first mismatch returns false, so later fields
		// are not read.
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
		// Long.equals compares values, so two separately boxed Longs holding 5 still match here.
		if (id == null ? _cast.id != null : !id.equals(_cast.id)) {
			return false;
		}
		if (qyzzjgdm == null ? _cast.qyzzjgdm != null
				: !qyzzjgdm.equals(_cast.qyzzjgdm)) {
			return false;
		}
		if (xzxkz == null ? _cast.xzxkz != null : !xzxkz.equals(_cast.xzxkz)) {
			return false;
		}
		if (xzxklx == null ? _cast.xzxklx != null
				: !xzxklx.equals(_cast.xzxklx)) {
			return false;
		}
		if (xzxknr == null ? _cast.xzxknr != null
				: !xzxknr.equals(_cast.xzxknr)) {
			return false;
		}
		if (xkrq == null ? _cast.xkrq != null : !xkrq.equals(_cast.xkrq)) {
			return false;
		}
		if (xkyxq == null ? _cast.xkyxq != null : !xkyxq.equals(_cast.xkyxq)) {
			return false;
		}
		if (xzxknjqk == null ? _cast.xzxknjqk != null
				: !xzxknjqk.equals(_cast.xzxknjqk)) {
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
	 * Walks the fields in the same order as equals, folding each non-null one in as 29 * running
	 * value + field hash; null fields are skipped rather than counted as zero. For example, a
	 * record whose only non-null field is qymc = "a" hashes to 29 * 0 + 97 = 97, and so does one
	 * whose only non-null field is yl5 = "a"; equals still tells them apart. Overflow wraps
	 * silently in int arithmetic.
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
	 * Builds a new key from the current wbjdm and id, and the key keeps those references, so a
	 * later setWbjdm or setId on this record does not change a key already returned. Either part
	 * may be null, and the key's equals treats two null parts as matching.
	 */
	public EcisZxqzJiweiAdminPk createPk() {
		return new EcisZxqzJiweiAdminPk(wbjdm, id);
	}

	/**
	 * Lists every field in declaration order as name='value', printing null fields as 'null'. The
	 * class-name prefix is a fixed literal, so it will not follow a rename of the class.
	 */
	public java.lang.String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzJiweiAdmin: ");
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
