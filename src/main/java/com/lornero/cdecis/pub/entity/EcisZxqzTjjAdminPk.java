/*
 * A serializable key holding wbjdm and id. It is built through the two-argument constructor and
 * compared on both values together.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzTjjAdminPk implements Serializable {
    private String wbjdm;
    private Long id;

    public void setWbjdm (String wbjdm) {
        this.wbjdm = wbjdm;
    }

    public String getWbjdm() {
        return wbjdm;
    }

    public void setId (Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public EcisZxqzTjjAdminPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    /**
     * Returns a debug-friendly String representation of this object.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzTjjAdminPk").append(": ");
        ret.append(new StringBuffer("wbjdm").append("='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id").append("='").append(id).append("'").toString());
        return ret.toString();
    }

    /**
     * Two keys are equal when both wbjdm and id are equal (nulls match nulls).
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcisZxqzTjjAdminPk)) {
            return false;
        }
        EcisZxqzTjjAdminPk other = (EcisZxqzTjjAdminPk) obj;
        // Both parts must match, and a null part matches only null. No separate null check on obj
        // is needed, because instanceof is false for null.
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
            && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        // Starts at 17 and folds in each part with 31, counting a null part as zero. With wbjdm
        // null and id 5: 17 * 31 = 527, then 527 * 31 + 5 = 16342.
        int result = 17;
        result = 31 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
        result = 31 * result + (id == null ? 0 : id.hashCode());
        return result;
    }

}
