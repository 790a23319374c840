/*
 * Serializable key wrapping one scnjqkdm string, built by EcisScnjqkCode.createPk. equals and
 * hashCode depend on that string alone, and two nulls are treated as the same key.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisScnjqkCodePk implements Serializable {
     private String scnjqkdm; 

    public void setScnjqkdm(String scnjqkdm) {
        this.scnjqkdm = scnjqkdm;
    }

    public String getScnjqkdm() {
        return scnjqkdm;
    }

    /**
     * This single constructor takes scnjqkdm directly and also accepts null.
     */
    public EcisScnjqkCodePk(String scnjqkdm) {
        this.scnjqkdm = scnjqkdm;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisScnjqkCodePk: " );
        ret.append( new StringBuffer("scnjqkdm='").append(scnjqkdm).append("'").toString() );
        return ret.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // For a null argument, instanceof is false, so the method returns false without
        // dereferencing anything.
        if (!(obj instanceof EcisScnjqkCodePk)) {
            return false;
        }
        EcisScnjqkCodePk other = (EcisScnjqkCodePk) obj;
        return scnjqkdm == null ? other.scnjqkdm == null : scnjqkdm.equals(other.scnjqkdm);
    }

    public int hashCode() {
        // A null scnjqkdm hashes to 0, which agrees with equals pairing two nulls.
        return scnjqkdm == null ? 0 : scnjqkdm.hashCode();
    }

}
