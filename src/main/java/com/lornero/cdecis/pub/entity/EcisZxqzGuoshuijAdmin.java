/*
 * Holds one record of twenty values, nineteen strings and a Long, each set and read through its
 * own setter and getter with no checks, so any field may be null or empty. Value equality compares
 * all twenty fields with nulls allowed, and hashCode folds the same fields in the same order, so
 * equal objects always get equal hash codes. createPk copies only wbjdm and id into a separate key
 * object, and that key's equality looks at those two values alone. toString lists every field in
 * declaration order.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * No constructor is declared, so the public no-argument one is the only way to create an instance,
 * and every field starts null until its setter is called. Serialization uses the default form,
 * writing all twenty fields.
 */
public class EcisZxqzGuoshuijAdmin implements Serializable 
{
	/**
	 * None of the setters below checks, trims or copies its argument, so null and empty strings
	 * are stored as given and later treated by equals, hashCode and toString as described there.
	 */
	private String qymc;
	private String qyzch;
	private String fddbr;
	private String sfzh;
	/**
	 * wbjdm and id are the only two fields createPk copies into the key, so the other eighteen
	 * never affect whether two keys are equal.
	 */
	private String wbjdm;
	/**
	 * A boxed Long rather than long, so an unset id is null; equals, hashCode, toString and the
	 * key all accept that null.
	 */
	private Long id;
	private String qyzzjgdm;
	private String xzxkz;
	private String xzxklx;
	private String xzxknr;
	private String xkrq;
	private String xkyxq;
	private String xzxknjqk;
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

    /**
     * @return a String
     */
	public String getQymc()
    {
        return qymc;
    }

    public void setQyzch(String qyzch)
    {
        this.qyzch = qyzch;
    }

    /**
     * @return a String
     */
	public String getQyzch()
    {
        return qyzch;
    }

    public void setFddbr(String fddbr)
    {
        this.fddbr = fddbr;
    }

    /**
     * @return a String
     */
	public String getFddbr()
    {
        return fddbr;
    }

    public void setSfzh(String sfzh)
    {
        this.sfzh = sfzh;
    }

    /**
     * @return a String
     */
	public String getSfzh()
    {
        return sfzh;
    }

    /**
     * The value set here feeds createPk, but a key built earlier keeps the reference it was given
     * and does not see a later change.
     */
    public void setWbjdm(String wbjdm)
    {
        this.wbjdm = wbjdm;
    }

    /**
     * @return a String
     */
	public String getWbjdm()
    {
        return wbjdm;
    }

    /**
     * Accepts null. A null id makes createPk build a key whose id is null, and two such keys are
     * equal when their wbjdm values also match.
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    /**
     * @return a Long
     */
	public Long getId()
    {
        return id;
    }

    public void setQyzzjgdm(String qyzzjgdm)
    {
        this.qyzzjgdm = qyzzjgdm;
    }

    /**
     * @return a String
     */
	public String getQyzzjgdm()
    {
        return qyzzjgdm;
    }

    public void setXzxkz(String xzxkz)
    {
        this.xzxkz = xzxkz;
    }

    /**
     * @return a String
     */
	public String getXzxkz()
    {
        return xzxkz;
    }

    public void setXzxklx(String xzxklx)
    {
        this.xzxklx = xzxklx;
    }

    /**
     * @return a String
     */
	public String getXzxklx()
    {
        return xzxklx;
    }

    public void setXzxknr(String xzxknr)
    {
        this.xzxknr = xzxknr;
    }

    /**
     * @return a String
     */
	public String getXzxknr()
    {
        return xzxknr;
    }

    public void setXkrq(String xkrq)
    {
        this.xkrq = xkrq;
    }

    /**
     * @return a String
     */
	public String getXkrq()
    {
        return xkrq;
    }

    public void setXkyxq(String xkyxq)
    {
        this.xkyxq = xkyxq;
    }

    /**
     * @return a String
     */
	public String getXkyxq()
    {
        return xkyxq;
    }

    public void setXzxknjqk(String xzxknjqk)
    {
        this.xzxknjqk = xzxknjqk;
    }

