/*
 * Holds one record of String, Long and BigDecimal values, with a plain getter and setter for each,
 * and gives it value semantics over every field. equals and hashCode both walk the same 21 fields
 * in declaration order, so records that compare equal always hash alike. createPk copies the wbjdm
 * and id pair out as a separate key object. toString renders every field as text. No setter
 * validates or defaults anything, so each field stays null until it is set.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 国税局基本信息
 */
public class EcisTermGuoshuijBasicinfo implements Serializable {
	private String qymc;
	private String qyzch;
	private String fddbr;
	private String sfzh;
	private String wbjdm;
	/**
	 * Together with wbjdm, this value makes up the key that createPk returns. equals and hashCode
	 * still treat it like any other field, so two records with the same key but different other
	 * values are not equal.
	 */
	private Long id;
	private String zzjgdm;
	private String gsdjh;
	private String nsrxz;
	private String nsrjjzt;
	/**
	 * The amount fields are BigDecimal, whose equals and hashCode depend on scale. new
	 * BigDecimal("0") and new BigDecimal("0.00") count as different values here, so two records
	 * that differ only in the scale of gsnsze or zzsnsze are unequal and usually hash differently.
	 */
	private BigDecimal gsnsze;
	private String gsnsnd;
	private BigDecimal zzsnsze;
	private String gsrdjgmc;
	private String ppzt;
	private String shzt;
	private String yl1;
	private String yl2;
	private String yl3;
	private String yl4;
	private String yl5;

	/**
	 * 设置企业名称
	 */
	public void setQymc(String qymc) {
		this.qymc = qymc;
	}

	public String getQymc() {
		return qymc;
	}

	/**
	 * 设置企业注册号
	 */
	public void setQyzch(String qyzch) {
		this.qyzch = qyzch;
	}

	public String getQyzch() {
		return qyzch;
	}

