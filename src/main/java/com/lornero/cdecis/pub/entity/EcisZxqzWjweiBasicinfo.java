/*
 * Holds one basic enterprise record as a mutable, serializable bean of fourteen fields, all String
 * except the Long id. Fields are read and written through plain accessors with no checks, so any
 * of them may be null. equals, hashCode and toString walk the fields in the same declaration order
 * and treat null as a distinct value. createPk passes wbjdm and id to EcisZxqzWjweiBasicinfoPk,
 * separating the two-part key from the rest of the record.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so every field starts null.
 */
public class EcisZxqzWjweiBasicinfo implements Serializable{
	/* 企业名称 */
	private String qymc;
	
	/* 企业注册号 */
	private String qyzch;
	
	/* 法定代表人 */
	private String fddbr;
	
	/* 身份证号 */
	private String sfzh;
	
	/**
	 * Passed with id to createPk as the key parts; it is also compared in equals like any other
	 * field.
	 */
	private String wbjdm;
	
	/* 主键 */
	private Long id;
	
	/* 组织机构代码 */
	private String zzjgdm;
	
	/**
	 * May be null and is included in equals, hashCode and toString like every other field.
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
	 * Compares all fourteen fields, not just the key, so records that share wbjdm and id but
	 * differ in any other field are unequal.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof EcisZxqzWjweiBasicinfo)) {
			return false;
		}
		final EcisZxqzWjweiBasicinfo _cast = (EcisZxqzWjweiBasicinfo) _other;
		// When this field is null, the != test passes only if the other one is also null;
		// otherwise String.equals decides.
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
		if (id == null ? _cast.id != id : !id.equals(_cast.id)) {
			return false;
		}
		if (zzjgdm == null ? _cast.zzjgdm != zzjgdm : !zzjgdm.equals(_cast.zzjgdm)) {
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
	 * Each non-null field updates the total as h = 29 * h + its hash, and null fields are skipped.
	 * Example: with only id = 3L and shzt, whose hash is s, set, the result is 29 * 3 + s = 87 +
	 * s. int overflow wraps silently.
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
	 * Uses the current wbjdm and id, nulls included; later setter calls do not reach a key already
	 * built.
	 */
	public EcisZxqzWjweiBasicinfoPk createPk() {
		return new EcisZxqzWjweiBasicinfoPk(wbjdm, id);
	}

	/**
	 * Produces the qualified class name followed by name='value' pairs in declaration order, and a
	 * null prints as 'null'.
	 */
	public String toString() {
		final StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzWjweiBasicinfo: ");
		ret.append(new StringBuffer("qymc").append("='").append(qymc).append("'").toString());
		ret.append(new StringBuffer(", qyzch").append("='").append(qyzch).append("'").toString());
		ret.append(new StringBuffer(", fddbr").append("='").append(fddbr).append("'").toString());
		ret.append(new StringBuffer(", sfzh").append("='").append(sfzh).append("'").toString());
		ret.append(new StringBuffer(", wbjdm").append("='").append(wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id").append("='").append(id).append("'").toString());
		ret.append(new StringBuffer(", zzjgdm").append("='").append(zzjgdm).append("'").toString());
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
