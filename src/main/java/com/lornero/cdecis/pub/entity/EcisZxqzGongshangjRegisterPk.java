/*
 * Pairs wbjdm and id as the key of a registration record; equals and hashCode use only these two
 * values, and either one may be null.
 */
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
	 * Neither argument is checked; createPk passes the record's current values straight in.
	 */
	public EcisZxqzGongshangjRegisterPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public boolean equals(Object o) {
		if (this == o) return true;
		// instanceof is false for null, so a null argument returns false here without a separate
		// check.
		if (!(o instanceof EcisZxqzGongshangjRegisterPk)) return false;
		EcisZxqzGongshangjRegisterPk other = (EcisZxqzGongshangjRegisterPk) o;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
			&& (id == null ? other.id == null : id.equals(other.id));
	}

	public int hashCode() {
		// Null parts count as 0, e.g. wbjdm null and id 5 give 31*0+5 = 5.
		return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGongshangjRegisterPk: " );
		ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString() );
		ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
		return ret.toString();
	}

}
