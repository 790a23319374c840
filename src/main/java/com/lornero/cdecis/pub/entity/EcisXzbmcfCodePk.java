/*
 * Serializable key wrapping a single code string, built by EcisXzbmcfCode.createPk or directly,
 * whose equality and hash treat a null code as an ordinary value.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public  class  EcisXzbmcfCodePk    implements  Serializable {


   private  String      xzbmcfdm;

   public void setXzbmcfdm(String xzbmcfdm) {
      this.xzbmcfdm = xzbmcfdm;
   }

   public  String getXzbmcfdm () { 
      return  xzbmcfdm;
   }
   public   EcisXzbmcfCodePk(String xzbmcfdm) {
      this.xzbmcfdm = xzbmcfdm;
   }

   public  String  toString() {
      final StringBuffer ret = new  StringBuffer();

      ret.append("com.lornero.cdecis.pub.entity.EcisXzbmcfCodePk: " );
      ret.append( new StringBuffer("xzbmcfdm='" ).append( xzbmcfdm ).append( "'" ).toString() );

      return ret.toString(); 
   }

   public  boolean  equals(Object o) {
      if (this == o) {
         return true;
      }
      // A null argument fails the instanceof test, so equals(null) returns false without a
      // separate check.
      if (!(o instanceof EcisXzbmcfCodePk)) {
         return false;
      }
      String other = ((EcisXzbmcfCodePk) o).xzbmcfdm;
      return xzbmcfdm == null ? other == null : xzbmcfdm.equals(other);
   }

   public  int  hashCode() {
      // Gives 0 for a null code, so two null-code keys are equal and hash alike.
      return xzbmcfdm == null ? 0 : xzbmcfdm.hashCode();
   }
}