    /**
     * @return a String
     */
	public String getXzxknjqk()
    {
        return xzxknjqk;
    }

    public void setPpzt(String ppzt)
    {
        this.ppzt = ppzt;
    }

    /**
     * @return a String
     */
	public String getPpzt()
    {
        return ppzt;
    }

    public void setShzt(String shzt)
    {
        this.shzt = shzt;
    }

    /**
     * @return a String
     */
	public String getShzt()
    {
        return shzt;
    }

    public void setYl1(String yl1)
    {
        this.yl1 = yl1;
    }

    /**
     * @return a String
     */
	public String getYl1()
    {
        return yl1;
    }

    public void setYl2(String yl2)
    {
        this.yl2 = yl2;
    }

    /**
     * @return a String
     */
	public String getYl2()
    {
        return yl2;
    }

    public void setYl3(String yl3)
    {
        this.yl3 = yl3;
    }

    /**
     * @return a String
     */
	public String getYl3()
    {
        return yl3;
    }

    public void setYl4(String yl4)
    {
        this.yl4 = yl4;
    }

    /**
     * @return a String
     */
	public String getYl4()
    {
        return yl4;
    }

    public void setYl5(String yl5)
    {
        this.yl5 = yl5;
    }

    /**
     * @return a String
     */
	public String getYl5()
    {
        return yl5;
    }

