/*
 * Holds the two-part key, wbjdm and id, that EcisTermHintwarn.createPk copies out of a record.
 * Both parts may be null and can be changed later through setters. equals and hashCode cover both
 * parts and agree with each other.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermHintwarnPk
	implements Serializable
{

	private String wbjdm;
	private Long id;
	public void setWbjdm(String wbjdm)
	{
		this.wbjdm = wbjdm;
	}
	
	public String getWbjdm()
	{
		return this.wbjdm;
	}
	public void setId(Long id)
	{
		this.id = id;
	}
	
	public Long getId()
	{
		return this.id;
	}
	/**
	 * Simple constructor of EcisTermHintwarnPk instances.
	 */
	public EcisTermHintwarnPk(String wbjdm, Long id)
	{
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public String toString()
	{
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisTermHintwarnPk: ");
		ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id='").append(id).append("'").toString());
		return ret.toString();
	}

	/**
	 * A null argument fails the instanceof test and returns false. Each part matches when both
	 * sides are null or both are equal.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof EcisTermHintwarnPk))
		{
			return false;
		}
		EcisTermHintwarnPk other = (EcisTermHintwarnPk) obj;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	/**
	 * A null part counts as 0 but still shifts the result: wbjdm null and id 5L give 31*0+5 = 5. A
	 * setter call changes the hash, so a key should not be modified while it is held in a
	 * hash-based collection.
	 */
	public int hashCode()
	{
		int h = wbjdm == null ? 0 : wbjdm.hashCode();
		h = 31 * h + (id == null ? 0 : id.hashCode());
		return h;
	}

}
