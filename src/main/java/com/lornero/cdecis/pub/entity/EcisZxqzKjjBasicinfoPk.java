/*
 * Holds the pair wbjdm and id as one composite key value. Equality and hashing cover both parts,
 * so instances can act as map or set keys, and toString prints both parts.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * EcisZxqzKjjBasicinfoPk<br>
 * 复合主键.
 */
public class EcisZxqzKjjBasicinfoPk implements Serializable{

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

public EcisZxqzKjjBasicinfoPk(String wbjdm,Long id){
		this.wbjdm = wbjdm;
		this.id = id;

	}

	public boolean equals(Object o){
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisZxqzKjjBasicinfoPk)) {
			return false;
		}
		EcisZxqzKjjBasicinfoPk other = (EcisZxqzKjjBasicinfoPk) o;
		// Each part matches when both sides are null or equals holds. A null or foreign argument
		// already failed the instanceof check above.
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	public int hashCode(){
		// Null parts contribute 0. For example, wbjdm null and id 5L gives 31*0 + 5 = 5.
		return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
	}

//toString
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzKjjBasicinfoPk: ");
		ret.append( "wbjdm='" + wbjdm + "'" );
		ret.append( ", id='" + id + "'" );
		return ret.toString();
	}

}
