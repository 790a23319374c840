/*
 * Holds one record of twenty values, nineteen Strings plus a Long id, as a serializable bean with
 * a setter and getter for each field. equals and hashCode both cover every field, so two instances
 * match only when all twenty values match, with null matching null. createPk copies just wbjdm and
 * id into an EcisTermAdminPk, which compares on those two alone, so records that differ in other
 * fields can still share a key. toString writes every field in declaration order.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermAdmin implements Serializable{
  // members
  private String qymc;
  private String qyzch;
  private String fddbr;
  private String sfzh;
  private String qyjgdm;
  private String wbjdm;
  /**
   * The only non-String field; together with wbjdm it forms the key returned by createPk, and it
   * may be null.
   */
  private Long id;
  private String xzxkz;
  private String xzxklx;
  private String xzxknr;
  /**
   * Kept as a plain String like xkyxq; nothing in this class parses or checks its format.
   */
  private String xkrq;
  private String xkyxq;
  private String xzxknjqk;
  private String ppzt;
  private String shzt;
  /**
   * yl1 to yl5 take part in equals, hashCode and toString exactly like the other fields.
   */
  private String yl1;
  private String yl2;
  private String yl3;
  private String yl4;
  private String yl5;

  // method
  public void setQymc(String qymc) {
    this.qymc = qymc;
  }

  public String getQymc() {
    return qymc;
  }

  public void setQyzch(String qyzch) {
    this.qyzch = qyzch;
  }

  public String getQyzch() {
    return qyzch;
  }

  public void setFddbr(String fddbr) {
    this.fddbr = fddbr;
  }

  public String getFddbr() {
    return fddbr;
  }

  public void setSfzh(String sfzh) {
    this.sfzh = sfzh;
  }

  public String getSfzh() {
    return sfzh;
  }

  public void setQyjgdm(String qyjgdm) {
    this.qyjgdm = qyjgdm;
  }

  public String getQyjgdm() {
    return qyjgdm;
  }

  public void setWbjdm(String wbjdm) {
    this.wbjdm = wbjdm;
  }

  public String getWbjdm() {
    return wbjdm;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getId() {
    return id;
  }

  public void setXzxkz(String xzxkz) {
    this.xzxkz = xzxkz;
  }

  public String getXzxkz() {
    return xzxkz;
  }

  public void setXzxklx(String xzxklx) {
    this.xzxklx = xzxklx;
  }

  public String getXzxklx() {
    return xzxklx;
  }

  public void setXzxknr(String xzxknr) {
    this.xzxknr = xzxknr;
  }

  public String getXzxknr() {
    return xzxknr;
  }

  public void setXkrq(String xkrq) {
    this.xkrq = xkrq;
  }

  public String getXkrq() {
    return xkrq;
  }

  public void setXkyxq(String xkyxq) {
    this.xkyxq = xkyxq;
  }

  public String getXkyxq() {
    return xkyxq;
  }

  public void setXzxknjqk(String xzxknjqk) {
    this.xzxknjqk = xzxknjqk;
  }

  public String getXzxknjqk() {
    return xzxknjqk;
  }

  public void setPpzt(String ppzt) {
    this.ppzt = ppzt;
  }

  public String getPpzt() {
    return ppzt;
  }

  public void setShzt(String shzt) {
    this.shzt = shzt;
  }

  public String getShzt() {
    return shzt;
  }

  public void setYl1(String yl1) {
    this.yl1 = yl1;
  }

  public String getYl1() {
    return yl1;
  }

  public void setYl2(String yl2) {
    this.yl2 = yl2;
  }

  public String getYl2() {
    return yl2;
  }

  public void setYl3(String yl3) {
    this.yl3 = yl3;
  }

  public String getYl3() {
    return yl3;
  }

  public void setYl4(String yl4) {
    this.yl4 = yl4;
  }

  public String getYl4() {
    return yl4;
  }

  public void setYl5(String yl5) {
    this.yl5 = yl5;
  }

  public String getYl5() {
    return yl5;
  }

  /**
   * Returns false for null or for anything that is not an EcisTermAdmin and true for the same
   * reference. Otherwise it compares the fields in declaration order and returns false at the
   * first mismatch. Because the check uses instanceof, an instance of a subclass can compare equal
   * to an instance of this class.
   */
  public boolean equals(Object other) {
    if ( other == null ) {
      return false;
    }
    if ( other == this ) {
      return true;
    }
    if ( !( other instanceof EcisTermAdmin ) ) {
      return false;
    }
    EcisTermAdmin cast = ( EcisTermAdmin ) other;

    // a field matches when both values are null or both are equal
    if (this.qymc == null && cast.qymc == null) {
    } else if (this.qymc != null && cast.qymc != null) {
      if (!this.qymc.equals(cast.qymc)) {
        return false;
      }
    } else {
      return false;
    }

    if (this.qyzch == null && cast.qyzch == null) {
    } else if (this.qyzch != null && cast.qyzch != null) {
      if (!this.qyzch.equals(cast.qyzch)) {
        return false;
      }
    } else {
      return false;
    }

    if (this.fddbr == null && cast.fddbr == null) {
    } else if (this.fddbr != null && cast.fddbr != null) {
      if (!this.fddbr.equals(cast.fddbr)) {
        return false;
      }
    } else {
      return false;
    }

    if (this.sfzh == null && cast.sfzh == null) {
    } else if (this.sfzh != null && cast.sfzh != null) {
      if (!this.sfzh.equals(cast.sfzh)) {
        return false;
      }
    } else {
      return false;
    }

    if (this.qyjgdm == null && cast.qyjgdm == null) {
    } else if (this.qyjgdm != null && cast.qyjgdm != null) {
      if (!this.qyjgdm.equals(cast.qyjgdm)) {
        return false;
      }
    } else {
      return false;
    }

    if (this.wbjdm == null && cast.wbjdm == null) {
    } else if (this.wbjdm != null && cast.wbjdm != null) {
      if (!this.wbjdm.equals(cast.wbjdm)) {
        return false;
      }
    } else {
      return false;
    }

    // Long.equals compares values, so two separate Long objects both holding 500 match here even
    // though == on them would be false.
    if (this.id == null && cast.id == null) {
    } else if (this.id != null && cast.id != null) {
      if (!this.id.equals(cast.id)) {
        return false;
      }
    } else {
      return false;
    }

    if (this.xzxkz == null && cast.xzxkz == null) {
    } else if (this.xzxkz != null && cast.xzxkz != null) {
      if (!this.xzxkz.equals(cast.xzxkz)) {
        return false;
      }
    } else {
      return false;
    }

    if (this.xzxklx == null && cast.xzxklx == null) {
    } else if (this.xzxklx != null && cast.xzxklx != null) {
      if (!this.xzxklx.equals(cast.xzxklx)) {
        return false;
      }
    } else {
      return false;
    }

    if (this.xzxknr == null && cast.xzxknr == null) {
    } else if (this.xzxknr != null && cast.xzxknr != null) {
      if (!this.xzxknr.equals(cast.xzxknr)) {
        return false;
      }
    } else {
      return false;
    }

    if (this.xkrq == null && cast.xkrq == null) {
    } else if (this.xkrq != null && cast.xkrq != null) {
      if (!this.xkrq.equals(cast.xkrq)) {
        return false;
      }
    } else {
      return false;
    }

    if (this.xkyxq == null && cast.xkyxq == null) {
    } else if (this.xkyxq != null && cast.xkyxq != null) {
      if (!this.xkyxq.equals(cast.xkyxq)) {
        return false;
      }
    } else {
      return false;
    }

    if (this.xzxknjqk == null && cast.xzxknjqk == null) {
    } else if (this.xzxknjqk != null && cast.xzxknjqk != null) {
      if (!this.xzxknjqk.equals(cast.xzxknjqk)) {
        return false;
      }
    } else {
      return false;
    }

    if (this.ppzt == null && cast.ppzt == null) {
    } else if (this.ppzt != null && cast.ppzt != null) {
      if (!this.ppzt.equals(cast.ppzt)) {
        return false;
      }
    } else {
      return false;
    }

    if (this.shzt == null && cast.shzt == null) {
    } else if (this.shzt != null && cast.shzt != null) {
      if (!this.shzt.equals(cast.shzt)) {
        return false;
      }
    } else {
      return false;
    }

    if (this.yl1 == null && cast.yl1 == null) {
    } else if (this.yl1 != null && cast.yl1 != null) {
      if (!this.yl1.equals(cast.yl1)) {
        return false;
      }
    } else {
      return false;
    }

    if (this.yl2 == null && cast.yl2 == null) {
    } else if (this.yl2 != null && cast.yl2 != null) {
      if (!this.yl2.equals(cast.yl2)) {
        return false;
      }
    } else {
      return false;
    }

    if (this.yl3 == null && cast.yl3 == null) {
    } else if (this.yl3 != null && cast.yl3 != null) {
      if (!this.yl3.equals(cast.yl3)) {
        return false;
      }
    } else {
      return false;
    }

    if (this.yl4 == null && cast.yl4 == null) {
    } else if (this.yl4 != null && cast.yl4 != null) {
      if (!this.yl4.equals(cast.yl4)) {
        return false;
      }
    } else {
      return false;
    }

    if (this.yl5 == null && cast.yl5 == null) {
    } else if (this.yl5 != null && cast.yl5 != null) {
      if (!this.yl5.equals(cast.yl5)) {
        return false;
      }
    } else {
      return false;
    }

    return true;
  }

  /**
   * Starts at 0 and, for each non-null field in declaration order, sets hash to 29 * hash + that
   * field's hashCode. Null fields are skipped and leave hash unchanged. Equal instances have the
   * same nulls and the same values, so they always get the same hash. The int arithmetic wraps
   * silently on overflow. Example: with only wbjdm = "a" (hashCode 97) and id = 3L (hashCode 3)
   * set, hash goes 0 → 97 → 29 * 97 + 3 = 2816. An instance with every field null hashes to 0.
   */
  public int hashCode() {
    int hash = 0;
    if ( this.qymc != null ) {
      hash = 29 * hash + this.qymc.hashCode();
    }
    if ( this.qyzch != null ) {
      hash = 29 * hash + this.qyzch.hashCode();
    }
    if ( this.fddbr != null ) {
      hash = 29 * hash + this.fddbr.hashCode();
    }
    if ( this.sfzh != null ) {
      hash = 29 * hash + this.sfzh.hashCode();
    }
    if ( this.qyjgdm != null ) {
      hash = 29 * hash + this.qyjgdm.hashCode();
    }
    if ( this.wbjdm != null ) {
      hash = 29 * hash + this.wbjdm.hashCode();
    }
    if ( this.id != null ) {
      hash = 29 * hash + this.id.hashCode();
    }
    if ( this.xzxkz != null ) {
      hash = 29 * hash + this.xzxkz.hashCode();
    }
    if ( this.xzxklx != null ) {
      hash = 29 * hash + this.xzxklx.hashCode();
    }
    if ( this.xzxknr != null ) {
      hash = 29 * hash + this.xzxknr.hashCode();
    }
    if ( this.xkrq != null ) {
      hash = 29 * hash + this.xkrq.hashCode();
    }
    if ( this.xkyxq != null ) {
      hash = 29 * hash + this.xkyxq.hashCode();
    }
    if ( this.xzxknjqk != null ) {
      hash = 29 * hash + this.xzxknjqk.hashCode();
    }
    if ( this.ppzt != null ) {
      hash = 29 * hash + this.ppzt.hashCode();
    }
    if ( this.shzt != null ) {
      hash = 29 * hash + this.shzt.hashCode();
    }
    if ( this.yl1 != null ) {
      hash = 29 * hash + this.yl1.hashCode();
    }
    if ( this.yl2 != null ) {
      hash = 29 * hash + this.yl2.hashCode();
    }
    if ( this.yl3 != null ) {
      hash = 29 * hash + this.yl3.hashCode();
    }
    if ( this.yl4 != null ) {
      hash = 29 * hash + this.yl4.hashCode();
    }
    if ( this.yl5 != null ) {
      hash = 29 * hash + this.yl5.hashCode();
    }
    return hash;
  }

  /**
   * Builds a new key from the current wbjdm and id on each call. The key holds the same String and
   * Long references, and both types are immutable, so later setter calls on this entity do not
   * change a key that was already returned.
   */
  public EcisTermAdminPk createPk() {
    return new EcisTermAdminPk(wbjdm, id);
  }

  /**
   * Each value is wrapped in single quotes. A null field prints as 'null', which looks the same as
   * a field holding the text "null".
   */
  public String toString() {
    StringBuffer ret = new StringBuffer();
    // The prefix is a fixed literal, not taken from getClass(), so a subclass instance prints this
    // same class name.
    ret.append( "com.lornero.cdecis.pub.entity.EcisTermAdmin: " );
    ret.append( "qymc='" + qymc + "'" );
    ret.append( ", qyzch='" + qyzch + "'" );
    ret.append( ", fddbr='" + fddbr + "'" );
    ret.append( ", sfzh='" + sfzh + "'" );
    ret.append( ", qyjgdm='" + qyjgdm + "'" );
    ret.append( ", wbjdm='" + wbjdm + "'" );
    ret.append( ", id='" + id + "'" );
    ret.append( ", xzxkz='" + xzxkz + "'" );
    ret.append( ", xzxklx='" + xzxklx + "'" );
    ret.append( ", xzxknr='" + xzxknr + "'" );
    ret.append( ", xkrq='" + xkrq + "'" );
    ret.append( ", xkyxq='" + xkyxq + "'" );
    ret.append( ", xzxknjqk='" + xzxknjqk + "'" );
    ret.append( ", ppzt='" + ppzt + "'" );
    ret.append( ", shzt='" + shzt + "'" );
    ret.append( ", yl1='" + yl1 + "'" );
    ret.append( ", yl2='" + yl2 + "'" );
    ret.append( ", yl3='" + yl3 + "'" );
    ret.append( ", yl4='" + yl4 + "'" );
    ret.append( ", yl5='" + yl5 + "'" );
    return ret.toString();
  }

}
