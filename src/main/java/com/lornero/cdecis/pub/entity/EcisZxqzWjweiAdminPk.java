/*
 * Holds a two-part key of a String and a Long as a mutable, serializable value. It is built
 * through its single two-argument constructor, for example by EcisZxqzWjweiAdmin.createPk.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Holds the two key parts, wbjdm and id. equals and hashCode compare both parts, so keys with equal
 * values are equal.
 */
public class EcisZxqzWjweiAdminPk implements Serializable{
	private String wbjdm;

	/* 主键 */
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

	public EcisZxqzWjweiAdminPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisZxqzWjweiAdminPk)) {
			return false;
		}
		EcisZxqzWjweiAdminPk other = (EcisZxqzWjweiAdminPk) o;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	/**
	 * A null part counts as 0, so wbjdm null with id 7L gives 31 * 0 + 7 = 7. A setter call
	 * changes this value while the key sits in a hash-based collection.
	 */
	public int hashCode() {
		return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
	}

	public String toString() {
		final StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzWjweiAdminPk: ");
		ret.append(new StringBuffer("wbjdm").append("='").append(wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id").append("='").append(id).append("'").toString());
		return ret.toString();
	}

}
