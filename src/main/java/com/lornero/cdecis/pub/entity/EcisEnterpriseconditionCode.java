package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Serializable code-table entry pairing qyzkdm with qyzkmc. Only qyzkdm goes into its key object;
 * see createPk.
 */
public class EcisEnterpriseconditionCode implements Serializable {

    private String qyzkdm;
        
    private String qyzkmc;
        
    public void setQyzkdm(String qyzkdm) {
        this.qyzkdm = qyzkdm;
    }
            
    public String getQyzkdm() {
        return this.qyzkdm;
    }
    
    public void setQyzkmc(String qyzkmc) {
        this.qyzkmc = qyzkmc;
    }
            
    public String getQyzkmc() {
        return this.qyzkmc;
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
        // instanceof also admits subclasses and rejects every other type.
        if (!(_other instanceof EcisEnterpriseconditionCode)) {
            return false;
        }
        EcisEnterpriseconditionCode _cast = (EcisEnterpriseconditionCode) _other;
        if ((this.qyzkdm == null) && (_cast.qyzkdm == null)){
            // both null, so this field matches
        } else if ((this.qyzkdm == null) || (_cast.qyzkdm == null)) {
            return false;
        } else if (!this.qyzkdm.equals(_cast.qyzkdm)){
            return false;
        }
        if ((this.qyzkmc == null) && (_cast.qyzkmc == null)){
            return true;
        } else if ((this.qyzkmc == null) || (_cast.qyzkmc == null)) {
            return false;
        }
        if (!this.qyzkmc.equals(_cast.qyzkmc)){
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
        // A null field is skipped, not counted as zero. Example: qyzkdm "A" (65) and qyzkmc "B"
        // (66) give 29 * 65 + 66 = 1951.
        int _hashCode = 0;
        if (this.qyzkdm != null){
            _hashCode = 29 * _hashCode + this.qyzkdm.hashCode() ;
        }
        if (this.qyzkmc != null){
            _hashCode = 29 * _hashCode + this.qyzkmc.hashCode() ;
        }
        return _hashCode;
    }
    
    /**
     * The key carries qyzkdm alone, so entries differing only in qyzkmc yield keys with the same
     * value. A null qyzkdm is passed through unchanged.
     */
    public EcisEnterpriseconditionCodePk createPk() {
        return new EcisEnterpriseconditionCodePk(this.qyzkdm);
    }
    
     /**
     * Returns a debug-friendly String representation of this object.
     * @return a String representation of this object.
     */
    public String toString() {
        // A null field prints as 'null' inside the quotes, not as an empty string.
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisEnterpriseconditionCode: " );
        ret.append(new StringBuffer("qyzkdm='").append(this.qyzkdm).append("'").toString()); 
        ret.append(new StringBuffer(", qyzkmc='").append(this.qyzkmc).append("'").toString()); 
        return ret.toString();
    }

}
