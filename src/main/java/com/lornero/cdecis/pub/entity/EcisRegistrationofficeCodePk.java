/*
 * Holds the djjgdm string as the serializable key built by EcisRegistrationofficeCode.createPk.
 * equals and hashCode depend on that one string, and two null values are treated as equal.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisRegistrationofficeCodePk implements Serializable {
     private String djjgdm; 

    public void setDjjgdm(String djjgdm) {
        this.djjgdm = djjgdm;
    }

    public String getDjjgdm() {
        return djjgdm;
    }

    /**
     * This is the only constructor, so a key always starts from a supplied djjgdm, though null is
     * accepted.
     */
    public EcisRegistrationofficeCodePk(String djjgdm) {
        this.djjgdm = djjgdm;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisRegistrationofficeCodePk: " );
        ret.append( new StringBuffer("djjgdm='").append(djjgdm).append("'").toString() );
        return ret.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test and returns false.
        if (!(obj instanceof EcisRegistrationofficeCodePk)) {
            return false;
        }
        EcisRegistrationofficeCodePk other = (EcisRegistrationofficeCodePk) obj;
        return djjgdm == null ? other.djjgdm == null : djjgdm.equals(other.djjgdm);
    }

    public int hashCode() {
        // A null djjgdm gives 0, matching how equals pairs two nulls.
        return djjgdm == null ? 0 : djjgdm.hashCode();
    }

}
