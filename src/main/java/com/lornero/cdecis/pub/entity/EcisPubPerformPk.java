/*
 * Serves as the key that EcisPubPerform.createPk produces from that record's wbjdm and id. The
 * two-argument constructor also lets callers build a key directly.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key made of wbjdm and id. equals and hashCode use both values, so two keys holding the
 * same values compare equal and hash alike.
 */
public class EcisPubPerformPk implements Serializable {
    
    /**
     * If a key is changed through these setters while it sits in a hash-based collection, its hash
     * changes and lookups for it then fail.
     */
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
     * Both values are stored as given, and either may be null, which equals and hashCode both
     * handle.
     */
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

    /**
     * A null argument fails the instanceof test and returns false, so no separate null check is
     * needed.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisPubPerformPk)) {
            return false;
        }
        EcisPubPerformPk other = (EcisPubPerformPk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    /**
     * The result starts at 17, and each part is folded in as 31 * result + hash, with a null part
     * counting as 0. For wbjdm null and id 5L this gives 31 * 17 = 527, then 31 * 527 + 5 = 16342.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
        result = 31 * result + (id == null ? 0 : id.hashCode());
        return result;
    }

    private String wbjdm;
    private Long id;

}
