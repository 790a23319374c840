/*
 * Key holding only the qylxdm code of EcisEnterprisetypeCode, created by that entity's createPk
 * from its qylxdm; equals and hashCode compare this one field.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisEnterprisetypeCodePk implements Serializable {

    private String qylxdm;
        
    /**
     * Because the key is mutable, changing qylxdm also changes hashCode, so a key must not be
     * altered while it sits in a hash-based collection.
     */
    public void setQylxdm(String qylxdm) {
        this.qylxdm = qylxdm;
    }
            
    public String getQylxdm() {
        return this.qylxdm;
    }

    /**
     * Full constructor
     * @param _qylxdm
     */    
    
    public EcisEnterprisetypeCodePk(String _qylxdm) {
        this.qylxdm = _qylxdm;
    }
        
     /**
     * Returns a debug-friendly String representation of this object.
     * @return a String representation of this object.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisEnterprisetypeCodePk: " );
        ret.append(new StringBuffer("qylxdm='").append(this.qylxdm).append("'").toString()); 
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisEnterprisetypeCodePk)) {
            return false;
        }
        String other = ((EcisEnterprisetypeCodePk) o).qylxdm;
        // Null equals only null; otherwise String.equals decides, case-sensitively.
        return qylxdm == null ? other == null : qylxdm.equals(other);
    }

    public int hashCode() {
        return qylxdm == null ? 0 : qylxdm.hashCode();
    }

}
