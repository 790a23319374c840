/*
 * Holds the two-part key of wbjdm and id that EcisTermZjjBasicinfo.createPk builds, comparing and
 * hashing only those two fields.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermZjjBasicinfoPk implements Serializable {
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

	public EcisTermZjjBasicinfoPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public String toString() {
		// add this pk's properties
		final StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisTermZjjBasicinfoPk: ");
		ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'")
				.toString());
		ret.append(new StringBuffer(", id='").append(id).append("'").toString());
		return ret.toString();
	}

	/**
	 * instanceof also rejects null, so a null argument returns false; a null field matches only a
	 * null field.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisTermZjjBasicinfoPk)) {
			return false;
		}
		EcisTermZjjBasicinfoPk other = (EcisTermZjjBasicinfoPk) o;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	/**
	 * A null field contributes 0: wbjdm = "A" (65) with id = 5L gives 31 * 65 + 5 = 2020. A key's
	 * fields should not change through the setters while the key is stored in a hash-based
	 * collection.
	 */
	public int hashCode() {
		return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
	}
}
