/*
 * Holds the wbjdm and id pair as a key object. It can only be created through its two-argument
 * constructor, since no no-argument constructor is declared, and its equality and hashing depend
 * on both values.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermGuoshuijBasicinfoPk implements Serializable {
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

	public EcisTermGuoshuijBasicinfoPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// A null argument fails this instanceof test, so equals(null) returns false without a
		// separate check.
		if (!(other instanceof EcisTermGuoshuijBasicinfoPk)) {
			return false;
		}
		final EcisTermGuoshuijBasicinfoPk that = (EcisTermGuoshuijBasicinfoPk) other;
		return (wbjdm == null ? that.wbjdm == null : wbjdm.equals(that.wbjdm))
				&& (id == null ? that.id == null : id.equals(that.id));
	}

	public int hashCode() {
		// Null parts count as 0. For example, wbjdm null and id 5L give 0 * 31 + 5 = 5.
		int result = (wbjdm == null ? 0 : wbjdm.hashCode());
		result = 31 * result + (id == null ? 0 : id.hashCode());
		return result;
	}

	public String toString() {
		final StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisTermGuoshuijBasicinfoPk: ");
		ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id='").append(id).append("'").toString());
		return ret.toString();
	}

}
