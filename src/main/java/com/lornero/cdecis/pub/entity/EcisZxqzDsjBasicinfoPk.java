/*
 * Holds the two-part key made of wbjdm and id, as built by the entity's createPk. equals requires
 * the exact same class and matches each part null-safely, so a subclass instance never equals it.
 * hashCode folds the two parts with multiplier 31, treating null as 0.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzDsjBasicinfoPk implements Serializable {
    private String wbjdm;
    private Long id;

    public void setWbjdm(String wbjdm) {
        this.wbjdm = wbjdm;
    }

    public String getWbjdm() {
        return wbjdm;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    /**
     * The only constructor, so every instance is created with both parts given explicitly; either
     * may be null.
     */
    public EcisZxqzDsjBasicinfoPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public String toString() {
        final StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzDsjBasicinfoPk: ");

        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());

        return ret.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final EcisZxqzDsjBasicinfoPk other = (EcisZxqzDsjBasicinfoPk) obj;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
            && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        // Example: wbjdm null and id 5L gives 31*0+5 = 5, since Long.hashCode of a small
        // non-negative value is that value.
        int result = wbjdm == null ? 0 : wbjdm.hashCode();
        result = 31 * result + (id == null ? 0 : id.hashCode());
        return result;
    }

}
