/*
 * Serializable key of wbjdm and id, built by EcisZxqzFyPerform.createPk or the constructor, with
 * no no-argument constructor. Equality and hashing use both fields and treat two nulls as
 * matching.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * EcisZxqzFyPerform 主键类
 */
public class EcisZxqzFyPerformPk implements Serializable {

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

    public EcisZxqzFyPerformPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzFyPerformPk: ");
        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        return ret.toString();
    }

    /**
     * A null argument returns false through the instanceof test.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisZxqzFyPerformPk)) {
            return false;
        }
        EcisZxqzFyPerformPk other = (EcisZxqzFyPerformPk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        int result = wbjdm == null ? 0 : wbjdm.hashCode();
        // For example, wbjdm null and id 5L give 31*0 + 5 = 5.
        return 31 * result + (id == null ? 0 : id.hashCode());
    }
}
