/*
 * Holds a String wbjdm and a Long id as a Serializable value whose equals and hashCode depend only
 * on those two fields, each compared null-safely. Setters can replace either value after
 * construction, which can change the hash of an instance already stored in a hash-based
 * collection.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzLdjBasicinfoPk  implements Serializable {
    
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

    public EcisZxqzLdjBasicinfoPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }
    
    
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisZxqzLdjBasicinfoPk)) {
            return false;
        }
        EcisZxqzLdjBasicinfoPk other = (EcisZxqzLdjBasicinfoPk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    /**
     * Computes 31 times the wbjdm hash plus the id hash, with null counting as 0; for example,
     * wbjdm null and id 5 gives 0 + 5 = 5.
     */
    public int hashCode() {
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzLdjBasicinfoPk: " );
        ret.append( new StringBuffer("wbjdm='").append( wbjdm ).append("'").toString() );
        ret.append( new StringBuffer(", id='").append( id ).append("'").toString() );
        return ret.toString();
    }

}
