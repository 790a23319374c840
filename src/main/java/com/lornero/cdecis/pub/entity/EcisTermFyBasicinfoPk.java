/*
 * A serializable key of wbjdm and a Long id, as built by EcisTermFyBasicinfo.createPk. The
 * constructor is the only way to set both at once. Equality and hashing use just these two fields
 * and treat a null in either as a value of its own.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermFyBasicinfoPk implements Serializable
{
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

	public EcisTermFyBasicinfoPk(String wbjdm, Long id) {
		super();
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public String toString()
	{
		StringBuffer ret = new StringBuffer();
		ret.append( "com.lornero.cdecis.pub.entity.EcisTermFyBasicinfoPk" ).append( ": " );
		ret.append( new StringBuffer().append( "wbjdm='" ).append( wbjdm ).append("'").toString() );
		ret.append( new StringBuffer().append( ", id='" ).append( id ).append("'").toString() );

		return ret.toString();
	}

	public boolean equals( Object obj )
	{
		if ( this == obj )
			return true;
		// Comparing getClass, unlike instanceof, means a subclass instance is never equal to this
		// class. The null test guards the getClass call.
		if ( obj == null || getClass() != obj.getClass() )
			return false;
		EcisTermFyBasicinfoPk other = (EcisTermFyBasicinfoPk) obj;
		if ( wbjdm == null ? other.wbjdm != null : !wbjdm.equals( other.wbjdm ) )
			return false;
		return id == null ? other.id == null : id.equals( other.id );
	}

	public int hashCode()
	{
		int result = 17;
		// A null wbjdm contributes 0, so a key with only id 3L hashes to 17 * 31 = 527, then 527 *
		// 31 + 3 = 16340.
		result = 31 * result + ( wbjdm == null ? 0 : wbjdm.hashCode() );
		result = 31 * result + ( id == null ? 0 : id.hashCode() );
		return result;
	}
}
