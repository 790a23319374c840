package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Holds the wbjdm and id pair that EcisZxqzTjjAdmin.createPk builds. Either part may be null.
 */
public class EcisZxqzTjjAdminPk implements Serializable {
    private String wbjdm;
    private Long id;

    public void setWbjdm (String wbjdm) {
        this.wbjdm = wbjdm;
    }

    public String getWbjdm() {
        return wbjdm;
    }

    public void setId (Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    /**
     * Stores both arguments as given, without checks.
     */
    public EcisZxqzTjjAdminPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    /**
     * Returns a debug-friendly String representation of this object.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzTjjAdminPk").append(": ");
        ret.append(new StringBuffer("wbjdm").append("='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id").append("='").append(id).append("'").toString());
        return ret.toString();
    }

}
