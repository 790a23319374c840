/*
 * Holds one registration record as twenty-two mutable String and Long fields, each with a plain
 * getter and setter. Equality and hashing compare every field, so a record used as a hash-set
 * member or map key must not be changed after insertion or later lookups will miss it. createPk
 * copies wbjdm and id into a separate key object that compares on those two values alone. toString
 * renders every field, in the same order, as one line of text.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/** 
 * @Description:工商局注册信息实体类 
 */
public class EcisZxqzGongshangjRegister implements Serializable{
	/**
	 * Fields are listed in the same order that equals, hashCode and toString walk them; hashCode's
	 * result depends on that order, so reordering its steps changes every hash value.
	 */
	private String qymc;
	private String qyzch;
	//法定代表人（负责人）
	private String fddbr;
	//身份证号
	private String sfzh;
	//企业组织机构代码
	private String qyzzjgdm;
	/**
	 * wbjdm and id are the only two values createPk copies into the key; every other field stays
	 * outside the key.
	 */
	private String wbjdm;
	//ID
	private Long id;
	private String sczbdwmc;
	private String scdjzh;
	private String scmc;
	//地址
	private String dz;
	//负责人
	private String fzr;
	private String sscpfw;
	//商品经营方式
	private String spjyfs;
	private String scnjqk;
	private String ppzt;
	//审核状态
	private String shzt;
	//预留字段1
	private String yl1;
	//预留字段2
	private String yl2;
	//预留字段3
	private String yl3;
	//预留字段4
	private String yl4;
	//预留字段5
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

	public void setQyzzjgdm(String qyzzjgdm) {
		this.qyzzjgdm = qyzzjgdm;
	}

	public String getQyzzjgdm() {
		return qyzzjgdm;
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
	 * Returns true only when all twenty-two fields match, so two records with the same wbjdm and
	 * id but any other difference are unequal even though their keys from createPk are equal.
	 * Because the type test is instanceof rather than an exact class check, an instance of a
	 * subclass can compare equal to this one.
	 */
	public boolean equals(Object _other) {
		// Null is rejected up front, before the identity and type checks.
		if(_other == null){
			return false;
		}
		// The same reference is equal without comparing any field.
		if(_other == this){
			return true;
		}
		if(!(_other instanceof EcisZxqzGongshangjRegister)){
			return false;
		}
		final EcisZxqzGongshangjRegister _cast = (EcisZxqzGongshangjRegister) _other;
		// Null-safe test repeated for every field: a null here matches only a null there, and
		// otherwise String.equals compares contents, so qymc "a" against "a" passes on to the next
		// field while null against "a" returns false.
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
		if (qyzzjgdm == null ? _cast.qyzzjgdm != null : !qyzzjgdm.equals(_cast.qyzzjgdm)) {
			return false;
		}
		if (wbjdm == null ? _cast.wbjdm != null : !wbjdm.equals(_cast.wbjdm)) {
			return false;
		}
		// Long.equals compares numeric values, so two separate Long objects that both hold 7 are
		// equal here.
		if (id == null ? _cast.id != null : !id.equals(_cast.id)) {
			return false;
		}
		if (sczbdwmc == null ? _cast.sczbdwmc != null : !sczbdwmc.equals(_cast.sczbdwmc)) {
			return false;
		}
		if (scdjzh == null ? _cast.scdjzh != null : !scdjzh.equals(_cast.scdjzh)) {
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
		if (sscpfw == null ? _cast.sscpfw != null : !sscpfw.equals(_cast.sscpfw)) {
			return false;
		}
		if (spjyfs == null ? _cast.spjyfs != null : !spjyfs.equals(_cast.spjyfs)) {
			return false;
		}
		if (scnjqk == null ? _cast.scnjqk != null : !scnjqk.equals(_cast.scnjqk)) {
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


		// Reached only after every field has passed its check.
		return true;
	}

	/**
	 * Folds the fields in declaration order, multiplying the running value by 29 before adding
	 * each field's hash, e.g. qymc "a" (97) then qyzch "b" (98) gives 29*97+98 = 2911. Equal
	 * records always produce equal values because equals requires every field to match.
	 */
	public int hashCode() {
		int _hashCode = 0;
		// A null field is skipped rather than hashed as zero, so the running value is left
		// unchanged; a record with only qymc "a" and one with only qyzch "a" both hash to 97.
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
		if (qyzzjgdm != null) {
			_hashCode = 29 * _hashCode + qyzzjgdm.hashCode();
		}
		if (wbjdm != null) {
			_hashCode = 29 * _hashCode + wbjdm.hashCode();
		}
		// Long.hashCode folds the upper and lower 32 bits of the value together, so ids that
		// differ only in their high bits can still produce different hashes.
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
		// Overflow during the multiply-and-add wraps around silently, which only changes the
		// resulting number and never throws.
		return _hashCode;
	}

	/**
	 * Builds a new key from the current wbjdm and id; setter calls made on this record afterwards
	 * do not change a key already returned.
	 */
	public EcisZxqzGongshangjRegisterPk createPk() {
		return new EcisZxqzGongshangjRegisterPk(wbjdm, id);
	}

	/**
	 * Produces the class name followed by every field as name='value' pairs, separated by commas,
	 * in declaration order.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGongshangjRegister: " );
		// StringBuffer.append writes the text null for a null field, so a missing value prints as
		// qymc='null', the same as a field that holds the string "null".
		ret.append(new StringBuffer("qymc='").append(qymc).append("'").toString());
		ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'").toString());
		ret.append(new StringBuffer(", fddbr='").append(fddbr).append("'").toString());
		ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'").toString());
		ret.append(new StringBuffer(", qyzzjgdm='").append(qyzzjgdm).append("'").toString());
		ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id='").append(id).append("'").toString());
		ret.append(new StringBuffer(", sczbdwmc='").append(sczbdwmc).append("'").toString());
		ret.append(new StringBuffer(", scdjzh='").append(scdjzh).append("'").toString());
		ret.append(new StringBuffer(", scmc='").append(scmc).append("'").toString());
		ret.append(new StringBuffer(", dz='").append(dz).append("'").toString());
		ret.append(new StringBuffer(", fzr='").append(fzr).append("'").toString());
		ret.append(new StringBuffer(", sscpfw='").append(sscpfw).append("'").toString());
		ret.append(new StringBuffer(", spjyfs='").append(spjyfs).append("'").toString());
		ret.append(new StringBuffer(", scnjqk='").append(scnjqk).append("'").toString());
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
