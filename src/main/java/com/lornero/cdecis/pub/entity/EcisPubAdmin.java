package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Serializable holder of seventeen nullable columns. equals and hashCode cover every column, while
 * the key built by createPk uses only wbjdm and id.
 */
public class EcisPubAdmin implements Serializable {
	
	private String qyzch;
	
	/** 
	* 列属性getter
    * @return qyzch
    */
	public String getQyzch(){
		return qyzch;
	}
	
	/** 
	* 列属性setter
    * @param qyzch qyzch
    */
	public void setQyzch(String qyzch){
		this.qyzch=qyzch;
	}
	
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
	
	/**
	 * id is a boxed Long, so it stays null until set. It is compared with equals, not ==, so two
	 * separate Long objects holding the same value count as equal.
	 */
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
	
	private String qyzzjgdm;
	
	/** 
	* 列属性getter
    * @return qyzzjgdm
    */
	public String getQyzzjgdm(){
		return qyzzjgdm;
	}
	
	/** 
	* 列属性setter
    * @param qyzzjgdm qyzzjgdm
    */
	public void setQyzzjgdm(String qyzzjgdm){
		this.qyzzjgdm=qyzzjgdm;
	}
	
	private String xzxkz;
	
	/** 
	* 列属性getter
    * @return xzxkz
    */
	public String getXzxkz(){
		return xzxkz;
	}
	
	/** 
	* 列属性setter
    * @param xzxkz xzxkz
    */
	public void setXzxkz(String xzxkz){
		this.xzxkz=xzxkz;
	}
	
	private String xzxklx;
	
	/** 
	* 列属性getter
    * @return xzxklx
    */
	public String getXzxklx(){
		return xzxklx;
	}
	
	/** 
	* 列属性setter
    * @param xzxklx xzxklx
    */
	public void setXzxklx(String xzxklx){
		this.xzxklx=xzxklx;
	}
	
	private String xzxknr;
	
	/** 
	* 列属性getter
    * @return xzxknr
    */
	public String getXzxknr(){
		return xzxknr;
	}
	
	/** 
	* 列属性setter
    * @param xzxknr xzxknr
    */
	public void setXzxknr(String xzxknr){
		this.xzxknr=xzxknr;
	}
	
	private String xkrq;
	
	/** 
	* 列属性getter
    * @return xkrq
    */
	public String getXkrq(){
		return xkrq;
	}
	
	/** 
	* 列属性setter
    * @param xkrq xkrq
    */
	public void setXkrq(String xkrq){
		this.xkrq=xkrq;
	}
	
	private String xkyxq;
	
	/** 
	* 列属性getter
    * @return xkyxq
    */
	public String getXkyxq(){
		return xkyxq;
	}
	
	/** 
	* 列属性setter
    * @param xkyxq xkyxq
    */
	public void setXkyxq(String xkyxq){
		this.xkyxq=xkyxq;
	}
	
	private String xzxknjqk;
	
	/** 
	* 列属性getter
    * @return xzxknjqk
    */
	public String getXzxknjqk(){
		return xzxknjqk;
	}
	
	/** 
	* 列属性setter
    * @param xzxknjqk xzxknjqk
    */
	public void setXzxknjqk(String xzxknjqk){
		this.xzxknjqk=xzxknjqk;
	}
	
	private String kssj;
	
	/** 
	* 列属性getter
    * @return kssj
    */
	public String getKssj(){
		return kssj;
	}
	
	/** 
	* 列属性setter
    * @param kssj kssj
    */
	public void setKssj(String kssj){
		this.kssj=kssj;
	}
	
	private String jssj;
	
	/** 
	* 列属性getter
    * @return jssj
    */
	public String getJssj(){
		return jssj;
	}
	
	/** 
	* 列属性setter
    * @param jssj jssj
    */
	public void setJssj(String jssj){
		this.jssj=jssj;
	}
	
	private String yl1;
	
	/** 
	* 列属性getter
    * @return yl1
    */
	public String getYl1(){
		return yl1;
	}
	
	/** 
	* 列属性setter
    * @param yl1 yl1
    */
	public void setYl1(String yl1){
		this.yl1=yl1;
	}
	