	/**
	 * 设置法定代表人
	 */
	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}

	public String getFddbr() {
		return fddbr;
	}

	/**
	 * 设置身份证号
	 */
	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	public String getSfzh() {
		return sfzh;
	}

	/**
	 * 设置外部监督码
	 */
	public void setWbjdm(String wbjdm) {
		this.wbjdm = wbjdm;
	}

	public String getWbjdm() {
		return wbjdm;
	}

	/**
	 * 设置主键
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	/**
	 * 设置组织机构代码
	 */
	public void setZzjgdm(String zzjgdm) {
		this.zzjgdm = zzjgdm;
	}

	public String getZzjgdm() {
		return zzjgdm;
	}

	/**
	 * 设置纳税人识别号
	 */
	public void setGsdjh(String gsdjh) {
		this.gsdjh = gsdjh;
	}

	public String getGsdjh() {
		return gsdjh;
	}

	/**
	 * 设置纳税人性质
	 * <p/>
	 * <p/>
	 * 样例数据：小规模纳税人
	 */
	public void setNsrxz(String nsrxz) {
		this.nsrxz = nsrxz;
	}

	public String getNsrxz() {
		return nsrxz;
	}

	/**
	 * 设置纳税人经济类型
	 * <p/>
	 * <p/>
	 * 样例数据：其他有限责任公司
	 */
	public void setNsrjjzt(String nsrjjzt) {
		this.nsrjjzt = nsrjjzt;
	}

	public String getNsrjjzt() {
		return nsrjjzt;
	}

	/**
	 * 设置国税纳税额
	 * <p/>
	 * <p/>
	 * 样例数据：1000
	 */
	public void setGsnsze(BigDecimal gsnsze) {
		this.gsnsze = gsnsze;
	}

	public BigDecimal getGsnsze() {
		return gsnsze;
	}

	/**
	 * 设置国税纳税时间
	 * <p/>
	 * <p/>
	 * 样例数据：201203
	 */
	public void setGsnsnd(String gsnsnd) {
		this.gsnsnd = gsnsnd;
	}

	public String getGsnsnd() {
		return gsnsnd;
	}

	/**
	 * 设置增值税额
	 * <p/>
	 * <p/>
	 * 样例数据：0.00
	 */
	public void setZzsnsze(BigDecimal zzsnsze) {
		this.zzsnsze = zzsnsze;
	}

	public BigDecimal getZzsnsze() {
		return zzsnsze;
	}

	/**
	 * 设置国税单位名称
	 * <p/>
	 * <p/>
	 * 样例数据：广州市国家税务局
	 */
	public void setGsrdjgmc(String gsrdjgmc) {
		this.gsrdjgmc = gsrdjgmc;
	}

	public String getGsrdjgmc() {
		return gsrdjgmc;
	}

	/**
	 * 设置评判状态
	 */
	public void setPpzt(String ppzt) {
		this.ppzt = ppzt;
	}

	public String getPpzt() {
		return ppzt;
	}

	/**
	 * 设置审核状态
	 */
	public void setShzt(String shzt) {
		this.shzt = shzt;
	}

	public String getShzt() {
		return shzt;
	}

	/**
	 * 设置保留1
	 */
	public void setYl1(String yl1) {
		this.yl1 = yl1;
	}

	public String getYl1() {
		return yl1;
	}

	/**
	 * 设置保留2
	 */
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

	/**
	 * 设置保留5
	 */
	public void setYl5(String yl5) {
		this.yl5 = yl5;
	}

	public String getYl5() {
		return yl5;
	}

	/**
	 * Checks null and identity first, then the type, then compares the fields in declaration order
	 * and returns false at the first mismatch, so the later fields are only read when the earlier
	 * ones match.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		// instanceof also admits subclasses, so a subclass instance whose fields all match
		// compares equal to a plain instance.
		if (!(_other instanceof EcisTermGuoshuijBasicinfo))return false;
		final EcisTermGuoshuijBasicinfo _cast = (EcisTermGuoshuijBasicinfo) _other;
		// The same pattern repeats for every field below: when this side is null the other side
		// must also be null, and otherwise the String, Long or BigDecimal equals method decides,
		// so two nulls match and a null never matches a value.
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

		if (zzjgdm == null ? _cast.zzjgdm != null : !zzjgdm.equals(_cast.zzjgdm)) {
			return false;
		}

		if (gsdjh == null ? _cast.gsdjh != null : !gsdjh.equals(_cast.gsdjh)) {
			return false;
		}

		if (nsrxz == null ? _cast.nsrxz != null : !nsrxz.equals(_cast.nsrxz)) {
			return false;
		}

		if (nsrjjzt == null ? _cast.nsrjjzt != null : !nsrjjzt.equals(_cast.nsrjjzt)) {
			return false;
		}

		if (gsnsze == null ? _cast.gsnsze != null : !gsnsze.equals(_cast.gsnsze)) {
			return false;
		}

		if (gsnsnd == null ? _cast.gsnsnd != null : !gsnsnd.equals(_cast.gsnsnd)) {
			return false;
		}

		if (zzsnsze == null ? _cast.zzsnsze != null : !zzsnsze.equals(_cast.zzsnsze)) {
			return false;
		}

		if (gsrdjgmc == null ? _cast.gsrdjgmc != null : !gsrdjgmc.equals(_cast.gsrdjgmc)) {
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

		// Reached only when all 21 fields matched.
		return true;
	}

	/**
	 * Folds each non-null field into a running total as total * 29 + field hash, letting int
	 * overflow wrap around. Null fields are skipped without the multiply, so a record with every
	 * field null hashes to 0.
	 */
	public int hashCode() {
		int _hashCode = 0;
		// Because a skipped field leaves no trace, field position is lost. A record with only qymc
		// = "a" and one with only qyzch = "a" both give 29 * 0 + 97 = 97. This only causes
		// collisions: equal records still hash alike, since equals compares the same fields.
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

		if (gsdjh != null) {
			_hashCode = 29 * _hashCode + gsdjh.hashCode();
		}

		if (nsrxz != null) {
			_hashCode = 29 * _hashCode + nsrxz.hashCode();
		}

		if (nsrjjzt != null) {
			_hashCode = 29 * _hashCode + nsrjjzt.hashCode();
		}

		if (gsnsze != null) {
			_hashCode = 29 * _hashCode + gsnsze.hashCode();
		}

		if (gsnsnd != null) {
			_hashCode = 29 * _hashCode + gsnsnd.hashCode();
		}

		if (zzsnsze != null) {
			_hashCode = 29 * _hashCode + zzsnsze.hashCode();
		}

		if (gsrdjgmc != null) {
			_hashCode = 29 * _hashCode + gsrdjgmc.hashCode();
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
	 * Builds a new key from the current wbjdm and id. Both values are immutable String and Long
	 * objects, so later setter calls on this record do not change a key that was already returned.
	 */
	public EcisTermGuoshuijBasicinfoPk createPk() {
		return new EcisTermGuoshuijBasicinfoPk(wbjdm, id);
	}

	/**
	 * Writes the fully qualified class name, then every field as name='value' in declaration
	 * order. A null field prints as 'null' because StringBuffer.append writes that text for a null
	 * reference.
	 */
	public String toString() {
		final StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisTermGuoshuijBasicinfo: ");
		ret.append(new StringBuffer("qymc='").append(qymc).append("'").toString());
		ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'").toString());
		ret.append(new StringBuffer(", fddbr='").append(fddbr).append("'").toString());
		ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'").toString());
		ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id='").append(id).append("'").toString());
		ret.append(new StringBuffer(", zzjgdm='").append(zzjgdm).append("'").toString());
		ret.append(new StringBuffer(", gsdjh='").append(gsdjh).append("'").toString());
		ret.append(new StringBuffer(", nsrxz='").append(nsrxz).append("'").toString());
		ret.append(new StringBuffer(", nsrjjzt='").append(nsrjjzt).append("'").toString());
		ret.append(new StringBuffer(", gsnsze='").append(gsnsze).append("'").toString());
		ret.append(new StringBuffer(", gsnsnd='").append(gsnsnd).append("'").toString());
		ret.append(new StringBuffer(", zzsnsze='").append(zzsnsze).append("'").toString());
		ret.append(new StringBuffer(", gsrdjgmc='").append(gsrdjgmc).append("'").toString());
		ret.append(new StringBuffer(", ppzt='").append(ppzt).append("'").toString());
		ret.append(new StringBuffer(", shzt='").append(shzt).append("'").toString());
		ret.append(new StringBuffer(", yl1='").append(yl1).append("'").toString());
		ret.append(new StringBuffer(", yl2='").append(yl2).append("'").toString());
		ret.append(new StringBuffer(", yl3='").append(yl3).append("'").toString());
		ret.append(new StringBuffer(", yl4='").append(yl4).append("'").toString());
		ret.append(new StringBuffer(", yl5='").append(yl5).append("'").toString());
		return ret.toString();
	}

}
