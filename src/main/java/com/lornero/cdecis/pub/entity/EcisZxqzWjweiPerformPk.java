/*
 * Key object holding the wbjdm and id pair that EcisZxqzWjweiPerform.createPk produces, with
 * equality and hashing over those two fields only.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzWjweiPerformPk implements Serializable{
	private String wbjdm;
	
	private Long id;
	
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
	
	/**
	 * 构造方法
	 * @param wbjdm
	 * @param id
	 */
	public EcisZxqzWjweiPerformPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
     }
	
	/**
	 * No null check is needed here: instanceof is false for null, so a null argument returns
	 * false.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisZxqzWjweiPerformPk)) {
			return false;
		}
		EcisZxqzWjweiPerformPk other = (EcisZxqzWjweiPerformPk) o;
		// Two keys whose fields are both null are equal.
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	public int hashCode() {
		// Example: wbjdm null and id 5 give 31 * 0 + 5 = 5.
		return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
	}

	/**
	 * toString 方法
	 */
	public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzWjweiPerformPk: ");
        ret.append("wbjdm='" + wbjdm + "'");
        ret.append(", id='" + id + "'");
        return ret.toString();
     }
}
