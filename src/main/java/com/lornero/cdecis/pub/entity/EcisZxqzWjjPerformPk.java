/*
 * Holds the two-part key of wbjdm plus id that EcisZxqzWjjPerform.createPk produces, with
 * null-safe equality and hashing on both parts; its setters make it mutable, so changing it while
 * it sits in a hash-based collection changes its hashCode and can make it unfindable.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzWjjPerformPk implements Serializable {

	private String wbjdm;
	
	/**
	 * 序号
	 */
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

	public EcisZxqzWjjPerformPk(String wbjdm, Long id)
	{
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public String toString()
	{
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzWjjPerformPk: " );
		ret.append( "wbjdm='" + wbjdm + "'" );
		ret.append(", id='" + id + "'");
		return ret.toString();
	}

	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof EcisZxqzWjjPerformPk)) return false;
		EcisZxqzWjjPerformPk other = (EcisZxqzWjjPerformPk) o;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
			&& (id == null ? other.id == null : id.equals(other.id));
	}

	public int hashCode()
	{
		// Example: wbjdm null and id 7L give 31 * 0 + 7 = 7.
		return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
	}

}
