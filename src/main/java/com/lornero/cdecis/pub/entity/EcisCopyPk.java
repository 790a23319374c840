/*
 * Key holding only the qyzch of EcisCopy. EcisCopy.createPk fills it from qyzch and leaves the
 * other five fields out, so equality and hashing here depend on qyzch alone.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisCopyPk implements Serializable {

    private String qyzch;
        
    public void setQyzch(String qyzch) {
        this.qyzch = qyzch;
    }
            
    public String getQyzch() {
        return this.qyzch;
    }

    /**
     * Full constructor
     * @param _qyzch
     */    
    
    public EcisCopyPk(String _qyzch) {
        this.qyzch = _qyzch;
    }
        
     /**
     * Returns a debug-friendly String representation of this object.
     * @return a String representation of this object.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisCopyPk: " );
        // For qyzch "A1" the result is com.lornero.cdecis.pub.entity.EcisCopyPk: qyzch='A1'; a
        // null qyzch prints as 'null'.
        ret.append(new StringBuffer("qyzch='").append(this.qyzch).append("'").toString()); 
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisCopyPk)) {
            return false;
        }
        String other = ((EcisCopyPk) o).qyzch;
        return qyzch == null ? other == null : qyzch.equals(other);
    }

    public int hashCode() {
        // A null qyzch maps to 0, which matches equals, where two null keys are equal.
        return qyzch == null ? 0 : qyzch.hashCode();
    }

}
