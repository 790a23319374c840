/*
 * Stands as the key that EcisQyzwCode.createPk builds from qyzwdm. The single-argument constructor
 * and the setter also let callers create or change it directly.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key holding qyzwdm only. equals and hashCode are based on qyzwdm, so two keys with the same qyzwdm
 * compare equal.
 */
public class EcisQyzwCodePk implements Serializable {
    
    /**
     * Changing qyzwdm while the key sits in a hash-based collection changes its hash, and lookups
     * for it then fail.
     */
    public void setQyzwdm(String qyzwdm) {
        this.qyzwdm = qyzwdm;
    }
    public String getQyzwdm() {
        return qyzwdm;
    }
    
    public EcisQyzwCodePk(String _qyzwdm) {
        qyzwdm = _qyzwdm;
    }
    
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisQyzwCodePk: " );
        ret.append( new StringBuffer("qyzwdm='").append(qyzwdm).append("'").toString() );
        return ret.toString();
    }

    /**
     * instanceof also rejects null, so there is no separate null test. The other key's private
     * field is read directly, which Java allows within the same class, and two null values count
     * as equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EcisQyzwCodePk)) return false;
        EcisQyzwCodePk other = (EcisQyzwCodePk) o;
        return qyzwdm == null ? other.qyzwdm == null : qyzwdm.equals(other.qyzwdm);
    }

    /**
     * Returns the string hash of qyzwdm, or 0 for null, which keeps the hash consistent with the
     * null rule in equals.
     */
    public int hashCode() {
        return qyzwdm == null ? 0 : qyzwdm.hashCode();
    }

    private String qyzwdm;

}
