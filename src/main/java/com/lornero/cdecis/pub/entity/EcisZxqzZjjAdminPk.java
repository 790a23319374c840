package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Two-part key of wbjdm and id, built by EcisZxqzZjjAdmin.createPk. Either part may be null.
 */
public class EcisZxqzZjjAdminPk implements Serializable
{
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
	 * Stores both values exactly as given, with no checks.
	 */
	public EcisZxqzZjjAdminPk(String wbjdm, Long id){
		this.wbjdm = wbjdm;
		this.id = id;
		
	}

	
	public String toString()
	{
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzZjjAdminPk: ");
		ret.append(new StringBuffer("wbjdm='").append(this.wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id='").append(this.id).append("'").toString());
		return ret.toString();
	}
}
