/*
 * Holds one record about an enterprise and its administrative license as a mutable, serializable
 * bean of twenty fields, all String except the Long id. Fields are set and read through plain
 * accessors with no checks, so any of them may be null. equals, hashCode and toString all walk the
 * fields in declaration order and treat null as a value of its own. createPk copies wbjdm and id
 * into an EcisZxqzWjweiAdminPk, the two-part key type, leaving the other fields out.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * until the setters fill it.
 */
public class EcisZxqzWjweiAdmin implements Serializable{
	/* 企业名称 */
	private String qymc;
	
	/* 企业注册号 */
	private String qyzch;
	
	/* 法定代表人 */
	private String fddbr;
	
	/* 身份证号 */
	private String sfzh;
	
	/**
	 * One of the two key parts passed to createPk together with id; equals and hashCode still
	 * compare it like every other field.
	 */
	private String wbjdm;
	
	/* 主键 */
	private Long id;
	
	/* 企业组织机构代码 */
	private String qyzzjgdm;
	
	/* 行政许可证 */
	private String xzxkz;
	
	/* 行政许可类型 */
	private String xzxklx;
	
	/* 行政许可内容 */
	private String xzxknr;
	
	/* 许可日期 */
	private String xkrq;
	
	/* 许可有效期 */
	private String xkyxq;
	
	/* 行政许可年检情况 */
	private String xzxknjqk;
	
	/**
	 * Like every field here it may be null and takes part in equals, hashCode and toString.
	 */
	private String ppzt;
	
	/* 审核状态 */
	private String shzt;
	
	/* 预留1 */
	private String yl1;
	
	/* 预留2 */
	private String yl2;
	
	/* 预留3 */
	private String yl3;
	
	/* 预留4 */
	private String yl4;
	
	/* 预留5 */
	private String yl5;

