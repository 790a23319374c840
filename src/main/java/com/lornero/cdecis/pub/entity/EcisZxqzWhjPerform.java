/*
 * Holds one record of twenty-three nullable values, twenty-two strings and one Long id, as a
 * serializable bean with a getter and setter for each value. Equality and hashing cover every
 * value, so two instances match only when all twenty-three agree, with null matching null.
 * createPk splits off the pair wbjdm and id into a separate key object whose equality uses just
 * those two, so records that differ in any other value still yield equal keys. toString prints
 * every value under its field name.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null,
 * and callers fill it through the setters.
 */
public class EcisZxqzWhjPerform implements Serializable {

    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    /**
     * Together with id, this value forms the key built by createPk; it is also compared and hashed
     * like every other field.
     */
    private String wbjdm;
    /**
     * A boxed Long, so it may be null; null ids count as equal to each other in equals and are
     * skipped in hashCode.
     */
    private Long id;
    private String ztdjh;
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
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;

    /**
     * Each setter stores its argument as given, with no check for null, blank or length, and each
     * getter returns the stored value unchanged; the accessors need no particular order of calls.
     */
    public void setQymc(String value) {
        this.qymc=value;
    }
    
    public String getQymc() {
        return qymc;
    }

    public void setQyzch(String value) {
        this.qyzch=value;
    }
    
    public String getQyzch() {
        return qyzch;
    }

    public void setFddbr(String value) {
        this.fddbr=value;
    }
    
    public String getFddbr() {
        return fddbr;
    }

    public void setSfzh(String value) {
        this.sfzh=value;
    }
    
    public String getSfzh() {
        return sfzh;
    }

    /**
     * Changing wbjdm after an instance is placed in a hash-based collection changes both hashCode
     * and the key from createPk, so the entry can no longer be found under its old hash.
     */
    public void setWbjdm(String value) {
        this.wbjdm=value;
    }
    
    public String getWbjdm() {
        return wbjdm;
    }

    /**
     * The same caution as for setWbjdm applies, because id feeds equals, hashCode and createPk.
     */
    public void setId(Long value) {
        this.id=value;
    }
    
    public Long getId() {
        return id;
    }

    public void setZtdjh(String value) {
        this.ztdjh=value;
    }
    
    public String getZtdjh() {
        return ztdjh;
    }

    public void setZzjgdm(String value) {
        this.zzjgdm=value;
    }
    
    public String getZzjgdm() {
        return zzjgdm;
    }

    public void setBzjb(String value) {
        this.bzjb=value;
    }
    
    public String getBzjb() {
        return bzjb;
    }

    public void setBzlx(String value) {
        this.bzlx=value;
    }
    
    public String getBzlx() {
        return bzlx;
    }

    public void setBzlxdm(String value) {
        this.bzlxdm=value;
    }
    
    public String getBzlxdm() {
        return bzlxdm;
    }

    public void setNr(String value) {
        this.nr=value;
    }
    
    public String getNr() {
        return nr;
    }

    public void setBzrq(String value) {
        this.bzrq=value;
    }
    
    public String getBzrq() {
        return bzrq;
    }

    public void setBzbm(String value) {
        this.bzbm=value;
    }
    
    public String getBzbm() {
        return bzbm;
    }

    public void setYxq(String value) {
        this.yxq=value;
    }
    
    public String getYxq() {
        return yxq;
    }

    public void setTgdw(String value) {
        this.tgdw=value;
    }
    
    public String getTgdw() {
        return tgdw;
    }

    public void setPpzt(String value) {
        this.ppzt=value;
    }
    
    public String getPpzt() {
        return ppzt;
    }

    public void setShzt(String value) {
        this.shzt=value;
    }
    
    public String getShzt() {
        return shzt;
    }

    public void setYl1(String value) {
        this.yl1=value;
    }
    
    public String getYl1() {
        return yl1;
    }

    public void setYl2(String value) {
        this.yl2=value;
    }
    
    public String getYl2() {
        return yl2;
    }

    public void setYl3(String value) {
        this.yl3=value;
    }
    
    public String getYl3() {
        return yl3;
    }

    public void setYl4(String value) {
        this.yl4=value;
    }
    
    public String getYl4() {
        return yl4;
    }

    public void setYl5(String value) {
        this.yl5=value;
    }
    
    public String getYl5() {
        return yl5;
    }