	private String yl2;
	
	/** 
	* 列属性getter
    * @return yl2
    */
	public String getYl2(){
		return yl2;
	}
	
	/** 
	* 列属性setter
    * @param yl2 yl2
    */
	public void setYl2(String yl2){
		this.yl2=yl2;
	}
	
	private String yl3;
	
	/** 
	* 列属性getter
    * @return yl3
    */
	public String getYl3(){
		return yl3;
	}
	
	/** 
	* 列属性setter
    * @param yl3 yl3
    */
	public void setYl3(String yl3){
		this.yl3=yl3;
	}
	
	private String yl4;
	
	/** 
	* 列属性getter
    * @return yl4
    */
	public String getYl4(){
		return yl4;
	}
	
	/** 
	* 列属性setter
    * @param yl4 yl4
    */
	public void setYl4(String yl4){
		this.yl4=yl4;
	}
	
	private String yl5;
	
	/** 
	* 列属性getter
    * @return yl5
    */
	public String getYl5(){
		return yl5;
	}
	
	/** 
	* 列属性setter
    * @param yl5 yl5
    */
	public void setYl5(String yl5){
		this.yl5=yl5;
	}
	
	
	// a field that is null on both sides counts as a match, and the later fields are still checked
	public boolean equals(Object _other){
		if(_other == null){
			return false;
		}
		if(_other == this){
			return true;
		}
		// instanceof also admits subclass instances. It would reject null by itself too, so the
		// earlier null check only returns sooner.
		if(!(_other instanceof EcisPubAdmin)){
			return false;
		}
		EcisPubAdmin _cast = (EcisPubAdmin)_other;		
		// Columns are checked in declaration order. A column that is null on both sides matches and
		// the check goes on.
		if(qyzch == null && _cast.qyzch != null){
			return false;
		}
		else if(qyzch != null && _cast.qyzch == null){
			return false;
		}
		else if(qyzch != null && _cast.qyzch != null){
	 	   if(!qyzch.equals(_cast.qyzch)){
	 		  return false;			   
	 	   }
	 	}
		else{
			// both null, so this field matches
		}
		if(wbjdm == null && _cast.wbjdm != null){
			return false;
		}
		else if(wbjdm != null && _cast.wbjdm == null){
			return false;
		}
		else if(wbjdm != null && _cast.wbjdm != null){
	 	   if(!wbjdm.equals(_cast.wbjdm)){
	 		  return false;			   
	 	   }
	 	}
		else{
			// both null, so this field matches
		}
		// Long.equals compares the numeric value, so an id of 5 matches any other Long of 5.
		if(id == null && _cast.id != null){
			return false;
		}
		else if(id != null && _cast.id == null){
			return false;
		}
		else if(id != null && _cast.id != null){
	 	   if(!id.equals(_cast.id)){
	 		  return false;			   
	 	   }
	 	}
		else{
			// both null, so this field matches
		}
		if(qyzzjgdm == null && _cast.qyzzjgdm != null){
			return false;
		}
		else if(qyzzjgdm != null && _cast.qyzzjgdm == null){
			return false;
		}
		else if(qyzzjgdm != null && _cast.qyzzjgdm != null){
	 	   if(!qyzzjgdm.equals(_cast.qyzzjgdm)){
	 		  return false;			   
	 	   }
	 	}
		else{
			// both null, so this field matches
		}
		if(xzxkz == null && _cast.xzxkz != null){
			return false;
		}
		else if(xzxkz != null && _cast.xzxkz == null){
			return false;
		}
		else if(xzxkz != null && _cast.xzxkz != null){
	 	   if(!xzxkz.equals(_cast.xzxkz)){
	 		  return false;			   
	 	   }
	 	}
		else{
			// both null, so this field matches
		}
		if(xzxklx == null && _cast.xzxklx != null){
			return false;
		}
		else if(xzxklx != null && _cast.xzxklx == null){
			return false;
		}
		else if(xzxklx != null && _cast.xzxklx != null){
	 	   if(!xzxklx.equals(_cast.xzxklx)){
	 		  return false;			   
	 	   }
	 	}
		else{
			// both null, so this field matches
		}
		if(xzxknr == null && _cast.xzxknr != null){
			return false;
		}
		else if(xzxknr != null && _cast.xzxknr == null){
			return false;
		}
		else if(xzxknr != null && _cast.xzxknr != null){
	 	   if(!xzxknr.equals(_cast.xzxknr)){
	 		  return false;			   
	 	   }
	 	}
		else{
			// both null, so this field matches
		}
		if(xkrq == null && _cast.xkrq != null){
			return false;
		}
		else if(xkrq != null && _cast.xkrq == null){
			return false;
		}
		else if(xkrq != null && _cast.xkrq != null){
	 	   if(!xkrq.equals(_cast.xkrq)){
	 		  return false;			   
	 	   }
	 	}
		else{
			// both null, so this field matches
		}
		if(xkyxq == null && _cast.xkyxq != null){
			return false;
		}
		else if(xkyxq != null && _cast.xkyxq == null){
			return false;
		}
		else if(xkyxq != null && _cast.xkyxq != null){
	 	   if(!xkyxq.equals(_cast.xkyxq)){
	 		  return false;			   
	 	   }
	 	}
		else{
			// both null, so this field matches
		}
		if(xzxknjqk == null && _cast.xzxknjqk != null){
			return false;
		}
		else if(xzxknjqk != null && _cast.xzxknjqk == null){
			return false;
		}
		else if(xzxknjqk != null && _cast.xzxknjqk != null){
	 	   if(!xzxknjqk.equals(_cast.xzxknjqk)){
	 		  return false;			   
	 	   }
	 	}
		else{
			// both null, so this field matches
		}
		if(kssj == null && _cast.kssj != null){
			return false;
		}
		else if(kssj != null && _cast.kssj == null){
			return false;
		}
		else if(kssj != null && _cast.kssj != null){
	 	   if(!kssj.equals(_cast.kssj)){
	 		  return false;			   
	 	   }
	 	}
		else{
			// both null, so this field matches
		}
		if(jssj == null && _cast.jssj != null){
			return false;
		}
		else if(jssj != null && _cast.jssj == null){
			return false;
		}
		else if(jssj != null && _cast.jssj != null){
	 	   if(!jssj.equals(_cast.jssj)){
	 		  return false;			   
	 	   }
	 	}
		else{
			// both null, so this field matches
		}
		if(yl1 == null && _cast.yl1 != null){
			return false;
		}
		else if(yl1 != null && _cast.yl1 == null){
			return false;
		}
		else if(yl1 != null && _cast.yl1 != null){
	 	   if(!yl1.equals(_cast.yl1)){
	 		  return false;			   
	 	   }
	 	}
		else{
			// both null, so this field matches
		}
		if(yl2 == null && _cast.yl2 != null){
			return false;
		}
		else if(yl2 != null && _cast.yl2 == null){
			return false;
		}
		else if(yl2 != null && _cast.yl2 != null){
	 	   if(!yl2.equals(_cast.yl2)){
	 		  return false;			   
	 	   }
	 	}
		else{
			// both null, so this field matches
		}
		if(yl3 == null && _cast.yl3 != null){
			return false;
		}
		else if(yl3 != null && _cast.yl3 == null){
			return false;
		}
		else if(yl3 != null && _cast.yl3 != null){
	 	   if(!yl3.equals(_cast.yl3)){
	 		  return false;			   
	 	   }
	 	}
		else{
			// both null, so this field matches
		}
		if(yl4 == null && _cast.yl4 != null){
			return false;
		}
		else if(yl4 != null && _cast.yl4 == null){
			return false;
		}
		else if(yl4 != null && _cast.yl4 != null){
	 	   if(!yl4.equals(_cast.yl4)){
	 		  return false;			   
	 	   }
	 	}
		else{
			// both null, so this field matches
		}
		if(yl5 == null && _cast.yl5 != null){
			return false;
		}
		else if(yl5 != null && _cast.yl5 == null){
			return false;
		}
		else if(yl5 != null && _cast.yl5 != null){
	 	   if(!yl5.equals(_cast.yl5)){
	 		  return false;			   
	 	   }
	 	}
		else{
			return true;
		}
		return true;
	}	
	
	