	/**
	 * Setters store the reference as given, with no trimming, length or format check, and accept
	 * null.
	 */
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
	 * Compares all twenty fields, so two records with the same wbjdm and id but a different shzt
	 * are not equal; compare createPk results to match on the key alone.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof EcisZxqzWjweiAdmin)) {
			return false;
		}
		final EcisZxqzWjweiAdmin _cast = (EcisZxqzWjweiAdmin) _other;
		// When this field is null, != is a reference test against null, so the fields match only
		// if the other one is null too; otherwise String.equals decides, and null never matches
		// any text.
		if (qymc == null ? _cast.qymc != qymc : !qymc.equals(_cast.qymc)) {
			return false;
		}
		if (qyzch == null ? _cast.qyzch != qyzch : !qyzch.equals(_cast.qyzch)) {
			return false;
		}
		if (fddbr == null ? _cast.fddbr != fddbr : !fddbr.equals(_cast.fddbr)) {
			return false;
		}
		if (sfzh == null ? _cast.sfzh != sfzh : !sfzh.equals(_cast.sfzh)) {
			return false;
		}
		if (wbjdm == null ? _cast.wbjdm != wbjdm : !wbjdm.equals(_cast.wbjdm)) {
			return false;
		}
		// Long.equals compares values, so two distinct Long objects both holding 42 match here.
		if (id == null ? _cast.id != id : !id.equals(_cast.id)) {
			return false;
		}
		if (qyzzjgdm == null ? _cast.qyzzjgdm != qyzzjgdm : !qyzzjgdm.equals(_cast.qyzzjgdm)) {
			return false;
		}
		if (xzxkz == null ? _cast.xzxkz != xzxkz : !xzxkz.equals(_cast.xzxkz)) {
			return false;
		}
		if (xzxklx == null ? _cast.xzxklx != xzxklx : !xzxklx.equals(_cast.xzxklx)) {
			return false;
		}
		if (xzxknr == null ? _cast.xzxknr != xzxknr : !xzxknr.equals(_cast.xzxknr)) {
			return false;
		}
		if (xkrq == null ? _cast.xkrq != xkrq : !xkrq.equals(_cast.xkrq)) {
			return false;
		}
		if (xkyxq == null ? _cast.xkyxq != xkyxq : !xkyxq.equals(_cast.xkyxq)) {
			return false;
		}
		if (xzxknjqk == null ? _cast.xzxknjqk != xzxknjqk : !xzxknjqk.equals(_cast.xzxknjqk)) {
			return false;
		}
		if (ppzt == null ? _cast.ppzt != ppzt : !ppzt.equals(_cast.ppzt)) {
			return false;
		}
		if (shzt == null ? _cast.shzt != shzt : !shzt.equals(_cast.shzt)) {
			return false;
		}
		if (yl1 == null ? _cast.yl1 != yl1 : !yl1.equals(_cast.yl1)) {
			return false;
		}
		if (yl2 == null ? _cast.yl2 != yl2 : !yl2.equals(_cast.yl2)) {
			return false;
		}
		if (yl3 == null ? _cast.yl3 != yl3 : !yl3.equals(_cast.yl3)) {
			return false;
		}
		if (yl4 == null ? _cast.yl4 != yl4 : !yl4.equals(_cast.yl4)) {
			return false;
		}
		if (yl5 == null ? _cast.yl5 != yl5 : !yl5.equals(_cast.yl5)) {
			return false;
		}
		return true;
	}

	/**
	 * Folds each non-null field into the total as h = 29 * h + field hash, in declaration order; a
	 * null field is skipped rather than counted as zero. Example: with only id = 5L set, the
	 * result is 29 * 0 + 5 = 5, and adding qymc with hash q gives 29 * q + 5. Overflow wraps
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
	 * Builds a new key from the current wbjdm and id, nulls included. String and Long are
	 * immutable, so setter calls made afterwards do not change a key already returned.
	 */
	public EcisZxqzWjweiAdminPk createPk() {
		return new EcisZxqzWjweiAdminPk(wbjdm, id);
	}

	/**
	 * Writes the qualified class name, then name='value' pairs in declaration order. A null field
	 * appears as 'null' because StringBuffer.append of a null object appends that text, e.g.
	 * qymc='null'.
	 */
	public String toString() {
		final StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzWjweiAdmin: ");
		// Each field after the first carries its leading ", " inside the name text.
		ret.append(new StringBuffer("qymc").append("='").append(qymc).append("'").toString());
		ret.append(new StringBuffer(", qyzch").append("='").append(qyzch).append("'").toString());
		ret.append(new StringBuffer(", fddbr").append("='").append(fddbr).append("'").toString());
		ret.append(new StringBuffer(", sfzh").append("='").append(sfzh).append("'").toString());
		ret.append(new StringBuffer(", wbjdm").append("='").append(wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id").append("='").append(id).append("'").toString());
		ret.append(new StringBuffer(", qyzzjgdm").append("='").append(qyzzjgdm).append("'").toString());
		ret.append(new StringBuffer(", xzxkz").append("='").append(xzxkz).append("'").toString());
		ret.append(new StringBuffer(", xzxklx").append("='").append(xzxklx).append("'").toString());
		ret.append(new StringBuffer(", xzxknr").append("='").append(xzxknr).append("'").toString());
		ret.append(new StringBuffer(", xkrq").append("='").append(xkrq).append("'").toString());
		ret.append(new StringBuffer(", xkyxq").append("='").append(xkyxq).append("'").toString());
		ret.append(new StringBuffer(", xzxknjqk").append("='").append(xzxknjqk).append("'").toString());
		ret.append(new StringBuffer(", ppzt").append("='").append(ppzt).append("'").toString());
		ret.append(new StringBuffer(", shzt").append("='").append(shzt).append("'").toString());
		ret.append(new StringBuffer(", yl1").append("='").append(yl1).append("'").toString());
		ret.append(new StringBuffer(", yl2").append("='").append(yl2).append("'").toString());
		ret.append(new StringBuffer(", yl3").append("='").append(yl3).append("'").toString());
		ret.append(new StringBuffer(", yl4").append("='").append(yl4).append("'").toString());
		ret.append(new StringBuffer(", yl5").append("='").append(yl5).append("'").toString());
		return ret.toString();
	}

}
