/*
 * Wraps the single dylxdm value as a serializable key. equals and hashCode both depend on that one
 * field, so two keys holding equal strings, or both null, are interchangeable in hashed
 * collections.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisMortgagetypeCodePk implements Serializable {
	
	private String dylxdm;
	
	/** 
	* 列属性getter
    * @return dylxdm
    */
	public String getDylxdm(){
		return dylxdm;
	}
	
	/** 
	* 列属性setter
    * @param dylxdm dylxdm
    */
	public void setDylxdm(String dylxdm){
		this.dylxdm=dylxdm;
	}
	
	
	
	// constructor
	public EcisMortgagetypeCodePk(String dylxdm){
							this.dylxdm = dylxdm;
				}
	
	
	
	
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisMortgagetypeCodePk: " );
		ret.append( "dylxdm='" + dylxdm + "'" );
		return ret.toString();
	}

	public boolean equals(Object obj){
		if (this == obj){
			return true;
		}
		// A null argument fails instanceof, so it returns false without a separate null check.
		if (!(obj instanceof EcisMortgagetypeCodePk)){
			return false;
		}
		EcisMortgagetypeCodePk other = (EcisMortgagetypeCodePk) obj;
		return dylxdm == null ? other.dylxdm == null : dylxdm.equals(other.dylxdm);
	}

	public int hashCode(){
		// A null dylxdm hashes to 0, which agrees with equals matching null only against null.
		return dylxdm == null ? 0 : dylxdm.hashCode();
	}

}