	/**
	 * Columns fold in the same order that equals compares them. Each step multiplies by 29 in int
	 * arithmetic, which wraps on overflow without any error. A null column is skipped rather than
	 * counted as zero, so positions are not kept. For example, only id = 5 set gives 5, the same
	 * as only yl5 set to a string whose hash is 5.
	 */
	public int hashCode(){
		int _hashCode = 0;
			  	if(qyzch != null){
  			_hashCode = 29 * _hashCode + qyzch.hashCode();
	 	}
		  	if(wbjdm != null){
  			_hashCode = 29 * _hashCode + wbjdm.hashCode();
	 	}
		  	// Long.hashCode mixes the upper 32 bits into the lower ones. For small non-negative
		  	// ids it equals the id itself, e.g. 5 gives 5.
		  	if(id != null){
  			_hashCode = 29 * _hashCode + id.hashCode();
	 	}
		  	if(qyzzjgdm != null){
  			_hashCode = 29 * _hashCode + qyzzjgdm.hashCode();
	 	}
		  	if(xzxkz != null){
  			_hashCode = 29 * _hashCode + xzxkz.hashCode();
	 	}
		  	if(xzxklx != null){
  			_hashCode = 29 * _hashCode + xzxklx.hashCode();
	 	}
		  	if(xzxknr != null){
  			_hashCode = 29 * _hashCode + xzxknr.hashCode();
	 	}
		  	if(xkrq != null){
  			_hashCode = 29 * _hashCode + xkrq.hashCode();
	 	}
		  	if(xkyxq != null){
  			_hashCode = 29 * _hashCode + xkyxq.hashCode();
	 	}
		  	if(xzxknjqk != null){
  			_hashCode = 29 * _hashCode + xzxknjqk.hashCode();
	 	}
		  	if(kssj != null){
  			_hashCode = 29 * _hashCode + kssj.hashCode();
	 	}
		  	if(jssj != null){
  			_hashCode = 29 * _hashCode + jssj.hashCode();
	 	}
		  	if(yl1 != null){
  			_hashCode = 29 * _hashCode + yl1.hashCode();
	 	}
		  	if(yl2 != null){
  			_hashCode = 29 * _hashCode + yl2.hashCode();
	 	}
		  	if(yl3 != null){
  			_hashCode = 29 * _hashCode + yl3.hashCode();
	 	}
		  	if(yl4 != null){
  			_hashCode = 29 * _hashCode + yl4.hashCode();
	 	}
		  	if(yl5 != null){
  			_hashCode = 29 * _hashCode + yl5.hashCode();
	 	}
		return _hashCode;		
	}
	
