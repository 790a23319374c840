/*
 * Holds the pair wbjdm and id as a composite key, produced by EcisCentGongshangjIssue.createPk,
 * with equals and hashCode that depend only on those two values.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisCentGongshangjIssuePk implements Serializable {

    private String wbjdm;

    private long id;

    public void setWbjdm(String wbjdm) {
        this.wbjdm = wbjdm;
    }

    public String getWbjdm() {
        return wbjdm;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    /**
     * The only constructor, so a key always starts with both parts supplied; the setters can still
     * change them later.
     */
    public EcisCentGongshangjIssuePk(String wbjdm, long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisCentGongshangjIssuePk: ");
        ret.append("wbjdm" + "='" + wbjdm + "'");
        ret.append(", id" + "='" + id + "'");
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisCentGongshangjIssuePk)) {
            return false;
        }
        EcisCentGongshangjIssuePk other = (EcisCentGongshangjIssuePk) o;
        // A null o fails the instanceof test, so no separate null check is needed; wbjdm is
        // compared null-safely.
        return id == other.id && (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm));
    }

    public int hashCode() {
        // For wbjdm null and id 5, this gives 31 * 0 + 5 = 5.
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (int) (id ^ (id >>> 32));
    }

}
