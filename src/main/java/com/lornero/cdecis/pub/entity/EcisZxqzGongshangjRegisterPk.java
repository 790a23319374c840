package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/** 
 * @Description:工商局注册信息主键
 */

public class EcisZxqzGongshangjRegisterPk implements Serializable {
	private String wbjdm;
	//ID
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

	/**
	 * This is the only constructor, so both key parts must be passed in, and either may be null.
	 */
	public EcisZxqzGongshangjRegisterPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	/**
	 * This uses the same quoted form as the entity's toString, but lists only the two key parts.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGongshangjRegisterPk: " );
		ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString() );
		ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
		return ret.toString();
	}

}
