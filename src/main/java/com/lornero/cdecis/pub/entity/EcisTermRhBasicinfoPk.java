package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key of EcisTermRhBasicinfo, built by its createPk from wbjdm and id. The constructor accepts
 * null for either.
 */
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

}
