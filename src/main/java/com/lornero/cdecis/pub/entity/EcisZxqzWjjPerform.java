/*
 * Holds one flat record of 23 fields, 22 strings and a Long id, as a serializable bean with a
 * no-argument constructor and setters and getters that store and return values unchanged, with no
 * validation. Its equals and hashCode compare and mix every field, so two instances match only
 * when all 23 values match, with null matching null. createPk extracts the two-field key made of
 * wbjdm and id, which compares records by key rather than by full content. toString prints every
 * field for logging or debugging.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzWjjPerform implements Serializable
{

	/**
	 * 企业名称
	 */
	private String qymc;
	
	/**
	 * 企业注册号
	 */
	private String qyzch;
	
	/**
	 * 法定代表人
	 */
	private String fddbr;
	
	/**
	 * 身份证号
	 */
	private String sfzh;

	/**
	 * Together with id, this is the only state copied into the key that createPk returns; the
	 * other fields play no part in it.
	 */
	private String wbjdm;

	/**
	 * 序号
	 */
	private Long id;

	private String ztdjh;

	/**
	 * 组织机构代码
	 */
	private String zzjgdm;
	
	private String bzjb;
	
	private String bzlx;
	
	private String bzlxdm;
	
	/**
	 * 内容
	 */
	private String nr;
	
	private String bzrq;
	
	private String bzbm;
	
	/**
	 * 有效期
	 */
	private String yxq;

	private String tgdw;
	
	private String ppzt;

	/**
	 * 审核状态
	 */
	private String shzt;

	/**
	 * 预留字段1
	 */
	private String yl1;

	/**
	 * 预留字段2
	 */
	private String yl2;

	/**
	 * 预留字段3
	 */
	private String yl3;

	/**
	 * 预留字段4
	 */
	private String yl4;

	/**
	 * 预留字段5
	 */
	private String yl5;

	/**
	 * 这是默认构造函数
	 */
	public EcisZxqzWjjPerform()
	{
	}



	/**
	 * Setters like this one assign the reference as given and accept null and empty strings, with
	 * no trimming or checks; changing any field after the object is placed in a HashSet, or used
	 * as a HashMap key, changes its hashCode and can make it unfindable there.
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

	public void setWbjdm(String wbjdm) {
		this.wbjdm = wbjdm;
	}
	
	public String getWbjdm() {
		return wbjdm;
	}

	/**
	 * id is a boxed Long, so it may be null; equals, hashCode and createPk all accept a null id.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getId() {
		return id;
	}

	public void setZtdjh(String ztdjh) {
		this.ztdjh = ztdjh;
	}
	
	public String getZtdjh() {
		return ztdjh;
	}

	public void setZzjgdm(String zzjgdm) {
		this.zzjgdm = zzjgdm;
	}
	
	public String getZzjgdm() {
		return zzjgdm;
	}

	public void setBzjb(String bzjb) {
		this.bzjb = bzjb;
	}
	
	public String getBzjb() {
		return bzjb;
	}

	public void setBzlx(String bzlx) {
		this.bzlx = bzlx;
	}
	
	public String getBzlx() {
		return bzlx;
	}
	
	public void setBzlxdm(String bzlxdm) {
		this.bzlxdm = bzlxdm;
	}
	
	public String getBzlxdm() {
		return bzlxdm;
	}
	
	public void setNr(String nr) {
		this.nr = nr;
	}
	
	public String getNr() {
		return nr;
	}
	
	public void setBzrq(String bzrq) {
		this.bzrq = bzrq;
	}
	
	public String getBzrq() {
		return bzrq;
	}
	
	public void setBzbm(String bzbm) {
		this.bzbm = bzbm;
	}
	
	public String getBzbm() {
		return bzbm;
	}
	
	public void setYxq(String yxq) {
		this.yxq = yxq;
	}
	
	public String getYxq() {
		return yxq;
	}
	
	public void setTgdw(String tgdw) {
		this.tgdw = tgdw;
	}
	
	public String getTgdw() {
		return tgdw;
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
	 * Compares all 23 fields by value: after the null and identity shortcuts, instanceof accepts
	 * this class or any subclass, then fields are checked in declaration order and the first
	 * difference returns false.
	 */
	public boolean equals(Object _other)
	{
		if (_other == null)
		{
			return false;
		}
		if (_other == this)
		{
			return true;
		}
		if (!(_other instanceof EcisZxqzWjjPerform))
		{
			return false;
		}
		final EcisZxqzWjjPerform _cast = (EcisZxqzWjjPerform) _other;
		// Each test is null-safe: two nulls count as equal, a null against any value (even an
		// empty string) does not, and otherwise String.equals decides, so differences in case or
		// whitespace matter.
		if (qymc == null ? _cast.qymc != null : !qymc.equals(_cast.qymc))
		{
			return false;
		}		
		if (qyzch == null ? _cast.qyzch != null : !qyzch.equals(_cast.qyzch))
		{
			return false;
		}
		if (fddbr == null ? _cast.fddbr != null : !fddbr.equals(_cast.fddbr))
		{
			return false;
		}
		if (sfzh == null ? _cast.sfzh != null : !sfzh.equals(_cast.sfzh))
		{
			return false;
		}
		if (wbjdm == null ? _cast.wbjdm != null : !wbjdm.equals(_cast.wbjdm))
		{
			return false;
		}
		// id is compared with Long.equals, so two distinct Long objects holding 5L are equal even
		// though they are not the same instance.
		if (id == null ? _cast.id != null : !id.equals(_cast.id))
		{
			return false;
		}
		if (ztdjh == null ? _cast.ztdjh != null : !ztdjh.equals(_cast.ztdjh))
		{
			return false;
		}
		if (zzjgdm == null ? _cast.zzjgdm != null : !zzjgdm.equals(_cast.zzjgdm))
		{
			return false;
		}
		if (bzjb == null ? _cast.bzjb != null : !bzjb.equals(_cast.bzjb))
		{
			return false;
		}
		if (bzlx == null ? _cast.bzlx != null : !bzlx.equals(_cast.bzlx))
		{
			return false;
		}
		if (bzlxdm == null ? _cast.bzlxdm != null : !bzlxdm.equals(_cast.bzlxdm))
		{
			return false;
		}
		if (nr == null ? _cast.nr != null : !nr.equals(_cast.nr))
		{
			return false;
		}
		if (bzrq == null ? _cast.bzrq != null : !bzrq.equals(_cast.bzrq))
		{
			return false;
		}
		if (bzbm == null ? _cast.bzbm != null : !bzbm.equals(_cast.bzbm))
		{
			return false;
		}
		if (yxq == null ? _cast.yxq != null : !yxq.equals(_cast.yxq))
		{
			return false;
		}
		if (tgdw == null ? _cast.tgdw != null : !tgdw.equals(_cast.tgdw))
		{
			return false;
		}
		if (ppzt == null ? _cast.ppzt != null : !ppzt.equals(_cast.ppzt))
		{
			return false;
		}
		if (shzt == null ? _cast.shzt != null : !shzt.equals(_cast.shzt))
		{
			return false;
		}
		if (yl1 == null ? _cast.yl1 != null : !yl1.equals(_cast.yl1))
		{
			return false;
		}
		if (yl2 == null ? _cast.yl2 != null : !yl2.equals(_cast.yl2))
		{
			return false;
		}
		if (yl3 == null ? _cast.yl3 != null : !yl3.equals(_cast.yl3))
		{
			return false;
		}
		if (yl4 == null ? _cast.yl4 != null : !yl4.equals(_cast.yl4))
		{
			return false;
		}
		if (yl5 == null ? _cast.yl5 != null : !yl5.equals(_cast.yl5))
		{
			return false;
		}
		// Reached only when all 23 fields matched.
		return true;
	}

	/**
	 * Builds a rolling hash over the fields in the same order equals uses, so equal objects get
	 * equal codes; each non-null field multiplies the running value by 29 and adds its own hash,
	 * while a null field is skipped and leaves the value unchanged.
	 */
	public int hashCode()
	{
		// Example: if only qymc is "a" (hash 97) and id is 5L (hash 5), the result is 29 * (29 * 0
		// + 97) + 5 = 2818; int arithmetic wraps silently on overflow.
		int _hashCode = 0;
		if(qymc != null)
			_hashCode = 29 * _hashCode + qymc.hashCode();
		if(qyzch != null)
			_hashCode = 29 * _hashCode + qyzch.hashCode();
		if(fddbr != null)
			_hashCode = 29 * _hashCode + fddbr.hashCode();
		if(sfzh != null)
			_hashCode = 29 * _hashCode + sfzh.hashCode();
		if(wbjdm != null)
			_hashCode = 29 * _hashCode + wbjdm.hashCode();
		if(id != null)
			_hashCode = 29 * _hashCode + id.hashCode();
		if (ztdjh != null)
			_hashCode = 29 * _hashCode + ztdjh.hashCode();
		if (zzjgdm != null)
			_hashCode = 29 * _hashCode + zzjgdm.hashCode();
		if (bzjb != null)
			_hashCode = 29 * _hashCode + bzjb.hashCode();
		if (bzlx != null)
			_hashCode = 29 * _hashCode + bzlx.hashCode();
		if (bzlxdm != null)
			_hashCode = 29 * _hashCode + bzlxdm.hashCode();
		if (nr != null)
			_hashCode = 29 * _hashCode + nr.hashCode();
		if (bzrq != null)
			_hashCode = 29 * _hashCode + bzrq.hashCode();
		if (bzbm != null)
			_hashCode = 29 * _hashCode + bzbm.hashCode();
		if (yxq != null)
			_hashCode = 29 * _hashCode + yxq.hashCode();
		if (tgdw != null)
			_hashCode = 29 * _hashCode + tgdw.hashCode();
		if (ppzt != null)
			_hashCode = 29 * _hashCode + ppzt.hashCode();
		if (shzt != null)
			_hashCode = 29 * _hashCode + shzt.hashCode();
		if (yl1 != null)
			_hashCode = 29 * _hashCode + yl1.hashCode();
		if (yl2 != null)
			_hashCode = 29 * _hashCode + yl2.hashCode();
		if (yl3 != null)
			_hashCode = 29 * _hashCode + yl3.hashCode();
		if (yl4 != null)
			_hashCode = 29 * _hashCode + yl4.hashCode();
		if (yl5 != null)
			_hashCode = 29 * _hashCode + yl5.hashCode();
		return _hashCode;
	}

	/**
	 * Builds a new key from the current wbjdm and id; String and Long are immutable, so later
	 * setter calls on this record do not alter a key already returned, and either part may be
	 * null.
	 */
	public EcisZxqzWjjPerformPk createPk()
	{
		return new EcisZxqzWjjPerformPk(wbjdm, id);
	}

	public String toString()
	{
		// Output starts with the fully qualified class name, then lists each field as name='value'
		// in declaration order; a null field prints as 'null' because string concatenation
		// converts it.
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzWjjPerform: " );
		ret.append( "qymc='" + qymc + "'" );
		ret.append(", qyzch='" + qyzch + "'");
		ret.append(", fddbr='" + fddbr + "'");
		ret.append(", sfzh='" + sfzh + "'");
		ret.append(", wbjdm='" + wbjdm + "'");
		ret.append(", id='" + id + "'");
		ret.append(", ztdjh='" + ztdjh + "'");
		ret.append(", zzjgdm='" + zzjgdm + "'");
		ret.append(", bzjb='" + bzjb + "'");
		ret.append(", bzlx='" + bzlx + "'");
		ret.append(", bzlxdm='" + bzlxdm + "'");
		ret.append(", nr='" + nr + "'");
		ret.append(", bzrq='" + bzrq + "'");
		ret.append(", bzbm='" + bzbm + "'");
		ret.append(", yxq='" + yxq + "'");
		ret.append(", tgdw='" + tgdw + "'");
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
