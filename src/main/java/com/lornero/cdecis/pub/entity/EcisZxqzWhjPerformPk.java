/*
 * Serializable two-part key holding a string wbjdm and a Long id, whose equality and hash use only
 * those two values; EcisZxqzWhjPerform.createPk produces one from a record.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzWhjPerformPk implements Serializable {

    private String wbjdm;
    private Long id;
    
    
    public void setWbjdm(String value) {
        this.wbjdm=value;
    }
    public String getWbjdm() {
        return wbjdm;
    }
    
    public void setId(Long value) {
        this.id=value;
    }
    public Long getId() {
        return id;
    }
    
    /**
     * Stores both arguments as given; either may be null, and the setters can change them
     * afterwards.
     */
    public EcisZxqzWhjPerformPk(String wbjdm,Long id)
    {
        this.wbjdm=wbjdm;
        this.id=id;
    }

    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof EcisZxqzWhjPerformPk))
        {
            return false;
        }
        EcisZxqzWhjPerformPk other = (EcisZxqzWhjPerformPk) o;
        // Each part matches when both sides are null or equal by equals, and subclasses pass the
        // instanceof test.
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode()
    {
        // A null part counts as 0; for example, wbjdm null and id 5L give 31*0 + 5 = 5.
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }

    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzWhjPerformPk: " );
        ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString() );
        ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
        return ret.toString();
    }

}
