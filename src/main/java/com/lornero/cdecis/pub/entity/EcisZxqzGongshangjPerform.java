/*
 * Holds one flat record of String fields plus a Long id, filled through paired setters and getters
 * that do no checking, so any field may be null. Equality and hashing cover every field, while
 * createPk reduces the record to the pair wbjdm and id held by EcisZxqzGongshangjPerformPk. That
 * key class compares only those two fields, so two records with the same wbjdm and id give equal
 * keys even when the records themselves are unequal. toString lists every field in declaration
 * order.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Implements Serializable, so every field must keep a serializable type such as String or Long; a
 * field of a non-serializable type would make Java serialization of an instance throw
 * NotSerializableException.
 */
public class EcisZxqzGongshangjPerform implements Serializable {
	private String qymc;//企业名称
	private String qyzch;//企业注册号
	private String fddbr;//法定代表人
    private String sfzh;//身份证号码
	private String qyzzjgdm;// 企业组织机构代码
	/**
	 * With id, one of the two values that createPk copies into the key.
	 */
	private String wbjdm;// 外部单位代码
	/**
	 * The only non-String field; it is the second half of the key built by createPk, so changing
	 * its type means changing the key class's constructor as well.
	 */
	private Long id;// id
	private String bzjb;// 保障级别
	private String bzlx;// 保障类型
	private String bzlxdm;// 保障类型代码
	private String nr;// 内容
	private String bzrq;// 保障日期
	private String bzbm;// 保障编码
	private String yxq;// 有效期
	private String tgdw;// 提供单位
	private String ppzt;// 匹配状态
	private String shzt;// 审核状态
	private String yl1;// 预留1
	private String yl2;// 预留2
	private String yl3;// 预留3
	private String yl4;// 预留4
	private String yl5;// 预留5

	/** default constructor */
	public EcisZxqzGongshangjPerform() {

	}

	/**
	 * Like every accessor in this class, the setter stores the reference exactly as given and the
	 * getter returns it unchanged, with no trimming, copying or null check.
	 */
	public void setQymc(String value){
		 	   qymc= value;
	}
	public String getQymc(){
	   return qymc;
	}
	public void setQyzch(String value){
		 	   qyzch= value;
	}
	public String getQyzch(){
	   return qyzch;
	}
	public void setFddbr(String value){
		 	   fddbr= value;
	}
	public String getFddbr(){
	   return fddbr;
	}
    public void setSfzh(String value){
    		sfzh= value;
    }
    public String getSfzh(){
    	return sfzh;
    }
    public void setQyzzjgdm(String value){
		 	   qyzzjgdm= value;
	}
	public String getQyzzjgdm(){
	   return qyzzjgdm;
	}
	
	public void setWbjdm(String value) {
		this.wbjdm = value;
	}

	public String getWbjdm() {
		return this.wbjdm;
	}
	
	/**
	 * Reassigning id or wbjdm after createPk has run does not affect a key already built, because
	 * the key holds its own references to the two values.
	 */
	public void setId(Long value) {
		this.id = value;
	}

	public Long getId() {
		return this.id;
	}

	public void setBzjb(String value) {
		this.bzjb = value;
	}

	public String getBzjb() {
		return this.bzjb;
	}

	public void setBzlx(String value) {
		this.bzlx = value;
	}

	public String getBzlx() {
		return this.bzlx;
	}

	public void setBzlxdm(String value) {
		this.bzlxdm = value;
	}

	public String getBzlxdm() {
		return this.bzlxdm;
	}

	public void setNr(String value) {
		this.nr = value;
	}

	public String getNr() {
		return this.nr;
	}

	public void setBzrq(String value) {
		this.bzrq = value;
	}

	public String getBzrq() {
		return this.bzrq;
	}

	public void setBzbm(String value) {
		this.bzbm = value;
	}

	public String getBzbm() {
		return this.bzbm;
	}

	public void setYxq(String value) {
		this.yxq = value;
	}

