package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Holds the wbjdm and id pair that EcisPubHintwarn.createPk copies out of an entity. Either part
 * may be null.
 */
public class EcisPubHintwarnPk implements Serializable {
    private String wbjdm;
    private Long id;

    /**
     * <p>Setter for the field <code>wbjdm</code>.</p>
     *
     * @param value a {@link String} object.
     */
    public void setWbjdm(String value) {
        this.wbjdm = value;
    }

    /**
     * <p>Getter for the field <code>wbjdm</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getWbjdm() {
        return this.wbjdm;
    }
    /**
     * <p>Setter for the field <code>id</code>.</p>
     *
     * @param value a {@link Long} object.
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * <p>Getter for the field <code>id</code>.</p>
     *
     * @return a {@link Long} object.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * This is the only constructor, so every key is built with both values supplied. Nulls are
     * stored as passed.
     */
    public EcisPubHintwarnPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    /** {@inheritDoc} */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisPubHintwarnPk: ");
        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        return ret.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcisPubHintwarnPk)) {
            return false;
        }
        EcisPubHintwarnPk other = (EcisPubHintwarnPk) obj;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        int h = wbjdm == null ? 0 : wbjdm.hashCode();
        h = 31 * h + (id == null ? 0 : id.hashCode());
        return h;
    }

}
