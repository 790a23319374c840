package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Holds the wbjdm and id pair that EcisZxqzRhPerform.createPk copies out of an entity.
 */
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

	/**
	 * Stores both arguments as given; null is accepted for either.
	 */
	public EcisZxqzRhPerformPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	/**
	 * Null values print as null inside quotes.
	 */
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
