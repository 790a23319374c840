/*
 * Holds the one sfzjdm value taken from EcisIdentitycardCode.createPk, and bases equality, hash
 * code and text form on it alone.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Two keys with the same sfzjdm are equal and share a hash code.
 */
public class EcisIdentitycardCodePk implements Serializable {
    private String sfzjdm;

    public void setSfzjdm(String sfzjdm)
    {
        this.sfzjdm = sfzjdm;
    }

    public String getSfzjdm()
    {
        return sfzjdm;
    }

    public EcisIdentitycardCodePk(String sfzjdm)
    {
        this.sfzjdm = sfzjdm;
    }

    public String toString()
    {
        final StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisIdentitycardCodePk: ");
        ret.append(new StringBuffer("sfzjdm").append("='").append(sfzjdm).append("'").toString());
        return ret.toString();
    }

    /**
     * instanceof is false for null, so equals(null) returns false without a separate check.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof EcisIdentitycardCodePk))
        {
            return false;
        }
        EcisIdentitycardCodePk other = (EcisIdentitycardCodePk) obj;
        return sfzjdm == null ? other.sfzjdm == null : sfzjdm.equals(other.sfzjdm);
    }

    /**
     * A null sfzjdm hashes to 0, and "a" hashes to 97. Calling the setter while the key is inside
     * a HashMap or HashSet changes this result, so lookups may stop finding the entry.
     */
    public int hashCode()
    {
        return sfzjdm == null ? 0 : sfzjdm.hashCode();
    }

}
