/*
 * Holds the two-value key that EcisZxqzKjjAdmin.createPk builds from wbjdm and id, with equals and
 * hashCode reading only those two fields so it can act as a map or set key.
 */
package com.lornero.cdecis.pub.entity;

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

	public boolean equals(Object o){
		if (this == o) return true;
		if (!(o instanceof EcisZxqzKjjAdminPk)) return false;
		EcisZxqzKjjAdminPk other = (EcisZxqzKjjAdminPk) o;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
			&& (id == null ? other.id == null : id.equals(other.id));
	}

	/**
	 * Starts from the wbjdm hash (0 if null), then adds 31 times that to the id hash (0 if null);
	 * wbjdm null and id = 7L give 7.
	 */
	public int hashCode(){
		int result = wbjdm == null ? 0 : wbjdm.hashCode();
		result = 31 * result + (id == null ? 0 : id.hashCode());
		return result;
	}
	private String wbjdm;
	private Long id;
	
}
