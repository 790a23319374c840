/*
 * Holds one record of twenty values, a Long id and nineteen strings, in a mutable serializable
 * bean with paired setters and getters and only the implicit no-argument constructor. equals and
 * hashCode walk all twenty fields in the same order, so two instances are equal only when every
 * field matches, nulls included. createPk copies just wbjdm and id into an EcisPubPerformPk, which
 * compares only those two values. Two records can therefore have equal keys while being unequal
 * themselves. toString lists every field in declaration order.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisPubPerform implements Serializable {
    
    /**
     * Each setter stores the reference it is given without any check. A null is accepted, and
     * equals and hashCode later treat it as a value of its own.
     */
    public void setQyzch(String qyzch) {
        this.qyzch = qyzch;
    }
    public String getQyzch() {
        return qyzch;
    }
    public void setWbjdm(String wbjdm) {
        this.wbjdm = wbjdm;
    }
    public String getWbjdm() {
        return wbjdm;
    }
    /**
     * id is the only field that is not a String. It is a boxed Long and may be null, and createPk
     * passes it on unchanged.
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
    public void setBzlb(String bzlb) {
        this.bzlb = bzlb;
    }
    public String getBzlb() {
        return bzlb;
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
    public void setJssj(String jssj) {
        this.jssj = jssj;
    }
    public String getJssj() {
        return jssj;
    }
    public void setKssj(String kssj) {
        this.kssj = kssj;
    }
    public String getKssj() {
        return kssj;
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
     * The method checks for null first, then identity, then type with instanceof, so an instance
     * of a subclass can compare equal when its fields match. Each field test below returns false
     * at the first mismatch.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisPubPerform)) {
            return false;
        }
        final EcisPubPerform _cast = (EcisPubPerform) _other;   
        
        
        // Every field uses this pattern. When this side is null the other side must also be null;
        // otherwise String.equals decides, which is case-sensitive and treats an empty string as
        // different from null.
        if (qyzch == null ? _cast.qyzch != null : !qyzch.equals(_cast.qyzch)) {
            return false;
        }
                
        if (wbjdm == null ? _cast.wbjdm != null : !wbjdm.equals(_cast.wbjdm)) {
            return false;
        }
                
        // Long.equals compares numeric values rather than identity, so two separately boxed 1000L
        // values still match here.
        if (id == null ? _cast.id != null : !id.equals(_cast.id)) {
            return false;
        }
                
        if (ztdjh == null ? _cast.ztdjh != null : !ztdjh.equals(_cast.ztdjh)) {
            return false;
        }
                
        if (zzjgdm == null ? _cast.zzjgdm != null : !zzjgdm.equals(_cast.zzjgdm)) {
            return false;
        }
                
        if (bzjb == null ? _cast.bzjb != null : !bzjb.equals(_cast.bzjb)) {
            return false;
        }
                
        if (bzlx == null ? _cast.bzlx != null : !bzlx.equals(_cast.bzlx)) {
            return false;
        }
                
        if (bzlb == null ? _cast.bzlb != null : !bzlb.equals(_cast.bzlb)) {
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
                
        if (jssj == null ? _cast.jssj != null : !jssj.equals(_cast.jssj)) {
            return false;
        }
                
        if (kssj == null ? _cast.kssj != null : !kssj.equals(_cast.kssj)) {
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
                
        // This line is reached only when all twenty fields matched.
        return true;
    }
    
    /**
     * For each non-null field, the total becomes 29 * total + fieldHash, in the same field order
     * that equals uses, and int overflow simply wraps. Null fields are skipped and leave the total
     * unchanged. For example, only qyzch = "a" (hash 97) gives 97, and adding wbjdm = "b" (98)
     * gives 29 * 97 + 98 = 2911. Records that are equal therefore always hash alike.
     */
    public int hashCode() {
        int _hashCode = 0;
        
        if (qyzch != null) {
           _hashCode = 29 * _hashCode + qyzch.hashCode(); 
        }
        
        if (wbjdm != null) {
           _hashCode = 29 * _hashCode + wbjdm.hashCode(); 
        }
        
        // Long.hashCode folds the upper 32 bits of the value into the lower 32, so ids outside the
        // int range still affect the result.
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
        
        if (bzlb != null) {
           _hashCode = 29 * _hashCode + bzlb.hashCode(); 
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
        
        if (jssj != null) {
           _hashCode = 29 * _hashCode + jssj.hashCode(); 
        }
        
        if (kssj != null) {
           _hashCode = 29 * _hashCode + kssj.hashCode(); 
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
        
        // An instance whose fields are all null hashes to 0.
        return _hashCode;
    }
    
    /**
     * Each call builds a new key from the current wbjdm and id. The key keeps its own fields, so
     * calling a setter on this record afterwards does not change a key that was already created.
     */
    public EcisPubPerformPk createPk() {
        return new EcisPubPerformPk(wbjdm, id);
    }
    /**
     * StringBuffer.append writes the text null for a null field. An unset field therefore prints
     * as 'null', the same as a stored string containing those four letters.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisPubPerform: " );
        ret.append( new StringBuffer("qyzch='").append(qyzch).append("'").toString() );
        ret.append( new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString() );
        ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
        ret.append( new StringBuffer(", ztdjh='").append(ztdjh).append("'").toString() );
        ret.append( new StringBuffer(", zzjgdm='").append(zzjgdm).append("'").toString() );
        ret.append( new StringBuffer(", bzjb='").append(bzjb).append("'").toString() );
        ret.append( new StringBuffer(", bzlx='").append(bzlx).append("'").toString() );
        ret.append( new StringBuffer(", bzlb='").append(bzlb).append("'").toString() );
        ret.append( new StringBuffer(", nr='").append(nr).append("'").toString() );
        ret.append( new StringBuffer(", bzrq='").append(bzrq).append("'").toString() );
        ret.append( new StringBuffer(", bzbm='").append(bzbm).append("'").toString() );
        ret.append( new StringBuffer(", yxq='").append(yxq).append("'").toString() );
        ret.append( new StringBuffer(", tgdw='").append(tgdw).append("'").toString() );
        ret.append( new StringBuffer(", jssj='").append(jssj).append("'").toString() );
        ret.append( new StringBuffer(", kssj='").append(kssj).append("'").toString() );
        ret.append( new StringBuffer(", yl1='").append(yl1).append("'").toString() );
        ret.append( new StringBuffer(", yl2='").append(yl2).append("'").toString() );
        ret.append( new StringBuffer(", yl3='").append(yl3).append("'").toString() );
        ret.append( new StringBuffer(", yl4='").append(yl4).append("'").toString() );
        ret.append( new StringBuffer(", yl5='").append(yl5).append("'").toString() );
        return ret.toString();
    }

    
    /**
     * Every field, id included, starts as null until its setter is called.
     */
    private String qyzch;
    private String wbjdm;
    private Long id;
    private String ztdjh;
    private String zzjgdm;
    private String bzjb;
    private String bzlx;
    private String bzlb;
    private String nr;
    private String bzrq;
    private String bzbm;
    private String yxq;
    private String tgdw;
    private String jssj;
    private String kssj;
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;
}
