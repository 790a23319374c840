/*
 * Holds only wbjdm and id, the two values createPk copies from the record, and bases equality and
 * hashing on exactly those two. A null in either field matches only a null on the other side. The
 * setters let both fields change after construction, which changes the hash of a stored key.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Primary key class for EcisZxqzGongshangjHintwarn
 */
public class EcisZxqzGongshangjHintwarnPk implements Serializable {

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
	 

	public EcisZxqzGongshangjHintwarnPk(String wbjdm,Long id){
		this.wbjdm=wbjdm;
		this.id=id;
	}

	public boolean equals(Object o)
	{
		if (this == o) return true;
		// A null argument fails this instanceof test, so no separate null check is needed.
		if (!(o instanceof EcisZxqzGongshangjHintwarnPk)) return false;
		EcisZxqzGongshangjHintwarnPk other = (EcisZxqzGongshangjHintwarnPk) o;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
			&& (id == null ? other.id == null : id.equals(other.id));
	}

	/**
	 * Example: wbjdm null and id 5L give 31*0 + 5 = 5.
	 */
	public int hashCode()
	{
		int result = (wbjdm == null ? 0 : wbjdm.hashCode());
		return 31 * result + (id == null ? 0 : id.hashCode());
	}

	public String toString()
	{
		final StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGongshangjHintwarnPk: ");
		ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id='").append(id).append("'").toString());
	 
		return ret.toString();
	}	 
	    
}
