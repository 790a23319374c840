/*
 * Key object holding the wbjdm and id pair produced by EcisZxqzHbjPerform.createPk. Both fields
 * are set through the single constructor and can be replaced later by setters. equals and hashCode
 * use only these two fields and handle nulls.
 */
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
        this.wbjdm = wbjdm;
        this.id = id;
    }

    /**
     *  String类型对像的描述
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzHbjPerformPk: " );
        ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString() );
        ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EcisZxqzHbjPerformPk)) return false;
        EcisZxqzHbjPerformPk other = (EcisZxqzHbjPerformPk) o;
        // Two null wbjdm values match, and so do two null ids; a null on only one side fails.
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
            && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        int result = wbjdm == null ? 0 : wbjdm.hashCode();
        // Example: wbjdm "A" (hash 65) with id 2L gives 31*65+2=2017. With both fields null the
        // result is 0.
        result = 31 * result + (id == null ? 0 : id.hashCode());
        return result;
    }

}
