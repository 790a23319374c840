/*
 * Holds one record as twenty-three mutable properties, twenty-two strings and a Long id, each
 * reached through a plain getter and setter with no checks, so any field may be null or empty.
 * Equality and hashing cover every field, while createPk copies only wbjdm and id into an
 * EcisTermHintwarnPk. Two records with the same wbjdm and id that differ anywhere else are
 * therefore unequal here, yet they yield equal key objects. toString lists every field in
 * declaration order, and no call order is required.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * All fields are String or Long, and both types are serializable, so default Java serialization
 * covers the whole state without custom hooks.
 */
public class EcisTermHintwarn
	implements Serializable
{

	private String qymc;
	private String qyzch;
	private String fddbr;
	private String sfzh;
	private String qyjgdm;
	private String ztdjh;
	private String wbjdm;
	/**
	 * id is the only non-String field; together with wbjdm it forms the key that createPk copies
	 * out.
	 */
	private Long id;
	private String xxlb;
	private String zynr;
	private String tsjslxdm;
	private String jdbmmc;
	private String jdrq;
	private String yxq;
	private String xxtgjg;
	private String xxtgrq;
	private String ppzt;
	private String shzt;
	/**
	 * yl1 through yl5 are treated exactly like the other fields: they take part in equals,
	 * hashCode and toString.
	 */
	private String yl1;
	private String yl2;
	private String yl3;
	private String yl4;
	private String yl5;
	public void setQymc(String qymc)
	{
		this.qymc = qymc;
	}
	
	public String getQymc()
	{
		return this.qymc;
	}
	public void setQyzch(String qyzch)
	{
		this.qyzch = qyzch;
	}
	
	public String getQyzch()
	{
		return this.qyzch;
	}
	public void setFddbr(String fddbr)
	{
		this.fddbr = fddbr;
	}
	
	public String getFddbr()
	{
		return this.fddbr;
	}
	public void setSfzh(String sfzh)
	{
		this.sfzh = sfzh;
	}
	
	public String getSfzh()
	{
		return this.sfzh;
	}
	public void setQyjgdm(String qyjgdm)
	{
		this.qyjgdm = qyjgdm;
	}
	
	public String getQyjgdm()
	{
		return this.qyjgdm;
	}
	public void setZtdjh(String ztdjh)
	{
		this.ztdjh = ztdjh;
	}
	
	public String getZtdjh()
	{
		return this.ztdjh;
	}
	public void setWbjdm(String wbjdm)
	{
		this.wbjdm = wbjdm;
	}
	
	public String getWbjdm()
	{
		return this.wbjdm;
	}
	public void setId(Long id)
	{
		this.id = id;
	}
	
	public Long getId()
	{
		return this.id;
	}
	public void setXxlb(String xxlb)
	{
		this.xxlb = xxlb;
	}
	
	public String getXxlb()
	{
		return this.xxlb;
	}
	public void setZynr(String zynr)
	{
		this.zynr = zynr;
	}
	
	public String getZynr()
	{
		return this.zynr;
	}
	public void setTsjslxdm(String tsjslxdm)
	{
		this.tsjslxdm = tsjslxdm;
	}
	
	public String getTsjslxdm()
	{
		return this.tsjslxdm;
	}
	public void setJdbmmc(String jdbmmc)
	{
		this.jdbmmc = jdbmmc;
	}
	
	public String getJdbmmc()
	{
		return this.jdbmmc;
	}
	public void setJdrq(String jdrq)
	{
		this.jdrq = jdrq;
	}
	
	public String getJdrq()
	{
		return this.jdrq;
	}
	public void setYxq(String yxq)
	{
		this.yxq = yxq;
	}
	
	public String getYxq()
	{
		return this.yxq;
	}
	public void setXxtgjg(String xxtgjg)
	{
		this.xxtgjg = xxtgjg;
	}
	
	public String getXxtgjg()
	{
		return this.xxtgjg;
	}
	public void setXxtgrq(String xxtgrq)
	{
		this.xxtgrq = xxtgrq;
	}
	
	public String getXxtgrq()
	{
		return this.xxtgrq;
	}
	public void setPpzt(String ppzt)
	{
		this.ppzt = ppzt;
	}
	
	public String getPpzt()
	{
		return this.ppzt;
	}
	public void setShzt(String shzt)
	{
		this.shzt = shzt;
	}
	
	public String getShzt()
	{
		return this.shzt;
	}
	public void setYl1(String yl1)
	{
		this.yl1 = yl1;
	}
	
	public String getYl1()
	{
		return this.yl1;
	}
	public void setYl2(String yl2)
	{
		this.yl2 = yl2;
	}
	
	public String getYl2()
	{
		return this.yl2;
	}
	public void setYl3(String yl3)
	{
		this.yl3 = yl3;
	}
	
	public String getYl3()
	{
		return this.yl3;
	}
	public void setYl4(String yl4)
	{
		this.yl4 = yl4;
	}
	
	public String getYl4()
	{
		return this.yl4;
	}
	public void setYl5(String yl5)
	{
		this.yl5 = yl5;
	}
	
	public String getYl5()
	{
		return this.yl5;
	}
	/**
	 * Two instances are equal only when all twenty-three fields match. Two nulls count as a match,
	 * and null against a value counts as a mismatch. The type test uses instanceof, so a subclass
	 * instance can compare equal to a plain instance.
	 */
	public boolean equals(Object _other)
	{
		// Rejecting null first keeps the field reads on _cast below from failing.
		if(_other == null)
			return false;
		if(_other == this)
			return true;
		if(!(_other instanceof EcisTermHintwarn))
		{
			return false;
		} else
		{
			EcisTermHintwarn _cast = (EcisTermHintwarn)_other;
			// Control reaches the innermost return true only if every nested test passes, and the
			// first differing field skips all later tests. Example: qymc is equal on both sides
			// but qyzch is "A" against null, so this second test fails and the method returns
			// false without reading later fields.
			if(qymc == null && _cast.qymc == null || qymc != null && _cast.qymc != null && qymc.equals(_cast.qymc))
				if(qyzch == null && _cast.qyzch == null || qyzch != null && _cast.qyzch != null && qyzch.equals(_cast.qyzch))
					if(fddbr == null && _cast.fddbr == null || fddbr != null && _cast.fddbr != null && fddbr.equals(_cast.fddbr))
						if(sfzh == null && _cast.sfzh == null || sfzh != null && _cast.sfzh != null && sfzh.equals(_cast.sfzh))
							if(qyjgdm == null && _cast.qyjgdm == null || qyjgdm != null && _cast.qyjgdm != null && qyjgdm.equals(_cast.qyjgdm))
								if(ztdjh == null && _cast.ztdjh == null || ztdjh != null && _cast.ztdjh != null && ztdjh.equals(_cast.ztdjh))
									if(wbjdm == null && _cast.wbjdm == null || wbjdm != null && _cast.wbjdm != null && wbjdm.equals(_cast.wbjdm))
										if(id == null && _cast.id == null || id != null && _cast.id != null && id.equals(_cast.id))
											if(xxlb == null && _cast.xxlb == null || xxlb != null && _cast.xxlb != null && xxlb.equals(_cast.xxlb))
												if(zynr == null && _cast.zynr == null || zynr != null && _cast.zynr != null && zynr.equals(_cast.zynr))
													if(tsjslxdm == null && _cast.tsjslxdm == null || tsjslxdm != null && _cast.tsjslxdm != null && tsjslxdm.equals(_cast.tsjslxdm))
														if(jdbmmc == null && _cast.jdbmmc == null || jdbmmc != null && _cast.jdbmmc != null && jdbmmc.equals(_cast.jdbmmc))
															if(jdrq == null && _cast.jdrq == null || jdrq != null && _cast.jdrq != null && jdrq.equals(_cast.jdrq))
																if(yxq == null && _cast.yxq == null || yxq != null && _cast.yxq != null && yxq.equals(_cast.yxq))
																	if(xxtgjg == null && _cast.xxtgjg == null || xxtgjg != null && _cast.xxtgjg != null && xxtgjg.equals(_cast.xxtgjg))
																		if(xxtgrq == null && _cast.xxtgrq == null || xxtgrq != null && _cast.xxtgrq != null && xxtgrq.equals(_cast.xxtgrq))
																			if(ppzt == null && _cast.ppzt == null || ppzt != null && _cast.ppzt != null && ppzt.equals(_cast.ppzt))
																				if(shzt == null && _cast.shzt == null || shzt != null && _cast.shzt != null && shzt.equals(_cast.shzt))
																					if(yl1 == null && _cast.yl1 == null || yl1 != null && _cast.yl1 != null && yl1.equals(_cast.yl1))
																						if(yl2 == null && _cast.yl2 == null || yl2 != null && _cast.yl2 != null && yl2.equals(_cast.yl2))
																							if(yl3 == null && _cast.yl3 == null || yl3 != null && _cast.yl3 != null && yl3.equals(_cast.yl3))
																								if(yl4 == null && _cast.yl4 == null || yl4 != null && _cast.yl4 != null && yl4.equals(_cast.yl4))
																									if(yl5 == null && _cast.yl5 == null || yl5 != null && _cast.yl5 != null && yl5.equals(_cast.yl5))
																										return true;
			// Reached whenever any field comparison above fails.
			return false;
		}
	}

	/**
	 * Folds each non-null field's hash into an accumulator as 29 * previous + hash, in declaration
	 * order, and int overflow wraps silently. A null field is skipped entirely rather than counted
	 * as zero, so it does not multiply the running value. Example: with only qymc set (hash 3) and
	 * id set to 2L, qymc gives 29*0+3 = 3 and id then gives 29*3+2 = 89. Equal objects have the
	 * same non-null fields with equal values, so they always get the same result.
	 */
	public int hashCode()
	{
		// Starting at zero means an instance with every field null hashes to 0.
		int _hashCode = 0;
		if(qymc != null)
			_hashCode = 29 * _hashCode + qymc.hashCode();
		if(qyzch != null)
			_hashCode = 29 * _hashCode + qyzch.hashCode();
		if(fddbr != null)
			_hashCode = 29 * _hashCode + fddbr.hashCode();
		if(sfzh != null)
			_hashCode = 29 * _hashCode + sfzh.hashCode();
		if(qyjgdm != null)
			_hashCode = 29 * _hashCode + qyjgdm.hashCode();
		if(ztdjh != null)
			_hashCode = 29 * _hashCode + ztdjh.hashCode();
		if(wbjdm != null)
			_hashCode = 29 * _hashCode + wbjdm.hashCode();
		if(id != null)
			_hashCode = 29 * _hashCode + id.hashCode();
		if(xxlb != null)
			_hashCode = 29 * _hashCode + xxlb.hashCode();
		if(zynr != null)
			_hashCode = 29 * _hashCode + zynr.hashCode();
		if(tsjslxdm != null)
			_hashCode = 29 * _hashCode + tsjslxdm.hashCode();
		if(jdbmmc != null)
			_hashCode = 29 * _hashCode + jdbmmc.hashCode();
		if(jdrq != null)
			_hashCode = 29 * _hashCode + jdrq.hashCode();
		if(yxq != null)
			_hashCode = 29 * _hashCode + yxq.hashCode();
		if(xxtgjg != null)
			_hashCode = 29 * _hashCode + xxtgjg.hashCode();
		if(xxtgrq != null)
			_hashCode = 29 * _hashCode + xxtgrq.hashCode();
		if(ppzt != null)
			_hashCode = 29 * _hashCode + ppzt.hashCode();
		if(shzt != null)
			_hashCode = 29 * _hashCode + shzt.hashCode();
		if(yl1 != null)
			_hashCode = 29 * _hashCode + yl1.hashCode();
		if(yl2 != null)
			_hashCode = 29 * _hashCode + yl2.hashCode();
		if(yl3 != null)
			_hashCode = 29 * _hashCode + yl3.hashCode();
		if(yl4 != null)
			_hashCode = 29 * _hashCode + yl4.hashCode();
		if(yl5 != null)
			_hashCode = 29 * _hashCode + yl5.hashCode();
		return _hashCode;
	}

	/**
	 * The key is built from the current wbjdm and id. A later setter call on this record does not
	 * alter a key already made, because the key holds its own references to these immutable
	 * values.
	 */
	public EcisTermHintwarnPk createPk()
	{
		return new EcisTermHintwarnPk(wbjdm, id);
	}

	/**
	 * Writes the fully qualified class name, then every field as name='value', separated by
	 * commas. A null field shows as the text null inside the quotes, because StringBuffer.append
	 * writes "null" for a null reference, e.g. qymc='null'.
	 */
	public String toString()
	{
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisTermHintwarn: ");
		ret.append(new StringBuffer("qymc='").append(qymc).append("'").toString());
		ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'").toString());
		ret.append(new StringBuffer(", fddbr='").append(fddbr).append("'").toString());
		ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'").toString());
		ret.append(new StringBuffer(", qyjgdm='").append(qyjgdm).append("'").toString());
		ret.append(new StringBuffer(", ztdjh='").append(ztdjh).append("'").toString());
		ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id='").append(id).append("'").toString());
		ret.append(new StringBuffer(", xxlb='").append(xxlb).append("'").toString());
		ret.append(new StringBuffer(", zynr='").append(zynr).append("'").toString());
		ret.append(new StringBuffer(", tsjslxdm='").append(tsjslxdm).append("'").toString());
		ret.append(new StringBuffer(", jdbmmc='").append(jdbmmc).append("'").toString());
		ret.append(new StringBuffer(", jdrq='").append(jdrq).append("'").toString());
		ret.append(new StringBuffer(", yxq='").append(yxq).append("'").toString());
		ret.append(new StringBuffer(", xxtgjg='").append(xxtgjg).append("'").toString());
		ret.append(new StringBuffer(", xxtgrq='").append(xxtgrq).append("'").toString());
		ret.append(new StringBuffer(", ppzt='").append(ppzt).append("'").toString());
		ret.append(new StringBuffer(", shzt='").append(shzt).append("'").toString());
		ret.append(new StringBuffer(", yl1='").append(yl1).append("'").toString());
		ret.append(new StringBuffer(", yl2='").append(yl2).append("'").toString());
		ret.append(new StringBuffer(", yl3='").append(yl3).append("'").toString());
		ret.append(new StringBuffer(", yl4='").append(yl4).append("'").toString());
		ret.append(new StringBuffer(", yl5='").append(yl5).append("'").toString());
		return ret.toString();
	}

	/**
	 * Simple constructor of EcisTermHintwarn instances.
	 */
	public EcisTermHintwarn()
	{
	}
}
