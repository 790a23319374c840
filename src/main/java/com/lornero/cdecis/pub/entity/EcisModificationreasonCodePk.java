/*
 * Wraps the single xgdm value as a serializable key with value equality. It is built either by
 * createPk on the row bean or directly through the constructor.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisModificationreasonCodePk implements Serializable {
	
	private String xgdm;
	
	/** 
	* 列属性getter
    * @return xgdm
    */
	public String getXgdm(){
		return xgdm;
	}
	
	/** 
	* 列属性setter
    * @param xgdm xgdm
    */
	public void setXgdm(String xgdm){
		this.xgdm=xgdm;
	}
	
	
	
	// constructor
	public EcisModificationreasonCodePk(String xgdm){
							this.xgdm = xgdm;
				}
	
	
	
	
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisModificationreasonCodePk: " );
		ret.append( "xgdm='" + xgdm + "'" );
		return ret.toString();
	}

	public boolean equals(Object obj){
		if (this == obj){
			return true;
		}
		// instanceof is false for null, so a null argument returns false here without a separate
		// check.
		if (!(obj instanceof EcisModificationreasonCodePk)){
			return false;
		}
		EcisModificationreasonCodePk other = (EcisModificationreasonCodePk) obj;
		return xgdm == null ? other.xgdm == null : xgdm.equals(other.xgdm);
	}

	public int hashCode(){
		// A null key hashes to 0, which agrees with equals treating two null keys as equal.
		return xgdm == null ? 0 : xgdm.hashCode();
	}

}
