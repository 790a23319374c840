/*
 * Carries the three values, wbjdm, id and xgsj, that EcisHisHintwarn.createPk copies out of a
 * record, and gives them value equality so they can serve as a lookup key. The only constructor
 * takes all three in that order, so no instance can be built without them, though the setters can
 * still change each field afterwards.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * 提示预警记录表(EcisHisHintwarn)实体类pk
 */
public class EcisHisHintwarnPk implements  Serializable {

    
    private String wbjdm;

    
    private Long id;

    
    private String xgsj;

    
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
    
    public void setXgsj(String xgsj) {
        this.xgsj = xgsj;
    }
    
    
    
    
    public String getXgsj() {
        return xgsj;
    }
    

    public EcisHisHintwarnPk(String wbjdm,Long id,String xgsj) {
        this.wbjdm = wbjdm;
        this.id = id;
        this.xgsj = xgsj;
    }
    
    
    public String toString(){
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisHisHintwarnPk: " );
        ret.append( "wbjdm='" ).append( wbjdm ).append( "'" );
        ret.append( ", id='" ).append( id ).append( "'" );
        ret.append( ", xgsj='" ).append( xgsj ).append( "'" );
        return ret.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcisHisHintwarnPk)) {
            return false;
        }
        EcisHisHintwarnPk other = (EcisHisHintwarnPk) obj;
        // Each field matches when both are null or when its equals holds; the instanceof test
        // above also returns false for a null obj.
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id))
                && (xgsj == null ? other.xgsj == null : xgsj.equals(other.xgsj));
    }

    /**
     * Unlike the entity's hash, null fields count as 0 and still shift the multiplier 31. For
     * example, wbjdm null, id 2L and xgsj null give 31 * (31 * 0 + 2) + 0 = 62.
     */
    public int hashCode() {
        int h = wbjdm == null ? 0 : wbjdm.hashCode();
        h = 31 * h + (id == null ? 0 : id.hashCode());
        h = 31 * h + (xgsj == null ? 0 : xgsj.hashCode());
        return h;
    }
}
