package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key made of wbjdm and id. equals and hashCode are inherited from Object, so two keys holding the
 * same values compare unequal and hash differently.
 */
public class EcisPubPerformPk implements Serializable {
    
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
    
    public EcisPubPerformPk(String _wbjdm, Long _id) {
        wbjdm = _wbjdm;
        id = _id;
    }
    
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisPubPerformPk: " );
        ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString() );
        ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
        return ret.toString();
    }

    private String wbjdm;
    private Long id;

}
