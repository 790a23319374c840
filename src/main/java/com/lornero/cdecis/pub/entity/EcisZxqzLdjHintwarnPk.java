package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key built by EcisZxqzLdjHintwarn.createPk from that record's wbjdm and id. Values are kept as
 * given, null included.
 */
public class EcisZxqzLdjHintwarnPk  implements Serializable {
    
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

    public EcisZxqzLdjHintwarnPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }
    
    
    /**
     * Output names this class, then wbjdm and id in quotes. A null value shows as 'null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzLdjHintwarnPk: " );
        ret.append( new StringBuffer("wbjdm='").append( wbjdm ).append("'").toString() );
        ret.append( new StringBuffer(", id='").append( id ).append("'").toString() );
        return ret.toString();
    }

}
