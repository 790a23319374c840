/*
 * Holds the two key values, wbjdm and id, filled by the two-argument constructor that the entity's
 * createPk calls, and defines equality and hashing on those two alone so keys can serve in hash
 * maps and sets.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * 对象模型中包含有主键，用于定位对象，此类中描述了主键的所有字段
 */
public class EcisTermWhjBasicinfoPk implements Serializable {
    // primary key
    private String wbjdm;
    // primary key
    private Long id;
    
    public void setWbjdm(String wbjdm){
        this.wbjdm = wbjdm;
    }
    
    public String getWbjdm(){
        return wbjdm;
    }
    
    public void setId(Long id){
        this.id = id;
    }
    
    public Long getId(){
        return id;
    }
    
    
    public EcisTermWhjBasicinfoPk(String wbjdm,Long id){
        this.wbjdm = wbjdm;
        this.id = id;
    }
    
    public String toString(){
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTermWhjBasicinfoPk: " );
        ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString() );
        ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
        return ret.toString();
    }

    /**
     * instanceof is false for null, so equals(null) returns false; each part matches when both
     * sides are null or equal by value.
     */
    public boolean equals(Object o){
        if (this == o){
            return true;
        }
        if (!(o instanceof EcisTermWhjBasicinfoPk)){
            return false;
        }
        EcisTermWhjBasicinfoPk other = (EcisTermWhjBasicinfoPk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    /**
     * Null parts count as 0; wbjdm = "a" and id = 1L give 31 * 97 + 1 = 3008.
     */
    public int hashCode(){
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }
    
}
