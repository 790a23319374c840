package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Serializable code-table entry pairing cxzsdm with cxzsmc. Only cxzsdm goes into its key object;
 * see createPk.
 */
public class EcisCzxsCode implements Serializable {

    private String cxzsdm;
        
    private String cxzsmc;
        
    public void setCxzsdm(String cxzsdm) {
        this.cxzsdm = cxzsdm;
    }
            
    public String getCxzsdm() {
        return this.cxzsdm;
    }
    
    public void setCxzsmc(String cxzsmc) {
        this.cxzsmc = cxzsmc;
    }
            
    public String getCxzsmc() {
        return this.cxzsmc;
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
        if (!(_other instanceof EcisCzxsCode)) {
            return false;
        }
        EcisCzxsCode _cast = (EcisCzxsCode) _other;
        if ((this.cxzsdm == null) != (_cast.cxzsdm == null)) {
            return false;
        }
        if ((this.cxzsdm != null) && !this.cxzsdm.equals(_cast.cxzsdm)){
            return false;
        }
        if ((this.cxzsmc == null) && (_cast.cxzsmc == null)){
            return true;
        } else if ((this.cxzsmc == null) || (_cast.cxzsmc == null)) {
            return false;
        }
        if (!this.cxzsmc.equals(_cast.cxzsmc)){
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
        // A null field is skipped, not counted as zero. Example: cxzsdm "A" (65) and cxzsmc "B"
        // (66) give 29 * 65 + 66 = 1951.
        int _hashCode = 0;
        if (this.cxzsdm != null){
            _hashCode = 29 * _hashCode + this.cxzsdm.hashCode() ;
        }
        if (this.cxzsmc != null){
            _hashCode = 29 * _hashCode + this.cxzsmc.hashCode() ;
        }
        return _hashCode;
    }
    
    /**
     * The key carries cxzsdm alone, so entries differing only in cxzsmc yield keys with the same
     * value. A null cxzsdm is passed through unchanged.
     */
    public EcisCzxsCodePk createPk() {
        return new EcisCzxsCodePk(this.cxzsdm);
    }
    
     /**
     * Returns a debug-friendly String representation of this object.
     * @return a String representation of this object.
     */
    public String toString() {
        // A null field prints as 'null' inside the quotes, not as an empty string.
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisCzxsCode: " );
        ret.append(new StringBuffer("cxzsdm='").append(this.cxzsdm).append("'").toString()); 
        ret.append(new StringBuffer(", cxzsmc='").append(this.cxzsmc).append("'").toString()); 
        return ret.toString();
    }

}
