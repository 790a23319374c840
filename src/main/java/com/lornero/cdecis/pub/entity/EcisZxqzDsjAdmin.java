/*
 * Carries one flat serializable record of nineteen strings and one Long id, filled through setters
 * and compared field by field. equals and hashCode both walk all twenty fields in declaration
 * order, so a change to any field changes equality. createPk builds an EcisZxqzDsjAdminPk from
 * wbjdm and id alone, so two records that share those two values give equal keys even when every
 * other field differs. toString lists every field in that same order.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public  class  EcisZxqzDsjAdmin    implements  Serializable{

   /**
    * Leaves every field null. equals, hashCode, toString and createPk all accept null fields, so a
    * record is usable before any setter runs.
    */
   public  EcisZxqzDsjAdmin() {
   }
   /**
    * Every field starts null and may stay null. No setter checks or trims its argument.
    */
   private  String      qymc;
   private  String      qyzch;
   private  String      fddbr;
   private  String      sfzh;
   private  String      wbjdm;
   /**
    * The only non-String field. Together with wbjdm it makes up the key returned by createPk, and
    * a null here passes into that key unchanged.
    */
   private  Long      id;
   private  String      qyzzjgdm;
   private  String      xzxkz;
   private  String      xzxklx;
   private  String      xzxknr;
   private  String      xkrq;
   private  String      xkyxq;
   private  String      xzxknjqk;
   private  String      ppzt;
   private  String      shzt;
   private  String      yl1;
   private  String      yl2;
   private  String      yl3;
   private  String      yl4;
   private  String      yl5;

   /**
    * Like every setter here, this changes the results of equals and hashCode. A record must not be
    * changed while it sits in a hash-based set or map, or lookups under its old hash will miss it.
    */
   public void setQymc(String qymc) {
      this.qymc = qymc;
   }

   public  String getQymc () { 
      return  qymc;
   }
   public void setQyzch(String qyzch) {
      this.qyzch = qyzch;
   }

   public  String getQyzch () { 
      return  qyzch;
   }
   public void setFddbr(String fddbr) {
      this.fddbr = fddbr;
   }

   public  String getFddbr () { 
      return  fddbr;
   }
   public void setSfzh(String sfzh) {
      this.sfzh = sfzh;
   }

   public  String getSfzh () { 
      return  sfzh;
   }
   /**
    * wbjdm is one half of the key built by createPk, so changing it also changes that key.
    */
   public void setWbjdm(String wbjdm) {
      this.wbjdm = wbjdm;
   }

   public  String getWbjdm () { 
      return  wbjdm;
   }
   /**
    * Because id feeds createPk, a new id also changes the key the record produces. A null id gives
    * a key whose id is null.
    */
   public void setId(Long id) {
      this.id = id;
   }

   public  Long getId () { 
      return  id;
   }
   public void setQyzzjgdm(String qyzzjgdm) {
      this.qyzzjgdm = qyzzjgdm;
   }

   public  String getQyzzjgdm () { 
      return  qyzzjgdm;
   }
   public void setXzxkz(String xzxkz) {
      this.xzxkz = xzxkz;
   }

   public  String getXzxkz () { 
      return  xzxkz;
   }
   public void setXzxklx(String xzxklx) {
      this.xzxklx = xzxklx;
   }

   public  String getXzxklx () { 
      return  xzxklx;
   }
   public void setXzxknr(String xzxknr) {
      this.xzxknr = xzxknr;
   }

   public  String getXzxknr () { 
      return  xzxknr;
   }
   public void setXkrq(String xkrq) {
      this.xkrq = xkrq;
   }

   public  String getXkrq () { 
      return  xkrq;
   }
   public void setXkyxq(String xkyxq) {
      this.xkyxq = xkyxq;
   }

   public  String getXkyxq () { 
      return  xkyxq;
   }
   public void setXzxknjqk(String xzxknjqk) {
      this.xzxknjqk = xzxknjqk;
   }

   public  String getXzxknjqk () { 
      return  xzxknjqk;
   }
   public void setPpzt(String ppzt) {
      this.ppzt = ppzt;
   }

   public  String getPpzt () { 
      return  ppzt;
   }
   public void setShzt(String shzt) {
      this.shzt = shzt;
   }

   public  String getShzt () { 
      return  shzt;
   }
   public void setYl1(String yl1) {
      this.yl1 = yl1;
   }

   public  String getYl1 () { 
      return  yl1;
   }
   public void setYl2(String yl2) {
      this.yl2 = yl2;
   }

   public  String getYl2 () { 
      return  yl2;
   }
   public void setYl3(String yl3) {
      this.yl3 = yl3;
   }

   public  String getYl3 () { 
      return  yl3;
   }
   public void setYl4(String yl4) {
      this.yl4 = yl4;
   }

   public  String getYl4 () { 
      return  yl4;
   }
   public void setYl5(String yl5) {
      this.yl5 = yl5;
   }

   public  String getYl5 () { 
      return  yl5;
   }
   // Fields are compared in order; a field that is null on both sides counts as equal and the comparison goes on.
   public  boolean equals(Object _other) {
      if (_other == null) {
         return false;
      }
      if (_other == this) {
         return true;
      }
      // instanceof also admits subclasses, so a subclass instance holding the same twenty values
      // compares equal.
      if (!(_other instanceof  EcisZxqzDsjAdmin)) {
         return false;
      }
      // The cast cannot fail, because the instanceof check above has already passed.
      final EcisZxqzDsjAdmin _cast = (EcisZxqzDsjAdmin )_other;
      // Each field block has three outcomes: both null goes on, both non-null goes on only if the
      // values are equal, and exactly one null returns false at once. The first mismatch ends the
      // walk, so later fields are never read.
      if (this.qymc == null && _cast.qymc == null) {
         // both null: equal on this field
      } else if (this.qymc != null && _cast.qymc != null) {
         if ( !this.qymc.equals(_cast.qymc) ) {
            return false;
         }
      } else {
         return false;
      }
      if (this.qyzch == null && _cast.qyzch == null) {
         // both null: equal on this field
      } else if (this.qyzch != null && _cast.qyzch != null) {
         if ( !this.qyzch.equals(_cast.qyzch) ) {
            return false;
         }
      } else {
         return false;
      }
      if (this.fddbr == null && _cast.fddbr == null) {
         // both null: equal on this field
      } else if (this.fddbr != null && _cast.fddbr != null) {
         if ( !this.fddbr.equals(_cast.fddbr) ) {
            return false;
         }
      } else {
         return false;
      }
      if (this.sfzh == null && _cast.sfzh == null) {
         // both null: equal on this field
      } else if (this.sfzh != null && _cast.sfzh != null) {
         if ( !this.sfzh.equals(_cast.sfzh) ) {
            return false;
         }
      } else {
         return false;
      }
      if (this.wbjdm == null && _cast.wbjdm == null) {
         // both null: equal on this field
      } else if (this.wbjdm != null && _cast.wbjdm != null) {
         if ( !this.wbjdm.equals(_cast.wbjdm) ) {
            return false;
         }
      } else {
         return false;
      }
      // id is reached only when the five fields before it are equal on both sides.
      if (this.id == null && _cast.id == null) {
         // both null: equal on this field
      } else if (this.id != null && _cast.id != null) {
         // Long.equals compares numeric values, so two distinct Long objects both holding 7 match
         // here, where == on them could return false.
         if ( !this.id.equals(_cast.id) ) {
            return false;
         }
      } else {
         return false;
      }
      if (this.qyzzjgdm == null && _cast.qyzzjgdm == null) {
         // both null: equal on this field
      } else if (this.qyzzjgdm != null && _cast.qyzzjgdm != null) {
         if ( !this.qyzzjgdm.equals(_cast.qyzzjgdm) ) {
            return false;
         }
      } else {
         return false;
      }
      if (this.xzxkz == null && _cast.xzxkz == null) {
         // both null: equal on this field
      } else if (this.xzxkz != null && _cast.xzxkz != null) {
         if ( !this.xzxkz.equals(_cast.xzxkz) ) {
            return false;
         }
      } else {
         return false;
      }
      if (this.xzxklx == null && _cast.xzxklx == null) {
         // both null: equal on this field
      } else if (this.xzxklx != null && _cast.xzxklx != null) {
         if ( !this.xzxklx.equals(_cast.xzxklx) ) {
            return false;
         }
      } else {
         return false;
      }
      if (this.xzxknr == null && _cast.xzxknr == null) {
         // both null: equal on this field
      } else if (this.xzxknr != null && _cast.xzxknr != null) {
         if ( !this.xzxknr.equals(_cast.xzxknr) ) {
            return false;
         }
      } else {
         return false;
      }
      if (this.xkrq == null && _cast.xkrq == null) {
         // both null: equal on this field
      } else if (this.xkrq != null && _cast.xkrq != null) {
         if ( !this.xkrq.equals(_cast.xkrq) ) {
            return false;
         }
      } else {
         return false;
      }
      if (this.xkyxq == null && _cast.xkyxq == null) {
         // both null: equal on this field
      } else if (this.xkyxq != null && _cast.xkyxq != null) {
         if ( !this.xkyxq.equals(_cast.xkyxq) ) {
            return false;
         }
      } else {
         return false;
      }
      if (this.xzxknjqk == null && _cast.xzxknjqk == null) {
         // both null: equal on this field
      } else if (this.xzxknjqk != null && _cast.xzxknjqk != null) {
         if ( !this.xzxknjqk.equals(_cast.xzxknjqk) ) {
            return false;
         }
      } else {
         return false;
      }
      if (this.ppzt == null && _cast.ppzt == null) {
         // both null: equal on this field
      } else if (this.ppzt != null && _cast.ppzt != null) {
         if ( !this.ppzt.equals(_cast.ppzt) ) {
            return false;
         }
      } else {
         return false;
      }
      if (this.shzt == null && _cast.shzt == null) {
         // both null: equal on this field
      } else if (this.shzt != null && _cast.shzt != null) {
         if ( !this.shzt.equals(_cast.shzt) ) {
            return false;
         }
      } else {
         return false;
      }
      if (this.yl1 == null && _cast.yl1 == null) {
         // both null: equal on this field
      } else if (this.yl1 != null && _cast.yl1 != null) {
         if ( !this.yl1.equals(_cast.yl1) ) {
            return false;
         }
      } else {
         return false;
      }
      if (this.yl2 == null && _cast.yl2 == null) {
         // both null: equal on this field
      } else if (this.yl2 != null && _cast.yl2 != null) {
         if ( !this.yl2.equals(_cast.yl2) ) {
            return false;
         }
      } else {
         return false;
      }
      if (this.yl3 == null && _cast.yl3 == null) {
         // both null: equal on this field
      } else if (this.yl3 != null && _cast.yl3 != null) {
         if ( !this.yl3.equals(_cast.yl3) ) {
            return false;
         }
      } else {
         return false;
      }
      if (this.yl4 == null && _cast.yl4 == null) {
         // both null: equal on this field
      } else if (this.yl4 != null && _cast.yl4 != null) {
         if ( !this.yl4.equals(_cast.yl4) ) {
            return false;
         }
      } else {
         return false;
      }
      // yl5 is the last of the twenty fields, so passing this block means every field matched.
      if (this.yl5 == null && _cast.yl5 == null) {
         // both null: equal on this field
      } else if (this.yl5 != null && _cast.yl5 != null) {
         if ( !this.yl5.equals(_cast.yl5) ) {
            return false;
         }
      } else {
         return false;
      }
      // Returns true only after all twenty blocks have passed. This agrees with hashCode, which
      // reads the same twenty fields, so equal records hash alike.
      return true;
   }

   public  int hashCode() {
      // Starts at zero. For each non-null field in declaration order it multiplies by 29 and adds
      // that field's hash, and int overflow wraps silently. With only wbjdm "A" and id 1L set, the
      // result is 29*65 + 1 = 1886.
      int _hashCode = 0;
      // Null fields are skipped instead of added as zero, so only the sequence of non-null values
      // counts. A record with just qymc "A" and one with just wbjdm "A" both hash to 65, and
      // equals separates them.
      if ( qymc != null ) {
         _hashCode = 29 * _hashCode + qymc.hashCode() ;
      }
      if ( qyzch != null ) {
         _hashCode = 29 * _hashCode + qyzch.hashCode() ;
      }
      if ( fddbr != null ) {
         _hashCode = 29 * _hashCode + fddbr.hashCode() ;
      }
      if ( sfzh != null ) {
         _hashCode = 29 * _hashCode + sfzh.hashCode() ;
      }
      if ( wbjdm != null ) {
         _hashCode = 29 * _hashCode + wbjdm.hashCode() ;
      }
      // Long.hashCode XORs the high and low 32 bits. For an id from 0 to 2^31 - 1 it therefore
      // equals the id itself, so 1 hashes to 1.
      if ( id != null ) {
         _hashCode = 29 * _hashCode + id.hashCode() ;
      }
      if ( qyzzjgdm != null ) {
         _hashCode = 29 * _hashCode + qyzzjgdm.hashCode() ;
      }
      if ( xzxkz != null ) {
         _hashCode = 29 * _hashCode + xzxkz.hashCode() ;
      }
      if ( xzxklx != null ) {
         _hashCode = 29 * _hashCode + xzxklx.hashCode() ;
      }
      if ( xzxknr != null ) {
         _hashCode = 29 * _hashCode + xzxknr.hashCode() ;
      }
      if ( xkrq != null ) {
         _hashCode = 29 * _hashCode + xkrq.hashCode() ;
      }
      if ( xkyxq != null ) {
         _hashCode = 29 * _hashCode + xkyxq.hashCode() ;
      }
      if ( xzxknjqk != null ) {
         _hashCode = 29 * _hashCode + xzxknjqk.hashCode() ;
      }
      if ( ppzt != null ) {
         _hashCode = 29 * _hashCode + ppzt.hashCode() ;
      }
      if ( shzt != null ) {
         _hashCode = 29 * _hashCode + shzt.hashCode() ;
      }
      if ( yl1 != null ) {
         _hashCode = 29 * _hashCode + yl1.hashCode() ;
      }
      if ( yl2 != null ) {
         _hashCode = 29 * _hashCode + yl2.hashCode() ;
      }
      if ( yl3 != null ) {
         _hashCode = 29 * _hashCode + yl3.hashCode() ;
      }
      if ( yl4 != null ) {
         _hashCode = 29 * _hashCode + yl4.hashCode() ;
      }
      // After this last field, _hashCode holds the folded value of every non-null field. When all
      // twenty are null it stays 0.
      if ( yl5 != null ) {
         _hashCode = 29 * _hashCode + yl5.hashCode() ;
      }

      return _hashCode;
   }

   /**
    * Only wbjdm and id go into the key, so records that differ elsewhere give equal keys. The key
    * hashes these two fields with its own 17/31 scheme, not with this class's hashCode.
    */
   public  EcisZxqzDsjAdminPk createPk() {
      return new  EcisZxqzDsjAdminPk(wbjdm, id);
   }

   /**
    * Appends a label and then every field as name='value', separated by commas. A null field
    * prints as 'null' inside the quotes, and id prints its decimal value.
    */
   public  String  toString() {
      final StringBuffer ret = new  StringBuffer();

      ret.append("com.lornero.cdecis.pub.entity.EcisZxqzDsjAdmin: " );
      ret.append( new StringBuffer("qymc='" ).append( qymc ).append( "'" ).toString() );
      ret.append( new StringBuffer(", qyzch='" ).append( qyzch ).append( "'" ).toString() );
      ret.append( new StringBuffer(", fddbr='" ).append( fddbr ).append( "'" ).toString() );
      ret.append( new StringBuffer(", sfzh='" ).append( sfzh ).append( "'" ).toString() );
      ret.append( new StringBuffer(", wbjdm='" ).append( wbjdm ).append( "'" ).toString() );
      ret.append( new StringBuffer(", id='" ).append( id ).append( "'" ).toString() );
      ret.append( new StringBuffer(", qyzzjgdm='" ).append( qyzzjgdm ).append( "'" ).toString() );
      ret.append( new StringBuffer(", xzxkz='" ).append( xzxkz ).append( "'" ).toString() );
      ret.append( new StringBuffer(", xzxklx='" ).append( xzxklx ).append( "'" ).toString() );
      ret.append( new StringBuffer(", xzxknr='" ).append( xzxknr ).append( "'" ).toString() );
      ret.append( new StringBuffer(", xkrq='" ).append( xkrq ).append( "'" ).toString() );
      ret.append( new StringBuffer(", xkyxq='" ).append( xkyxq ).append( "'" ).toString() );
      ret.append( new StringBuffer(", xzxknjqk='" ).append( xzxknjqk ).append( "'" ).toString() );
      ret.append( new StringBuffer(", ppzt='" ).append( ppzt ).append( "'" ).toString() );
      ret.append( new StringBuffer(", shzt='" ).append( shzt ).append( "'" ).toString() );
      ret.append( new StringBuffer(", yl1='" ).append( yl1 ).append( "'" ).toString() );
      ret.append( new StringBuffer(", yl2='" ).append( yl2 ).append( "'" ).toString() );
      ret.append( new StringBuffer(", yl3='" ).append( yl3 ).append( "'" ).toString() );
      ret.append( new StringBuffer(", yl4='" ).append( yl4 ).append( "'" ).toString() );
      // The final entry has no trailing separator, so the string ends with the closing quote of
      // yl5.
      ret.append( new StringBuffer(", yl5='" ).append( yl5 ).append( "'" ).toString() );

      return ret.toString(); 
   }
}
