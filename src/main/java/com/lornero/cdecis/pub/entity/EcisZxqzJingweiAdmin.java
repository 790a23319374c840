/*
 * Holds one flat record of twenty nullable fields, nineteen strings and a Long id, that callers
 * fill and read through matching setter and getter pairs. equals and hashCode both walk every
 * field in the same declared order, so two instances are equal and hash alike only when their
 * whole content matches, not merely their key. createPk copies wbjdm and id into a separate
 * EcisZxqzJingweiAdminPk, and toString renders every field as text. No field is validated or
 * trimmed, so any string or null is stored exactly as given.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Every field is mutable and feeds hashCode, so an instance changed after it is placed in a
 * hash-based set or used as a map key will hash differently from where it was stored; change
 * fields only before such use, or remove the instance and insert it again.
 */
public class EcisZxqzJingweiAdmin  implements Serializable {
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    /**
     * Together with id, this is the only field copied into the key object built by createPk.
     */
    private String wbjdm;
    /**
     * A boxed Long, so it may be null and is compared by value in equals rather than by reference.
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

	/**
	 * Leaves all twenty fields null; values arrive only through the setters.
	 */
	public EcisZxqzJingweiAdmin() {
    }

   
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

    public void setQyzzjgdm(String qyzzjgdm)
    {
        this.qyzzjgdm = qyzzjgdm;
    }
    public String getQyzzjgdm()
    {
        return qyzzjgdm;
    }

    public void setXzxkz(String xzxkz)
    {
        this.xzxkz = xzxkz;
    }
    public String getXzxkz()
    {
        return xzxkz;
    }

    public void setXzxklx(String xzxklx)
    {
        this.xzxklx = xzxklx;
    }
    public String getXzxklx()
    {
        return xzxklx;
    }

    public void setXzxknr(String xzxknr)
    {
        this.xzxknr = xzxknr;
    }
    public String getXzxknr()
    {
        return xzxknr;
    }

    public void setXkrq(String xkrq)
    {
        this.xkrq = xkrq;
    }
    public String getXkrq()
    {
        return xkrq;
    }

    public void setXkyxq(String xkyxq)
    {
        this.xkyxq = xkyxq;
    }
    public String getXkyxq()
    {
        return xkyxq;
    }

