/*
 * Extends EcisHisGongshangjRegister with four additional String properties, qymc, fddbr, sfzh and
 * jydz, accessed through plain getters and setters. The equals, hashCode and toString overrides
 * call the superclass versions first and then add the four fields in one fixed order. The
 * inherited data decides the first step of each method, and the four fields refine it.
 */
package com.lornero.cdecis.zhongxin.service.entity;

import com.lornero.cdecis.pub.entity.EcisHisGongshangjRegister;

/**
 * 企业在工商的注册/变更情况
 * 
 */
public class EcisHisRegisterPlus extends EcisHisGongshangjRegister {

	
	 // Fields 
     private String qymc;
     private String fddbr;
     private String sfzh;
     private String jydz;

 	 public void setQymc(String qymc){
 		this.qymc = qymc;
 	}
 	public String getQymc(){
 		return this.qymc;
 	}
 	 public void setFddbr(String fddbr){
 		this.fddbr = fddbr;
 	}
 	public String getFddbr(){
 		return this.fddbr;
 	}
 	 public void setSfzh(String sfzh){
 		this.sfzh = sfzh;
 	}
 	public String getSfzh(){
 		return this.sfzh;
 	}
 	 public void setJydz(String jydz){
 		this.jydz = jydz;
 	}
 	public String getJydz(){
 		return this.jydz;
 	}
 	 /**
 	  * Fails as soon as the superclass data or any field differs. Each field goes through the same
 	  * three checks: null against non-null is rejected in either direction, and non-null values
 	  * are then compared with String.equals, so two nulls count as equal.
 	  */
 	 public boolean equals(Object _other) {
         if ( !super.equals(_other) ) return false;

         EcisHisRegisterPlus _cast = (EcisHisRegisterPlus) _other;
         if ( ( qymc == null ) && ( _cast.qymc != null ) ) return false;
         if ( ( qymc != null ) && ( _cast.qymc == null ) ) return false;
         if ( qymc != null && !qymc.equals( _cast.qymc ) ) return false;

         if ( ( fddbr == null ) && ( _cast.fddbr != null ) ) return false;
         if ( ( fddbr != null ) && ( _cast.fddbr == null ) ) return false;
         if ( fddbr != null && !fddbr.equals( _cast.fddbr ) ) return false;

         if ( ( sfzh == null ) && ( _cast.sfzh != null ) ) return false;
         if ( ( sfzh != null ) && ( _cast.sfzh == null ) ) return false;
         if ( sfzh != null && !sfzh.equals( _cast.sfzh ) ) return false;

         if ( ( jydz == null ) && ( _cast.jydz != null ) ) return false;
         if ( ( jydz != null ) && ( _cast.jydz == null ) ) return false;
         // jydz gets the same three checks as the other fields, so the method reaches the final
         // return only when all four fields match.
         if ( jydz != null && !jydz.equals( _cast.jydz ) ) return false;

         return true;
    }
	 
	/**
	 * Each non-null field multiplies the running hash by 29 before adding its own. For example, a
	 * super hash of 1 with fddbr hash 7 and sfzh hash 2 gives 29*1+7 = 36, then 29*36+2 = 1046.
	 */
	public int hashCode() {
        int _hashCode = 0;
        _hashCode = super.hashCode();
         if ( qymc != null ) {
            _hashCode = 29 * _hashCode + qymc.hashCode();
        }
         if ( fddbr != null ) {
            _hashCode = 29 * _hashCode + fddbr.hashCode();
        }
         if ( sfzh != null ) {
            _hashCode = 29 * _hashCode + sfzh.hashCode();
        }
         if ( jydz != null ) {
            _hashCode = 29 * _hashCode + jydz.hashCode();
        }
 
       return _hashCode;
    }
    
	/**
	 * Null fields print as 'null', so the string always carries all four name='value' pairs after
	 * the superclass text.
	 */
	public String toString() {
        StringBuffer ret = new StringBuffer(super.toString());

         ret.append( new StringBuffer(", qymc='").append( qymc ).append("'").toString() );
         ret.append( new StringBuffer(", fddbr='").append( fddbr ).append("'").toString() );
         ret.append( new StringBuffer(", sfzh='").append( sfzh ).append("'").toString() );
         ret.append( new StringBuffer(", jydz='").append( jydz ).append("'").toString() );
         return ret.toString();
    }

}
