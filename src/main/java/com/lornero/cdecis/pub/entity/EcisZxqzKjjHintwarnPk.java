package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * EcisZxqzKjjHintwarnPk<br>
 * 复合主键.
 */
public class EcisZxqzKjjHintwarnPk implements Serializable{

	private String wbjdm;
	private Long id;
//Setters and Getters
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

//Constructors

public EcisZxqzKjjHintwarnPk(String wbjdm,Long id){
		// Both key parts come only from this constructor or the setters.
		// EcisZxqzKjjHintwarn.createPk passes its wbjdm and id here.
		this.wbjdm = wbjdm;
		this.id = id;

	}

//toString
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzKjjHintwarnPk: ");
		ret.append( "wbjdm='" + wbjdm + "'" );
		ret.append( ", id='" + id + "'" );
		return ret.toString();
	}

}
