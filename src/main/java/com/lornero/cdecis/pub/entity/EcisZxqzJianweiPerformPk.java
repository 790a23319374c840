/*
 * Key object for the wbjdm and id pair, produced by EcisZxqzJianweiPerform.createPk; equality and
 * hash use only these two values, and either may be null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzJianweiPerformPk implements Serializable {

	// Fields

	private String wbjdm;
	private Long id;

	// Property accessors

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

	/**
	 * The only constructor, so both values must be supplied, though either may be null.
	 */
	public EcisZxqzJianweiPerformPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisZxqzJianweiPerformPk)) {
			return false;
		}
		EcisZxqzJianweiPerformPk other = (EcisZxqzJianweiPerformPk) o;
		// Compares the two values pairwise and allows null on either side; a null o fails
		// instanceof and returns false.
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	public int hashCode() {
		// For example, wbjdm "a" with id 5 gives 31 * 97 + 5 = 3012, and two nulls give 0.
		return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret
				.append("com.lornero.cdecis.pub.entity.EcisZxqzJianweiPerformPk: ");
		ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'")
				.toString());
		ret.append(new StringBuffer(", id='").append(id).append("'")
				.toString());
		return ret.toString();
	}

}
