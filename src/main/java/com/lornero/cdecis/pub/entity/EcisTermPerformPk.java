/*
 * Holds the two-part key (wbjdm, id) that EcisTermPerform.createPk builds, and compares, hashes
 * and prints only those two values.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermPerformPk implements Serializable {
    private String wbjdm;
    private Long id;

    /**
     * The key is mutable. Changing a part while the key sits in a HashSet or HashMap leaves the
     * entry in the bucket for its old hash.
     */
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

    /**
     * The only constructor, so every key is created with both parts supplied; either part may be
     * null.
     */
    public EcisTermPerformPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTermPerformPk: ");
        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        return ret.toString();
    }

    /**
     * instanceof also rejects null. Each part matches when both sides are null or both are equal
     * by value.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisTermPerformPk)) {
            return false;
        }
        EcisTermPerformPk other = (EcisTermPerformPk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        // With wbjdm null and id 5L the result is 31*0 + 5 = 5. With wbjdm "A" and id 1L it is
        // 31*65 + 1 = 2016.
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }

}
