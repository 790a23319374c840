package com.lornero.cdecis.pub.entity;

/**
 * Key pairing wbjdm with id, produced by EcisZxqzKjjAdmin.createPk. The constructor stores both
 * unchecked, so either may be null.
 */
public class EcisZxqzKjjAdminPk implements java.io.Serializable{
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
	public EcisZxqzKjjAdminPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public String toString(){
		StringBuffer	ret = new StringBuffer();
		ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzKjjAdminPk: " );
		ret.append( new StringBuffer("wbjdm='").append( wbjdm ).append("'").toString() );
		ret.append( new StringBuffer(", id='").append( id ).append("'").toString() );
		return ret.toString();
	}
	private String wbjdm;
	private Long id;
	
}
