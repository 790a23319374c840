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
     * Both values are stored as given. Null is accepted for either, and the setters can change
     * them later.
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

   
    /**
     * The layout matches the entity's toString, so a null value prints as 'null'.
     */
    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisCentHintwarnPk: ");
        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        return ret.toString();
    }
}
