/*
 * Holds a two-part key, wbjdm plus id, with value-based equality. equals compares both parts
 * null-safely and hashCode mixes the same two parts, so instances can serve as keys in hash-based
 * collections.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzJianweiBasicinfoPk implements Serializable {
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


    public EcisZxqzJianweiBasicinfoPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcisZxqzJianweiBasicinfoPk)) {
            return false;
        }
        EcisZxqzJianweiBasicinfoPk other = (EcisZxqzJianweiBasicinfoPk) obj;
        // A part matches when both sides are null or when equals holds. A null obj fails the
        // instanceof test first, so equals(null) returns false.
        return (this.wbjdm == null ? other.wbjdm == null : this.wbjdm.equals(other.wbjdm))
                && (this.id == null ? other.id == null : this.id.equals(other.id));
    }

    public int hashCode() {
        // Starting at 17 and multiplying by 31 keeps the order of the parts in the result; with
        // both parts null the hash is 31*(31*17) = 16337.
        int result = 17;
        result = 31 * result + (this.wbjdm == null ? 0 : this.wbjdm.hashCode());
        result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzJianweiBasicinfoPk: ");
        ret.append(new StringBuffer("wbjdm='").append(this.wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(this.id).append("'").toString());
        return ret.toString();
    }
}
