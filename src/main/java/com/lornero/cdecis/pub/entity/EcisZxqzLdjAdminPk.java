/*
 * Pairs wbjdm and id as a key whose equals and hashCode look at only these two fields. Instances
 * come from the two-argument constructor, called directly or through EcisZxqzLdjAdmin.createPk,
 * and either field may be null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzLdjAdminPk implements Serializable {

	private String wbjdm;
	private Long id;

	public void setWbjdm(String wbjdm) {
		this.wbjdm = wbjdm;
	}

	public String getWbjdm() {
		return this.wbjdm;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public EcisZxqzLdjAdminPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false here.
		if (!(o instanceof EcisZxqzLdjAdminPk)) {
			return false;
		}
		EcisZxqzLdjAdminPk other = (EcisZxqzLdjAdminPk) o;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	public int hashCode() {
		// Example: wbjdm null and id 5L give 31 * 0 + 5 = 5.
		return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
	}

	/**
	 * 重写toString方法
	 * 
	 * @return String
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzLdjAdminPk: ");
		ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'")
				.toString());
		ret.append(new StringBuffer(", id='").append(id).append("'")
				.toString());
		return ret.toString();
	}

}
