/*
 * Holds one enterprise base record as a mutable Serializable bean with fourteen fields, each set
 * and read through a plain setter and getter with no checks. It has the same shape as
 * EcisZxqzJiweiAdmin without the licence fields, and it names its code field zzjgdm instead of
 * qyzzjgdm. equals and hashCode cover all fourteen fields, and createPk takes wbjdm and id to
 * build an EcisZxqzJiweiBasicinfoPk. Changing any field while the record is held in a hash-based
 * collection therefore breaks lookup.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzJiweiBasicinfo implements Serializable {

	/** 企业名称 */
	private java.lang.String qymc;

	/** 企业注册号 */
	private java.lang.String qyzch;

	/** 法定代表人 */
	private java.lang.String fddbr;

	/** 身份证号 */
	private java.lang.String sfzh;

	/**
	 * Paired with id to form the key built by createPk, and it is also compared and hashed with
	 * the other fields.
	 */
	private java.lang.String wbjdm;

	/**
	 * A boxed Long, so it may be null; equals compares it by value.
	 */
	private java.lang.Long id;

	/** 组织机构代码 */
	private java.lang.String zzjgdm;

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
	 * Every field starts null until a setter fills it.
	 */
	public EcisZxqzJiweiBasicinfo() {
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

	public void setZzjgdm(java.lang.String value) {
		this.zzjgdm = value;
	}

	public java.lang.String getZzjgdm() {
		return zzjgdm;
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
	 * Matches only when all fourteen fields match pairwise, with two nulls counting as equal and a
	 * null against a non-null counting as different. It returns false at the first field that
	 * differs, and null or a non-instance argument returns false before any field is read.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof EcisZxqzJiweiBasicinfo)) {
			return false;
		}
		final EcisZxqzJiweiBasicinfo _cast = (EcisZxqzJiweiBasicinfo) _other;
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
		// Compares this class's zzjgdm field; it sits in the same position in the check order as
		// qyzzjgdm does in the licence record.
		if (zzjgdm == null ? _cast.zzjgdm != null : !zzjgdm
				.equals(_cast.zzjgdm)) {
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
	 * Follows the same field order as equals, folding each non-null field in as 29 * running value
	 * + field hash and skipping null fields. A record with every field null hashes to 0, and one
	 * with only qymc = "a" hashes to 97. Any arithmetic overflow wraps silently.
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
		if (zzjgdm != null) {
			_hashCode = 29 * _hashCode + zzjgdm.hashCode();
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
	 * Returns a new key holding the current wbjdm and id, so later setter calls on this record do
	 * not reach a key already returned.
	 */
	public EcisZxqzJiweiBasicinfoPk createPk() {
		return new EcisZxqzJiweiBasicinfoPk(wbjdm, id);
	}

	/**
	 * Prints every field in declaration order as name='value', with null fields shown as 'null'
	 * after the fixed class-name prefix.
	 */
	public java.lang.String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzJiweiBasicinfo: ");
		ret.append("qymc='" + qymc + "'");
		ret.append(", qyzch='" + qyzch + "'");
		ret.append(", fddbr='" + fddbr + "'");
		ret.append(", sfzh='" + sfzh + "'");
		ret.append(", wbjdm='" + wbjdm + "'");
		ret.append(", id='" + id + "'");
		ret.append(", zzjgdm='" + zzjgdm + "'");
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
