/*
 * Key object holding only wbjdm and id, with equality and hashing defined on those two fields
 * alone and null matching null. It has no no-argument constructor, so each instance starts from
 * the two-argument constructor.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzJingweiPerformPk implements Serializable {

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

	public EcisZxqzJingweiPerformPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzJingweiPerformPk: ");
		ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id='").append(id).append("'").toString());
		return ret.toString();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisZxqzJingweiPerformPk)) {
			return false;
		}
		EcisZxqzJingweiPerformPk other = (EcisZxqzJingweiPerformPk) o;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	/**
	 * Multiplies the wbjdm hash by 31 and adds the id hash, with null counting as 0. For example,
	 * a null wbjdm with id 5 gives 5.
	 */
	public int hashCode() {
		int h = wbjdm == null ? 0 : wbjdm.hashCode();
		return 31 * h + (id == null ? 0 : id.hashCode());
	}

}
