/*
 * Immutable-valued key holding wbjdm and id, built by EcisZxqzDsjPerform.createPk. Its equals and
 * hashCode use only these two fields, so it can key hash collections by them alone.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * EcisZxqzDsjPerformPk pk.
 */

public class EcisZxqzDsjPerformPk implements Serializable {

    // Fields

    private String wbjdm;
    private Long id;

    // Property accessors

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

    public EcisZxqzDsjPerformPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EcisZxqzDsjPerformPk)) {
            return false;
        }
        EcisZxqzDsjPerformPk that = (EcisZxqzDsjPerformPk) other;
        // Null matches only null in each field; otherwise contents are compared with String.equals
        // and Long.equals.
        return (wbjdm == null ? that.wbjdm == null : wbjdm.equals(that.wbjdm))
                && (id == null ? that.id == null : id.equals(that.id));
    }

    public int hashCode() {
        int result = 17;
        // Seed 17 and multiplier 37 mix both fields; a null contributes 0, so both null gives
        // 37*17 = 629.
        result = 37 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
        result = 37 * result + (id == null ? 0 : id.hashCode());
        return result;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzDsjPerformPk: ");
        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        return ret.toString();
    }

}
