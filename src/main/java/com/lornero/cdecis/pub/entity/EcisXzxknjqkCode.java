/*
 * Holds one code-and-name pair as a serializable bean compared and hashed on both strings, while
 * createPk builds an EcisXzxknjqkCodePk from the code string only. The setters fill the fields,
 * and equals, hashCode and toString read them directly. As a result, beans that differ only in the
 * name are unequal yet produce equal keys, so a key alone cannot tell them apart.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public  class  EcisXzxknjqkCode    implements  Serializable{


   private  String      xzxknjqkdm;
   private  String      xzxknjqkmc;

   public void setXzxknjqkdm(String xzxknjqkdm) {
      this.xzxknjqkdm = xzxknjqkdm;
   }

   public  String getXzxknjqkdm () { 
      return  xzxknjqkdm;
   }
   public void setXzxknjqkmc(String xzxknjqkmc) {
      this.xzxknjqkmc = xzxknjqkmc;
   }

   public  String getXzxknjqkmc () { 
      return  xzxknjqkmc;
   }
   // Fields are compared in order; a field that is null on both sides matches and the comparison goes on.
   public  boolean equals(Object _other) {
      if (_other == null) {
         return false;
      }
      if (_other == this) {
         return true;
      }
      if (!(_other instanceof  EcisXzxknjqkCode)) {
         return false;
      }
      final EcisXzxknjqkCode _cast = (EcisXzxknjqkCode )_other;
      if (this.xzxknjqkdm == null && _cast.xzxknjqkdm == null) {
         // both null, so this field matches
      } else if (this.xzxknjqkdm != null && _cast.xzxknjqkdm != null) {
         if ( !this.xzxknjqkdm.equals(_cast.xzxknjqkdm) ) {
            return false;
         }
      } else {
         return false;
      }
      // For the last field a both-null match returns true immediately, since nothing remains to
      // compare.
      if (this.xzxknjqkmc == null && _cast.xzxknjqkmc == null) {
         return true;
      }
      if (this.xzxknjqkmc != null && _cast.xzxknjqkmc != null) {
         if ( !this.xzxknjqkmc.equals(_cast.xzxknjqkmc) ) {
            return false;
         }
      } else {
         return false;
      }
      return true;
   }

   /**
    * Only non-null fields are folded in, so a bean with just the code "1" and one with just the
    * name "1" both hash to 49, and equals separates them. With code "1" and name "2" the result is
    * 29*49 + 50 = 1471.
    */
   public  int hashCode() {
      int _hashCode = 0;
      if ( xzxknjqkdm != null ) {
         _hashCode = 29 * _hashCode + xzxknjqkdm.hashCode() ;
      }
      if ( xzxknjqkmc != null ) {
         _hashCode = 29 * _hashCode + xzxknjqkmc.hashCode() ;
      }

      return _hashCode;
   }

   public  EcisXzxknjqkCodePk createPk() {
      return new  EcisXzxknjqkCodePk(xzxknjqkdm);
   }

   public  String  toString() {
      final StringBuffer ret = new  StringBuffer();

      ret.append("com.lornero.cdecis.pub.entity.EcisXzxknjqkCode: " );
      ret.append( new StringBuffer("xzxknjqkdm='" ).append( xzxknjqkdm ).append( "'" ).toString() );
      ret.append( new StringBuffer(", xzxknjqkmc='" ).append( xzxknjqkmc ).append( "'" ).toString() );

      return ret.toString(); 
   }
}
