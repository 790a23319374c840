package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * 对应表 ECIS_ZXQZ_HBJ_PERFORM
 *
 */
public class EcisZxqzHbjPerformPk implements Serializable {
    //字段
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
     * EcisZxqzHbjPerformPk 构造函数
     */
    public EcisZxqzHbjPerformPk(String wbjdm, Long id) {
        // Both values are stored exactly as given, nulls included. No check ties them to an
        // existing row.
        this.wbjdm = wbjdm;
        this.id = id;
    }

    /**
     *  String类型对像的描述
     */
    public String toString() {
        // This uses the same quoted name='value' format as the entity's toString.
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzHbjPerformPk: " );
        ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString() );
        ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
        return ret.toString();
    }

}
