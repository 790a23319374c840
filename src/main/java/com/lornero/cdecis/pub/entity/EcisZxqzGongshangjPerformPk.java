/*
 * Holds the two-part key, wbjdm and id, that EcisZxqzGongshangjPerform.createPk produces, with
 * equality and hashing that accept null parts.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzGongshangjPerformPk implements Serializable {
	private String wbjdm;// 外部单位代码
	private Long id;// id
	
	
	public void setWbjdm(String value){
				   wbjdm = value;
	}
	
	public String getWbjdm(){
	   return wbjdm;
	}
	
	
	public void setId(Long value){
				   id = value;
	}
	
	public Long getId(){
	   return id;
	}
	
	/** full constructor */
	public EcisZxqzGongshangjPerformPk(String wbjdm, Long id) {
		this.wbjdm = wbjdm;
		this.id = id;
	}
	
public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzGongshangjPerformPk: " );
		ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString() );
		ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
		return ret.toString();
	}

	/**
	 * A null argument gives false because instanceof is false for null. Both parts must match, and
	 * a null part matches only null.
	 */
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof EcisZxqzGongshangjPerformPk)) return false;
		EcisZxqzGongshangjPerformPk o = (EcisZxqzGongshangjPerformPk) other;
		return (wbjdm == null ? o.wbjdm == null : wbjdm.equals(o.wbjdm))
			&& (id == null ? o.id == null : id.equals(o.id));
	}

	/**
	 * Starts at 17 and folds in each part with multiplier 37, where a null part adds 0; for
	 * example, both parts null give 37*(37*17) = 23273.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
		result = 37 * result + (id == null ? 0 : id.hashCode());
		return result;
	}

}