    public void setXzxknjqk(String xzxknjqk)
    {
        this.xzxknjqk = xzxknjqk;
    }
    public String getXzxknjqk()
    {
        return xzxknjqk;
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

    // Compares fields in order; a field that is null on both sides counts as a match for that field.
    public boolean equals(Object _other)  {
        // A null argument is never equal; the instanceof test further down would reject it as
        // well.
        if(_other == null) {
            return false;
        }
        if(_other == this) {
            return true;
        }
        // This is an instanceof test, not an exact class check, so an instance of a subclass can
        // compare equal when its fields match.
        if(! (_other instanceof EcisZxqzJingweiAdmin)) {
            return false;
        }
        EcisZxqzJingweiAdmin _cast = (EcisZxqzJingweiAdmin)_other;
        // Each line has three outcomes: both null moves on to the next field, both non-null defers
        // to the field's own equals, and exactly one null returns false at once, so the first
        // mismatch ends the comparison. For example, qymc "x" against qymc null returns false
        // before qyzch is looked at.
        if(qymc == null && _cast.qymc == null) { } else if(qymc != null && _cast.qymc != null) { if(qymc.equals(_cast.qymc) == false) { return false; }  } else { return false; }
        if(qyzch == null && _cast.qyzch == null) { } else if(qyzch != null && _cast.qyzch != null) { if(qyzch.equals(_cast.qyzch) == false) { return false; }  } else { return false; }
        if(fddbr == null && _cast.fddbr == null) { } else if(fddbr != null && _cast.fddbr != null) { if(fddbr.equals(_cast.fddbr) == false) { return false; }  } else { return false; }
        if(sfzh == null && _cast.sfzh == null) { } else if(sfzh != null && _cast.sfzh != null) { if(sfzh.equals(_cast.sfzh) == false) { return false; }  } else { return false; }
        if(wbjdm == null && _cast.wbjdm == null) { } else if(wbjdm != null && _cast.wbjdm != null) { if(wbjdm.equals(_cast.wbjdm) == false) { return false; }  } else { return false; }
        // Long.equals compares numeric values, so two distinct Long objects both holding 7 match
        // here.
        if(id == null && _cast.id == null) { } else if(id != null && _cast.id != null) { if(id.equals(_cast.id) == false) { return false; }  } else { return false; }
        if(qyzzjgdm == null && _cast.qyzzjgdm == null) { } else if(qyzzjgdm != null && _cast.qyzzjgdm != null) { if(qyzzjgdm.equals(_cast.qyzzjgdm) == false) { return false; }  } else { return false; }
        if(xzxkz == null && _cast.xzxkz == null) { } else if(xzxkz != null && _cast.xzxkz != null) { if(xzxkz.equals(_cast.xzxkz) == false) { return false; }  } else { return false; }
        if(xzxklx == null && _cast.xzxklx == null) { } else if(xzxklx != null && _cast.xzxklx != null) { if(xzxklx.equals(_cast.xzxklx) == false) { return false; }  } else { return false; }
        if(xzxknr == null && _cast.xzxknr == null) { } else if(xzxknr != null && _cast.xzxknr != null) { if(xzxknr.equals(_cast.xzxknr) == false) { return false; }  } else { return false; }
        if(xkrq == null && _cast.xkrq == null) { } else if(xkrq != null && _cast.xkrq != null) { if(xkrq.equals(_cast.xkrq) == false) { return false; }  } else { return false; }
        if(xkyxq == null && _cast.xkyxq == null) { } else if(xkyxq != null && _cast.xkyxq != null) { if(xkyxq.equals(_cast.xkyxq) == false) { return false; }  } else { return false; }
        if(xzxknjqk == null && _cast.xzxknjqk == null) { } else if(xzxknjqk != null && _cast.xzxknjqk != null) { if(xzxknjqk.equals(_cast.xzxknjqk) == false) { return false; }  } else { return false; }
        if(ppzt == null && _cast.ppzt == null) { } else if(ppzt != null && _cast.ppzt != null) { if(ppzt.equals(_cast.ppzt) == false) { return false; }  } else { return false; }
        if(shzt == null && _cast.shzt == null) { } else if(shzt != null && _cast.shzt != null) { if(shzt.equals(_cast.shzt) == false) { return false; }  } else { return false; }
        if(yl1 == null && _cast.yl1 == null) { } else if(yl1 != null && _cast.yl1 != null) { if(yl1.equals(_cast.yl1) == false) { return false; }  } else { return false; }
        if(yl2 == null && _cast.yl2 == null) { } else if(yl2 != null && _cast.yl2 != null) { if(yl2.equals(_cast.yl2) == false) { return false; }  } else { return false; }
        if(yl3 == null && _cast.yl3 == null) { } else if(yl3 != null && _cast.yl3 != null) { if(yl3.equals(_cast.yl3) == false) { return false; }  } else { return false; }
        if(yl4 == null && _cast.yl4 == null) { } else if(yl4 != null && _cast.yl4 != null) { if(yl4.equals(_cast.yl4) == false) { return false; }  } else { return false; }
        if(yl5 == null && _cast.yl5 == null) { } else if(yl5 != null && _cast.yl5 != null) { if(yl5.equals(_cast.yl5) == false) { return false; }  } else { return false; }
        // Reached only when all twenty fields match pair by pair, null matching only null.
        return true;}

    public int hashCode(){
        // Starts at zero and skips null fields entirely, so a null neither adds to the running
        // value nor multiplies it by 29.
        int _hashCode = 0;
        // Worked example: with qymc "a" and id 1L set and all else null, this line gives 0*29+97 =
        // 97, then the id line gives 29*97+1 = 2814, since "a" hashes to 97 and Long 1 hashes to
        // 1.
        if(qymc != null) { _hashCode = 29 * _hashCode + qymc.hashCode(); }
        if(qyzch != null) { _hashCode = 29 * _hashCode + qyzch.hashCode(); }
        if(fddbr != null) { _hashCode = 29 * _hashCode + fddbr.hashCode(); }
        if(sfzh != null) { _hashCode = 29 * _hashCode + sfzh.hashCode(); }
        if(wbjdm != null) { _hashCode = 29 * _hashCode + wbjdm.hashCode(); }
        // Because nulls are skipped, a field has no fixed position in the sum: an instance with
        // only qymc "a" and one with only qyzch "a" both hash to 97, though equals reports them
        // unequal.
        if(id != null) { _hashCode = 29 * _hashCode + id.hashCode(); }
        if(qyzzjgdm != null) { _hashCode = 29 * _hashCode + qyzzjgdm.hashCode(); }
        if(xzxkz != null) { _hashCode = 29 * _hashCode + xzxkz.hashCode(); }
        if(xzxklx != null) { _hashCode = 29 * _hashCode + xzxklx.hashCode(); }
        if(xzxknr != null) { _hashCode = 29 * _hashCode + xzxknr.hashCode(); }
        if(xkrq != null) { _hashCode = 29 * _hashCode + xkrq.hashCode(); }
        if(xkyxq != null) { _hashCode = 29 * _hashCode + xkyxq.hashCode(); }
        if(xzxknjqk != null) { _hashCode = 29 * _hashCode + xzxknjqk.hashCode(); }
        if(ppzt != null) { _hashCode = 29 * _hashCode + ppzt.hashCode(); }
        if(shzt != null) { _hashCode = 29 * _hashCode + shzt.hashCode(); }
        if(yl1 != null) { _hashCode = 29 * _hashCode + yl1.hashCode(); }
        if(yl2 != null) { _hashCode = 29 * _hashCode + yl2.hashCode(); }
        if(yl3 != null) { _hashCode = 29 * _hashCode + yl3.hashCode(); }
        if(yl4 != null) { _hashCode = 29 * _hashCode + yl4.hashCode(); }
        if(yl5 != null) { _hashCode = 29 * _hashCode + yl5.hashCode(); }
        // The int arithmetic wraps on overflow. The result still agrees with equals, because equal
        // instances have the same null fields and the same values in each position, so they take
        // the same steps.
        return _hashCode;
    }
    
    /**
     * Builds a fresh key object on each call from the current wbjdm and id. Two entities that
     * differ in any other field still yield equal keys, because the key's equals looks at these
     * two fields only.
     */
    public EcisZxqzJingweiAdminPk createPk() {
        return new EcisZxqzJingweiAdminPk(wbjdm,id);
    }

    public String toString() {
        // Builds the text in declared field order after the fully qualified class name, with each
        // value wrapped in single quotes.
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzJingweiAdmin: " );
        // StringBuffer.append of a null reference writes the word null, so a null field shows as
        // 'null' and cannot be told apart from a field that holds that word as text.
        ret.append( new StringBuffer("qymc='").append(qymc).append("'").toString());
        ret.append( new StringBuffer(", qyzch='").append(qyzch).append("'").toString());
        ret.append( new StringBuffer(", fddbr='").append(fddbr).append("'").toString());
        ret.append( new StringBuffer(", sfzh='").append(sfzh).append("'").toString());
        ret.append( new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
        ret.append( new StringBuffer(", id='").append(id).append("'").toString());
        ret.append( new StringBuffer(", qyzzjgdm='").append(qyzzjgdm).append("'").toString());
        ret.append( new StringBuffer(", xzxkz='").append(xzxkz).append("'").toString());
        ret.append( new StringBuffer(", xzxklx='").append(xzxklx).append("'").toString());
        ret.append( new StringBuffer(", xzxknr='").append(xzxknr).append("'").toString());
        ret.append( new StringBuffer(", xkrq='").append(xkrq).append("'").toString());
        ret.append( new StringBuffer(", xkyxq='").append(xkyxq).append("'").toString());
        ret.append( new StringBuffer(", xzxknjqk='").append(xzxknjqk).append("'").toString());
        ret.append( new StringBuffer(", ppzt='").append(ppzt).append("'").toString());
        ret.append( new StringBuffer(", shzt='").append(shzt).append("'").toString());
        ret.append( new StringBuffer(", yl1='").append(yl1).append("'").toString());
        ret.append( new StringBuffer(", yl2='").append(yl2).append("'").toString());
        ret.append( new StringBuffer(", yl3='").append(yl3).append("'").toString());
        ret.append( new StringBuffer(", yl4='").append(yl4).append("'").toString());
        ret.append( new StringBuffer(", yl5='").append(yl5).append("'").toString());
        return ret.toString();
    }

}
