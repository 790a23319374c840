package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Holds the two key parts, wbjdm and id. No equals or hashCode is defined here, so keys with equal
 * values still compare by reference.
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

	public String toString() {
		final StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzWjweiAdminPk: ");
		ret.append(new StringBuffer("wbjdm").append("='").append(wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id").append("='").append(id).append("'").toString());
		return ret.toString();
	}

}
