package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Serializable holder of njdjdm and njdjmc. equals and hashCode use both fields, but createPk keys
 * on njdjdm alone.
 */
public class EcisNjdjCode implements Serializable {
	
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
	
	private String njdjmc;
	
	/** 
	* 列属性getter
    * @return njdjmc
    */
	public String getNjdjmc(){
		return njdjmc;
	}
	
	/** 
	* 列属性setter
    * @param njdjmc njdjmc
    */
	public void setNjdjmc(String njdjmc){
		this.njdjmc=njdjmc;
	}
	
	
	// a field that is null on both sides counts as a match, and the later fields are still checked
	public boolean equals(Object _other){
		if(_other == null){
			return false;
		}
		if(_other == this){
			return true;
		}
		if(!(_other instanceof EcisNjdjCode)){
			return false;
		}
		EcisNjdjCode _cast = (EcisNjdjCode)_other;		
		if(njdjdm == null && _cast.njdjdm != null){
			return false;
		}
		else if(njdjdm != null && _cast.njdjdm == null){
			return false;
		}
		else if(njdjdm != null && _cast.njdjdm != null){
	 	   if(!njdjdm.equals(_cast.njdjdm)){
	 		  return false;			   
	 	   }
	 	}
		else{
			// both null, so this field matches
		}
		if(njdjmc == null && _cast.njdjmc != null){
			return false;
		}
		else if(njdjmc != null && _cast.njdjmc == null){
			return false;
		}
		else if(njdjmc != null && _cast.njdjmc != null){
	 	   if(!njdjmc.equals(_cast.njdjmc)){
	 		  return false;			   
	 	   }
	 	}
		else{
			return true;
		}
		return true;
	}	
	
	

	/**
	 * A null field is skipped rather than counted as zero. With njdjdm "a" and njdjmc "b" the
	 * result is 29*97+98 = 2911, while {null,"b"} and {"b",null} both give 98.
	 */
	public int hashCode(){
		int _hashCode = 0;
			  	if(njdjdm != null){
  			_hashCode = 29 * _hashCode + njdjdm.hashCode();
	 	}
		  	if(njdjmc != null){
  			_hashCode = 29 * _hashCode + njdjmc.hashCode();
	 	}
		return _hashCode;		
	}
	
	/**
	 * Only njdjdm goes into the key, so records that differ only in njdjmc produce equal key
	 * values. Each call builds a new key object.
	 */
	public EcisNjdjCodePk createPk(){	
		return new EcisNjdjCodePk(njdjdm);
	}
	

	
	
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisNjdjCode: " );
		ret.append( "njdjdm='" + njdjdm + "'" );
		ret.append( ", njdjmc='" + njdjmc + "'" );
		return ret.toString();
	}

}
