package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * equals and hashCode are inherited from Object. Two keys with the same wbjdm and id are therefore
 * not equal and hash apart. Build keys only through the two-argument constructor.
 */
public class EcisTermHbjBasicinfoPk implements Serializable {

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

    public EcisTermHbjBasicinfoPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public String toString() {
        final StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTermHbjBasicinfoPk: ");
        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        return ret.toString();
    }
}
