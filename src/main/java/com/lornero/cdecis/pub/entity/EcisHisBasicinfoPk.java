/*
 * Serializable two-part key of qyzch and xgsj, created only through its two-argument constructor.
 * equals and hashCode use both values null-safely, so keys holding the same pair of values match.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisHisBasicinfoPk implements Serializable {

	//columns START
	private String qyzch;
	private String xgsj;
	//columns END

	public void setQyzch(String qyzch) {
		this.qyzch = qyzch;
	}

	public String getQyzch() {
		return qyzch;
	}

	public void setXgsj(String xgsj) {
		this.xgsj = xgsj;
	}

	public String getXgsj() {
		return xgsj;
	}

	public EcisHisBasicinfoPk(String qyzch, String xgsj) {
		this.qyzch = qyzch;
		this.xgsj = xgsj;
	}

	
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisHisBasicinfoPk: ");
		ret.append(new StringBuffer("qyzch='").append(qyzch).append("'").toString());
		ret.append(new StringBuffer(", xgsj='").append(xgsj).append("'").toString());
		return ret.toString();
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EcisHisBasicinfoPk)) {
			return false;
		}
		EcisHisBasicinfoPk other = (EcisHisBasicinfoPk) obj;
		return sameValue(qyzch, other.qyzch) && sameValue(xgsj, other.xgsj);
	}

	/**
	 * Starts at 17 and adds each field as 31 * result + hash, with null as 0; both null gives 527,
	 * then 16337. Setting a field after the key is placed in a hash-based collection changes this
	 * value.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + (qyzch == null ? 0 : qyzch.hashCode());
		result = 31 * result + (xgsj == null ? 0 : xgsj.hashCode());
		return result;
	}

	private static boolean sameValue(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}

}
