/*
 * Holds one flat record of fourteen nullable fields, thirteen strings and a Long id, which callers
 * set and read through setter and getter pairs with no checks on the values. It shares its first
 * six fields, plus ppzt, shzt and yl1 to yl5, with EcisZxqzJingweiAdmin by name and type, but it
 * has zzjgdm and none of that class's xzxkz, xzxklx, xzxknr, xkrq, xkyxq or xzxknjqk fields.
 * equals and hashCode both cover every field in declared order, so equality means identical
 * content, while createPk passes only wbjdm and id to an EcisZxqzJingweiBasicinfoPk constructor.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Each field is mutable and part of hashCode, so changing an instance held in a hash-based
 * collection leaves it stored under its old hash; set the fields before inserting it.
 */
public class EcisZxqzJingweiBasicinfo  implements Serializable {
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    /**
     * wbjdm and id are the two values passed on by createPk.
     */
    private String wbjdm;
    private Long id;
    private String zzjgdm;
    private String ppzt;
    private String shzt;
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;

	/**
	 * Starts with every field null.
	 */
	public EcisZxqzJingweiBasicinfo() {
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

    public void setZzjgdm(String zzjgdm)
    {
        this.zzjgdm = zzjgdm;
    }
    public String getZzjgdm()
    {
        return zzjgdm;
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

    // Compares fields in order; a field that is null on both sides counts as matching.
    public boolean equals(Object _other)  {
        if(_other == null) {
            return false;
        }
        if(_other == this) {
            return true;
        }
        // An instanceof test, so subclass instances can match. An EcisZxqzJingweiAdmin with the
        // same shared values never matches, since neither type extends the other.
        if(! (_other instanceof EcisZxqzJingweiBasicinfo)) {
            return false;
        }
        EcisZxqzJingweiBasicinfo _cast = (EcisZxqzJingweiBasicinfo)_other;
        // Stops at the first field that differs. A field that is null on one side only also
        // returns false, so qymc "x" against qymc null is unequal.
        if(qymc == null && _cast.qymc == null) { } else if(qymc != null && _cast.qymc != null) { if(qymc.equals(_cast.qymc) == false) { return false; }  } else { return false; }
        if(qyzch == null && _cast.qyzch == null) { } else if(qyzch != null && _cast.qyzch != null) { if(qyzch.equals(_cast.qyzch) == false) { return false; }  } else { return false; }
        if(fddbr == null && _cast.fddbr == null) { } else if(fddbr != null && _cast.fddbr != null) { if(fddbr.equals(_cast.fddbr) == false) { return false; }  } else { return false; }
        if(sfzh == null && _cast.sfzh == null) { } else if(sfzh != null && _cast.sfzh != null) { if(sfzh.equals(_cast.sfzh) == false) { return false; }  } else { return false; }
        if(wbjdm == null && _cast.wbjdm == null) { } else if(wbjdm != null && _cast.wbjdm != null) { if(wbjdm.equals(_cast.wbjdm) == false) { return false; }  } else { return false; }
        // id is compared with Long.equals, so it matches by numeric value.
        if(id == null && _cast.id == null) { } else if(id != null && _cast.id != null) { if(id.equals(_cast.id) == false) { return false; }  } else { return false; }
        if(zzjgdm == null && _cast.zzjgdm == null) { } else if(zzjgdm != null && _cast.zzjgdm != null) { if(zzjgdm.equals(_cast.zzjgdm) == false) { return false; }  } else { return false; }
        if(ppzt == null && _cast.ppzt == null) { } else if(ppzt != null && _cast.ppzt != null) { if(ppzt.equals(_cast.ppzt) == false) { return false; }  } else { return false; }
        if(shzt == null && _cast.shzt == null) { } else if(shzt != null && _cast.shzt != null) { if(shzt.equals(_cast.shzt) == false) { return false; }  } else { return false; }
        if(yl1 == null && _cast.yl1 == null) { } else if(yl1 != null && _cast.yl1 != null) { if(yl1.equals(_cast.yl1) == false) { return false; }  } else { return false; }
        if(yl2 == null && _cast.yl2 == null) { } else if(yl2 != null && _cast.yl2 != null) { if(yl2.equals(_cast.yl2) == false) { return false; }  } else { return false; }
        if(yl3 == null && _cast.yl3 == null) { } else if(yl3 != null && _cast.yl3 != null) { if(yl3.equals(_cast.yl3) == false) { return false; }  } else { return false; }
        if(yl4 == null && _cast.yl4 == null) { } else if(yl4 != null && _cast.yl4 != null) { if(yl4.equals(_cast.yl4) == false) { return false; }  } else { return false; }
        if(yl5 == null && _cast.yl5 == null) { } else if(yl5 != null && _cast.yl5 != null) { if(yl5.equals(_cast.yl5) == false) { return false; }  } else { return false; }
        // Reached only when each of the fourteen fields is null on both sides or equal pair by pair.
        return true;}

    public int hashCode(){
        // Null fields are skipped rather than counted as zero, so with only zzjgdm "a" set the
        // hash is 97, the same as with only qymc "a" set.
        int _hashCode = 0;
        if(qymc != null) { _hashCode = 29 * _hashCode + qymc.hashCode(); }
        if(qyzch != null) { _hashCode = 29 * _hashCode + qyzch.hashCode(); }
        if(fddbr != null) { _hashCode = 29 * _hashCode + fddbr.hashCode(); }
        if(sfzh != null) { _hashCode = 29 * _hashCode + sfzh.hashCode(); }
        if(wbjdm != null) { _hashCode = 29 * _hashCode + wbjdm.hashCode(); }
        // Example with only wbjdm "b" and id 2L set: the wbjdm line gives 98, then this line gives
        // 29*98+2 = 2844, and the remaining null fields leave that unchanged.
        if(id != null) { _hashCode = 29 * _hashCode + id.hashCode(); }
        if(zzjgdm != null) { _hashCode = 29 * _hashCode + zzjgdm.hashCode(); }
        if(ppzt != null) { _hashCode = 29 * _hashCode + ppzt.hashCode(); }
        if(shzt != null) { _hashCode = 29 * _hashCode + shzt.hashCode(); }
        if(yl1 != null) { _hashCode = 29 * _hashCode + yl1.hashCode(); }
        if(yl2 != null) { _hashCode = 29 * _hashCode + yl2.hashCode(); }
        if(yl3 != null) { _hashCode = 29 * _hashCode + yl3.hashCode(); }
        if(yl4 != null) { _hashCode = 29 * _hashCode + yl4.hashCode(); }
        if(yl5 != null) { _hashCode = 29 * _hashCode + yl5.hashCode(); }
        // int overflow wraps silently. Equal instances still share a hash, because they have the
        // same nulls and the same values in each position.
        return _hashCode;
    }
    
    /**
     * Creates a new key object on each call from the current wbjdm and id. Entities that differ
     * only in other fields produce keys built from the same pair.
     */
    public EcisZxqzJingweiBasicinfoPk createPk() {
        return new EcisZxqzJingweiBasicinfoPk(wbjdm,id);
    }

    /**
     * Lists the fields in declared order after the fully qualified class name, with each value in
     * single quotes.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzJingweiBasicinfo: " );
        // A null field prints as 'null', which is the same text a field holding that literal word
        // would show.
        ret.append( new StringBuffer("qymc='").append(qymc).append("'").toString());
        ret.append( new StringBuffer(", qyzch='").append(qyzch).append("'").toString());
        ret.append( new StringBuffer(", fddbr='").append(fddbr).append("'").toString());
        ret.append( new StringBuffer(", sfzh='").append(sfzh).append("'").toString());
        ret.append( new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
        ret.append( new StringBuffer(", id='").append(id).append("'").toString());
        ret.append( new StringBuffer(", zzjgdm='").append(zzjgdm).append("'").toString());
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
