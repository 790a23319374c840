/*
 * Key holding only the bzlxdm code of EcisEntcommendationtypeCode, whose createPk fills it from
 * bzlxdm and omits bzlxmc; equality and hashing look at bzlxdm alone.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisEntcommendationtypeCodePk implements Serializable {

    private String bzlxdm;
        
    public void setBzlxdm(String bzlxdm) {
        this.bzlxdm = bzlxdm;
    }
            
    public String getBzlxdm() {
        return this.bzlxdm;
    }

    /**
     * Full constructor
     * @param _bzlxdm
     */    
    
    public EcisEntcommendationtypeCodePk(String _bzlxdm) {
        this.bzlxdm = _bzlxdm;
    }
        
     /**
     * Returns a debug-friendly String representation of this object.
     * @return a String representation of this object.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        // With bzlxdm "A1" the result is com.lornero.cdecis.pub.dto.EcisEntcommendationtypeCodePk:
        // bzlxdm='A1'.
        ret.append("com.lornero.cdecis.pub.dto.EcisEntcommendationtypeCodePk: " );
        ret.append(new StringBuffer("bzlxdm='").append(this.bzlxdm).append("'").toString()); 
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisEntcommendationtypeCodePk)) {
            return false;
        }
        String other = ((EcisEntcommendationtypeCodePk) o).bzlxdm;
        // Two keys that both hold null are equal, which is why hashCode maps null to the single
        // value 0.
        return bzlxdm == null ? other == null : bzlxdm.equals(other);
    }

    public int hashCode() {
        return bzlxdm == null ? 0 : bzlxdm.hashCode();
    }

}
