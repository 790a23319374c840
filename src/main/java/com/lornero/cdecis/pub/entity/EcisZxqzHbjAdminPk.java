package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Holds only the two key parts of EcisZxqzHbjAdmin. The constructor and setters do no checks, so
 * either part may be null.
 */
public class EcisZxqzHbjAdminPk implements Serializable {

    private String wbjdm;		/* PRIMARY KEY */
    private Long id;		/* PRIMARY KEY */
    public void setWbjdm(String wbjdm) {
        this.wbjdm = wbjdm;
    }

    /**
     * get PRIMARY KEY
     */
    public String getWbjdm() {
        return this.wbjdm;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * get PRIMARY KEY
     */
    public Long getId() {
        return this.id;
    }

    public EcisZxqzHbjAdminPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzHbjAdminPk: ");
        ret.append("wbjdm='" + wbjdm + "'");
        ret.append(", id='" + id + "'");
        return ret.toString();
    }

}
