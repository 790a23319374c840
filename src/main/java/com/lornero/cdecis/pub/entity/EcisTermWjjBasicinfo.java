/*
 * Stores fourteen values for one record, thirteen strings plus a Long id, exposed through
 * unchecked getters and setters so any of them may be null. Equality and hashing cover all
 * fourteen fields in declaration order, making two instances equal only when every value agrees,
 * key or not. createPk lifts wbjdm and id into a separate key object for key-only comparison and
 * lookup, and toString lists all fields in the same order. Every setter alters the hash, so an
 * instance must stay unchanged while stored as a key in a hash-based set or map.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermWjjBasicinfo implements Serializable {
    /**
     * Nothing is initialised, so a fresh instance has all fourteen fields null until the setters
     * run.
     */
    private String qymc;
    // fields
    private String qyzch;
    private String fddbr;
    private String sfzh;
    /**
     * wbjdm and id are the two fields copied into the key by createPk; id is a Long rather than
     * long, so it can be null, and equals checks it by value with Long.equals.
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
    
    public void setQymc(String qymc){
        this.qymc = qymc;
    }
    
    public String getQymc(){
        return qymc;
    }
    
    public void setQyzch(String qyzch){
        this.qyzch = qyzch;
    }
    
    public String getQyzch(){
        return qyzch;
    }
    
    public void setFddbr(String fddbr){
        this.fddbr = fddbr;
    }
    
    public String getFddbr(){
        return fddbr;
    }
    
    public void setSfzh(String sfzh){
        this.sfzh = sfzh;
    }
    
    public String getSfzh(){
        return sfzh;
    }
    
    public void setWbjdm(String wbjdm){
        this.wbjdm = wbjdm;
    }
    
    public String getWbjdm(){
        return wbjdm;
    }
    
    public void setId(Long id){
        this.id = id;
    }
    
    public Long getId(){
        return id;
    }
    
    public void setZzjgdm(String zzjgdm){
        this.zzjgdm = zzjgdm;
    }
    
    public String getZzjgdm(){
        return zzjgdm;
    }
    
    public void setPpzt(String ppzt){
        this.ppzt = ppzt;
    }
    
    public String getPpzt(){
        return ppzt;
    }
    
    public void setShzt(String shzt){
        this.shzt = shzt;
    }
    
    public String getShzt(){
        return shzt;
    }
    
    public void setYl1(String yl1){
        this.yl1 = yl1;
    }
    
    public String getYl1(){
        return yl1;
    }
    
    public void setYl2(String yl2){
        this.yl2 = yl2;
    }
    
    public String getYl2(){
        return yl2;
    }
    
    public void setYl3(String yl3){
        this.yl3 = yl3;
    }
    
    public String getYl3(){
        return yl3;
    }
    
    public void setYl4(String yl4){
        this.yl4 = yl4;
    }
    
    public String getYl4(){
        return yl4;
    }
    
    public void setYl5(String yl5){
        this.yl5 = yl5;
    }
    
    public String getYl5(){
        return yl5;
    }
    
    
    /**
     * Stops at the first differing field; records with equal keys but, for example, a different
     * shzt are not equal, so key-only matching goes through createPk instead.
     */
    public boolean equals(Object _other){
        if (_other == null) {
            return false;
        }
        
        if (_other == this) {
            return true;
        }
        
        if (!(_other instanceof EcisTermWjjBasicinfo))return false;
        final EcisTermWjjBasicinfo _cast = (EcisTermWjjBasicinfo) _other;
        // With a null field on this side the != test is a reference check that passes only for
        // another null; with a non-null field String.equals decides and returns false against
        // null, so null only ever matches null.
        if (qymc == null ? _cast.qymc != qymc : !qymc.equals(_cast.qymc)) return false;
        
        if (qyzch == null ? _cast.qyzch != qyzch : !qyzch.equals(_cast.qyzch)) return false;
        
        if (fddbr == null ? _cast.fddbr != fddbr : !fddbr.equals(_cast.fddbr)) return false;
        
        if (sfzh == null ? _cast.sfzh != sfzh : !sfzh.equals(_cast.sfzh)) return false;
        
        if (wbjdm == null ? _cast.wbjdm != wbjdm : !wbjdm.equals(_cast.wbjdm)) return false;
        
        if (id == null ? _cast.id != id : !id.equals(_cast.id)) return false;
        
        if (zzjgdm == null ? _cast.zzjgdm != zzjgdm : !zzjgdm.equals(_cast.zzjgdm)) return false;
        
        if (ppzt == null ? _cast.ppzt != ppzt : !ppzt.equals(_cast.ppzt)) return false;
        
        if (shzt == null ? _cast.shzt != shzt : !shzt.equals(_cast.shzt)) return false;
        
        if (yl1 == null ? _cast.yl1 != yl1 : !yl1.equals(_cast.yl1)) return false;
        
        if (yl2 == null ? _cast.yl2 != yl2 : !yl2.equals(_cast.yl2)) return false;
        
        if (yl3 == null ? _cast.yl3 != yl3 : !yl3.equals(_cast.yl3)) return false;
        
        if (yl4 == null ? _cast.yl4 != yl4 : !yl4.equals(_cast.yl4)) return false;
        
        if (yl5 == null ? _cast.yl5 != yl5 : !yl5.equals(_cast.yl5)) return false;
        
        return true;
    }
    
    /**
     * Starts at 0 and, for each non-null field in declaration order, sets the result to 29 times
     * itself plus that field's hash; null fields add nothing and skip the multiply too.
     */
    public int hashCode(){
        int _hashCode = 0;
        // Example: only qymc = "a" set gives 97, and adding qyzch = "b" gives 29 * 97 + 98 = 2911;
        // because nulls are skipped, a record with only yl5 = "a" also gives 97, a collision that
        // is still consistent with equals.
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
        
        if (zzjgdm != null) {
            _hashCode = 29 * _hashCode + zzjgdm.hashCode();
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
        
        // Overflow wraps within int, so the result may be negative but the call cannot fail.
        return _hashCode;
    }
    
    /**
     * Each call returns a fresh key holding the current wbjdm and id, nulls passed through; it
     * does not follow later changes to this record.
     */
    public EcisTermWjjBasicinfoPk createPk(){
        return new EcisTermWjjBasicinfoPk(wbjdm,id);
    }
    
    /**
     * Format: the fully qualified class name, then qymc='...', qyzch='...' and onward through yl5;
     * StringBuffer writes a null field as null, giving for example id='null' when no id is set.
     */
    public String toString(){
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTermWjjBasicinfo: " );
        ret.append( new StringBuffer("qymc='").append(qymc).append("'").toString() );
        ret.append( new StringBuffer(", qyzch='").append(qyzch).append("'").toString() );
        ret.append( new StringBuffer(", fddbr='").append(fddbr).append("'").toString() );
        ret.append( new StringBuffer(", sfzh='").append(sfzh).append("'").toString() );
        ret.append( new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString() );
        ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
        ret.append( new StringBuffer(", zzjgdm='").append(zzjgdm).append("'").toString() );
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
