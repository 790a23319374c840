/*
 * Key of two values, wbjdm and id, with null-safe equality and hashing over just those two, built
 * by EcisZxqzRhPerform.createPk. Its only constructor takes both values, and either may be null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzRhPerformPk implements Serializable {

	private String wbjdm;
	private Long id;

	public void setWbjdm(String value) {
		this.wbjdm = value;
	}

	public String getWbjdm() {
		return wbjdm;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getId() {
		return id;
	}

	public EcisZxqzRhPerformPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisZxqzRhPerformPk)) {
			return false;
		}
		EcisZxqzRhPerformPk other = (EcisZxqzRhPerformPk) o;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	public int hashCode() {
		// For example, wbjdm null and id 5L give 31*0+5 = 5. Equal keys always hash alike, and int
		// overflow wraps silently.
		return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();

		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzRhPerformPk: ");

		ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'")
				.toString());
		ret.append(new StringBuffer(", id='").append(id).append("'")
				.toString());

		return ret.toString();
	}

}
