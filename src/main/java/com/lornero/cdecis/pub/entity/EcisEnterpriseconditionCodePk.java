/*
 * Key holding only the qyzkdm code of EcisEnterpriseconditionCode. Its createPk copies qyzkdm here
 * and leaves qyzkmc out, so entities that differ only in qyzkmc yield equal keys.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisEnterpriseconditionCodePk implements Serializable {

    private String qyzkdm;
        
    public void setQyzkdm(String qyzkdm) {
        this.qyzkdm = qyzkdm;
    }
            
    public String getQyzkdm() {
        return this.qyzkdm;
    }

    /**
     * Full constructor
     * @param _qyzkdm
     */    
    
    public EcisEnterpriseconditionCodePk(String _qyzkdm) {
        // No check is made: a null code is stored and later prints as qyzkdm='null' in toString.
        this.qyzkdm = _qyzkdm;
    }
        
     /**
     * Returns a debug-friendly String representation of this object.
     * @return a String representation of this object.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisEnterpriseconditionCodePk: " );
        ret.append(new StringBuffer("qyzkdm='").append(this.qyzkdm).append("'").toString()); 
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisEnterpriseconditionCodePk)) {
            return false;
        }
        String other = ((EcisEnterpriseconditionCodePk) o).qyzkdm;
        return qyzkdm == null ? other == null : qyzkdm.equals(other);
    }

    public int hashCode() {
        // Equal codes give equal String hashes and null gives 0, so the hashCode contract with
        // equals holds.
        return qyzkdm == null ? 0 : qyzkdm.hashCode();
    }

}
