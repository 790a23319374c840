/*
 * Serves as a two-part key of a String and a Long, set through its only constructor or the
 * setters, and compared by value. equals matches when both parts are equal or both are null, and
 * hashCode combines the parts with the 17/31 pattern, counting null as 0.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzHgHintwarnPk implements Serializable {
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

    public EcisZxqzHgHintwarnPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(obj instanceof EcisZxqzHgHintwarnPk)) {
            return false;
        }
        EcisZxqzHgHintwarnPk other = (EcisZxqzHgHintwarnPk) obj;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
            && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        // For example, both parts null gives 31 * (31 * 17 + 0) + 0 = 16337.
        int result = 17;
        result = 31 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
        result = 31 * result + (id == null ? 0 : id.hashCode());
        return result;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzHgHintwarnPk: ");
        ret.append("wbjdm='" + wbjdm + "'");
        ret.append(", id='" + id + "'");

        return ret.toString();
    }
}