    /**
     * Compares the fields in declaration order; a field null on both sides
     * matches, and the first field that differs ends the comparison as unequal.
     */
    public boolean equals(Object _other)
    {
        // Null is never equal to an instance.
        if (_other == null)
        {
            return false;
        }

        // The same reference is equal at once, without visiting any field.
        if (_other == this)
        {
            return true;
        }

        // instanceof also admits subclasses, so a subclass instance holding the same twenty values
        // compares equal.
        if (!(_other instanceof EcisZxqzGuoshuijAdmin))
        {
           return false;
        }

        EcisZxqzGuoshuijAdmin _cast = (EcisZxqzGuoshuijAdmin)_other;

        // A field null on both sides matches and the comparison goes on to the next field.
        // Null on one side only is unequal.
        if ((qymc == null) && (_cast.qymc != null))
        {
           return false;
        }

        // The mirror case: set here but null on the other side is unequal.
        if ((qymc != null) && (_cast.qymc == null))
        {
           return false;
        }

        // Both sides are non-null here, so String.equals decides, and it is exact and
        // case-sensitive: "a" and "A" differ.
        if ((qymc != null) && !qymc.equals(_cast.qymc))
        {
          return false;
        }

        if ((qyzch == null) && (_cast.qyzch != null))
        {
           return false;
        }

        if ((qyzch != null) && (_cast.qyzch == null))
        {
           return false;
        }

        if ((qyzch != null) && !qyzch.equals(_cast.qyzch))
        {
          return false;
        }

        if ((fddbr == null) && (_cast.fddbr != null))
        {
           return false;
        }

        if ((fddbr != null) && (_cast.fddbr == null))
        {
           return false;
        }

        if ((fddbr != null) && !fddbr.equals(_cast.fddbr))
        {
          return false;
        }

        if ((sfzh == null) && (_cast.sfzh != null))
        {
           return false;
        }

        if ((sfzh != null) && (_cast.sfzh == null))
        {
           return false;
        }

        if ((sfzh != null) && !sfzh.equals(_cast.sfzh))
        {
          return false;
        }

        if ((wbjdm == null) && (_cast.wbjdm != null))
        {
           return false;
        }

        if ((wbjdm != null) && (_cast.wbjdm == null))
        {
           return false;
        }

        if ((wbjdm != null) && !wbjdm.equals(_cast.wbjdm))
        {
          return false;
        }

        // id is compared with Long.equals, which compares values, so two distinct Long objects
        // that both hold 5 are equal.
        if ((id == null) && (_cast.id != null))
        {
           return false;
        }

        if ((id != null) && (_cast.id == null))
        {
           return false;
        }

        if ((id != null) && !id.equals(_cast.id))
        {
          return false;
        }

        if ((qyzzjgdm == null) && (_cast.qyzzjgdm != null))
        {
           return false;
        }

        if ((qyzzjgdm != null) && (_cast.qyzzjgdm == null))
        {
           return false;
        }

        if ((qyzzjgdm != null) && !qyzzjgdm.equals(_cast.qyzzjgdm))
        {
          return false;
        }

        if ((xzxkz == null) && (_cast.xzxkz != null))
        {
           return false;
        }

        if ((xzxkz != null) && (_cast.xzxkz == null))
        {
           return false;
        }

        if ((xzxkz != null) && !xzxkz.equals(_cast.xzxkz))
        {
          return false;
        }

        if ((xzxklx == null) && (_cast.xzxklx != null))
        {
           return false;
        }

        if ((xzxklx != null) && (_cast.xzxklx == null))
        {
           return false;
        }

        if ((xzxklx != null) && !xzxklx.equals(_cast.xzxklx))
        {
          return false;
        }

        if ((xzxknr == null) && (_cast.xzxknr != null))
        {
           return false;
        }

        if ((xzxknr != null) && (_cast.xzxknr == null))
        {
           return false;
        }

        if ((xzxknr != null) && !xzxknr.equals(_cast.xzxknr))
        {
          return false;
        }

        if ((xkrq == null) && (_cast.xkrq != null))
        {
           return false;
        }

        if ((xkrq != null) && (_cast.xkrq == null))
        {
           return false;
        }

        if ((xkrq != null) && !xkrq.equals(_cast.xkrq))
        {
          return false;
        }

        if ((xkyxq == null) && (_cast.xkyxq != null))
        {
           return false;
        }

        if ((xkyxq != null) && (_cast.xkyxq == null))
        {
           return false;
        }

        if ((xkyxq != null) && !xkyxq.equals(_cast.xkyxq))
        {
          return false;
        }

        if ((xzxknjqk == null) && (_cast.xzxknjqk != null))
        {
           return false;
        }

        if ((xzxknjqk != null) && (_cast.xzxknjqk == null))
        {
           return false;
        }

        if ((xzxknjqk != null) && !xzxknjqk.equals(_cast.xzxknjqk))
        {
          return false;
        }

        if ((ppzt == null) && (_cast.ppzt != null))
        {
           return false;
        }

        if ((ppzt != null) && (_cast.ppzt == null))
        {
           return false;
        }

        if ((ppzt != null) && !ppzt.equals(_cast.ppzt))
        {
          return false;
        }

        if ((shzt == null) && (_cast.shzt != null))
        {
           return false;
        }

        if ((shzt != null) && (_cast.shzt == null))
        {
           return false;
        }

        if ((shzt != null) && !shzt.equals(_cast.shzt))
        {
          return false;
        }

        if ((yl1 == null) && (_cast.yl1 != null))
        {
           return false;
        }

        if ((yl1 != null) && (_cast.yl1 == null))
        {
           return false;
        }

        if ((yl1 != null) && !yl1.equals(_cast.yl1))
        {
          return false;
        }

        if ((yl2 == null) && (_cast.yl2 != null))
        {
           return false;
        }

        if ((yl2 != null) && (_cast.yl2 == null))
        {
           return false;
        }

        if ((yl2 != null) && !yl2.equals(_cast.yl2))
        {
          return false;
        }

        if ((yl3 == null) && (_cast.yl3 != null))
        {
           return false;
        }

        if ((yl3 != null) && (_cast.yl3 == null))
        {
           return false;
        }

        if ((yl3 != null) && !yl3.equals(_cast.yl3))
        {
          return false;
        }

        if ((yl4 == null) && (_cast.yl4 != null))
        {
           return false;
        }

        if ((yl4 != null) && (_cast.yl4 == null))
        {
           return false;
        }

        if ((yl4 != null) && !yl4.equals(_cast.yl4))
        {
          return false;
        }

        // The last field turns the pattern around: null on both sides returns true at once,
        // because every earlier field has already matched.
        if ((yl5 == null) && (_cast.yl5 == null))
        {
           return true;
        }

        // At this point exactly one side is null, which is unequal.
        if ((yl5 == null) || (_cast.yl5 == null))
        {
           return false;
        }

        // Both sides are non-null here, so the result rests on String.equals alone.
        if (!yl5.equals(_cast.yl5))
        {
          return false;
        }

       // Reached only when all twenty fields are equal on both sides and yl5 is non-null.
       return true;
    }

