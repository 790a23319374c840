package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key pair that EcisZxqzHgHintwarn.createPk builds from its own wbjdm and id.
 */
public class EcisZxqzHgHintwarnPk implements Serializable {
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

    /**
     * Arguments go in wbjdm, id order, matching createPk; either may be null.
     */
    public EcisZxqzHgHintwarnPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzHgHintwarnPk: ");
        ret.append("wbjdm='" + wbjdm + "'");
        ret.append(", id='" + id + "'");

        return ret.toString();
    }
}
