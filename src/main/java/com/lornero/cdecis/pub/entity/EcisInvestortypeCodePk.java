/*
 * Wraps the single tzrlxdm value taken from EcisInvestortypeCode.createPk, and bases equality,
 * hash code and toString on it alone.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Two keys with the same tzrlxdm are equal and share a hash code.
 */
public class EcisInvestortypeCodePk implements Serializable {
    private String tzrlxdm;

    public void setTzrlxdm(String tzrlxdm)
    {
        this.tzrlxdm = tzrlxdm;
    }

    public String getTzrlxdm()
    {
        return tzrlxdm;
    }

    public EcisInvestortypeCodePk(String tzrlxdm)
    {
        this.tzrlxdm = tzrlxdm;
    }

    public String toString()
    {
        final StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisInvestortypeCodePk: ");
        ret.append(new StringBuffer("tzrlxdm").append("='").append(tzrlxdm).append("'").toString());
        return ret.toString();
    }

    /**
     * Returns false for null and for any other type through the instanceof test. Otherwise a null
     * tzrlxdm matches only null, and a non-null one matches by String.equals.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof EcisInvestortypeCodePk))
        {
            return false;
        }
        EcisInvestortypeCodePk other = (EcisInvestortypeCodePk) obj;
        return tzrlxdm == null ? other.tzrlxdm == null : tzrlxdm.equals(other.tzrlxdm);
    }

    /**
     * A null tzrlxdm gives 0, and "a" gives 97. Setting a new value while the key is stored in a
     * hash-based collection changes this result.
     */
    public int hashCode()
    {
        return tzrlxdm == null ? 0 : tzrlxdm.hashCode();
    }

}
