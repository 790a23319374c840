/*
 * Serializable key holding the ajlydm code that EcisCasesourceCode.createPk copies in. Keys
 * compare and hash by that code, and toString shows the full class name with the quoted code.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisCasesourceCodePk implements Serializable {

	private String ajlydm;

	public void setAjlydm(String ajlydm) {
		this.ajlydm = ajlydm;
	}

	public String getAjlydm() {
		return ajlydm;
	}

	public EcisCasesourceCodePk(String ajlydm) {
		this.ajlydm = ajlydm;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisCasesourceCodePk: ");
		ret.append(new StringBuffer("ajlydm='").append(ajlydm).append("'").toString());
		return ret.toString();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisCasesourceCodePk)) {
			return false;
		}
		String other = ((EcisCasesourceCodePk) o).ajlydm;
		// Null equals only null; other codes compare with String.equals.
		return ajlydm == null ? other == null : ajlydm.equals(other);
	}

	public int hashCode() {
		// A null code hashes to 0.
		return ajlydm == null ? 0 : ajlydm.hashCode();
	}
}
