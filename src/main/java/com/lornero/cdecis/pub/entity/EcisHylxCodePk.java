/*
 * Wraps the single hylxdm value taken from EcisHylxCode.createPk; equality, hash code and text
 * form all depend on that value alone.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Two keys with the same hylxdm are equal and share a hash code.
 */
public class EcisHylxCodePk implements Serializable {
    private String hylxdm;

    public void setHylxdm(String hylxdm)
    {
        this.hylxdm = hylxdm;
    }

    public String getHylxdm()
    {
        return hylxdm;
    }

    public EcisHylxCodePk(String hylxdm)
    {
        this.hylxdm = hylxdm;
    }

    public String toString()
    {
        final StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisHylxCodePk: ");
        ret.append(new StringBuffer("hylxdm").append("='").append(hylxdm).append("'").toString());
        return ret.toString();
    }

    /**
     * equals(null) is false because instanceof rejects null.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof EcisHylxCodePk))
        {
            return false;
        }
        EcisHylxCodePk other = (EcisHylxCodePk) obj;
        return hylxdm == null ? other.hylxdm == null : hylxdm.equals(other.hylxdm);
    }

    /**
     * Returns the String hash directly, so a key for "a" hashes to 97. Reassigning hylxdm through
     * the setter while the key sits in a hash-based collection moves it to a different bucket.
     */
    public int hashCode()
    {
        return hylxdm == null ? 0 : hylxdm.hashCode();
    }

}
