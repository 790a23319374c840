/*
 * Pairs wbjdm and id into one serializable value, as built by EcisZxqzWjweiHintwarn.createPk from
 * that record's fields. Equality and hash use only these two fields, and either may be null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzWjweiHintwarnPk implements Serializable
{

    private String wbjdm;
    private Long id;
    



    
    public void setWbjdm(String wbjdm)
    {
        this.wbjdm = wbjdm;
    }
    
    
    public String getWbjdm()
    {
    	return this.wbjdm;
    }    
    
    public void setId(Long id)
    {
        this.id = id;
    }
    
    
    public Long getId()
    {
    	return this.id;
    }    
    

    /**
     * Sole constructor; it stores both values as passed, without checks.
     */
    public EcisZxqzWjweiHintwarnPk(String wbjdm, Long id)
    {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof EcisZxqzWjweiHintwarnPk))
        {
            return false;
        }
        EcisZxqzWjweiHintwarnPk other = (EcisZxqzWjweiHintwarnPk) o;
        // A null field equals only a null field. A null o never reaches here because instanceof
        // rejects it.
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode()
    {
        // Example: wbjdm null and id 7L give 0 + Long.hashCode(7) = 7.
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }

    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzWjweiHintwarnPk: ");
        ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString() );
        ret.append( new StringBuffer(", id='").append(id).append("'").toString() );

        return ret.toString();
    }
}
