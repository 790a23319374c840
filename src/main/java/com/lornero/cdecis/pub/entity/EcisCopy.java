package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Serializable record of six string fields. Equality and hashing use all six, but its key object
 * (createPk) carries only qyzch.
 */
public class EcisCopy implements Serializable {

    private String qymc;
        
    private String qyzch;
        
    private String fddbr;
        
    private String zzjgdm;
        
    private String sfzh;
        
    private String jydz;
        
    public void setQymc(String qymc) {
        this.qymc = qymc;
    }
            
    public String getQymc() {
        return this.qymc;
    }
    
    public void setQyzch(String qyzch) {
        this.qyzch = qyzch;
    }
            
    public String getQyzch() {
        return this.qyzch;
    }
    
    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }
            
    public String getFddbr() {
        return this.fddbr;
    }
    
    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }
            
    public String getZzjgdm() {
        return this.zzjgdm;
    }
    
    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }
            
    public String getSfzh() {
        return this.sfzh;
    }
    
    public void setJydz(String jydz) {
        this.jydz = jydz;
    }
            
    public String getJydz() {
        return this.jydz;
    }
    
    /**
     * Indicates whether some other object is "equal to" this one.
     * @param _other the reference object with which to compare.
     * @return <code>true</code> if this object is equal to the specified object.
     */
    public boolean equals(Object _other) {
        if (_other == null){
        		return false;
        }
        // Identity shortcut. It answers before any field is read, so an object always equals
        // itself even with null fields.
        if (_other == this) {
            return true;
        }
        // instanceof also admits subclasses and rejects every other type.
        if (!(_other instanceof EcisCopy)) {
            return false;
        }
        // Fields are compared in declaration order: qymc, qyzch, fddbr, zzjgdm, sfzh, jydz. A pair
        // where exactly one side is null, or whose values differ, returns false at once.
        EcisCopy _cast = (EcisCopy) _other;
        if ((this.qymc == null) && (_cast.qymc == null)){
            // both null, so this field matches
        } else if ((this.qymc == null) || (_cast.qymc == null)) {
            return false;
        } else if (!this.qymc.equals(_cast.qymc)){
            return false;
        }
        if ((this.qyzch == null) && (_cast.qyzch == null)){
            // both null, so this field matches
        } else if ((this.qyzch == null) || (_cast.qyzch == null)) {
            return false;
        } else if (!this.qyzch.equals(_cast.qyzch)){
            return false;
        }
        if ((this.fddbr == null) && (_cast.fddbr == null)){
            // both null, so this field matches
        } else if ((this.fddbr == null) || (_cast.fddbr == null)) {
            return false;
        } else if (!this.fddbr.equals(_cast.fddbr)){
            return false;
        }
        if ((this.zzjgdm == null) && (_cast.zzjgdm == null)){
            // both null, so this field matches
        } else if ((this.zzjgdm == null) || (_cast.zzjgdm == null)) {
            return false;
        } else if (!this.zzjgdm.equals(_cast.zzjgdm)){
            return false;
        }
        if ((this.sfzh == null) && (_cast.sfzh == null)){
            // both null, so this field matches
        } else if ((this.sfzh == null) || (_cast.sfzh == null)) {
            return false;
        } else if (!this.sfzh.equals(_cast.sfzh)){
            return false;
        }
        if ((this.jydz == null) && (_cast.jydz == null)){
            // both null, so this field matches
        } else if ((this.jydz == null) || (_cast.jydz == null)) {
            return false;
        } else if (!this.jydz.equals(_cast.jydz)){
            return false;
        }
        return true;
    }

    /**
     * Returns a hash code value for the object.  This method is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
     * @return a hash code value for this object.
     * @see java.lang.Object#hashCode()
     * @see java.util.Hashtable
     */
    public int hashCode() {
        // Fields fold in declaration order as 29 * hash + field hash, with int overflow wrapping.
        // Null fields are skipped rather than counted as zero, so only the order of the set fields
        // matters, not their positions. Example: only qymc "A" (65) and jydz "B" (66) set gives 29
        // * 65 + 66 = 1951. Setting only qyzch "A" and fddbr "B" gives the same 1951. Reordering
        // the blocks changes every stored hash.
        int _hashCode = 0;
        if (this.qymc != null){
            _hashCode = 29 * _hashCode + this.qymc.hashCode() ;
        }
        if (this.qyzch != null){
            _hashCode = 29 * _hashCode + this.qyzch.hashCode() ;
        }
        if (this.fddbr != null){
            _hashCode = 29 * _hashCode + this.fddbr.hashCode() ;
        }
        if (this.zzjgdm != null){
            _hashCode = 29 * _hashCode + this.zzjgdm.hashCode() ;
        }
        if (this.sfzh != null){
            _hashCode = 29 * _hashCode + this.sfzh.hashCode() ;
        }
        if (this.jydz != null){
            _hashCode = 29 * _hashCode + this.jydz.hashCode() ;
        }
        return _hashCode;
    }
    
    /**
     * The key is built from qyzch, the second field, not the first. Records differing in any other
     * field share a key value, and a null qyzch is passed through unchanged.
     */
    public EcisCopyPk createPk() {
        return new EcisCopyPk(this.qyzch);
    }
    
     /**
     * Returns a debug-friendly String representation of this object.
     * @return a String representation of this object.
     */
    public String toString() {
        // Null fields print as 'null' inside the quotes, not as an empty string. All six fields
        // appear in declaration order.
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisCopy: " );
        ret.append(new StringBuffer("qymc='").append(this.qymc).append("'").toString()); 
        ret.append(new StringBuffer(", qyzch='").append(this.qyzch).append("'").toString()); 
        ret.append(new StringBuffer(", fddbr='").append(this.fddbr).append("'").toString()); 
        ret.append(new StringBuffer(", zzjgdm='").append(this.zzjgdm).append("'").toString()); 
        ret.append(new StringBuffer(", sfzh='").append(this.sfzh).append("'").toString()); 
        ret.append(new StringBuffer(", jydz='").append(this.jydz).append("'").toString()); 
        return ret.toString();
    }

}