	/**
	 * The key takes wbjdm and id in that order; qyzch and the other columns are left out. A null
	 * in either is passed on unchanged, and every call builds a new key object.
	 */
	public EcisPubAdminPk createPk(){	
		return new EcisPubAdminPk(wbjdm,id);
	}
	

	
	
	/**
	 * Every column is printed in declaration order. A null column appears as the word null inside
	 * quotes, so it reads the same as the text "null".
	 */
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisPubAdmin: " );
		ret.append( "qyzch='" + qyzch + "'" );
		ret.append( ", wbjdm='" + wbjdm + "'" );
		ret.append( ", id='" + id + "'" );
		ret.append( ", qyzzjgdm='" + qyzzjgdm + "'" );
		ret.append( ", xzxkz='" + xzxkz + "'" );
		ret.append( ", xzxklx='" + xzxklx + "'" );
		ret.append( ", xzxknr='" + xzxknr + "'" );
		ret.append( ", xkrq='" + xkrq + "'" );
		ret.append( ", xkyxq='" + xkyxq + "'" );
		ret.append( ", xzxknjqk='" + xzxknjqk + "'" );
		ret.append( ", kssj='" + kssj + "'" );
		ret.append( ", jssj='" + jssj + "'" );
		ret.append( ", yl1='" + yl1 + "'" );
		ret.append( ", yl2='" + yl2 + "'" );
		ret.append( ", yl3='" + yl3 + "'" );
		ret.append( ", yl4='" + yl4 + "'" );
		ret.append( ", yl5='" + yl5 + "'" );
		return ret.toString();
	}

}
