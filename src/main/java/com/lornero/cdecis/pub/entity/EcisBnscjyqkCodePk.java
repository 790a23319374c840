/*
 * Wraps one bnscjyqkdm string as a serializable key. The only constructor takes the code, a setter
 * can replace it, and toString prints the full class name followed by the quoted code.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key holder for one bnscjyqkdm code. equals and hashCode are based on the code, so keys compare
 * by value.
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

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisBnscjyqkCodePk)) {
			return false;
		}
		String other = ((EcisBnscjyqkCodePk) o).bnscjyqkdm;
		// A null code equals only another null code. A non-null code is compared with
		// String.equals, so case matters.
		return bnscjyqkdm == null ? other == null : bnscjyqkdm.equals(other);
	}

	public int hashCode() {
		// A null code hashes to 0, which keeps equal keys on equal hashes.
		return bnscjyqkdm == null ? 0 : bnscjyqkdm.hashCode();
	}
}
