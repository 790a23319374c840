package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Holds only zxyydm. Without an equals override, two keys with the same code are still unequal
 * objects.
 */
public class EcisCancelreasonCodePk implements Serializable {

	private String zxyydm;

	public void setZxyydm(String zxyydm) {
		this.zxyydm = zxyydm;
	}

	public String getZxyydm() {
		return zxyydm;
	}

	public EcisCancelreasonCodePk(String zxyydm) {
		this.zxyydm = zxyydm;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisCancelreasonCodePk: ");
		ret.append(new StringBuffer("zxyydm='").append(zxyydm).append("'").toString());
		return ret.toString();
	}
}
