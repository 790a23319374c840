/*
 * A serializable data holder for one record of twenty-three fields: twenty-two strings plus a Long
 * id. Each field is reached through a plain getter and setter with no checks, so any field may be
 * null. Equality, hashing and the text form all cover every field, so all three must be edited
 * together when a field is added or removed. createPk pulls the wbjdm and id pair out as a
 * separate key object for lookups that should ignore the other fields.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzWjweiPerform implements Serializable
{
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    /**
     * wbjdm and id together make up the key that createPk copies out; within this class they take
     * part in equals and hashCode exactly like the other fields.
     */
    private String wbjdm;
    /**
     * Held as a boxed Long so a record can exist with no id; equals and hashCode treat null as a
     * value of its own rather than failing on it.
     */
    private Long id;
    /**
    	 * 主体登记号
    	 */
	private String ztdjh;
    /**
    	 * 组织机构代码
    	 */
	private String zzjgdm;
	private String bzjb;
	private String bzlx;
    private String bzlxdm;
	private String nr;
    private String bzrq;
    private String bzbm;
    private String yxq;
    private String tgdw;
    private String ppzt;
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
     * Setters store the reference as given, with no trimming or validation. Changing any field
     * changes hashCode, so an instance must not be altered while it sits in a hash-based set or as
     * a map key.
     */
    public void setQymc(String qymc) 
    {
        this.qymc = qymc;
    }

    public String getQymc()
    {
        return qymc;
    }

    public void setQyzch(String qyzch) 
    {
        this.qyzch = qyzch;
    }

    public String getQyzch()
    {
        return qyzch;
    }

    public void setFddbr(String fddbr) 
    {
        this.fddbr = fddbr;
    }

    public String getFddbr()
    {
        return fddbr;
    }

    public void setSfzh(String sfzh) 
    {
        this.sfzh = sfzh;
    }

    public String getSfzh()
    {
        return sfzh;
    }

    public void setWbjdm(String wbjdm) 
    {
        this.wbjdm = wbjdm;
    }

    public String getWbjdm()
    {
        return wbjdm;
    }

    public void setId(Long id) 
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    
    public void setZtdjh(String ztdjh) 
    {
        this.ztdjh = ztdjh;
    }

    public String getZtdjh()
    {
        return ztdjh;
    }
    
    public void setZzjgdm(String zzjgdm) 
    {
        this.zzjgdm = zzjgdm;
    }

    public String getZzjgdm()
    {
        return zzjgdm;
    }
    
    public void setBzjb(String bzjb) 
    {
        this.bzjb = bzjb;
    }

    public String getBzjb()
    {
        return bzjb;
    }
    
    public void setBzlx(String bzlx) 
    {
        this.bzlx = bzlx;
    }

    public String getBzlx()
    {
        return bzlx;
    }
    
	public void setBzlxdm(String bzlxdm) 
	{
		this.bzlxdm = bzlxdm;
	}

	public String getBzlxdm()
	{
		return bzlxdm;
	}
    
    public void setNr(String nr) 
    {
        this.nr = nr;
    }

    public String getNr()
    {
        return nr;
    }
    
    public void setBzrq(String bzrq) 
    {
        this.bzrq = bzrq;
    }

    public String getBzrq()
    {
        return bzrq;
    }
    
    public void setBzbm(String bzbm) 
    {
        this.bzbm = bzbm;
    }

    public String getBzbm()
    {
        return bzbm;
    }
    
    public void setYxq(String yxq) 
    {
        this.yxq = yxq;
    }

    public String getYxq()
    {
        return yxq;
    }
    
    public void setTgdw(String tgdw) 
    {
        this.tgdw = tgdw;
    }

    public String getTgdw()
    {
        return tgdw;
    }
    
    public void setPpzt(String ppzt) 
    {
        this.ppzt = ppzt;
    }

    public String getPpzt()
    {
        return ppzt;
    }
    
    public void setShzt(String shzt) 
    {
        this.shzt = shzt;
    }

    public String getShzt()
    {
        return shzt;
    }
    
    public void setYl1(String yl1) 
    {
        this.yl1 = yl1;
    }

    public String getYl1()
    {
        return yl1;
    }
    
    public void setYl2(String yl2) 
    {
        this.yl2 = yl2;
    }

    public String getYl2()
    {
        return yl2;
    }
    
    public void setYl3(String yl3) 
    {
        this.yl3 = yl3;
    }

    public String getYl3()
    {
        return yl3;
    }
    
    public void setYl4(String yl4) 
    {
        this.yl4 = yl4;
    }

    public String getYl4()
    {
        return yl4;
    }
    
    public void setYl5(String yl5) 
    {
        this.yl5 = yl5;
    }

    public String getYl5()
    {
        return yl5;
    }
        

    /**
     * Compares every one of the twenty-three fields, so two records that share wbjdm and id but
     * differ in, for example, nr are not equal; compare createPk results to match on the key
     * alone.
     */
    public boolean equals(Object _other)
    {
        // A null argument returns false before any field is read.
        if(_other == null)
            return false;
        // The same reference skips the field-by-field comparison.
        if(_other == this)
            return true;
        // This uses instanceof rather than an exact class comparison, so an instance of a subclass
        // also passes this test.
        if(!(_other instanceof EcisZxqzWjweiPerform))
        {
            return false;
        } else
        {
            // The cast cannot fail because the instanceof test has passed; the other record's
            // private fields are then read directly.
            EcisZxqzWjweiPerform _cast = (EcisZxqzWjweiPerform)_other;
            // every field must be null on both sides or equal on both sides
            return ((qymc == null && _cast.qymc == null) || (qymc != null && _cast.qymc != null && qymc.equals(_cast.qymc)))
            		&& ((qyzch == null && _cast.qyzch == null) || (qyzch != null && _cast.qyzch != null && qyzch.equals(_cast.qyzch)))
            		&& ((fddbr == null && _cast.fddbr == null) || (fddbr != null && _cast.fddbr != null && fddbr.equals(_cast.fddbr)))
            		&& ((sfzh == null && _cast.sfzh == null) || (sfzh != null && _cast.sfzh != null && sfzh.equals(_cast.sfzh)))
            		&& ((wbjdm == null && _cast.wbjdm == null) || (wbjdm != null && _cast.wbjdm != null && wbjdm.equals(_cast.wbjdm)))
            		&& ((id == null && _cast.id == null) || (id != null && _cast.id != null && id.equals(_cast.id)))
            		&& ((ztdjh == null && _cast.ztdjh == null) || (ztdjh != null && _cast.ztdjh != null && ztdjh.equals(_cast.ztdjh)))
            		&& ((zzjgdm == null && _cast.zzjgdm == null) || (zzjgdm != null && _cast.zzjgdm != null && zzjgdm.equals(_cast.zzjgdm)))
					&& ((bzjb == null && _cast.bzjb == null) || (bzjb != null && _cast.bzjb != null && bzjb.equals(_cast.bzjb)))
            		&& ((bzlx == null && _cast.bzlx == null) || (bzlx != null && _cast.bzlx != null && bzlx.equals(_cast.bzlx)))
					&& ((bzlxdm == null && _cast.bzlxdm == null) || (bzlxdm != null && _cast.bzlxdm != null && bzlxdm.equals(_cast.bzlxdm)))
            		&& ((nr == null && _cast.nr == null) || (nr != null && _cast.nr != null && nr.equals(_cast.nr)))
            		&& ((bzrq == null && _cast.bzrq == null) || (bzrq != null && _cast.bzrq != null && bzrq.equals(_cast.bzrq)))
            		&& ((bzbm == null && _cast.bzbm == null) || (bzbm != null && _cast.bzbm != null && bzbm.equals(_cast.bzbm)))
            		&& ((yxq == null && _cast.yxq == null) || (yxq != null && _cast.yxq != null && yxq.equals(_cast.yxq)))
            		&& ((tgdw == null && _cast.tgdw == null) || (tgdw != null && _cast.tgdw != null && tgdw.equals(_cast.tgdw)))
            		&& ((ppzt == null && _cast.ppzt == null) || (ppzt != null && _cast.ppzt != null && ppzt.equals(_cast.ppzt)))
            		&& ((shzt == null && _cast.shzt == null) || (shzt != null && _cast.shzt != null && shzt.equals(_cast.shzt)))
            		&& ((yl1 == null && _cast.yl1 == null) || (yl1 != null && _cast.yl1 != null && yl1.equals(_cast.yl1)))
            		&& ((yl2 == null && _cast.yl2 == null) || (yl2 != null && _cast.yl2 != null && yl2.equals(_cast.yl2)))
            		&& ((yl3 == null && _cast.yl3 == null) || (yl3 != null && _cast.yl3 != null && yl3.equals(_cast.yl3)))
            		&& ((yl4 == null && _cast.yl4 == null) || (yl4 != null && _cast.yl4 != null && yl4.equals(_cast.yl4)))
            		&& ((yl5 == null && _cast.yl5 == null) || (yl5 != null && _cast.yl5 != null && yl5.equals(_cast.yl5)));
        }
    }

    /**
     * Folds the non-null fields in declaration order, multiplying the running total by 29 before
     * adding each one and skipping null fields entirely, so equal records always give equal
     * hashes. Example: a record with only qymc = "a" gives 97; adding qyzch = "b" gives 29 * 97 +
     * 98 = 2911.
     */
    public int hashCode()
    {
        int _hashCode = 0;
        // Null fields are skipped rather than counted as zero. So a record with only qymc = "a"
        // and one with only qyzch = "a" both hash to 97; that is a collision, not an equality.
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
        // id contributes Long.hashCode, which combines its upper and lower 32 bits.
        if(id != null)
            _hashCode = 29 * _hashCode + id.hashCode();
        if(ztdjh != null)
            _hashCode = 29 * _hashCode + ztdjh.hashCode();
        if(zzjgdm != null)
            _hashCode = 29 * _hashCode + zzjgdm.hashCode();
        if(bzjb != null)
            _hashCode = 29 * _hashCode + bzjb.hashCode();
        if(bzlx != null)
            _hashCode = 29 * _hashCode + bzlx.hashCode();
        if(bzlxdm != null)
            _hashCode = 29 * _hashCode + bzlxdm.hashCode();
        if(nr != null)
            _hashCode = 29 * _hashCode + nr.hashCode();
        if(bzrq != null)
            _hashCode = 29 * _hashCode + bzrq.hashCode();
        if(bzbm != null)
            _hashCode = 29 * _hashCode + bzbm.hashCode();
        if(yxq != null)
            _hashCode = 29 * _hashCode + yxq.hashCode();
        if(tgdw != null)
            _hashCode = 29 * _hashCode + tgdw.hashCode();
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
        // Int arithmetic wraps silently on overflow, which does no harm to a hash; a record whose
        // fields are all null returns 0.
        return _hashCode;
    }

    /**
     * Builds a fresh key from the current wbjdm and id on each call. Because String and Long are
     * immutable, later setter calls on this record do not change a key already made. Null values
     * are passed through unchanged.
     */
    public EcisZxqzWjweiPerformPk createPk()
    {
        return new EcisZxqzWjweiPerformPk(wbjdm,id);
    }

    /**
     * Lists every field as name='value' after the class name. A null field prints as 'null'
     * because StringBuffer.append writes the text null for a null reference, so an empty string
     * shows as '' while a null shows as 'null'.
     */
    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        // The class name is a literal, so it will not follow a rename or move of this class.
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzWjweiPerform: ");
        ret.append((new StringBuffer("qymc='")).append(qymc).append("'").toString());
        ret.append((new StringBuffer(", qyzch='")).append(qyzch).append("'").toString());
        ret.append((new StringBuffer(", fddbr='")).append(fddbr).append("'").toString());
        ret.append((new StringBuffer(", sfzh='")).append(sfzh).append("'").toString());
        ret.append((new StringBuffer(", wbjdm='")).append(wbjdm).append("'").toString());
        // id prints through Long.toString, so 42L appears as id='42'.
        ret.append((new StringBuffer(", id='")).append(id).append("'").toString());
        ret.append((new StringBuffer(", ztdjh='")).append(ztdjh).append("'").toString());
        ret.append((new StringBuffer(", zzjgdm='")).append(zzjgdm).append("'").toString());
        ret.append((new StringBuffer(", bzjb='")).append(bzjb).append("'").toString());
        ret.append((new StringBuffer(", bzlx='")).append(bzlx).append("'").toString());
        ret.append((new StringBuffer(", bzlxdm='")).append(bzlxdm).append("'").toString());
        ret.append((new StringBuffer(", nr='")).append(nr).append("'").toString());
        ret.append((new StringBuffer(", bzrq='")).append(bzrq).append("'").toString());
        ret.append((new StringBuffer(", bzbm='")).append(bzbm).append("'").toString());
        ret.append((new StringBuffer(", yxq='")).append(yxq).append("'").toString());
        ret.append((new StringBuffer(", tgdw='")).append(tgdw).append("'").toString());
        ret.append((new StringBuffer(", ppzt='")).append(ppzt).append("'").toString());
        ret.append((new StringBuffer(", shzt='")).append(shzt).append("'").toString());
        ret.append((new StringBuffer(", yl1='")).append(yl1).append("'").toString());
        ret.append((new StringBuffer(", yl2='")).append(yl2).append("'").toString());
        ret.append((new StringBuffer(", yl3='")).append(yl3).append("'").toString());
        ret.append((new StringBuffer(", yl4='")).append(yl4).append("'").toString());
        ret.append((new StringBuffer(", yl5='")).append(yl5).append("'").toString());
        return ret.toString();
    }

}
