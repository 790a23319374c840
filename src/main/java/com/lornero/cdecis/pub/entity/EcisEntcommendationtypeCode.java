package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Serializable code-table entry pairing bzlxdm with bzlxmc. Only bzlxdm goes into its key object;
 * see createPk.
 */
public class EcisEntcommendationtypeCode implements Serializable {

    private String bzlxdm;
        
    private String bzlxmc;
        
    public void setBzlxdm(String bzlxdm) {
        this.bzlxdm = bzlxdm;
    }
            
    public String getBzlxdm() {
        return this.bzlxdm;
    }
    
    public void setBzlxmc(String bzlxmc) {
        this.bzlxmc = bzlxmc;
    }
            
    public String getBzlxmc() {
        return this.bzlxmc;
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
        // itself even when its fields are null.
        if (_other == this) {
            return true;
        }
        // instanceof also admits subclasses. It rejects the other classes that carry bzlxdm and
        // bzlxmc, even with equal values.
        if (!(_other instanceof EcisEntcommendationtypeCode)) {
            return false;
        }
        EcisEntcommendationtypeCode _cast = (EcisEntcommendationtypeCode) _other;
        if ((this.bzlxdm == null) && (_cast.bzlxdm == null)){
            // both null: go on to compare bzlxmc
        } else if ((this.bzlxdm == null) || (_cast.bzlxdm == null)) {
            return false;
        } else if (!this.bzlxdm.equals(_cast.bzlxdm)){
            return false;
        }
        if ((this.bzlxmc == null) && (_cast.bzlxmc == null)){
            return true;
        } else if ((this.bzlxmc == null) || (_cast.bzlxmc == null)) {
            return false;
        }
        if (!this.bzlxmc.equals(_cast.bzlxmc)){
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
        // A null field is skipped, not counted as zero. Example: bzlxdm "A" (65) and bzlxmc "B"
        // (66) give 29 * 65 + 66 = 1951.
        int _hashCode = 0;
        if (this.bzlxdm != null){
            _hashCode = 29 * _hashCode + this.bzlxdm.hashCode() ;
        }
        if (this.bzlxmc != null){
            _hashCode = 29 * _hashCode + this.bzlxmc.hashCode() ;
        }
        return _hashCode;
    }
    
    /**
     * The key carries bzlxdm alone, so entries differing only in bzlxmc yield keys with the same
     * value. A null bzlxdm is passed through unchanged.
     */
    public EcisEntcommendationtypeCodePk createPk() {
        return new EcisEntcommendationtypeCodePk(this.bzlxdm);
    }
    
     /**
     * Returns a debug-friendly String representation of this object.
     * @return a String representation of this object.
     */
    public String toString() {
        // A null field prints as 'null' inside the quotes, not as an empty string.
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.dto.EcisEntcommendationtypeCode: " );
        ret.append(new StringBuffer("bzlxdm='").append(this.bzlxdm).append("'").toString()); 
        ret.append(new StringBuffer(", bzlxmc='").append(this.bzlxmc).append("'").toString()); 
        return ret.toString();
    }

}
