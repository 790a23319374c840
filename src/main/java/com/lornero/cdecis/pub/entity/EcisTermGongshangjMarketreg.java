/*
 * Holds one market registration record as a mutable bean of 22 nullable fields, each read and
 * written through a plain getter and setter pair with no checks. Value equality, hashing and the
 * text form all cover every field. createPk copies only wbjdm and id into an
 * EcisTermGongshangjMarketregPk, so two records that differ in any other field still yield equal
 * keys. Because equals and hashCode read the current field values, any setter call changes their
 * results.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * 工商局系统数据:市场登记.
 */
public class EcisTermGongshangjMarketreg implements Serializable {

	private String qymc; // 企业名称
	private String qyzch; // 企业注册号
	private String fddbr; // 法定代表人
	private String sfzh; // 身份证号
	private String qyjgdm; // 企业机构代码
	/**
	 * One of the two fields copied into the key by createPk; key equality depends on it and id
	 * only.
	 */
	private String wbjdm; // 委办局代码
	/**
	 * Boxed Long, so it stays null until set; equals uses Long.equals, so two separate Long
	 * objects with the same value match.
	 */
	private Long id; // 编号
	private String sczbdwmc; // 市场主办单位名称
	private String scdjzh; // 市场登记证号
	private String scmc; // 市场名称
	private String dz; // 地址
	private String fzr; // 负责人
	private String sscpfw; // 所售产品范围
	private String spjyfs; // 商品经营方式
	private String scnjqk; // 市场年检情况
	private String ppzt; // 匹配状态
	private String shzt; // 审核状态
	private String yl1; // 预留字段1
	private String yl2; // 预留字段2
	private String yl3; // 预留字段3
	private String yl4; // 预留字段4
	private String yl5; // 预留字段5
	
