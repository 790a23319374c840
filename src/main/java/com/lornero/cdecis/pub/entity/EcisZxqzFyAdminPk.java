/*
 * Immutable-by-convention pair of wbjdm and id built by EcisZxqzFyAdmin.createPk; setters still
 * allow change. equals and hashCode use only these two values, both nullable, and only the
 * two-argument constructor exists.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * <p/>
 * This class represents the primary key of the <code>EcisZxqzFyAdmin</code> table.
 */

public class EcisZxqzFyAdminPk implements Serializable {

    private String wbjdm;
    private Long id;

    public void setWbjdm(String wbjdm){
        this.wbjdm=wbjdm;
    }

    public String getWbjdm(){
        return this.wbjdm;
    }

    public void setId(Long id){
        this.id=id;
    }

    public Long getId(){
        return this.id;
    }

    public EcisZxqzFyAdminPk(String wbjdm,Long id) {
        this.wbjdm = wbjdm ;
        this.id = id ;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzFyAdminPk: " );
        ret.append( "wbjdm='" + wbjdm + "'" );
        ret.append( ", id='" + id + "'" );
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisZxqzFyAdminPk)) {
            return false;
        }
        EcisZxqzFyAdminPk other = (EcisZxqzFyAdminPk) o;
        // A null field matches only a null field; o being null fails the instanceof test above.
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        // Null counts as 0, so wbjdm="a" (97) with id=5 gives 31*97+5 = 3012.
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }

}
