/*
 * Holds the wbjdm, id and xgsj values taken from an EcisHisPerform, and compares, hashes and
 * prints on exactly those three. The constructor sets all three at once, and the setters can
 * replace any of them later.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key built by EcisHisPerform.createPk. Two keys holding the same three values are equal and share
 * a hash code.
 */
public class EcisHisPerformPk implements Serializable {
    private String wbjdm;
    private Long id;
    private String xgsj;

    public void setWbjdm(String wbjdm)
    {
        this.wbjdm = wbjdm;
    }

    public String getWbjdm()
    {
        return wbjdm;
    }

    /**
     * Changing any field after the key is stored in a HashMap or HashSet changes its hash code, so
     * later lookups for that stored key may miss it.
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }

    public void setXgsj(String xgsj)
    {
        this.xgsj = xgsj;
    }

    public String getXgsj()
    {
        return xgsj;
    }

    public EcisHisPerformPk(String wbjdm, Long id, String xgsj)
    {
        this.wbjdm = wbjdm;
        this.id = id;
        this.xgsj = xgsj;
    }

    public String toString()
    {
        final StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisHisPerformPk: ");
        ret.append(new StringBuffer("wbjdm").append("='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id").append("='").append(id).append("'").toString());
        ret.append(new StringBuffer(", xgsj").append("='").append(xgsj).append("'").toString());
        return ret.toString();
    }

    /**
     * No separate null check is needed, because instanceof is false for null and equals(null)
     * returns false.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof EcisHisPerformPk))
        {
            return false;
        }
        EcisHisPerformPk other = (EcisHisPerformPk) obj;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id))
                && (xgsj == null ? other.xgsj == null : xgsj.equals(other.xgsj));
    }

    /**
     * Uses a 31-multiplier fold with 0 for each null field. Example: wbjdm null, id 1L, xgsj null
     * gives 0, then 31 * 0 + 1 = 1, then 31 * 1 + 0 = 31.
     */
    public int hashCode()
    {
        int h = wbjdm == null ? 0 : wbjdm.hashCode();
        h = 31 * h + (id == null ? 0 : id.hashCode());
        h = 31 * h + (xgsj == null ? 0 : xgsj.hashCode());
        return h;
    }

}
