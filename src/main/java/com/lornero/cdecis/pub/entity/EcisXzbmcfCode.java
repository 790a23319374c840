/*
 * Holds one code-and-name pair as a serializable bean whose equality and hash cover both strings,
 * while createPk builds a key from the code string alone. Callers fill it through the setters.
 * equals, hashCode and toString read the two fields directly. createPk hands the code to a new
 * EcisXzbmcfCodePk, so two beans that differ only in the name give equal keys but unequal beans.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public  class  EcisXzbmcfCode    implements  Serializable{


   private  String      xzbmcfdm;
   private  String      xzbmcfmc;

   public void setXzbmcfdm(String xzbmcfdm) {
      this.xzbmcfdm = xzbmcfdm;
   }

   public  String getXzbmcfdm () { 
      return  xzbmcfdm;
   }
   public void setXzbmcfmc(String xzbmcfmc) {
      this.xzbmcfmc = xzbmcfmc;
   }

   public  String getXzbmcfmc () { 
      return  xzbmcfmc;
   }
   // Fields are compared in order; a field that is null on both sides matches and the comparison goes on.
   public  boolean equals(Object _other) {
      if (_other == null) {
         return false;
      }
      if (_other == this) {
         return true;
      }
      if (!(_other instanceof  EcisXzbmcfCode)) {
         return false;
      }
      final EcisXzbmcfCode _cast = (EcisXzbmcfCode )_other;
      if (this.xzbmcfdm == null && _cast.xzbmcfdm == null) {
         // both null, so this field matches
      } else if (this.xzbmcfdm != null && _cast.xzbmcfdm != null) {
         if ( !this.xzbmcfdm.equals(_cast.xzbmcfdm) ) {
            return false;
         }
      } else {
         return false;
      }
      // On the last field a both-null match can return true at once, because no field is left to
      // check.
      if (this.xzbmcfmc == null && _cast.xzbmcfmc == null) {
         return true;
      }
      if (this.xzbmcfmc != null && _cast.xzbmcfmc != null) {
         if ( !this.xzbmcfmc.equals(_cast.xzbmcfmc) ) {
            return false;
         }
      } else {
         return false;
      }
      return true;
   }

   /**
    * Null fields are skipped rather than added as zero, so a bean with only code "A" and one with
    * only name "A" both hash to 65, and equals tells them apart. With code "A" and name "B" the
    * result is 29*65 + 66 = 1951.
    */
   public  int hashCode() {
      int _hashCode = 0;
      if ( xzbmcfdm != null ) {
         _hashCode = 29 * _hashCode + xzbmcfdm.hashCode() ;
      }
      if ( xzbmcfmc != null ) {
         _hashCode = 29 * _hashCode + xzbmcfmc.hashCode() ;
      }

      return _hashCode;
   }

   public  EcisXzbmcfCodePk createPk() {
      return new  EcisXzbmcfCodePk(xzbmcfdm);
   }

   public  String  toString() {
      final StringBuffer ret = new  StringBuffer();

      ret.append("com.lornero.cdecis.pub.entity.EcisXzbmcfCode: " );
      ret.append( new StringBuffer("xzbmcfdm='" ).append( xzbmcfdm ).append( "'" ).toString() );
      ret.append( new StringBuffer(", xzbmcfmc='" ).append( xzbmcfmc ).append( "'" ).toString() );

      return ret.toString(); 
   }
}
