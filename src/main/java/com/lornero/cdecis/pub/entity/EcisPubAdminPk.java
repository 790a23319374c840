/*
 * Two-part serializable key made of wbjdm and id. equals needs both parts to match and hashCode
 * mixes both, so keys built from the same pair are interchangeable in hashed collections.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisPubAdminPk implements Serializable {
	
	private String wbjdm;
	
	/** 
	* 列属性getter
    * @return wbjdm
    */
	public String getWbjdm(){
		return wbjdm;
	}
	
	/** 
	* 列属性setter
    * @param wbjdm wbjdm
    */
	public void setWbjdm(String wbjdm){
		this.wbjdm=wbjdm;
	}
	
	private Long id;
	
	/** 
	* 列属性getter
    * @return id
    */
	public Long getId(){
		return id;
	}
	
	/** 
	* 列属性setter
    * @param id id
    */
	public void setId(Long id){
		this.id=id;
	}
	
	
	
	// constructor
	public EcisPubAdminPk(String wbjdm,Long id){
							this.wbjdm = wbjdm;
						this.id = id;
				}
	
	
	
	
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisPubAdminPk: " );
		ret.append( "wbjdm='" + wbjdm + "'" );
		ret.append( ", id='" + id + "'" );
		return ret.toString();
	}

	public boolean equals(Object obj){
		if (this == obj){
			return true;
		}
		if (!(obj instanceof EcisPubAdminPk)){
			return false;
		}
		EcisPubAdminPk other = (EcisPubAdminPk) obj;
		// Each part is compared null-safely: null matches only null. The && stops at the first
		// part that differs.
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	public int hashCode(){
		int h = wbjdm == null ? 0 : wbjdm.hashCode();
		// A null part still counts as 0 and is still shifted, so part order matters. wbjdm "A"
		// (65) with id 1L (hash 1) gives 31*65+1=2016.
		h = 31 * h + (id == null ? 0 : id.hashCode());
		return h;
	}

}
