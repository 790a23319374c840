/*
 * Holds one record of fifteen mutable properties, mostly strings plus a Long id, with value-style
 * equality across all of them. The fields match those of EcisTermWjweiBasicinfo plus jdjyjg, which
 * sits between zzjgdm and ppzt in every ordered walk. equals, hashCode and toString follow that
 * same order. createPk yields a key of wbjdm and id only, so the key's equality is looser than
 * this class's own.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermZjjBasicinfo implements Serializable {
	private String qymc; //企业名称
	private String qyzch; //企业注册号
	private String fddbr; //法定代表人
	private String sfzh; //身份证号
	private String wbjdm;
	/**
	 * Boxed, so it may be null; a null id equals only another null id, and it is half of the key
	 * built by createPk.
	 */
	private Long id;
	private String zzjgdm; //组织机构代码
	/**
	 * Takes part in equals, hashCode and toString like the other fields, so two records differing
	 * only here are unequal.
	 */
	private String jdjyjg;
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

	public void setZzjgdm(String zzjgdm) {
		this.zzjgdm = zzjgdm;
	}

	public String getZzjgdm() {
		return zzjgdm;
	}

	public void setJdjyjg(String jdjyjg) {
		this.jdjyjg = jdjyjg;
	}

	public String getJdjyjg() {
		return jdjyjg;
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
	 * Checks null, then identity, then type, then compares each field in declaration order,
	 * returning false at the first mismatch. The ternary treats two nulls as equal and never calls
	 * equals on a null field, so no comparison throws.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}

		if (_other == this) {
			return true;
		}

		if (!(_other instanceof EcisTermZjjBasicinfo)) {
			return false;
		}

		final EcisTermZjjBasicinfo _cast = (EcisTermZjjBasicinfo) _other;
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

		if (zzjgdm == null ? _cast.zzjgdm != null
				: !zzjgdm.equals(_cast.zzjgdm)) {
			return false;
		}

		// This is the one check that EcisTermWjweiBasicinfo.equals does not have; removing it
		// would make records that differ only in jdjyjg compare equal.
		if (jdjyjg == null ? _cast.jdjyjg != null
				: !jdjyjg.equals(_cast.jdjyjg)) {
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
	 * For each non-null field in order, the running value is multiplied by 29 and that field's
	 * hash is added; int overflow wraps silently. Null fields are skipped outright. With only
	 * qyzch = "A" (65) and jdjyjg = "B" (66) set, the result is 29 * 65 + 66 = 1951. Any field
	 * compared in equals must also be hashed here.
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

		if (jdjyjg != null) {
			_hashCode = 29 * _hashCode + jdjyjg.hashCode();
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

		// Zero when every field is null.
		return _hashCode;
	}

	/**
	 * Only wbjdm and id reach the key, so two records with the same pair but different other
	 * fields share a key. Each call builds a new key from the current values.
	 */
	public EcisTermZjjBasicinfoPk createPk() {
		return new EcisTermZjjBasicinfoPk(wbjdm, id);
	}

	/**
	 * Lists the class name and then every field as name='value' in declaration order; null fields
	 * print as 'null'.
	 */
	public String toString() {
		final StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisTermZjjBasicinfo: ");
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
		ret.append(new StringBuffer(", id='").append(id).append("'").toString());
		ret.append(new StringBuffer(", zzjgdm='").append(zzjgdm).append("'")
				.toString());
		ret.append(new StringBuffer(", jdjyjg='").append(jdjyjg).append("'")
				.toString());
		ret.append(new StringBuffer(", ppzt='").append(ppzt).append("'")
				.toString());
		ret.append(new StringBuffer(", shzt='").append(shzt).append("'")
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
