/*
 * Key made of two nullable fields, wbjdm and id, with null-safe equality and a hash that agrees
 * with it, so it works in hash-based maps and sets.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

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
	 * The only constructor, so callers must supply both parts; either may be null.
	 */
	public EcisZxqzZjjAdminPk(String wbjdm, Long id){
		this.wbjdm = wbjdm;
		this.id = id;
		
	}

	
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisZxqzZjjAdminPk)) {
			return false;
		}
		EcisZxqzZjjAdminPk other = (EcisZxqzZjjAdminPk) o;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	/**
	 * Example: wbjdm "a" (hash 97) with id 5 gives 31*97+5=3012, and both null give 0. The setters
	 * change this value, so a key must not be changed while it sits in a hash-based collection.
	 */
	public int hashCode() {
		return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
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
