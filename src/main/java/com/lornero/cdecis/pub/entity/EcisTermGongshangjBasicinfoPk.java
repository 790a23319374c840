package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key of wbjdm and id. Only toString is overridden, so equals and hashCode come from Object, and
 * two keys with equal values are distinct map keys.
 */
public class EcisTermGongshangjBasicinfoPk implements Serializable {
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

    public EcisTermGongshangjBasicinfoPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTermGongshangjBasicinfoPk: " );
        ret.append( "wbjdm='" + wbjdm + "'" );
        ret.append( ", id='" + id + "'" );
        return ret.toString();
    }
}
