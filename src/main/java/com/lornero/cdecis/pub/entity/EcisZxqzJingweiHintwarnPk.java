/*
 * Key value with a wbjdm string and a Long id, built by EcisZxqzJingweiHintwarn.createPk from an
 * entity. Equality and hashing use only these two fields and treat null safely.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public  class EcisZxqzJingweiHintwarnPk implements Serializable {
   
	// 外部交代码 
	private String wbjdm;
	       
	private Long id;
	   
	public void setWbjdm(String wbjdm) {
		this.wbjdm = wbjdm;
	}
	
	public String getWbjdm() {
		return this.wbjdm;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getId() {
		return this.id;
	}
	
	public EcisZxqzJingweiHintwarnPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}
	  
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzJingweiHintwarnPk: " );
		ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString() );
		ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
		return ret.toString();
	}

	/**
	 * Matches when both fields are pairwise equal, with two nulls counting as equal; instanceof
	 * rejects null and unrelated types.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EcisZxqzJingweiHintwarnPk)) {
			return false;
		}
		EcisZxqzJingweiHintwarnPk other = (EcisZxqzJingweiHintwarnPk) obj;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	public int hashCode() {
		// Seeded with 17, so wbjdm "A" and id 5L give 31*(31*17 + 65) + 5 = 18357, and both fields
		// null give 16337.
		int result = 17;
		result = 31 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
		result = 31 * result + (id == null ? 0 : id.hashCode());
		return result;
	}

}
