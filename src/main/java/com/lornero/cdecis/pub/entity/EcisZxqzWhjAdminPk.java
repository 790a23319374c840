/*
 * Composite key of wbjdm and id, built by EcisZxqzWhjAdmin.createPk or by this two-argument
 * constructor, with equality and hashing over both values.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzWhjAdminPk implements Serializable {

	private String wbjdm;

	private Long id;

	public void setWbjdm(String wbjdm) {
		this.wbjdm = wbjdm;
	}

	public String getWbjdm() {
		return wbjdm;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public EcisZxqzWhjAdminPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisZxqzWhjAdminPk)) {
			return false;
		}
		EcisZxqzWhjAdminPk other = (EcisZxqzWhjAdminPk) o;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	public int hashCode() {
		// Combines the two as 31 * wbjdm hash + id hash, with null counted as 0. For example,
		// wbjdm null and id 5L give 31 * 0 + 5 = 5.
		return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzWhjAdminPk: ");
		ret.append("wbjdm='" + wbjdm + "'");
		ret.append(", id='" + id + "'");
		return ret.toString();
	}

}
