/*
 * Composite key of wbjdm and id, as produced by EcisZxqzKjjHintwarn.createPk. Its equality and
 * hashing cover both parts and accept nulls, so it can key maps and sets, and toString prints both
 * parts.
 */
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

//equals and hashCode
	public boolean equals(Object obj){
		if (this == obj) return true;
		// A null argument fails instanceof and returns false; both parts then compare with nulls
		// treated as equal.
		if (!(obj instanceof EcisZxqzKjjHintwarnPk)) return false;
		EcisZxqzKjjHintwarnPk other = (EcisZxqzKjjHintwarnPk) obj;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
			&& (id == null ? other.id == null : id.equals(other.id));
	}

	public int hashCode(){
		// Seeds with 17, then folds each part with factor 31, null counting as 0. For example,
		// wbjdm null and id 5L gives 31*17 = 527, then 31*527 + 5 = 16342.
		int result = 17;
		result = 31 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
		result = 31 * result + (id == null ? 0 : id.hashCode());
		return result;
	}

}
