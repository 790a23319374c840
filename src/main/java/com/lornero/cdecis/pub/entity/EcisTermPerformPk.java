package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Holds the wbjdm and id pair that EcisTermPerform.createPk copies. The constructor stores either
 * value, including null, without checks.
 */
public class EcisTermPerformPk implements Serializable {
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

    public EcisTermPerformPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    /**
     * Null parts print as 'null', the same as in EcisTermPerform.toString.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTermPerformPk: ");
        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        return ret.toString();
    }

}
