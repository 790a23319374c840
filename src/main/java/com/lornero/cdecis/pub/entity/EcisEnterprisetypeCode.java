package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Serializable code-table entry pairing qylxdm with qylxmc. Only qylxdm goes into its key object;
 * see createPk.
 */
public class EcisEnterprisetypeCode implements Serializable {

    private String qylxdm;
        
    private String qylxmc;
        
    public void setQylxdm(String qylxdm) {
        this.qylxdm = qylxdm;
    }
            
    public String getQylxdm() {
        return this.qylxdm;
    }
    
    public void setQylxmc(String qylxmc) {
        this.qylxmc = qylxmc;
    }
            
    public String getQylxmc() {
        return this.qylxmc;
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
        if (!(_other instanceof EcisEnterprisetypeCode)) {
            return false;
        }
        EcisEnterprisetypeCode _cast = (EcisEnterprisetypeCode) _other;
        if ((this.qylxdm == null) && (_cast.qylxdm == null)){
            // both null, so this field matches
        } else if ((this.qylxdm == null) || (_cast.qylxdm == null)) {
            return false;
        } else if (!this.qylxdm.equals(_cast.qylxdm)){
            return false;
        }
        if ((this.qylxmc == null) && (_cast.qylxmc == null)){
            return true;
        } else if ((this.qylxmc == null) || (_cast.qylxmc == null)) {
            return false;
        }
        if (!this.qylxmc.equals(_cast.qylxmc)){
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
        // A null field is skipped, not counted as zero. Example: qylxdm "A" (65) and qylxmc "B"
        // (66) give 29 * 65 + 66 = 1951.
        int _hashCode = 0;
        if (this.qylxdm != null){
            _hashCode = 29 * _hashCode + this.qylxdm.hashCode() ;
        }
        if (this.qylxmc != null){
            _hashCode = 29 * _hashCode + this.qylxmc.hashCode() ;
        }
        return _hashCode;
    }
    
    /**
     * The key carries qylxdm alone, so entries differing only in qylxmc yield keys with the same
     * value. A null qylxdm is passed through unchanged.
     */
    public EcisEnterprisetypeCodePk createPk() {
        return new EcisEnterprisetypeCodePk(this.qylxdm);
    }
    
     /**
     * Returns a debug-friendly String representation of this object.
     * @return a String representation of this object.
     */
    public String toString() {
        // A null field prints as 'null' inside the quotes, not as an empty string.
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisEnterprisetypeCode: " );
        ret.append(new StringBuffer("qylxdm='").append(this.qylxdm).append("'").toString()); 
        ret.append(new StringBuffer(", qylxmc='").append(this.qylxmc).append("'").toString()); 
        return ret.toString();
    }

}
