/*
 * Two-part key of wbjdm and id, filled by the constructor or by the entity's createPk. equals and
 * hashCode both use the two parts, so the key works in hash maps as long as neither part is
 * changed after insertion.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermRhBasicinfoPk implements Serializable {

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


	public EcisTermRhBasicinfoPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisTermRhBasicinfoPk: ");
		ret.append("wbjdm" + "='" + wbjdm + "'");
		ret.append(", id" + "='" + id + "'");
		return ret.toString();
	}

	/**
	 * A null argument fails the instanceof test, so no separate null check is needed.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisTermRhBasicinfoPk)) {
			return false;
		}
		EcisTermRhBasicinfoPk other = (EcisTermRhBasicinfoPk) o;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	/**
	 * A null part counts as 0; for example, part hashes 5 and 7 give 31*5+7 = 162.
	 */
	public int hashCode() {
		return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
	}

}
