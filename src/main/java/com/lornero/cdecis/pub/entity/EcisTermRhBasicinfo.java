/*
 * Carries one record of fourteen fields (thirteen strings and a Long id) so it can be serialized
 * and placed in collections. Equality and hashing look at every field. createPk copies only wbjdm
 * and id into an EcisTermRhBasicinfoPk, so two records can share a key yet still be unequal. No
 * setter checks its argument, so any field may be null, and equals, hashCode and toString all
 * accept that.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermRhBasicinfo implements Serializable {

	/**
	 *  企业名称
	 */
	private String qymc;
	/**
	 *  企业注册号
	 */
	private String qyzch;
	/**
	 *  法定代表人
	 */
	private String fddbr;
	/**
	 *  身份证号
	 */
	private String sfzh;
	/**
	 *  委办局代码
	 */
	private String wbjdm;
	/**
	 *  Id
	 */
	private Long id;
	/**
	 *  组织机构代码
	 */
	private String zzjgdm;
	/**
	 *  品牌状态
	 */
	private String ppzt;
	/**
	 *   审核状态
	 */
	private String shzt;
	/**
	 *   预留字段1
	 */
	private String yl1;
	/**
	 *   预留字段2
	 */
	private String yl2;
	/**
	 *   预留字段3
	 */
	private String yl3;
	/**
	 *   预留字段4
	 */
	private String yl4;
	/**
	 *   预留字段5
	 */
	private String yl5;

	/**
	 * Setters store the argument as given, with no null or format check; nulls are dealt with
	 * later by equals, hashCode and toString.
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

	/**
	 * createPk reads wbjdm and id when it is called, so set both of them before asking for a key.
	 */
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
	 * Compares fields in declaration order and stops at the first mismatch. The type test uses
	 * instanceof rather than getClass, so an instance of a subclass can equal an instance of this
	 * class.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof EcisTermRhBasicinfo)) {
			return false;
		}
		EcisTermRhBasicinfo _cast = (EcisTermRhBasicinfo) _other;
		// When the local field is null, the test reduces to other != null, so null matches only
		// null. Otherwise String.equals decides; for example "a" against null gives false.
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
	 * Folds each non-null field into a running value as h = 29 * h + field.hashCode(), wrapping
	 * silently on int overflow. Null fields are skipped rather than counted as zero, so a record
	 * with only qymc set and one with only qyzch set to the same string hash alike. Equal records
	 * have the same non-null fields, so they always get the same hash.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (qymc != null) {
			// Worked example: if only qymc and qyzch are set, with hashes 1 and 2, the first step
			// gives 29*0+1 = 1 and the second gives 29*1+2 = 31.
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
	 * create instance of EcisTermRhBasicinfoPk
	 * @return EcisTermRhBasicinfoPk
	 */
	public EcisTermRhBasicinfoPk createPk() {
		// The key copies the current field references, so assigning new values to this record
		// afterwards leaves an already created key unchanged.
		return new EcisTermRhBasicinfoPk(wbjdm, id);
	}

	public String toString() {
		// Each field is appended as name='value'. String concatenation turns a null into the text
		// null, so unset fields print as 'null'.
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisTermRhBasicinfo: ");
		ret.append("qymc" + "='" + qymc + "'");
		ret.append(", qyzch" + "='" + qyzch + "'");
		ret.append(", fddbr" + "='" + fddbr + "'");
		ret.append(", sfzh" + "='" + sfzh + "'");
		ret.append(", wbjdm" + "='" + wbjdm + "'");
		ret.append(", id" + "='" + id + "'");
		ret.append(", zzjgdm" + "='" + zzjgdm + "'");
		ret.append(", ppzt" + "='" + ppzt + "'");
		ret.append(", shzt" + "='" + shzt + "'");
		ret.append(", yl1" + "='" + yl1 + "'");
		ret.append(", yl2" + "='" + yl2 + "'");
		ret.append(", yl3" + "='" + yl3 + "'");
		ret.append(", yl4" + "='" + yl4 + "'");
		ret.append(", yl5" + "='" + yl5 + "'");
		return ret.toString();
	}

}
