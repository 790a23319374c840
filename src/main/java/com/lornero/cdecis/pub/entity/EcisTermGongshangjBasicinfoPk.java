/*
 * Holds the wbjdm and id pair, built by EcisTermGongshangjBasicinfo.createPk or directly through
 * the constructor; setters let either part change after construction.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key of wbjdm and id. Two keys with equal values are equal and share a hash code.
 */
public class EcisTermGongshangjBasicinfoPk implements Serializable {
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

    public EcisTermGongshangjBasicinfoPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTermGongshangjBasicinfoPk: " );
        ret.append( "wbjdm='" + wbjdm + "'" );
        ret.append( ", id='" + id + "'" );
        return ret.toString();
    }

    /**
     * A null argument fails the instanceof test and yields false; each part matches when both
     * sides are null or its equals returns true.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcisTermGongshangjBasicinfoPk)) {
            return false;
        }
        EcisTermGongshangjBasicinfoPk other = (EcisTermGongshangjBasicinfoPk) obj;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    /**
     * Combines the parts as 31 * wbjdmHash + idHash, where null counts as 0: wbjdm null with id 7
     * gives 7, and "A" (hash 65) with 7 gives 2022.
     */
    public int hashCode() {
        int h = wbjdm == null ? 0 : wbjdm.hashCode();
        h = 31 * h + (id == null ? 0 : id.hashCode());
        return h;
    }
}
