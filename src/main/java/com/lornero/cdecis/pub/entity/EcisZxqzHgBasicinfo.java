/*
 * Holds one record of eighteen fields (seventeen String values and a Long id) as a plain
 * Serializable bean with a getter and setter per field. equals and hashCode both use every field,
 * so two instances match only when all their contents match. createPk builds a separate key object
 * from just wbjdm and id, which is how the key side of the record is handed on.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Field types are String and Long only, so an instance can be serialized as a whole.
 */
public class EcisZxqzHgBasicinfo
	implements Serializable
{
	//企业名称
	private  String qymc ; 
	//企业注册号
	private  String qyzch ; 
	//法定代表人
	private  String fddbr ; 
	//身份证号
	private  String sfzh ; 
	/**
	 * One of the two values copied into the key by createPk.
	 */
	private  String wbjdm ; 
	
	/**
	 * The other key value; as a Long wrapper it can be null, and equals treats two null ids as
	 * matching.
	 */
	private  Long id ; 
	//机构代码
	private  String zzjgdm ; 
	//海关注册号
	private  String hgzch ; 
	private  String tgnssj ; 
	//进出口企业代码
	private  String jckqydm ; 
	//进出口经营权
	private  String jckjyq ; 
	private  String ppzt ; 
	//审核状态
	private  String shzt ; 
	//预留1
	private  String yl1 ; 
	//预留2
	private  String yl2 ; 
	//预留3
	private  String yl3 ; 
	//预留4
	private  String yl4 ; 
	//预留5
	private  String yl5 ; 

	
	public void setQymc( String qymc)
	{
		this.qymc = qymc ; 
	}
	
	public String getQymc()
	{
		return qymc;
	}

	
	public void setQyzch( String qyzch)
	{
		this.qyzch = qyzch ; 
	}
	
	public String getQyzch()
	{
		return qyzch;
	}

	
	public void setFddbr( String fddbr)
	{
		this.fddbr = fddbr ; 
	}
	
	public String getFddbr()
	{
		return fddbr;
	}

	
	public void setSfzh( String sfzh)
	{
		this.sfzh = sfzh ; 
	}
	
	public String getSfzh()
	{
		return sfzh;
	}

	
	public void setWbjdm( String wbjdm)
	{
		this.wbjdm = wbjdm ; 
	}
	
	public String getWbjdm()
	{
		return wbjdm;
	}

	
	public void setId( Long id)
	{
		this.id = id ; 
	}
	
	public Long getId()
	{
		return id;
	}

	
	public void setZzjgdm( String zzjgdm)
	{
		this.zzjgdm = zzjgdm ; 
	}
	
	public String getZzjgdm()
	{
		return zzjgdm;
	}

	
	public void setHgzch( String hgzch)
	{
		this.hgzch = hgzch ; 
	}
	
	public String getHgzch()
	{
		return hgzch;
	}

	
	public void setTgnssj( String tgnssj)
	{
		this.tgnssj = tgnssj ; 
	}
	
	public String getTgnssj()
	{
		return tgnssj;
	}

	
	public void setJckqydm( String jckqydm)
	{
		this.jckqydm = jckqydm ; 
	}
	
	public String getJckqydm()
	{
		return jckqydm;
	}

	
	public void setJckjyq( String jckjyq)
	{
		this.jckjyq = jckjyq ; 
	}
	
	public String getJckjyq()
	{
		return jckjyq;
	}

	
	public void setPpzt( String ppzt)
	{
		this.ppzt = ppzt ; 
	}
	
	public String getPpzt()
	{
		return ppzt;
	}

	
	public void setShzt( String shzt)
	{
		this.shzt = shzt ; 
	}
	
	public String getShzt()
	{
		return shzt;
	}

	
	public void setYl1( String yl1)
	{
		this.yl1 = yl1 ; 
	}
	
	public String getYl1()
	{
		return yl1;
	}

	
	public void setYl2( String yl2)
	{
		this.yl2 = yl2 ; 
	}
	
	public String getYl2()
	{
		return yl2;
	}

	
	public void setYl3( String yl3)
	{
		this.yl3 = yl3 ; 
	}
	
	public String getYl3()
	{
		return yl3;
	}

	
	public void setYl4( String yl4)
	{
		this.yl4 = yl4 ; 
	}
	
	public String getYl4()
	{
		return yl4;
	}

	
	public void setYl5( String yl5)
	{
		this.yl5 = yl5 ; 
	}
	
	public String getYl5()
	{
		return yl5;
	}


	
	/**
	 * Compares all eighteen fields one by one and stops at the first mismatch, so equality depends
	 * on the full record and not only on wbjdm and id; use createPk when only the key should
	 * count.
	 */
	public boolean equals(Object _other) {
		// Returns early for null so the field checks below never run against a missing object.
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		// instanceof also accepts subclass instances, so a subclass object with the same field
		// values compares equal.
		if (!(_other instanceof EcisZxqzHgBasicinfo)) {
			return false;
		}
		final EcisZxqzHgBasicinfo _cast = (EcisZxqzHgBasicinfo) _other;
		// A null field matches only a null field, and a non-null field is compared with
		// String.equals, so no NullPointerException arises from either side.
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
		if (hgzch == null ? _cast.hgzch != null : !hgzch.equals(_cast.hgzch)) {
			return false;
		}
		if (tgnssj == null ? _cast.tgnssj != null : !tgnssj.equals(_cast.tgnssj)) {
			return false;
		}
		if (jckqydm == null ? _cast.jckqydm != null : !jckqydm.equals(_cast.jckqydm)) {
			return false;
		}
		if (jckjyq == null ? _cast.jckjyq != null : !jckjyq.equals(_cast.jckjyq)) {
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
	 * Folds each non-null field into the total as total*29 + fieldHash in declaration order and
	 * skips null fields entirely, so a null adds nothing and does not multiply. For example, with
	 * only qymc set to "a" the result is 29*0 + 97 = 97, and with only yl5 set to "a" it is also
	 * 97. Equal records still always give equal codes. Because every field counts, changing any
	 * field after the object is stored in a hash-based collection changes its code.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (qymc != null) {
			// int arithmetic wraps on overflow without error, which is fine for a hash value.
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
		if (hgzch != null) {
			_hashCode = 29 * _hashCode + hgzch.hashCode();
		}
		if (tgnssj != null) {
			_hashCode = 29 * _hashCode + tgnssj.hashCode();
		}
		if (jckqydm != null) {
			_hashCode = 29 * _hashCode + jckqydm.hashCode();
		}
		if (jckjyq != null) {
			_hashCode = 29 * _hashCode + jckjyq.hashCode();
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
	 * Returns a new key object each call holding the current wbjdm and id references; reassigning
	 * fields on this record later does not change a key already returned.
	 */
	public EcisZxqzHgBasicinfoPk createPk() {
		return new EcisZxqzHgBasicinfoPk(wbjdm, id);
	}

	
	/**
	 * Builds the class name followed by every field as name='value' pairs separated by commas; a
	 * null field prints as 'null'.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzHgBasicinfo: " );
		ret.append("qymc='" + qymc + "'" );
		ret.append(", qyzch='" + qyzch + "'" );
		ret.append(", fddbr='" + fddbr + "'" );
		ret.append(", sfzh='" + sfzh + "'" );
		ret.append(", wbjdm='" + wbjdm + "'" );
		ret.append(", id='" + id + "'" );
		ret.append(", zzjgdm='" + zzjgdm + "'" );
		ret.append(", hgzch='" + hgzch + "'" );
		ret.append(", tgnssj='" + tgnssj + "'" );
		ret.append(", jckqydm='" + jckqydm + "'" );
		ret.append(", jckjyq='" + jckjyq + "'" );
		ret.append(", ppzt='" + ppzt + "'" );
		ret.append(", shzt='" + shzt + "'" );
		ret.append(", yl1='" + yl1 + "'" );
		ret.append(", yl2='" + yl2 + "'" );
		ret.append(", yl3='" + yl3 + "'" );
		ret.append(", yl4='" + yl4 + "'" );
		ret.append(", yl5='" + yl5 + "'" );
		return ret.toString();
        
	}

}
