package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key for EcisTermDsjBasicinfo, made up of wbjdm and id. Both may be null, since neither the
 * constructor nor the setters check them.
 */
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
}
