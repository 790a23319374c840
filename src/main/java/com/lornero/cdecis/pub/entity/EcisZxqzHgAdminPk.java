/*
 * A serializable two-part key of wbjdm and id, compared and hashed on those two values only. It is
 * built by the entity's createPk or its one two-argument constructor.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzHgAdminPk implements Serializable{

    private String wbjdm;

    private Long id;

    public void setWbjdm(String wbjdm) {
        this.wbjdm = wbjdm;
    }


    public String getWbjdm() {
        return this.wbjdm;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public Long getId() {
        return this.id;
    }


    public EcisZxqzHgAdminPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }


    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument also fails instanceof, so equals(null) returns false without a separate
        // check.
        if (!(o instanceof EcisZxqzHgAdminPk)) {
            return false;
        }
        EcisZxqzHgAdminPk other = (EcisZxqzHgAdminPk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        // A null part counts as 0. For example, wbjdm "a" (hash 97) with id 1L (hash 1) gives
        // 31*97+1 = 3008.
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzHgAdminPk: " );
        ret.append( "wbjdm='" + wbjdm + "'" );
        ret.append( ", id='" + id + "'" );

        return ret.toString();
    }

}
