package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Two-part key of wbjdm and id. Both parts can be changed after construction, and neither is
 * checked for null.
 */
public class EcisZxqzHbjBasicinfoPk implements Serializable {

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

	public EcisZxqzHbjBasicinfoPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	/**
	 * A null part prints as 'null' inside the quotes.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzHbjBasicinfoPk: ");
		ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'")
				.toString());
		ret.append(new StringBuffer(", id='").append(id).append("'")
				.toString());
		return ret.toString();
	}

}