	public String getYxq() {
		return this.yxq;
	}

	public void setTgdw(String value) {
		this.tgdw = value;
	}

	public String getTgdw() {
		return this.tgdw;
	}

	public void setPpzt(String value) {
		this.ppzt = value;
	}

	public String getPpzt() {
		return this.ppzt;
	}

	public void setShzt(String value) {
		this.shzt = value;
	}

	public String getShzt() {
		return this.shzt;
	}

	public void setYl1(String value) {
		this.yl1 = value;
	}

	public String getYl1() {
		return this.yl1;
	}

	public void setYl2(String value) {
		this.yl2 = value;
	}

	public String getYl2() {
		return this.yl2;
	}

	public void setYl3(String value) {
		this.yl3 = value;
	}

	public String getYl3() {
		return this.yl3;
	}

	public void setYl4(String value) {
		this.yl4 = value;
	}

	public String getYl4() {
		return this.yl4;
	}

	public void setYl5(String value) {
		this.yl5 = value;
	}

	public String getYl5() {
		return this.yl5;
	}

	/**
	 * Compares the two objects field by field and returns false at the first mismatch. Since the
	 * type test uses instanceof, an instance of a subclass can compare equal to an instance of
	 * this class.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false; }
		if (_other == this) {
			return true; }
		if (!(_other instanceof EcisZxqzGongshangjPerform)){
			return false;}
		EcisZxqzGongshangjPerform _cast = (EcisZxqzGongshangjPerform) _other;
		// Each test reads: if this side is null the other side must also be null, otherwise the
		// two values must be equal by equals; the same pattern repeats for every field below.
		if (qymc == null ? _cast.qymc != null : !qymc.equals(_cast.qymc)){
			return false;}
		if (qyzch == null ? _cast.qyzch != null : !qyzch.equals(_cast.qyzch)){
			return false;}
		if (fddbr == null ? _cast.fddbr != null : !fddbr.equals(_cast.fddbr)){
			return false;}
		if (sfzh == null ? _cast.sfzh != null : !sfzh.equals(_cast.sfzh)){
			return false;}
		if (qyzzjgdm == null ? _cast.qyzzjgdm != null : !qyzzjgdm.equals(_cast.qyzzjgdm)){
			return false;}
		if (wbjdm == null ? _cast.wbjdm != null : !wbjdm.equals(_cast.wbjdm)) {
			return false;
		}
		// Long.equals compares numeric values, so two distinct Long objects holding the same
		// number match here.
		if (id == null ? _cast.id != null : !id.equals(_cast.id)) {
			return false;
		}
		if (bzjb == null ? _cast.bzjb != null : !bzjb.equals(_cast.bzjb)) {
			return false;
		}
		if (bzlx == null ? _cast.bzlx != null : !bzlx.equals(_cast.bzlx)) {
			return false;
		}
		if (bzlxdm == null ? _cast.bzlxdm != null : !bzlxdm.equals(_cast.bzlxdm)) {
			return false;
		}
		if (nr == null ? _cast.nr != null : !nr.equals(_cast.nr)) {
			return false;
		}
		if (bzrq == null ? _cast.bzrq != null : !bzrq.equals(_cast.bzrq)) {
			return false;
		}
		if (bzbm == null ? _cast.bzbm != null : !bzbm.equals(_cast.bzbm)) {
			return false;
		}
		if (yxq == null ? _cast.yxq != null : !yxq.equals(_cast.yxq)) {
			return false;
		}
		if (tgdw == null ? _cast.tgdw != null : !tgdw.equals(_cast.tgdw)) {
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
		// Reached only when all 22 fields have matched.
		return true;
	}

	/**
	 * Folds each non-null field into a running value with multiplier 29 and skips null fields
	 * entirely; int overflow simply wraps. Equal objects have the same fields null and fold the
	 * same values in the same order, so they get the same hash, as the equals contract needs.
	 * Example: with only qymc = "a" (hash 97) and qyzch = "b" (hash 98) set, the value goes
	 * 29*0+97 = 97, then 29*97+98 = 2911.
	 */
	public int hashCode() {
		// Starts at 0, so an instance with every field null hashes to 0.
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
		if (qyzzjgdm != null) {
			_hashCode = 29 * _hashCode + qyzzjgdm.hashCode();
		}
		if (wbjdm != null) {
			_hashCode = 29 * _hashCode + wbjdm.hashCode();
		}
		// Long.hashCode combines the high and low 32 bits of the value, so a large id still
		// changes the result.
		if (id != null) {
			_hashCode = 29 * _hashCode + id.hashCode();
		}
		if (bzjb != null) {
			_hashCode = 29 * _hashCode + bzjb.hashCode();
		}
		if (bzlx != null) {
			_hashCode = 29 * _hashCode + bzlx.hashCode();
		}
		if (bzlxdm != null) {
			_hashCode = 29 * _hashCode + bzlxdm.hashCode();
		}
		if (nr != null) {
			_hashCode = 29 * _hashCode + nr.hashCode();
		}
		if (bzrq != null) {
			_hashCode = 29 * _hashCode + bzrq.hashCode();
		}
		if (bzbm != null) {
			_hashCode = 29 * _hashCode + bzbm.hashCode();
		}
		if (yxq != null) {
			_hashCode = 29 * _hashCode + yxq.hashCode();
		}
		if (tgdw != null) {
			_hashCode = 29 * _hashCode + tgdw.hashCode();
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
	 * Builds a new key from the current wbjdm and id on every call; either value may be null, and
	 * the key's equals and hashCode accept that.
	 */
	public  EcisZxqzGongshangjPerformPk createPk(){
		return new  EcisZxqzGongshangjPerformPk(wbjdm,id);
	}

	/**
	 * Writes the fully qualified class name, then each field as name='value' in declaration order.
	 * A null field prints as 'null' because StringBuffer.append writes the text null for a null
	 * reference.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzGongshangjPerform: " );
		ret.append( new StringBuffer("qymc='").append(qymc).append("'").toString() );
		ret.append( new StringBuffer(", qyzch='").append(qyzch).append("'").toString() );
		ret.append( new StringBuffer(", fddbr='").append(fddbr).append("'").toString() );
		ret.append( new StringBuffer(", sfzh='").append(sfzh).append("'").toString() );
		ret.append( new StringBuffer(", qyzzjgdm='").append(qyzzjgdm).append("'").toString() );
		ret.append( new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString() );
		ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
		ret.append( new StringBuffer(", bzjb='").append(bzjb).append("'").toString() );
		ret.append( new StringBuffer(", bzlx='").append(bzlx).append("'").toString() );
		ret.append( new StringBuffer(", bzlxdm='").append(bzlxdm).append("'").toString() );
		ret.append( new StringBuffer(", nr='").append(nr).append("'").toString() );
		ret.append( new StringBuffer(", bzrq='").append(bzrq).append("'").toString() );
		ret.append( new StringBuffer(", bzbm='").append(bzbm).append("'").toString() );
		ret.append( new StringBuffer(", yxq='").append(yxq).append("'").toString() );
		ret.append( new StringBuffer(", tgdw='").append(tgdw).append("'").toString() );
		ret.append( new StringBuffer(", ppzt='").append(ppzt).append("'").toString() );
		ret.append( new StringBuffer(", shzt='").append(shzt).append("'").toString() );
		ret.append( new StringBuffer(", yl1='").append(yl1).append("'").toString() );
		ret.append( new StringBuffer(", yl2='").append(yl2).append("'").toString() );
		ret.append( new StringBuffer(", yl3='").append(yl3).append("'").toString() );
		ret.append( new StringBuffer(", yl4='").append(yl4).append("'").toString() );
		ret.append( new StringBuffer(", yl5='").append(yl5).append("'").toString() );
		return ret.toString();
	}

}
