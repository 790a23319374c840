/*
 * Holds one record as a serializable bean of String fields plus a primitive long id, each read and
 * written through a plain getter and setter with no checks. equals and hashCode both use every
 * field, so two instances match only when all values agree, with null matching null. createPk
 * copies the current wbjdm and id into a separate key object. toString lists each field as
 * name='value' after the fully qualified class name.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisPubGongshangjRegister implements Serializable {

	/** 企业注册号 */
	private String qyzch;

	private String qyzzjgdm;

	/**
	 * createPk pairs this value with id, so it also decides which key an instance produces.
	 */
	private String wbjdm;

	/**
	 * A primitive long, so it is 0 when never set and can never be null, unlike the String fields,
	 * which stay null until set.
	 */
	private long id;

	private String sczbdwmc;

	private String scdjzh;

	private String scmc;

	/** 地址 */
	private String dz;

	/** 负责人 */
	private String fzr;

	private String sscpfw;

	private String spjyfs;

	private String scnjqk;

	/** 开始时间 */
	private String kssj;

	/** 结束时间 */
	private String jssj;

	/** 预留字段 */
	private String yl1;

	/** 预留字段 */
	private String yl2;

	/** 预留字段 */
	private String yl3;

	/** 预留字段 */
	private String yl4;

	/** 预留字段 */
	private String yl5;

	/**
	 * @param qyzch
	 *            the qyzch to set
	 */
	public void setQyzch(String qyzch) {
		this.qyzch = qyzch;
	}

	public String getQyzch() {
		return this.qyzch;
	}

	/**
	 * @param qyzzjgdm
	 *            the qyzzjgdm to set
	 */
	public void setQyzzjgdm(String qyzzjgdm) {
		this.qyzzjgdm = qyzzjgdm;
	}

	public String getQyzzjgdm() {
		return this.qyzzjgdm;
	}

	/**
	 * Changing this or id while the instance sits in a hash-based collection changes hashCode and
	 * strands the entry. It also changes the key that later createPk calls return.
	 */
	public void setWbjdm(String wbjdm) {
		this.wbjdm = wbjdm;
	}

	public String getWbjdm() {
		return this.wbjdm;
	}

	/**
	 * Same caution as setWbjdm: id feeds equals, hashCode and createPk.
	 */
	public void setId(long id) {
		this.id = id;
	}

	public long getId() {
		return this.id;
	}

	/**
	 * @param sczbdwmc
	 *            the sczbdwmc to set
	 */
	public void setSczbdwmc(String sczbdwmc) {
		this.sczbdwmc = sczbdwmc;
	}

	public String getSczbdwmc() {
		return this.sczbdwmc;
	}

	/**
	 * @param scdjzh
	 *            the scdjzh to set
	 */
	public void setScdjzh(String scdjzh) {
		this.scdjzh = scdjzh;
	}

	public String getScdjzh() {
		return this.scdjzh;
	}

	/**
	 * @param scmc
	 *            the scmc to set
	 */
	public void setScmc(String scmc) {
		this.scmc = scmc;
	}

	public String getScmc() {
		return this.scmc;
	}

	/**
	 * @param dz
	 *            the dz to set
	 */
	public void setDz(String dz) {
		this.dz = dz;
	}

	public String getDz() {
		return this.dz;
	}

	/**
	 * @param fzr
	 *            the fzr to set
	 */
	public void setFzr(String fzr) {
		this.fzr = fzr;
	}

	public String getFzr() {
		return this.fzr;
	}

	/**
	 * @param sscpfw
	 *            the sscpfw to set
	 */
	public void setSscpfw(String sscpfw) {
		this.sscpfw = sscpfw;
	}

	public String getSscpfw() {
		return this.sscpfw;
	}

	/**
	 * @param spjyfs
	 *            the spjyfs to set
	 */
	public void setSpjyfs(String spjyfs) {
		this.spjyfs = spjyfs;
	}

	public String getSpjyfs() {
		return this.spjyfs;
	}

	/**
	 * @param scnjqk
	 *            the scnjqk to set
	 */
	public void setScnjqk(String scnjqk) {
		this.scnjqk = scnjqk;
	}

	public String getScnjqk() {
		return this.scnjqk;
	}

	/**
	 * @param kssj
	 *            the kssj to set
	 */
	public void setKssj(String kssj) {
		this.kssj = kssj;
	}

	public String getKssj() {
		return this.kssj;
	}

	/**
	 * @param jssj
	 *            the jssj to set
	 */
	public void setJssj(String jssj) {
		this.jssj = jssj;
	}

	public String getJssj() {
		return this.jssj;
	}

	/**
	 * @param yl1
	 *            the yl1 to set
	 */
	public void setYl1(String yl1) {
		this.yl1 = yl1;
	}

	public String getYl1() {
		return this.yl1;
	}

	/**
	 * @param yl2
	 *            the yl2 to set
	 */
	public void setYl2(String yl2) {
		this.yl2 = yl2;
	}

	public String getYl2() {
		return this.yl2;
	}

	/**
	 * @param yl3
	 *            the yl3 to set
	 */
	public void setYl3(String yl3) {
		this.yl3 = yl3;
	}

	public String getYl3() {
		return this.yl3;
	}

	/**
	 * @param yl4
	 *            the yl4 to set
	 */
	public void setYl4(String yl4) {
		this.yl4 = yl4;
	}

	public String getYl4() {
		return this.yl4;
	}

	/**
	 * @param yl5
	 *            the yl5 to set
	 */
	public void setYl5(String yl5) {
		this.yl5 = yl5;
	}

	public String getYl5() {
		return this.yl5;
	}

	/**
	 * Checks null, then identity, then type; instanceof also accepts subclasses. Fields are
	 * compared in declaration order, and the first difference returns false, so later fields are
	 * not read.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof EcisPubGongshangjRegister)) {
			return false;
		}
		final EcisPubGongshangjRegister _cast = (EcisPubGongshangjRegister) _other;
		// Null-safe pattern used for every String field: null equals only null, otherwise
		// String.equals decides, so the comparison is exact and case-sensitive.
		if (qyzch == null ? _cast.qyzch != null : !qyzch.equals(_cast.qyzch)) {
			return false;
		}

		if (qyzzjgdm == null ? _cast.qyzzjgdm != null : !qyzzjgdm
				.equals(_cast.qyzzjgdm)) {
			return false;
		}

		if (wbjdm == null ? _cast.wbjdm != null : !wbjdm.equals(_cast.wbjdm)) {
			return false;
		}

		// Primitive comparison by value, so there is no null case here.
		if (id != _cast.id) {
			return false;
		}

		if (sczbdwmc == null ? _cast.sczbdwmc != null : !sczbdwmc
				.equals(_cast.sczbdwmc)) {
			return false;
		}

		if (scdjzh == null ? _cast.scdjzh != null : !scdjzh
				.equals(_cast.scdjzh)) {
			return false;
		}

		if (scmc == null ? _cast.scmc != null : !scmc.equals(_cast.scmc)) {
			return false;
		}

		if (dz == null ? _cast.dz != null : !dz.equals(_cast.dz)) {
			return false;
		}

		if (fzr == null ? _cast.fzr != null : !fzr.equals(_cast.fzr)) {
			return false;
		}

		if (sscpfw == null ? _cast.sscpfw != null : !sscpfw
				.equals(_cast.sscpfw)) {
			return false;
		}

		if (spjyfs == null ? _cast.spjyfs != null : !spjyfs
				.equals(_cast.spjyfs)) {
			return false;
		}

		if (scnjqk == null ? _cast.scnjqk != null : !scnjqk
				.equals(_cast.scnjqk)) {
			return false;
		}

		if (kssj == null ? _cast.kssj != null : !kssj.equals(_cast.kssj)) {
			return false;
		}

		if (jssj == null ? _cast.jssj != null : !jssj.equals(_cast.jssj)) {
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
	 * Folds fields in the same order as equals, multiplying the running value by 29 before adding
	 * each term; int overflow simply wraps. A null String adds no term at all, which keeps the
	 * hash consistent with equals, because equal instances have their nulls in the same places.
	 */
	public int hashCode() {
		int _hashCode = 0;

		if (qyzch != null) {
			_hashCode = 29 * _hashCode + qyzch.hashCode();
		}

		if (qyzzjgdm != null) {
			_hashCode = 29 * _hashCode + qyzzjgdm.hashCode();
		}

		if (wbjdm != null) {
			_hashCode = 29 * _hashCode + wbjdm.hashCode();
		}

		// Always included, since id cannot be null. XOR of the upper and lower 32 bits folds the
		// long into an int. For example, id 4294967297 (2^32+1) gives 4294967296, which casts to
		// 0. With every String null and id 1, the whole hash is 29*0+1 = 1.
		_hashCode = 29 * _hashCode + (int) (id ^ (id >>> 32));

		if (sczbdwmc != null) {
			_hashCode = 29 * _hashCode + sczbdwmc.hashCode();
		}

		if (scdjzh != null) {
			_hashCode = 29 * _hashCode + scdjzh.hashCode();
		}

		if (scmc != null) {
			_hashCode = 29 * _hashCode + scmc.hashCode();
		}

		if (dz != null) {
			_hashCode = 29 * _hashCode + dz.hashCode();
		}

		if (fzr != null) {
			_hashCode = 29 * _hashCode + fzr.hashCode();
		}

		if (sscpfw != null) {
			_hashCode = 29 * _hashCode + sscpfw.hashCode();
		}

		if (spjyfs != null) {
			_hashCode = 29 * _hashCode + spjyfs.hashCode();
		}

		if (scnjqk != null) {
			_hashCode = 29 * _hashCode + scnjqk.hashCode();
		}

		if (kssj != null) {
			_hashCode = 29 * _hashCode + kssj.hashCode();
		}

		if (jssj != null) {
			_hashCode = 29 * _hashCode + jssj.hashCode();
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
	 * Builds a fresh key on each call from the current wbjdm and id. The key's equality uses only
	 * these two, so records that differ in any other field still give equal keys.
	 */
	public EcisPubGongshangjRegisterPk createPk() {
		return new EcisPubGongshangjRegisterPk(wbjdm, id);
	}

	/**
	 * Each field appears as name='value'. A null field prints as null between the quotes, and id
	 * prints its decimal value.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();

		ret.append("com.lornero.cdecis.pub.entity.EcisPubGongshangjRegister: ");

		ret.append(new StringBuffer("qyzch='").append(qyzch)
				.append("'").toString());

		ret.append(new StringBuffer(", qyzzjgdm='").append(qyzzjgdm).append(
				"'").toString());

		ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'")
				.toString());

		ret.append(new StringBuffer(", id='").append(id).append("'").toString());

		ret.append(new StringBuffer(", sczbdwmc='").append(sczbdwmc).append(
				"'").toString());

		ret.append(new StringBuffer(", scdjzh='").append(scdjzh).append("'")
				.toString());

		ret.append(new StringBuffer(", scmc='").append(scmc).append("'")
				.toString());

		ret.append(new StringBuffer(", dz='").append(dz).append("'").toString());

		ret.append(new StringBuffer(", fzr='").append(fzr).append("'")
				.toString());

		ret.append(new StringBuffer(", sscpfw='").append(sscpfw).append("'")
				.toString());

		ret.append(new StringBuffer(", spjyfs='").append(spjyfs).append("'")
				.toString());

		ret.append(new StringBuffer(", scnjqk='").append(scnjqk).append("'")
				.toString());

		ret.append(new StringBuffer(", kssj='").append(kssj).append("'")
				.toString());

		ret.append(new StringBuffer(", jssj='").append(jssj).append("'")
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
