/*
 * A key that holds wbjdm and id, the two fields createPk copies from EcisZxqzJingweiAdmin.
 * Equality and hashing look at these two fields only, and a field that is null on both sides
 * counts as a match.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzJingweiAdminPk  implements Serializable {

    private String wbjdm;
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
     * There is no no-argument constructor, so every instance starts from a given pair, and either
     * value may be null.
     */
    public EcisZxqzJingweiAdminPk(String wbjdm,Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisZxqzJingweiAdminPk)) {
            return false;
        }
        EcisZxqzJingweiAdminPk other = (EcisZxqzJingweiAdminPk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        // A null counts as 0. For wbjdm "a" and id 1L the hash is 31*97+1 = 3008.
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzJingweiAdminPk: " );
        ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
        ret.append( new StringBuffer(", id='").append(id).append("'").toString());
        return ret.toString();
    }

}
