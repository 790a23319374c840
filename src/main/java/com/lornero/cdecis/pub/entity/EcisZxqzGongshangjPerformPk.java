package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Composite key of wbjdm and id, the form createPk produces.
 */
public class EcisZxqzGongshangjPerformPk implements Serializable {
	private String wbjdm;// 外部单位代码
	private Long id;// id
	
	
	public void setWbjdm(String cValue){
				   wbjdm = cValue;
	}
	
	public String getWbjdm(){
	   return wbjdm;
	}
	
	
	public void setId(Long cValue){
				   id = cValue;
	}
	
	public Long getId(){
	   return id;
	}
	
	/** full constructor */
	public EcisZxqzGongshangjPerformPk(String wbjdm, Long id) {
		// Both parts are stored as given, null included, with no validation.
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

}
