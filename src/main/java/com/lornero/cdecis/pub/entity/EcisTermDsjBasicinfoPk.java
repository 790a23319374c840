/*
 * A serializable key pairing wbjdm with a Long id, built by EcisTermDsjBasicinfo.createPk or
 * directly through the constructor. equals and hashCode use only these two fields and treat null
 * as a value of its own, so a key stays usable in hash-based maps while unchanged.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermDsjBasicinfoPk implements Serializable
{
	public EcisTermDsjBasicinfoPk(String wbjdm, Long id) {
		super();
		this.wbjdm = wbjdm;
		this.id = id;
	}
	private String wbjdm;

	/**
	 * Set the wbjdm
	 */
	public void setWbjdm( String wbjdm )
	{
		this.wbjdm = wbjdm;
	}

	/**
	 * Get the wbjdm
	 */
	public String getWbjdm()
	{
		return wbjdm;
	}

	private Long id;

	/**
	 * Set the id
	 */
	public void setId( Long id )
	{
		this.id = id;
	}

	/**
	 * Get the id
	 */
	public Long getId()
	{
		return id;
	}


	public String toString()
	{
		StringBuffer ret = new StringBuffer();
		ret.append( "com.lornero.cdecis.pub.entity.EcisTermDsjBasicinfoPk" ).append( ": " );
		ret.append( new StringBuffer().append( "wbjdm='" ).append( wbjdm ).append("'").toString() );
		ret.append( new StringBuffer().append( ", id='" ).append( id ).append("'").toString() );

		return ret.toString();
	}

	public boolean equals( Object other )
	{
		if ( this == other )
		{
			return true;
		}
		// instanceof is false for null, so no separate null check is needed; subclass instances
		// are accepted.
		if ( !( other instanceof EcisTermDsjBasicinfoPk ) )
		{
			return false;
		}
		EcisTermDsjBasicinfoPk that = (EcisTermDsjBasicinfoPk) other;
		return ( wbjdm == null ? that.wbjdm == null : wbjdm.equals( that.wbjdm ) )
			&& ( id == null ? that.id == null : id.equals( that.id ) );
	}

	public int hashCode()
	{
		// Example: wbjdm null and id 7L give 17 * 31 = 527, then 527 * 31 + 7 = 16344.
		int result = 17;
		result = 31 * result + ( wbjdm == null ? 0 : wbjdm.hashCode() );
		result = 31 * result + ( id == null ? 0 : id.hashCode() );
		return result;
	}
}
