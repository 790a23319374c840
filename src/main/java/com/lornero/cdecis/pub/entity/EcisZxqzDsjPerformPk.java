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

    /**
     * Stores both values exactly as given, nulls included; createPk calls this with the entity's
     * wbjdm and id.
     */
    public EcisZxqzDsjPerformPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    /**
     * A null field prints as 'null', since StringBuffer appends null references as that text.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzDsjPerformPk: ");
        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        return ret.toString();
    }

}
