/*
 * Holds the wbjdm and id pair of a record as a standalone value, built by
 * EcisZxqzLdjPerform.createPk, with equality and hashing over just those two fields. Its setters
 * allow both parts to change after construction, which shifts its hash, so a key must stay
 * unchanged while it is used in a map.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzLdjPerformPk implements Serializable {

    private String wbjdm;
    private Long id;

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

    public EcisZxqzLdjPerformPk(String wbjdm, Long id) {

        this.wbjdm = wbjdm;

        this.id = id;

    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisZxqzLdjPerformPk)) {
            return false;
        }
        EcisZxqzLdjPerformPk other = (EcisZxqzLdjPerformPk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        // Example: wbjdm null and id 5 give 31*0 + 5 = 5; int overflow wraps.
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzLdjPerformPk: ");
        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        return ret.toString();
    }

}
