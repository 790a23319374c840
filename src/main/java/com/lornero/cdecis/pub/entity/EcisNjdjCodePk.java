/*
 * Wraps the single njdjdm value as a serializable key. equals and hashCode both depend on that
 * field alone, so keys with equal strings, or both null, are interchangeable.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisNjdjCodePk implements Serializable {
	
	private String njdjdm;
	
	/** 
	* 列属性getter
    * @return njdjdm
    */
	public String getNjdjdm(){
		return njdjdm;
	}
	
	/** 
	* 列属性setter
    * @param njdjdm njdjdm
    */
	public void setNjdjdm(String njdjdm){
		this.njdjdm=njdjdm;
	}
	
	
	
	// constructor
	public EcisNjdjCodePk(String njdjdm){
							this.njdjdm = njdjdm;
				}
	
	
	
	
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisNjdjCodePk: " );
		ret.append( "njdjdm='" + njdjdm + "'" );
		return ret.toString();
	}

	public boolean equals(Object obj){
		if (this == obj){
			return true;
		}
		// instanceof is false for null, so a null argument returns false here.
		if (!(obj instanceof EcisNjdjCodePk)){
			return false;
		}
		EcisNjdjCodePk other = (EcisNjdjCodePk) obj;
		return njdjdm == null ? other.njdjdm == null : njdjdm.equals(other.njdjdm);
	}

	public int hashCode(){
		// A null njdjdm hashes to 0, which agrees with equals matching null only to null.
		return njdjdm == null ? 0 : njdjdm.hashCode();
	}

}
