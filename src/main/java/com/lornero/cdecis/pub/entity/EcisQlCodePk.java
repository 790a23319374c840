/*
 * Gives EcisQlCode records the key that createPk builds from qldm. The field stays mutable through
 * its setter, so a key stored in a hash-based collection should not be changed.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key holding qldm only. equals and hashCode are based on qldm, so keys compare by value.
 */
public class EcisQlCodePk implements Serializable {
    
    public void setQldm(String qldm) {
        this.qldm = qldm;
    }
    public String getQldm() {
        return qldm;
    }
    
    public EcisQlCodePk(String _qldm) {
        qldm = _qldm;
    }
    
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.dto.EcisQlCodePk: " );
        ret.append( new StringBuffer("qldm='").append(qldm).append("'").toString() );
        return ret.toString();
    }

    /**
     * instanceof also rejects null. The other key's qldm is read straight from its private field,
     * which Java allows within the same class. Two null values count as equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisQlCodePk)) {
            return false;
        }
        String other = ((EcisQlCodePk) o).qldm;
        return qldm == null ? other == null : qldm.equals(other);
    }

    /**
     * Returns the string hash of qldm, or 0 when it is null, which matches the null rule in
     * equals.
     */
    public int hashCode() {
        return qldm == null ? 0 : qldm.hashCode();
    }

    private String qldm;

}
