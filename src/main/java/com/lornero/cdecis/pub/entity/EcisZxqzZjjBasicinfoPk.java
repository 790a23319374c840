/*
 * Holds the two-part key (wbjdm, id) that EcisZxqzZjjBasicinfo.createPk builds from a record, with
 * value-based equals and hashCode so key objects can be compared or used in hash collections.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzZjjBasicinfoPk implements Serializable {
	
	private String wbjdm;
	private Long id;
	
	
	
	/**
	 * @param wbjdm the wbjdm to set
	 */
	public void setWbjdm(String wbjdm) {
		this.wbjdm = wbjdm;
	}
	/**
	 * @return the String wbjdm
	 */
	public String getWbjdm() {
		return wbjdm;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * @return the Long id
	 */
	public Long getId() {
		return id;
	}
	
	public EcisZxqzZjjBasicinfoPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzZjjBasicinfoPk: ");
		ret.append("wbjdm='" + wbjdm + "'");
		ret.append(", id='" + id + "'");
		return ret.toString();
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// A null argument fails instanceof, so equals(null) returns false here.
		if (!(obj instanceof EcisZxqzZjjBasicinfoPk)) {
			return false;
		}
		EcisZxqzZjjBasicinfoPk other = (EcisZxqzZjjBasicinfoPk) obj;
		// Each field is compared null-safely: two nulls match, and a null never matches a non-null
		// value.
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	public int hashCode() {
		int result = 17;
		// A null field contributes 0, so a key with both fields null hashes to 31*(31*17) = 16337.
		result = 31 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
		result = 31 * result + (id == null ? 0 : id.hashCode());
		return result;
	}



}
