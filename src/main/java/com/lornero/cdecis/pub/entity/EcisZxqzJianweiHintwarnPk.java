package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key built by EcisZxqzJianweiHintwarn.createPk from that entity's wbjdm and id.
 */
public class EcisZxqzJianweiHintwarnPk implements Serializable {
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


    /**
     * There is no no-argument constructor, so both key parts are given here. Either part may be
     * null.
     */
    public EcisZxqzJianweiHintwarnPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzJianweiHintwarnPk: ");
        ret.append(new StringBuffer("wbjdm='").append(this.wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(this.id).append("'").toString());
        return ret.toString();
    }
}
