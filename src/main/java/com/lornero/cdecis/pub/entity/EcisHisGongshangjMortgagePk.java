/*
 * Serializable key holding the wbjdm, id and xgsj values that the mortgage record's createPk
 * passes in through the constructor. Setters can change these values after construction, and
 * equals and hashCode use exactly these three fields, each compared null-safely.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisHisGongshangjMortgagePk implements Serializable {

    private String wbjdm;

    private Long id;

    private String xgsj;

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

    public void setXgsj(String xgsj) {
        this.xgsj = xgsj;
    }

    public String getXgsj() {
        return xgsj;
    }

    public EcisHisGongshangjMortgagePk(String wbjdm, Long id, String xgsj) {
        this.wbjdm = wbjdm;
        this.id = id;
        this.xgsj = xgsj;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisHisGongshangjMortgagePk: ");
        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        ret.append(new StringBuffer(", xgsj='").append(xgsj).append("'").toString());
        return ret.toString();
    }

    /**
     * A null argument fails the instanceof test, so the method returns false without a separate
     * null check. Two keys with all three fields null are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcisHisGongshangjMortgagePk)) {
            return false;
        }
        EcisHisGongshangjMortgagePk other = (EcisHisGongshangjMortgagePk) obj;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id))
                && (xgsj == null ? other.xgsj == null : xgsj.equals(other.xgsj));
    }

    /**
     * The hash is seeded with wbjdm's hash, then twice multiplied by 31 with the next field's hash
     * added, using 0 for any null field. Example: wbjdm = "a" with the others null gives 97, then
     * 3007, then 93217.
     */
    public int hashCode() {
        int h = wbjdm == null ? 0 : wbjdm.hashCode();
        h = 31 * h + (id == null ? 0 : id.hashCode());
        h = 31 * h + (xgsj == null ? 0 : xgsj.hashCode());
        return h;
    }

}
