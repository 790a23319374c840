package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/** 
 * 提醒提示信息复合主键
 */
public class EcisZxqzWjjHintwarnPk implements Serializable {
	
	private String wbjdm;

	// 唯一标识信息
	private Long id;

	/**
	 * Set the value related to the column: WBJDM
	 * @param wbjdm the WBJDM value
	 */
	public void setWbjdm(String wbjdm) {
		this.wbjdm = wbjdm;
	}

	/**
	 * Return the value associated with the column: WBJDM
	 */
	public String getWbjdm() {
		return this.wbjdm;
	}
	
	/**
	 * Set the value related to the column: ID
	 * @param id the ID value
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Return the value associated with the column: ID
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Both parts are stored as given; neither is checked for null.
	 */
	public EcisZxqzWjjHintwarnPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof EcisZxqzWjjHintwarnPk)) return false;
		EcisZxqzWjjHintwarnPk other = (EcisZxqzWjjHintwarnPk) obj;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
			&& (id == null ? other.id == null : id.equals(other.id));
	}

	public int hashCode() {
		return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
	}

	/**
	 * A null part prints as the text null inside the quotes, so a missing wbjdm looks the same as
	 * one holding that literal string.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzWjjHintwarnPk: " );
		ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString() );
		ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
		return ret.toString();
	}
}
