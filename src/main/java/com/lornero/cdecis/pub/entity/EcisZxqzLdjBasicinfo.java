/*
 * Holds a fourteen-field record on the same pattern as EcisZxqzLdjAdmin: it has that class's first
 * six fields plus ppzt, shzt and yl1 to yl5, zzjgdm where that class has qyzzjgdm, and none of the
 * xzxk and xk fields. Values arrive through setters, equals and hashCode cover every field,
 * toString prints them in declaration order, and createPk passes wbjdm and id to the
 * EcisZxqzLdjBasicinfoPk constructor. Neither class's equals accepts the other type, so an Admin
 * record never equals a Basicinfo record, whatever their shared fields hold.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so each field is null until its setter runs.
 */
public class EcisZxqzLdjBasicinfo implements Serializable {

	private String qymc;
	private String qyzch;
	private String fddbr;
	private String sfzh;
	private String wbjdm;
	/**
	 * The only non-String field; it may stay null, and every method here handles that.
	 */
	private Long id;
	private String zzjgdm;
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

	public void setZzjgdm(String zzjgdm) {
		this.zzjgdm = zzjgdm;
	}

	public String getZzjgdm() {
		return this.zzjgdm;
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
		// An early exit only; the instanceof test below would also reject null.
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		// instanceof lets a subclass instance through, after which only these fourteen fields
		// decide the result.
		if (!(_other instanceof EcisZxqzLdjBasicinfo)) {
			return false;
		}
		EcisZxqzLdjBasicinfo _cast = (EcisZxqzLdjBasicinfo) _other;
		// Per field: null must meet null, otherwise String.equals decides, case-sensitive and
		// untrimmed. The first mismatch returns false.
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
		// Long.equals compares by value, not by boxed object identity.
		if (id == null ? _cast.id != null : !id.equals(_cast.id)) {
			return false;
		}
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
		// Reached only when all fourteen fields matched.
		return true;
	}

	/**
	 * 重写hashCode方法
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Same fold as EcisZxqzLdjAdmin: h = 29 * h + fieldHash for each non-null field in
		// declaration order, with nulls skipped rather than counted as 0, and int overflow
		// wrapping. Example: only zzjgdm = "A" (65) and ppzt = "B" (66) set gives 65, then 29 * 65
		// + 66 = 1951.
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
		// Equal records yield equal values, but because every field is settable, changing one
		// while the record sits in a hash-based collection makes it unreachable there.
		return _hashCode;
	}

	/**
	 * 构造PK
	 * 
	 * @return EcisZxqzLdjBasicinfoPk
	 */
	public EcisZxqzLdjBasicinfoPk createPk() {
		// The key holds the wbjdm and id values as they are at this call, so later setter calls on
		// this record do not reach a key already built.
		return new EcisZxqzLdjBasicinfoPk(wbjdm, id);
	}

	/**
	 * 重写toString方法
	 * 
	 * @return String
	 */
	public String toString() {
		// Prints the class name, then name='value' pairs in declaration order. A null value prints
		// as the text null inside the quotes, the same as the string "null".
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzLdjBasicinfo: ");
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
		ret.append(new StringBuffer(", zzjgdm='").append(zzjgdm).append("'")
				.toString());
		ret
				.append(new StringBuffer(", ppzt='").append(ppzt).append("'")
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
