/*
 * Holds one code row of two string columns, xgdm and xgyy, as a serializable bean with value
 * equality over both columns. createPk builds a key object from xgdm alone. equals and hashCode
 * read the same two fields, so beans that compare equal always hash alike.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisModificationreasonCode implements Serializable {
	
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
	
	private String xgyy;
	
	/** 
	* 列属性getter
    * @return xgyy
    */
	public String getXgyy(){
		return xgyy;
	}
	
	/** 
	* 列属性setter
    * @param xgyy xgyy
    */
	public void setXgyy(String xgyy){
		this.xgyy=xgyy;
	}
	
	
	// a field that is null on both sides counts as equal, and later fields are still checked
	public boolean equals(Object _other){
		if(_other == null){
			return false;
		}
		if(_other == this){
			return true;
		}
		if(!(_other instanceof EcisModificationreasonCode)){
			return false;
		}
		EcisModificationreasonCode _cast = (EcisModificationreasonCode)_other;		
		if(xgdm == null && _cast.xgdm != null){
			return false;
		}
		else if(xgdm != null && _cast.xgdm == null){
			return false;
		}
		else if(xgdm != null && _cast.xgdm != null){
	 	   if(!xgdm.equals(_cast.xgdm)){
	 		  return false;			   
	 	   }
	 	}
		else if(xgyy == null && _cast.xgyy == null){
			return true;
		}
		if(xgyy == null && _cast.xgyy != null){
			return false;
		}
		else if(xgyy != null && _cast.xgyy == null){
			return false;
		}
		else if(xgyy != null && _cast.xgyy != null){
	 	   if(!xgyy.equals(_cast.xgyy)){
	 		  return false;			   
	 	   }
	 	}
		else{
			return true;
		}
		return true;
	}	
	
	

	public int hashCode(){
		int _hashCode = 0;
			  	// A null column is skipped rather than counted, so the running value is not
			  	// multiplied for it. For xgdm "A" (65) and xgyy "B" (66): 29*0+65=65, then
			  	// 29*65+66=1951.
			  	if(xgdm != null){
  			_hashCode = 29 * _hashCode + xgdm.hashCode();
	 	}
		  	if(xgyy != null){
  			_hashCode = 29 * _hashCode + xgyy.hashCode();
	 	}
		return _hashCode;		
	}
	
	/**
	 * The key carries only xgdm, so two beans that differ only in xgyy yield equal keys.
	 */
	public EcisModificationreasonCodePk createPk(){	
		return new EcisModificationreasonCodePk(xgdm);
	}
	

	
	
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisModificationreasonCode: " );
		ret.append( "xgdm='" + xgdm + "'" );
		ret.append( ", xgyy='" + xgyy + "'" );
		return ret.toString();
	}

}
