/*
 * Holds the two-part key of an EcisTermHgBasicinfo record, as returned by its createPk, so records
 * can be matched on wbjdm and id alone.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * equals and hashCode compare wbjdm and id. Two keys with the same wbjdm and id are therefore
 * equal and hash alike. Build keys only through the two-argument constructor.
 */
public class EcisTermHgBasicinfoPk implements Serializable {

    private String wbjdm;

    private Long id;

    /**
     * Changing a part while the key sits in a hash-based collection changes its hashCode, and the
     * collection may then miss it.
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
     * This is the only constructor, so no no-argument form exists. Null parts are allowed.
     */
    public EcisTermHgBasicinfoPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Also false for null and for an EcisTermHbjBasicinfoPk holding the same parts.
        if (!(o instanceof EcisTermHgBasicinfoPk)) {
            return false;
        }
        EcisTermHgBasicinfoPk other = (EcisTermHgBasicinfoPk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        int result = wbjdm == null ? 0 : wbjdm.hashCode();
        // Example: wbjdm = "A" (65) and id = 1L give 31*65 + 1 = 2016. A null part counts as 0.
        return 31 * result + (id == null ? 0 : id.hashCode());
    }

    public String toString() {
        final StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTermHgBasicinfoPk: ");
        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        return ret.toString();
    }
}
