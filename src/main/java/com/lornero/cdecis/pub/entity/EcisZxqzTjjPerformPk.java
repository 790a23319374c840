/*
 * A serializable value holding only wbjdm and id, built by EcisZxqzTjjPerform.createPk. Equality
 * and hashing use these two fields alone, so entities that differ only in other fields give equal
 * keys.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzTjjPerformPk implements Serializable{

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
     * Declaring this constructor removes the implicit no-argument one, so callers must supply both
     * values, though either may be null.
     */
    public EcisZxqzTjjPerformPk( final String _wbjdm, final Long _id ) {
        this.wbjdm = _wbjdm;
        this.id = _id;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisZxqzTjjPerformPk)) {
            return false;
        }
        EcisZxqzTjjPerformPk other = (EcisZxqzTjjPerformPk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    /**
     * A null field contributes 0. For example, wbjdm null with id 7L gives 31*0+7 = 7.
     */
    public int hashCode() {
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }

    public String toString() {
       StringBuffer ret = new StringBuffer();
       ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzTjjPerformPk: " );
       ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString() );
       ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
       return ret.toString();
    }

}