    /**
     * Starts at 0 and, for each non-null field in declaration order, multiplies the running value
     * by 29 and adds that field's hash. Null fields are skipped entirely rather than counted as 0,
     * so they do not advance the multiplier.
     */
    public int hashCode() {
        int _hashCode = 0;
        // Because nulls are skipped, a record with only qymc = "A" and one with only qyzch = "A"
        // both hash to 65 although they are unequal. That is permitted, since only equal objects
        // must share a hash.
        if (qymc != null) 
        {
           // int arithmetic wraps silently on overflow, so results can be negative. Equal objects
           // still get identical values because they take the same steps.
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

        if (wbjdm != null) 
        {
           _hashCode = 29 * _hashCode + wbjdm.hashCode();            
        }

        if (id != null) 
        {
           // Worked example: with qymc = "A" (hash 65), id = 5L (hash 5) and every other field
           // null, the value is 65 after qymc, unchanged through the null fields, then 29 * 65 + 5
           // = 1890 after id.
           _hashCode = 29 * _hashCode + id.hashCode();            
        }

        if (qyzzjgdm != null) 
        {
           _hashCode = 29 * _hashCode + qyzzjgdm.hashCode();            
        }

        if (xzxkz != null) 
        {
           _hashCode = 29 * _hashCode + xzxkz.hashCode();            
        }

        if (xzxklx != null) 
        {
           _hashCode = 29 * _hashCode + xzxklx.hashCode();            
        }

        if (xzxknr != null) 
        {
           _hashCode = 29 * _hashCode + xzxknr.hashCode();            
        }

        if (xkrq != null) 
        {
           _hashCode = 29 * _hashCode + xkrq.hashCode();            
        }

        if (xkyxq != null) 
        {
           _hashCode = 29 * _hashCode + xkyxq.hashCode();            
        }

        if (xzxknjqk != null) 
        {
           _hashCode = 29 * _hashCode + xzxknjqk.hashCode();            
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

        // Returns 0 when every field is null.
        return _hashCode;
    }

    /**
     * Builds a new key from the current wbjdm and id on each call. Two records with the same pair
     * give equal keys even when their other eighteen fields differ and the records themselves are
     * unequal.
     */
    public EcisZxqzGuoshuijAdminPk createPk()
    {
        return new EcisZxqzGuoshuijAdminPk(wbjdm, id);
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // StringBuffer.append writes a null reference as the text null, so an unset field appears
        // as qymc='null' and cannot be told apart from the string "null".
        StringBuffer ret = new StringBuffer();
        // The fully qualified class name leads the output, followed by each field as name='value',
        // separated by commas.
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGuoshuijAdmin: " );
        ret.append( new StringBuffer("qymc='").append(qymc).append("'").toString() );
        ret.append( new StringBuffer(", qyzch='").append(qyzch).append("'").toString() );
        ret.append( new StringBuffer(", fddbr='").append(fddbr).append("'").toString() );
        ret.append( new StringBuffer(", sfzh='").append(sfzh).append("'").toString() );
        ret.append( new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString() );
        ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
        ret.append( new StringBuffer(", qyzzjgdm='").append(qyzzjgdm).append("'").toString() );
        ret.append( new StringBuffer(", xzxkz='").append(xzxkz).append("'").toString() );
        ret.append( new StringBuffer(", xzxklx='").append(xzxklx).append("'").toString() );
        ret.append( new StringBuffer(", xzxknr='").append(xzxknr).append("'").toString() );
        ret.append( new StringBuffer(", xkrq='").append(xkrq).append("'").toString() );
        ret.append( new StringBuffer(", xkyxq='").append(xkyxq).append("'").toString() );
        ret.append( new StringBuffer(", xzxknjqk='").append(xzxknjqk).append("'").toString() );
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
