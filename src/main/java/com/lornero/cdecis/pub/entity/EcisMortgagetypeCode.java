/*
 * Holds one code row of two string columns, dylxdm and dylxmc, as a serializable bean. Equality
 * compares both columns in order and stops at the first mismatch. hashCode folds the same columns
 * with multiplier 29, and createPk builds a key from dylxdm alone.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisMortgagetypeCode implements Serializable {
	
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
	
	private String dylxmc;
	
	/** 
	* 列属性getter
    * @return dylxmc
    */
	public String getDylxmc(){
		return dylxmc;
	}
	
	/** 
	* 列属性setter
    * @param dylxmc dylxmc
    */
	public void setDylxmc(String dylxmc){
		this.dylxmc=dylxmc;
	}
	
	
	// a field that is null on both sides counts as a match, and the later fields are still checked
	public boolean equals(Object _other){
		if(_other == null){
			return false;
		}
		if(_other == this){
			return true;
		}
		if(!(_other instanceof EcisMortgagetypeCode)){
			return false;
		}
		EcisMortgagetypeCode _cast = (EcisMortgagetypeCode)_other;		
		if(dylxdm == null && _cast.dylxdm != null){
			return false;
		}
		else if(dylxdm != null && _cast.dylxdm == null){
			return false;
		}
		else if(dylxdm != null && _cast.dylxdm != null){
	 	   if(!dylxdm.equals(_cast.dylxdm)){
	 		  return false;			   
	 	   }
	 	}
		else{
			// both null, so this field matches
		}
		if(dylxmc == null && _cast.dylxmc != null){
			return false;
		}
		else if(dylxmc != null && _cast.dylxmc == null){
			return false;
		}
		else if(dylxmc != null && _cast.dylxmc != null){
	 	   if(!dylxmc.equals(_cast.dylxmc)){
	 		  return false;			   
	 	   }
	 	}
		else{
			// Reached when dylxmc is null on both sides; dylxdm has already matched above, so the
			// beans are equal.
			return true;
		}
		return true;
	}	
	
	

	public int hashCode(){
		int _hashCode = 0;
			  	// Null columns are skipped, not counted as zero. So dylxdm null with dylxmc "B"
			  	// gives 66, the same as dylxdm "B" with dylxmc null. Values "A" and "B" give
			  	// 29*65+66=1951.
			  	if(dylxdm != null){
  			_hashCode = 29 * _hashCode + dylxdm.hashCode();
	 	}
		  	if(dylxmc != null){
  			_hashCode = 29 * _hashCode + dylxmc.hashCode();
	 	}
		return _hashCode;		
	}
	
	/**
	 * Only dylxdm goes into the key, so beans differing only in dylxmc give equal keys.
	 */
	public EcisMortgagetypeCodePk createPk(){	
		return new EcisMortgagetypeCodePk(dylxdm);
	}
	

	
	
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisMortgagetypeCode: " );
		ret.append( "dylxdm='" + dylxdm + "'" );
		ret.append( ", dylxmc='" + dylxmc + "'" );
		return ret.toString();
	}

}
