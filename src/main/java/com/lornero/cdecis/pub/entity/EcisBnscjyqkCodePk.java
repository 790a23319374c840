package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key holder for one bnscjyqkdm code. It does not override equals or hashCode, so keys compare by
 * identity, not by code.
 */
public class EcisBnscjyqkCodePk implements Serializable {

	private String bnscjyqkdm;

	public void setBnscjyqkdm(String bnscjyqkdm) {
		this.bnscjyqkdm = bnscjyqkdm;
	}

	public String getBnscjyqkdm() {
		return bnscjyqkdm;
	}

	public EcisBnscjyqkCodePk(String bnscjyqkdm) {
		this.bnscjyqkdm = bnscjyqkdm;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisBnscjyqkCodePk: ");
		ret.append(new StringBuffer("bnscjyqkdm='").append(bnscjyqkdm).append("'").toString());
		return ret.toString();
	}
}
