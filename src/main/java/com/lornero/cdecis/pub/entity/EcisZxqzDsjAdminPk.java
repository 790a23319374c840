/*
 * Composite serializable key of a wbjdm string and a Long id, produced by
 * EcisZxqzDsjAdmin.createPk, with equality on both parts and a hash that treats a null part as
 * zero.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public  class  EcisZxqzDsjAdminPk    implements  Serializable {


   private  String      wbjdm;
   private  Long      id;

   public void setWbjdm(String wbjdm) {
      this.wbjdm = wbjdm;
   }

   public  String getWbjdm () { 
      return  wbjdm;
   }
   public void setId(Long id) {
      this.id = id;
   }

   public  Long getId () { 
      return  id;
   }
   public   EcisZxqzDsjAdminPk(String wbjdm, Long id) {
      this.wbjdm = wbjdm;
      this.id = id;
   }

   public  boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof EcisZxqzDsjAdminPk)) {
         return false;
      }
      final EcisZxqzDsjAdminPk other = (EcisZxqzDsjAdminPk) obj;
      // Both parts must match, and a part that is null on both sides counts as equal. A null
      // argument has already failed the instanceof test, so it never reaches this line.
      return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
         && (id == null ? other.id == null : id.equals(other.id));
   }

   public  int hashCode() {
      // Seeds with 17 and folds each part with factor 31, counting a null part as 0. wbjdm "A"
      // with id 1L gives 31*(31*17 + 65) + 1 = 18353, and both null give 16337.
      int result = 17;
      result = 31 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
      result = 31 * result + (id == null ? 0 : id.hashCode());
      return result;
   }

   public  String  toString() {
      final StringBuffer ret = new  StringBuffer();

      // Prints both parts in the same name='value' form as the entity, with a null part shown as
      // 'null'.
      ret.append("com.lornero.cdecis.pub.entity.EcisZxqzDsjAdminPk: " );
      ret.append( new StringBuffer("wbjdm='" ).append( wbjdm ).append( "'" ).toString() );
      ret.append( new StringBuffer(", id='" ).append( id ).append( "'" ).toString() );

      return ret.toString(); 
   }
}
