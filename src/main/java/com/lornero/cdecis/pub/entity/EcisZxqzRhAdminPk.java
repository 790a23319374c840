/*
 * A value key built from wbjdm and id, as returned by EcisZxqzRhAdmin.createPk.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key of wbjdm and id. equals and hashCode compare both parts, so two keys with equal parts are
 * equal and find the same map entry.
 */
public class EcisZxqzRhAdminPk implements Serializable {
    /** identifier field */
    private String wbjdm;

	/** identifier field */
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

	/**
	 * This is the only constructor, so both parts must be supplied; either may be null.
	 */
	public EcisZxqzRhAdminPk(String wbjdm,Long id){
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public boolean equals(Object o){
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisZxqzRhAdminPk)) {
            return false;
        }
        EcisZxqzRhAdminPk other = (EcisZxqzRhAdminPk) o;
        // A null part matches only a null part; non-null parts are compared with String.equals and
        // Long.equals.
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode(){
        // Example: wbjdm null and id 5 give 31 * 0 + 5 = 5; wbjdm "a" and id null give 31 * 97 =
        // 3007.
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }

	public String toString(){
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzRhAdminPk: " );
        ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString() );
        ret.append( new StringBuffer(", id='").append(id).append("'").toString() );        
        return ret.toString();
    }

}
