/*
 * Holds the two-part key, wbjdm and id, that createPk builds for an EcisCentHintwarn. Its equals
 * and hashCode are value-based, so keys built separately from the same values match.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * EcisCentHintwarn的主键类
 */

public class EcisCentHintwarnPk implements Serializable
{

    private String wbjdm;

    // 信息id
    private Long id;


    public void setWbjdm(String wbjdm)
    {
      this.wbjdm = wbjdm;
    }
    public String getWbjdm()
    {
      return wbjdm;
    }

    public void setId(Long id)
    {
      this.id = id;
    }
    public Long getId()
    {
      return id;
    }

    /**
     * The only constructor, so both parts must be given when the key is created; either part may
     * be null.
     */
    public EcisCentHintwarnPk(
                       String wbjdm,
                       Long id
    )
    {
        super();
        this.wbjdm = wbjdm;
        this.id = id;
    }

   
    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisCentHintwarnPk: ");
        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        return ret.toString();
    }

    /**
     * A null obj fails the instanceof check and returns false.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof EcisCentHintwarnPk))
        {
            return false;
        }
        EcisCentHintwarnPk other = (EcisCentHintwarnPk) obj;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
            && (id == null ? other.id == null : id.equals(other.id));
    }

    /**
     * A null part counts as 0, so when both parts are null the result is 31 * 17 = 527 and then 31
     * * 527 = 16337.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
        result = 31 * result + (id == null ? 0 : id.hashCode());
        return result;
    }
}
