/*
 * Serializable key holding only the code string, made by EcisXzxknjqkCode.createPk or directly,
 * with value equality that treats a null code as an ordinary value.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public  class  EcisXzxknjqkCodePk    implements  Serializable {


   private  String      xzxknjqkdm;

   public void setXzxknjqkdm(String xzxknjqkdm) {
      this.xzxknjqkdm = xzxknjqkdm;
   }

   public  String getXzxknjqkdm () { 
      return  xzxknjqkdm;
   }
   public   EcisXzxknjqkCodePk(String xzxknjqkdm) {
      this.xzxknjqkdm = xzxknjqkdm;
   }

   public  String  toString() {
      final StringBuffer ret = new  StringBuffer();

      ret.append("com.lornero.cdecis.pub.entity.EcisXzxknjqkCodePk: " );
      ret.append( new StringBuffer("xzxknjqkdm='" ).append( xzxknjqkdm ).append( "'" ).toString() );

      return ret.toString(); 
   }

   public  boolean  equals(Object o) {
      if (this == o) {
         return true;
      }
      // instanceof is false for null, so equals(null) returns false here with no extra check.
      if (!(o instanceof EcisXzxknjqkCodePk)) {
         return false;
      }
      String other = ((EcisXzxknjqkCodePk) o).xzxknjqkdm;
      return xzxknjqkdm == null ? other == null : xzxknjqkdm.equals(other);
   }

   public  int  hashCode() {
      // A null code hashes to 0, which keeps two null-code keys equal and hashing alike.
      return xzxknjqkdm == null ? 0 : xzxknjqkdm.hashCode();
   }
}
