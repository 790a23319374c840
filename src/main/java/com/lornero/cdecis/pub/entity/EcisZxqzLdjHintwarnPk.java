/*
 * Carries the wbjdm and id pair that EcisZxqzLdjHintwarn.createPk copies from a full record, as a
 * Serializable value whose equals and hashCode use only those two fields, each compared
 * null-safely.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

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
    
    
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EcisZxqzLdjHintwarnPk)) return false;
        EcisZxqzLdjHintwarnPk other = (EcisZxqzLdjHintwarnPk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
            && (id == null ? other.id == null : id.equals(other.id));
    }

    /**
     * Uses the same 31-based formula as EcisZxqzLdjBasicinfoPk, so the same pair hashes alike in
     * both key classes, although each equals rejects the other class through its instanceof test.
     */
    public int hashCode() {
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzLdjHintwarnPk: " );
        ret.append( new StringBuffer("wbjdm='").append( wbjdm ).append("'").toString() );
        ret.append( new StringBuffer(", id='").append( id ).append("'").toString() );
        return ret.toString();
    }

}
