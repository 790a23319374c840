package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key of wbjdm and id. equals and hashCode come from Object, so two keys with equal parts are
 * still unequal and are distinct map keys.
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
	 * This is the only constructor. Both parts are stored as given, null included.
	 */
	public EcisZxqzRhAdminPk(String wbjdm,Long id){
        this.wbjdm = wbjdm;
        this.id = id;
    }

	public String toString(){
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzRhAdminPk: " );
        ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString() );
        ret.append( new StringBuffer(", id='").append(id).append("'").toString() );        
        return ret.toString();
    }

}
