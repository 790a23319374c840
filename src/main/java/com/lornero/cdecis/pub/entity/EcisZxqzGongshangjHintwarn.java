/*
 * Holds one record of twenty-two nullable fields (one Long, the rest Strings) with plain getters
 * and setters, and defines value equality, hashing and a text form over all of them. equals and
 * hashCode read the same full set of fields, so equal objects always produce equal hashes. Because
 * every field has a setter, calling one on an object already stored in a hash-based collection
 * changes its hash, and the collection may no longer find it. createPk copies just wbjdm and id
 * into a separate key object whose equality ignores the other twenty fields.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzGongshangjHintwarn implements Serializable
{  
    /**
     * (注销清算-工商局)提示警告表
     */
	private String qymc;
	private String qyzch;
	private String fddbr;
	private String sfzh;
	private String qyzzjgdm;
	/**
	 * Together with id, this is the only field copied into the key built by createPk.
	 */
	private String wbjdm;
	/**
	 * This is a boxed Long, so it can be null; equals and hashCode handle that case like the
	 * String fields.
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
	    
    public void setQyzzjgdm(String qyzzjgdm)
    {
        this.qyzzjgdm = qyzzjgdm;
    }

    public String getQyzzjgdm()
    {
        return this.qyzzjgdm;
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
	 * Checks for null first, then identity, then type. Only then does it compare fields in
	 * declaration order, stopping at the first mismatch.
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
		// This is an instanceof test, so an instance of a subclass passes it and is compared field
		// by field.
		if (!(_other instanceof EcisZxqzGongshangjHintwarn))
		{
			return false;
		}
		final EcisZxqzGongshangjHintwarn _cast = (EcisZxqzGongshangjHintwarn) _other;
		// When this side is null, the reference test succeeds only if the other side is also null.
		// When this side is non-null, String.equals compares content, so two distinct String
		// objects with the same characters match.
		if (qymc == null ? _cast.qymc != qymc : !qymc.equals(_cast.qymc))
		{
			return false;
		}
		if (qyzch == null ? _cast.qyzch != qyzch : !qyzch.equals(_cast.qyzch))
		{
			return false;
		}
		if (fddbr == null ? _cast.fddbr != fddbr : !fddbr.equals(_cast.fddbr))
		{
			return false;
		}
		if (sfzh == null ? _cast.sfzh != sfzh : !sfzh.equals(_cast.sfzh))
		{
			return false;
		}
		if (qyzzjgdm == null ? _cast.qyzzjgdm != qyzzjgdm : !qyzzjgdm.equals(_cast.qyzzjgdm))
		{
			return false;
		}
		if (wbjdm == null ? _cast.wbjdm != wbjdm : !wbjdm.equals(_cast.wbjdm))
		{
			return false;
		}
		// Long.equals compares numeric value, so two separately boxed ids such as 5L and 5L are
		// equal even when they are different objects.
		if (id == null ? _cast.id != id : !id.equals(_cast.id))
		{
			return false;
		}
		if (xxlb == null ? _cast.xxlb != xxlb : !xxlb.equals(_cast.xxlb))
		{
			return false;
		}
		if (zynr == null ? _cast.zynr != zynr : !zynr.equals(_cast.zynr))
		{
			return false;
		}
		if (tsjslxdm == null ? _cast.tsjslxdm != tsjslxdm : !tsjslxdm.equals(_cast.tsjslxdm))
		{
			return false;
		}
		if (jdbmmc == null ? _cast.jdbmmc != jdbmmc : !jdbmmc.equals(_cast.jdbmmc))
		{
			return false;
		}
		if (jdrq == null ? _cast.jdrq != jdrq : !jdrq.equals(_cast.jdrq))
		{
			return false;
		}
		if (yxq == null ? _cast.yxq != yxq : !yxq.equals(_cast.yxq))
		{
			return false;
		}
		if (xxtgjg == null ? _cast.xxtgjg != xxtgjg : !xxtgjg.equals(_cast.xxtgjg))
		{
			return false;
		}
		if (xxtgrq == null ? _cast.xxtgrq != xxtgrq : !xxtgrq.equals(_cast.xxtgrq))
		{
			return false;
		}
		if (ppzt == null ? _cast.ppzt != ppzt : !ppzt.equals(_cast.ppzt))
		{
			return false;
		}
		if (shzt == null ? _cast.shzt != shzt : !shzt.equals(_cast.shzt))
		{
			return false;
		}
		if (yl1 == null ? _cast.yl1 != yl1 : !yl1.equals(_cast.yl1))
		{
			return false;
		}
		if (yl2 == null ? _cast.yl2 != yl2 : !yl2.equals(_cast.yl2))
		{
			return false;
		}
		if (yl3 == null ? _cast.yl3 != yl3 : !yl3.equals(_cast.yl3))
		{
			return false;
		}
		if (yl4 == null ? _cast.yl4 != yl4 : !yl4.equals(_cast.yl4))
		{
			return false;
		}
		if (yl5 == null ? _cast.yl5 != yl5 : !yl5.equals(_cast.yl5))
		{
			return false;
		}
	 
		return true;
	}
	 
	/**
	 * Folds each non-null field into an accumulator that starts at 0, multiplying by 29 before
	 * each addition, in the same field order equals uses. Int overflow wraps silently. Example:
	 * with qymc = "a" (hash 97), qyzch = "b" (hash 98) and everything else null, the steps are
	 * 0*29+97 = 97, then 97*29+98 = 2911.
	 */
	public int hashCode()
	{
		int _hashCode = 0;
		// A null field is skipped entirely rather than contributing 0 with a multiply step. So a
		// record with only qymc = "a" and one with only yl5 = "a" both hash to 97. That is a legal
		// collision, since equals still tells them apart.
		if (qymc != null)
		{
			_hashCode = 29 * _hashCode + qymc.hashCode();
		}
		if (qyzch != null)
		{
			_hashCode = 29 * _hashCode + qyzch.hashCode();
		}
		if (fddbr != null)
		{
			_hashCode = 29 * _hashCode + fddbr.hashCode();
		}
		if (sfzh != null)
		{
			_hashCode = 29 * _hashCode + sfzh.hashCode();
		}
		if (qyzzjgdm != null)
		{
			_hashCode = 29 * _hashCode + qyzzjgdm.hashCode();
		}
		if (wbjdm != null)
		{
			_hashCode = 29 * _hashCode + wbjdm.hashCode();
		}
		if (id != null)
		{
			_hashCode = 29 * _hashCode + id.hashCode();
		}
		if (xxlb != null)
		{
			_hashCode = 29 * _hashCode + xxlb.hashCode();
		}
		if (zynr != null)
		{
			_hashCode = 29 * _hashCode + zynr.hashCode();
		}
		if (tsjslxdm != null)
		{
			_hashCode = 29 * _hashCode + tsjslxdm.hashCode();
		}
		if (jdbmmc != null)
		{
			_hashCode = 29 * _hashCode + jdbmmc.hashCode();
		}
		if (jdrq != null)
		{
			_hashCode = 29 * _hashCode + jdrq.hashCode();
		}
		if (yxq != null)
		{
			_hashCode = 29 * _hashCode + yxq.hashCode();
		}
		if (xxtgjg != null)
		{
			_hashCode = 29 * _hashCode + xxtgjg.hashCode();
		}
		if (xxtgrq != null)
		{
			_hashCode = 29 * _hashCode + xxtgrq.hashCode();
		}
		if (ppzt != null)
		{
			_hashCode = 29 * _hashCode + ppzt.hashCode();
		}
		if (shzt != null)
		{
			_hashCode = 29 * _hashCode + shzt.hashCode();
		}
		if (yl1 != null)
		{
			_hashCode = 29 * _hashCode + yl1.hashCode();
		}
		if (yl2 != null)
		{
			_hashCode = 29 * _hashCode + yl2.hashCode();
		}
		if (yl3 != null)
		{
			_hashCode = 29 * _hashCode + yl3.hashCode();
		}
		if (yl4 != null)
		{
			_hashCode = 29 * _hashCode + yl4.hashCode();
		}
		if (yl5 != null)
		{
			_hashCode = 29 * _hashCode + yl5.hashCode();
		}
	 
		return _hashCode;
	}
	 
	/**
	 * Builds a new key from the current wbjdm and id. A setter called later on this object does
	 * not change a key that was already returned, so call it again after changing either field.
	 */
	public EcisZxqzGongshangjHintwarnPk createPk()
	{
	    return new EcisZxqzGongshangjHintwarnPk(wbjdm,id);
	}
	 
	/**
	 * Writes the class name, then every field as name='value' in declaration order. A null field
	 * appends the text null inside the quotes, so a null and the string "null" print the same way.
	 */
	public String toString()
	{
		final StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGongshangjHintwarn: ");
		ret.append(new StringBuffer("qymc='").append(qymc).append("'").toString());
		ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'").toString());
		ret.append(new StringBuffer(", fddbr='").append(fddbr).append("'").toString());
		ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'").toString());
		ret.append(new StringBuffer(", qyzzjgdm='").append(qyzzjgdm).append("'").toString());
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
}
