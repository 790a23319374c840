/*
 * Key object pairing wbjdm and id, built through its two-argument constructor, for example by
 * createPk on the record class. equals and hashCode look only at these two values and accept null
 * in either.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * <p>
 * EcisZxqzHgBasicinfo 的主键
 * </p>
 */
public class EcisZxqzHgBasicinfoPk
	implements Serializable
{
	private  String wbjdm ; 
	
	private  Long id ; 
	
	public void setWbjdm( String wbjdm)
	{
		this.wbjdm = wbjdm ; 
	}
	
	public String getWbjdm()
	{
		return wbjdm;
	}

	
	public void setId( Long id)
	{
		this.id = id ; 
	}
	
	public Long getId()
	{
		return id;
	}

	
	/**
	 * The only constructor, so callers must supply both values up front; the setters can still
	 * change them afterwards.
	 */
	public EcisZxqzHgBasicinfoPk(final String wbjdm, final Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EcisZxqzHgBasicinfoPk)) {
			return false;
		}
		EcisZxqzHgBasicinfoPk other = (EcisZxqzHgBasicinfoPk) obj;
		// Null-safe on both values: two nulls match, and a null matches nothing else.
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
			&& (id == null ? other.id == null : id.equals(other.id));
	}

	/**
	 * Starts at 17 and applies result*31 + hash per value, with null giving 0; with both null the
	 * result is 31*(31*17) = 16337.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
		result = 31 * result + (id == null ? 0 : id.hashCode());
		return result;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzHgBasicinfoPk: " );
		ret.append("wbjdm='" + wbjdm + "'" );
		ret.append(", id='" + id + "'" );
		return ret.toString();
        
	}

}
