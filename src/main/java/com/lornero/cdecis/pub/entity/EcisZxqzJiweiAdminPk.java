/*
 * Carries the two values, wbjdm and id, that createPk takes from an EcisZxqzJiweiAdmin record,
 * with equality and hashing over just those two so keys can be compared or used in hash
 * collections.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * EcisZxqzJiweiAdmin 的主键
 */
public class EcisZxqzJiweiAdminPk implements Serializable {

	private java.lang.String wbjdm;

	private java.lang.Long id;

	public void setWbjdm(java.lang.String value) {
		this.wbjdm = value;
	}

	public java.lang.String getWbjdm() {
		return wbjdm;
	}

	public void setId(java.lang.Long value) {
		this.id = value;
	}

	public java.lang.Long getId() {
		return id;
	}

	public EcisZxqzJiweiAdminPk(java.lang.String wbjdm, java.lang.Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public java.lang.String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzJiweiAdminPk: ");
		ret.append("wbjdm='" + wbjdm + "'");
		ret.append(", id='" + id + "'");
		return ret.toString();
	}

	/**
	 * The instanceof test also rejects null, since null is never an instance of any type.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EcisZxqzJiweiAdminPk)) {
			return false;
		}
		EcisZxqzJiweiAdminPk other = (EcisZxqzJiweiAdminPk) obj;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	/**
	 * Starts at 17 and folds each part in as 31 * result + part hash, using 0 for a null part.
	 * With both parts null the result is 31 * (31 * 17) = 16337.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
		result = 31 * result + (id == null ? 0 : id.hashCode());
		return result;
	}

}