    /** 
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object _other)
    {
        // Null never equals an instance, and this check returns before any field is read.
        if (_other == null) {
            return false;
        }
        // The same reference short-circuits all the field checks below.
        if (_other == this) {
            return true;
        }
        // The instanceof test also accepts subclasses, and any other type yields false here
        // instead of a ClassCastException at the cast below.
        if (!(_other instanceof EcisZxqzWhjPerform))return false;
        // The cast cannot fail because of the instanceof test just above.
        EcisZxqzWhjPerform _cast = (EcisZxqzWhjPerform) _other;
        // Each block below treats a field as matching when both sides are null, or when both are
        // non-null and equal by equals; one null against one non-null is a mismatch. The blocks
        // run in declaration order and the method returns false at the first mismatch, so later
        // fields are not read.
        if (qymc == null && _cast.qymc != null) { 
            return false; 
        } else if(qymc != null && _cast.qymc == null){
            return false; 
        } else if (qymc != null && _cast.qymc != null){
            if (!qymc.equals(_cast.qymc)) {
                return false;
            }
        }
        if (qyzch == null && _cast.qyzch != null) { 
            return false; 
        } else if(qyzch != null && _cast.qyzch == null){
            return false; 
        } else if (qyzch != null && _cast.qyzch != null){
            if (!qyzch.equals(_cast.qyzch)) {
                return false;
            }
        }
        if (fddbr == null && _cast.fddbr != null) { 
            return false; 
        } else if(fddbr != null && _cast.fddbr == null){
            return false; 
        } else if (fddbr != null && _cast.fddbr != null){
            if (!fddbr.equals(_cast.fddbr)) {
                return false;
            }
        }
        if (sfzh == null && _cast.sfzh != null) { 
            return false; 
        } else if(sfzh != null && _cast.sfzh == null){
            return false; 
        } else if (sfzh != null && _cast.sfzh != null){
            if (!sfzh.equals(_cast.sfzh)) {
                return false;
            }
        }
        if (wbjdm == null && _cast.wbjdm != null) { 
            return false; 
        } else if(wbjdm != null && _cast.wbjdm == null){
            return false; 
        } else if (wbjdm != null && _cast.wbjdm != null){
            if (!wbjdm.equals(_cast.wbjdm)) {
                return false;
            }
        }
        // id is compared with Long.equals, so values match by number and not by reference; for
        // example, two separately boxed 1000L values are equal here even though == on them may be
        // false.
        if (id == null && _cast.id != null) { 
            return false; 
        } else if(id != null && _cast.id == null){
            return false; 
        } else if (id != null && _cast.id != null){
            if (!id.equals(_cast.id)) {
                return false;
            }
        }
        if (ztdjh == null && _cast.ztdjh != null) { 
            return false; 
        } else if(ztdjh != null && _cast.ztdjh == null){
            return false; 
        } else if (ztdjh != null && _cast.ztdjh != null){
            if (!ztdjh.equals(_cast.ztdjh)) {
                return false;
            }
        }
        if (zzjgdm == null && _cast.zzjgdm != null) { 
            return false; 
        } else if(zzjgdm != null && _cast.zzjgdm == null){
            return false; 
        } else if (zzjgdm != null && _cast.zzjgdm != null){
            if (!zzjgdm.equals(_cast.zzjgdm)) {
                return false;
            }
        }
        if (bzjb == null && _cast.bzjb != null) { 
            return false; 
        } else if(bzjb != null && _cast.bzjb == null){
            return false; 
        } else if (bzjb != null && _cast.bzjb != null){
            if (!bzjb.equals(_cast.bzjb)) {
                return false;
            }
        }
        if (bzlx == null && _cast.bzlx != null) { 
            return false; 
        } else if(bzlx != null && _cast.bzlx == null){
            return false; 
        } else if (bzlx != null && _cast.bzlx != null){
            if (!bzlx.equals(_cast.bzlx)) {
                return false;
            }
        }
        if (bzlxdm == null && _cast.bzlxdm != null) { 
            return false; 
        } else if(bzlxdm != null && _cast.bzlxdm == null){
            return false; 
        } else if (bzlxdm != null && _cast.bzlxdm != null){
            if (!bzlxdm.equals(_cast.bzlxdm)) {
                return false;
            }
        }
        if (nr == null && _cast.nr != null) { 
            return false; 
        } else if(nr != null && _cast.nr == null){
            return false; 
        } else if (nr != null && _cast.nr != null){
            if (!nr.equals(_cast.nr)) {
                return false;
            }
        }
        if (bzrq == null && _cast.bzrq != null) { 
            return false; 
        } else if(bzrq != null && _cast.bzrq == null){
            return false; 
        } else if (bzrq != null && _cast.bzrq != null){
            if (!bzrq.equals(_cast.bzrq)) {
                return false;
            }
        }
        if (bzbm == null && _cast.bzbm != null) { 
            return false; 
        } else if(bzbm != null && _cast.bzbm == null){
            return false; 
        } else if (bzbm != null && _cast.bzbm != null){
            if (!bzbm.equals(_cast.bzbm)) {
                return false;
            }
        }
        if (yxq == null && _cast.yxq != null) { 
            return false; 
        } else if(yxq != null && _cast.yxq == null){
            return false; 
        } else if (yxq != null && _cast.yxq != null){
            if (!yxq.equals(_cast.yxq)) {
                return false;
            }
        }
        if (tgdw == null && _cast.tgdw != null) { 
            return false; 
        } else if(tgdw != null && _cast.tgdw == null){
            return false; 
        } else if (tgdw != null && _cast.tgdw != null){
            if (!tgdw.equals(_cast.tgdw)) {
                return false;
            }
        }
        if (ppzt == null && _cast.ppzt != null) { 
            return false; 
        } else if(ppzt != null && _cast.ppzt == null){
            return false; 
        } else if (ppzt != null && _cast.ppzt != null){
            if (!ppzt.equals(_cast.ppzt)) {
                return false;
            }
        }
        if (shzt == null && _cast.shzt != null) { 
            return false; 
        } else if(shzt != null && _cast.shzt == null){
            return false; 
        } else if (shzt != null && _cast.shzt != null){
            if (!shzt.equals(_cast.shzt)) {
                return false;
            }
        }
        if (yl1 == null && _cast.yl1 != null) { 
            return false; 
        } else if(yl1 != null && _cast.yl1 == null){
            return false; 
        } else if (yl1 != null && _cast.yl1 != null){
            if (!yl1.equals(_cast.yl1)) {
                return false;
            }
        }
        if (yl2 == null && _cast.yl2 != null) { 
            return false; 
        } else if(yl2 != null && _cast.yl2 == null){
            return false; 
        } else if (yl2 != null && _cast.yl2 != null){
            if (!yl2.equals(_cast.yl2)) {
                return false;
            }
        }
        if (yl3 == null && _cast.yl3 != null) { 
            return false; 
        } else if(yl3 != null && _cast.yl3 == null){
            return false; 
        } else if (yl3 != null && _cast.yl3 != null){
            if (!yl3.equals(_cast.yl3)) {
                return false;
            }
        }
        if (yl4 == null && _cast.yl4 != null) { 
            return false; 
        } else if(yl4 != null && _cast.yl4 == null){
            return false; 
        } else if (yl4 != null && _cast.yl4 != null){
            if (!yl4.equals(_cast.yl4)) {
                return false;
            }
        }
        if (yl5 == null && _cast.yl5 != null) { 
            return false; 
        } else if(yl5 != null && _cast.yl5 == null){
            return false; 
        } else if (yl5 != null && _cast.yl5 != null){
            if (!yl5.equals(_cast.yl5)) {
                return false;
            }
        }
        // Reached only when all twenty-three fields matched.
        return true;
    }


    /** 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
      // Starts at zero and folds in each non-null field as 29 times the running value plus that
      // field's hash, in the same field order as equals; the int arithmetic wraps on overflow
      // without raising an error.
      int _hashCode = 0;
        // A null field is skipped entirely, adding nothing and skipping the multiplication, so an
        // instance with every field null hashes to 0. For example, with only qymc set to "a" the
        // result is 97, and with only yl5 set to "a" it is also 97; equals still tells the two
        // apart.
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
        if (wbjdm != null) {
            _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }
        if (id != null) {
            _hashCode = 29 * _hashCode + id.hashCode();
        }
        if (ztdjh != null) {
            _hashCode = 29 * _hashCode + ztdjh.hashCode();
        }
        if (zzjgdm != null) {
            _hashCode = 29 * _hashCode + zzjgdm.hashCode();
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
        // Equal instances always get the same value, since equals and hashCode read the same
        // fields with the same null handling.
        return _hashCode;
    }

    /**
     * Returns a new key on each call, built from the current wbjdm and id, so a key made earlier
     * does not reflect fields set later.
     */
    public EcisZxqzWhjPerformPk createPk()
    {
        // Arguments go in constructor order, wbjdm first and then id, and either may be null.
        return new EcisZxqzWhjPerformPk(wbjdm,id);
    }

    public String toString()
    {
        // Builds one line: the fully qualified class name, then each field as name='value',
        // separated by commas and in declaration order.
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzWhjPerform: " );
        // A null field prints as the text null inside the quotes, as in qymc='null', so a null and
        // the literal string "null" look the same in the output.
        ret.append( new StringBuffer("qymc='").append(qymc).append("'").toString() );
        ret.append( new StringBuffer(", qyzch='").append(qyzch).append("'").toString() );
        ret.append( new StringBuffer(", fddbr='").append(fddbr).append("'").toString() );
        ret.append( new StringBuffer(", sfzh='").append(sfzh).append("'").toString() );
        ret.append( new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString() );
        // id is appended as an Object, so a number shows as its decimal digits, for example
        // id='42'.
        ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
        ret.append( new StringBuffer(", ztdjh='").append(ztdjh).append("'").toString() );
        ret.append( new StringBuffer(", zzjgdm='").append(zzjgdm).append("'").toString() );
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
