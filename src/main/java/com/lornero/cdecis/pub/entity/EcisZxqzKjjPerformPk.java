/*
 * Holds the two-field key, wbjdm and id, that EcisZxqzKjjPerform.createPk builds. Equality and
 * hashing here consider only those two fields, so entities that differ in any other field still
 * produce equal keys. Both fields may be null, and setters can change them after construction.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzKjjPerformPk implements Serializable
{

    private String wbjdm;

    private Long id;

    /*
     * Sets the wbjdm attribute.
     */
    public void setWbjdm(String wbjdm)
    {
        this.wbjdm = wbjdm;
    }

    /*
     * Gets the wbjdm attribute.
     */
    public String getWbjdm()
    {
        return this.wbjdm;
    }

    /*
     * Sets the id attribute.
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    /*
     * Gets the id attribute.
     */
    public Long getId()
    {
        return this.id;
    }

    public EcisZxqzKjjPerformPk(String wbjdm, Long id)
    {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        ret.append(EcisZxqzKjjPerformPk.class.getName()).append(": ");
        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'")
                .toString());
        ret.append(new StringBuffer(", id='").append(id).append("'")
                .toString());
        return ret.toString();
    }

    /**
     * Compares the two fields null-safely: two nulls match, and a null argument fails instanceof
     * and returns false. The other side's values are read through its getters.
     */
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof EcisZxqzKjjPerformPk))
        {
            return false;
        }
        EcisZxqzKjjPerformPk that = (EcisZxqzKjjPerformPk) other;
        String otherWbjdm = that.getWbjdm();
        Long otherId = that.getId();
        return (wbjdm == null ? otherWbjdm == null : wbjdm.equals(otherWbjdm))
                && (id == null ? otherId == null : id.equals(otherId));
    }

    /**
     * Starts at 17 with multiplier 31, and a null field contributes 0. Both fields null gives
     * 31*(31*17) = 16337.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
        result = 31 * result + (id == null ? 0 : id.hashCode());
        return result;
    }

}
