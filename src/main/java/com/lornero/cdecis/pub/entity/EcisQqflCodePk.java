/*
 * Stands as the key that EcisQqflCode.createPk builds from qqfldm. It can also be constructed
 * directly and changed through its setter.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key holding qqfldm only. equals and hashCode are based on qqfldm, so two keys with the
 * same qqfldm compare equal.
 */
public class EcisQqflCodePk implements Serializable {
    
    /**
     * Changing qqfldm while the key is held in a hash-based collection changes its hash, and
     * lookups then miss it.
     */
    public void setQqfldm(String qqfldm) {
        this.qqfldm = qqfldm;
    }
    public String getQqfldm() {
        return qqfldm;
    }
    
    public EcisQqflCodePk(String _qqfldm) {
        qqfldm = _qqfldm;
    }
    
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisQqflCodePk: " );
        ret.append( new StringBuffer("qqfldm='").append(qqfldm).append("'").toString() );
        return ret.toString();
    }

    /**
     * instanceof rejects null as well as other types, so a null argument returns false. Two keys
     * whose qqfldm is null are equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisQqflCodePk)) {
            return false;
        }
        String other = ((EcisQqflCodePk) o).qqfldm;
        return qqfldm == null ? other == null : qqfldm.equals(other);
    }

    /**
     * Returns the string hash of qqfldm, or 0 when it is null, so keys that are equal always hash
     * alike.
     */
    public int hashCode() {
        return qqfldm == null ? 0 : qqfldm.hashCode();
    }

    private String qqfldm;

}
