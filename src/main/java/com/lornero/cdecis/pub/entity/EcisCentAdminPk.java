/*
 * Serializable two-part key. The constructor sets both parts, setters can change them, and both
 * take part in equals, hashCode and toString.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Two-part key of wbjdm and id, the same pair EcisCentAdmin.createPk passes in. Two keys with
 * identical parts are equal and share a hash code.
 */
public class EcisCentAdminPk implements Serializable {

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

    public EcisCentAdminPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisCentAdminPk)) {
            return false;
        }
        EcisCentAdminPk other = (EcisCentAdminPk) o;
        // Both parts must match, each with null equal only to null. wbjdm is checked first, and &&
        // skips the id check when wbjdm differs.
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        // Combines the parts as 31 * wbjdm hash + id hash, with a null part counting as 0. For
        // wbjdm "a" (97) and id 5 the result is 31 * 97 + 5 = 3012.
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisCentAdminPk: ");
        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'")
                .toString());
        // id is appended as an Object, so a null id prints as id='null'.
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        return ret.toString();
    }
}
