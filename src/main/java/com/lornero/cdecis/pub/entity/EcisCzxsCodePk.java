/*
 * Key holding only the cxzsdm code, built by EcisCzxsCode.createPk from that entity's cxzsdm while
 * cxzsmc is left out; equals and hashCode here look at cxzsdm alone.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisCzxsCodePk implements Serializable {

    private String cxzsdm;
        
    /**
     * Setting cxzsdm on a key already held in a HashMap or HashSet changes its hash, so later
     * lookups miss it.
     */
    public void setCxzsdm(String cxzsdm) {
        this.cxzsdm = cxzsdm;
    }
            
    public String getCxzsdm() {
        return this.cxzsdm;
    }

    /**
     * Full constructor
     * @param _cxzsdm
     */    
    
    public EcisCzxsCodePk(String _cxzsdm) {
        this.cxzsdm = _cxzsdm;
    }
        
     /**
     * Returns a debug-friendly String representation of this object.
     * @return a String representation of this object.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisCzxsCodePk: " );
        ret.append(new StringBuffer("cxzsdm='").append(this.cxzsdm).append("'").toString()); 
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument fails this test, so equals(null) returns false; subclass instances pass
        // and are compared by cxzsdm too.
        if (!(o instanceof EcisCzxsCodePk)) {
            return false;
        }
        String other = ((EcisCzxsCodePk) o).cxzsdm;
        // This is a case-sensitive String comparison, and null matches only null.
        return cxzsdm == null ? other == null : cxzsdm.equals(other);
    }

    public int hashCode() {
        return cxzsdm == null ? 0 : cxzsdm.hashCode();
    }

}
