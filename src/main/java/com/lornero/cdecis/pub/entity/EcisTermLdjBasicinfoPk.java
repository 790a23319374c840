package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Composite key made of wbjdm and id, the same two values EcisTermLdjBasicinfo.createPk passes in.
 */
public class EcisTermLdjBasicinfoPk implements Serializable {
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
     * Description: 有参构造器
     * 
     */
    public EcisTermLdjBasicinfoPk(String wbjdm, Long id) {
        // Stores both values as given; null is accepted for either.
        this.wbjdm = wbjdm;
        this.id = id;
    }

    /**
     * Description: 重写Object类的toString方法
     * 
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTermLdjBasicinfoPk: ");
        ret.append(new StringBuffer("wbjdm='").append(this.wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(this.id).append("'").toString());
        return ret.toString();
    }
}
