/*
 * Holds one record as a mutable bean of thirteen String fields and a Long id, with the same
 * getter, setter, equality, hashing and toString pattern as EcisZxqzWhjAdmin but a shorter field
 * list. equals and hashCode cover all fourteen fields, while createPk copies only wbjdm and id
 * into an EcisZxqzWhjBasicinfoPk. Records that differ in any other field therefore compare unequal
 * yet produce keys built from the same two values.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Fields start null after the empty constructor and change only through setters, so the hash of an
 * instance moves whenever any field is set.
 */
public class EcisZxqzWhjBasicinfo implements Serializable {

	private String qymc;

	private String qyzch;

	private String fddbr;

	private String sfzh;

	private String wbjdm;

	private Long id;

	/**
	 * The only field not shared with EcisZxqzWhjAdmin, which has qyzzjgdm and six other String
	 * fields here instead. Since the classes are unrelated types, equals never matches an instance
	 * of one against the other.
	 */
	private String zzjgdm;

	private String ppzt;

	private String shzt;

	private String yl1;

	private String yl2;

	private String yl3;

	private String yl4;

	private String yl5;

	/**
	 * Leaves all fourteen fields null. An instance in that state hashes to 0 and equals any other
	 * all-null instance.
	 */
	public EcisZxqzWhjBasicinfo() {
	}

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
	 * Checks null, identity and type first, then compares the fourteen fields in declaration order
	 * with the same null-safe test as EcisZxqzWhjAdmin, stopping at the first mismatch.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof EcisZxqzWhjBasicinfo)) {
			return false;
		}
		final EcisZxqzWhjBasicinfo _cast = (EcisZxqzWhjBasicinfo) _other;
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
	 * Uses the same fold as EcisZxqzWhjAdmin: h = 29 * h + hash for each non-null field, starting
	 * from 0. For example, wbjdm = "a" (97) and zzjgdm = "b" (98) alone give 29 * 97 + 98 = 2911.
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
	 * Builds the key from the current wbjdm and id only; the other twelve fields play no part in
	 * it.
	 */
	public EcisZxqzWhjBasicinfoPk createPk() {
		return new EcisZxqzWhjBasicinfoPk(this.wbjdm, this.id);
	}

	/**
	 * Prints the class name and then each field as name='value' in declaration order, with null
	 * shown as 'null'.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzWhjBasicinfo: ");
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
