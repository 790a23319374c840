/*
 * Holds the two-part key of wbjdm and id, which EcisZxqzGuoshuijHintwarn.createPk builds from an
 * entity's own values. Equality and hashing both use the two parts together, with a null part
 * matching only null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * EcisZxqzGuoshuijHintwarnPk
 *
 */
@SuppressWarnings("serial")
public class EcisZxqzGuoshuijHintwarnPk implements Serializable {

    /** wbjdm */
    private String wbjdm;

    /** id */
    private Long id;

    /**
     * wbjdm
     *
     * @param wbjdm
     *            : wbjdm.
     */
    public void setWbjdm(String wbjdm) {
        this.wbjdm = wbjdm;
    }

    /**
     * wbjdm.
     *
     * @return wbjdm.
     */
    public String getWbjdm() {
        return wbjdm;
    }

    /**
     * id
     *
     * @param id
     *            : id.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * id.
     *
     * @return id.
     */
    public Long getId() {
        return id;
    }

    /**
     * EcisZxqzGuoshuijHintwarnPk
     *
     * @param wbjdm
     *            : wbjdm.
     * @param id
     *            : id.
     */
    public EcisZxqzGuoshuijHintwarnPk(String wbjdm, Long id) {
        // Neither part is checked, so a key with one or both parts null can be built.
        this.wbjdm = wbjdm;
        this.id = id;
    }

    /**
     * @return string.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGuoshuijHintwarnPk: ");
        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'")
                .toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test is false for a null argument, so null is rejected here without a
        // separate check.
        if (!(o instanceof EcisZxqzGuoshuijHintwarnPk)) {
            return false;
        }
        EcisZxqzGuoshuijHintwarnPk other = (EcisZxqzGuoshuijHintwarnPk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        // With wbjdm null and id 5L this gives 31 * 0 + 5 = 5; a large wbjdm hash wraps around in
        // int arithmetic without error.
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }
}