	/**
	 * Setters store the value as given, with no trimming, length or null check; every setter below
	 * works the same way, and each change also changes the results of equals, hashCode and
	 * toString.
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
	
	public void setQyjgdm(String qyjgdm) {
		this.qyjgdm = qyjgdm;
	}

	public String getQyjgdm() {
		return qyjgdm;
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
	
	public void setSczbdwmc(String sczbdwmc) {
		this.sczbdwmc = sczbdwmc;
	}

	public String getSczbdwmc() {
		return sczbdwmc;
	}

	public void setScdjzh(String scdjzh) {
		this.scdjzh = scdjzh;
	}

	public String getScdjzh() {
		return scdjzh;
	}
	
	public void setScmc(String scmc) {
		this.scmc = scmc;
	}

	public String getScmc() {
		return scmc;
	}
	
	public void setDz(String dz) {
		this.dz = dz;
	}

	public String getDz() {
		return dz;
	}
	
	public void setFzr(String fzr) {
		this.fzr = fzr;
	}

	public String getFzr() {
		return fzr;
	}
	
	public void setSscpfw(String sscpfw) {
		this.sscpfw = sscpfw;
	}

	public String getSscpfw() {
		return sscpfw;
	}
	
	public void setSpjyfs(String spjyfs) {
		this.spjyfs = spjyfs;
	}

	public String getSpjyfs() {
		return spjyfs;
	}
	
	public void setScnjqk(String scnjqk) {
		this.scnjqk = scnjqk;
	}

	public String getScnjqk() {
		return scnjqk;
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
	 * Checks all 22 fields in declaration order and stops at the first mismatch. Because the type
	 * test uses instanceof, an instance of a subclass can compare equal to this one.
	 */
	@Override
	public boolean equals(Object _other) {
		// Early exit; the instanceof test below would also reject null.
		if (_other == null) {
			return false;
		}

		// Same object: every field matches trivially, so the field checks are skipped.
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof EcisTermGongshangjMarketreg)) {
			return false;
		}

		final EcisTermGongshangjMarketreg _cast = (EcisTermGongshangjMarketreg) _other;
		// When this field is null the test becomes a reference check, which fails unless the other
		// record's field is null too; otherwise String.equals decides, case sensitive and exact.
		// Every later field check repeats this pattern.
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
		
		if (qyjgdm == null ? _cast.qyjgdm != qyjgdm : !qyjgdm.equals(_cast.qyjgdm)) {
			return false;
		}
		
		if (wbjdm == null ? _cast.wbjdm != wbjdm : !wbjdm.equals(_cast.wbjdm)) {
			return false;
		}
		
		if (id == null ? _cast.id != id : !id.equals(_cast.id)) {
			return false;
		}
		
		if (sczbdwmc == null ? _cast.sczbdwmc != sczbdwmc : !sczbdwmc.equals(_cast.sczbdwmc)) {
			return false;
		}
		
		if (scdjzh == null ? _cast.scdjzh != scdjzh : !scdjzh.equals(_cast.scdjzh)) {
			return false;
		}
		
		if (scmc == null ? _cast.scmc != scmc : !scmc.equals(_cast.scmc)) {
			return false;
		}
		
		if (dz == null ? _cast.dz != dz : !dz.equals(_cast.dz)) {
			return false;
		}
		
		if (fzr == null ? _cast.fzr != fzr : !fzr.equals(_cast.fzr)) {
			return false;
		}
		
		if (sscpfw == null ? _cast.sscpfw != sscpfw : !sscpfw.equals(_cast.sscpfw)) {
			return false;
		}
		
		if (spjyfs == null ? _cast.spjyfs != spjyfs : !spjyfs.equals(_cast.spjyfs)) {
			return false;
		}
		
		if (scnjqk == null ? _cast.scnjqk != scnjqk : !scnjqk.equals(_cast.scnjqk)) {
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
		
		// Reached only when all 22 fields matched.
		return true;
	}

	/**
	 * Combines the same 22 fields as equals, so equal records get equal hashes. Since both read
	 * mutable fields, a record changed through a setter while it is a HashMap key or in a HashSet
	 * may no longer be found there.
	 */
	@Override
	public int hashCode() {
		// Null fields are skipped rather than counted as zero, so a record with only qymc "a" and
		// one with only qyzch "a" both hash to 97, the hash of "a".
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
		
		if (qyjgdm != null) {
			_hashCode = 29 * _hashCode + qyjgdm.hashCode();
		}
		
		if (wbjdm != null) {
			_hashCode = 29 * _hashCode + wbjdm.hashCode();
		}
		
		// Example: qymc "a", id 1L, rest null: the value is 97 after qymc, then 29 * 97 + 1 = 2814
		// here. With many long strings the int product wraps on overflow, which Java allows
		// without error.
		if (id != null) {
			_hashCode = 29 * _hashCode + id.hashCode();
		}
		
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
	 * Builds a fresh key from the current wbjdm and id; setter calls made later on this record do
	 * not alter a key already returned. Either part may be null, as nothing here checks them.
	 */
	public EcisTermGongshangjMarketregPk createPk() {
		return new EcisTermGongshangjMarketregPk(wbjdm, id);
	}

	@Override
	public String toString() {
		// Writes the fully qualified class name, then every field as name='value' in declaration
		// order, separated by commas, e.g. "...EcisTermGongshangjMarketreg: qymc='A',
		// qyzch='null', ...". A null field prints as the word null inside quotes, so it looks the
		// same as the text null.
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisTermGongshangjMarketreg: ");
		ret.append( new StringBuffer("qymc='").append(qymc).append("'").toString());
		ret.append( new StringBuffer(", qyzch='").append(qyzch).append("'").toString());
		ret.append( new StringBuffer(", fddbr='").append(fddbr).append("'").toString());
		ret.append( new StringBuffer(", sfzh='").append(sfzh).append("'").toString());
		ret.append( new StringBuffer(", qyjgdm='").append(qyjgdm).append("'").toString());
		ret.append( new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
		// id prints as its decimal digits, quoted like the text fields.
		ret.append( new StringBuffer(", id='").append(id).append("'").toString());
		ret.append( new StringBuffer(", sczbdwmc='").append(sczbdwmc).append("'").toString());
		ret.append( new StringBuffer(", scdjzh='").append(scdjzh).append("'").toString());
		ret.append( new StringBuffer(", scmc='").append(scmc).append("'").toString());
		ret.append( new StringBuffer(", dz='").append(dz).append("'").toString());
		ret.append( new StringBuffer(", fzr='").append(fzr).append("'").toString());
		ret.append( new StringBuffer(", sscpfw='").append(sscpfw).append("'").toString());
		ret.append( new StringBuffer(", spjyfs='").append(spjyfs).append("'").toString());
		ret.append( new StringBuffer(", scnjqk='").append(scnjqk).append("'").toString());
		ret.append( new StringBuffer(", ppzt='").append(ppzt).append("'").toString());
		ret.append( new StringBuffer(", shzt='").append(shzt).append("'").toString());
		ret.append( new StringBuffer(", yl1='").append(yl1).append("'").toString());
		ret.append( new StringBuffer(", yl2='").append(yl2).append("'").toString());
		ret.append( new StringBuffer(", yl3='").append(yl3).append("'").toString());
		ret.append( new StringBuffer(", yl4='").append(yl4).append("'").toString());
		ret.append( new StringBuffer(", yl5='").append(yl5).append("'").toString());
		// Length grows with the field contents; nothing is truncated.
		return ret.toString();
	}

}
