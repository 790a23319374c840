/*
 * Holds the two-part key, wbjdm and id, that EcisTermAdmin.createPk builds. equals and hashCode
 * both use exactly these two values, with null matching null, so equal keys hash alike in
 * hash-based collections.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermAdminPk implements Serializable{
  // members
  private String wbjdm;
  private Long id;

  // method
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

  public EcisTermAdminPk(String wbjdm, Long id) {
    this.wbjdm = wbjdm;
    this.id = id;
  }

  public String toString() {
    StringBuffer ret = new StringBuffer();
    ret.append( "com.lornero.cdecis.pub.entity.EcisTermAdminPk: " );
    ret.append( "wbjdm='" + wbjdm + "'" );
    ret.append( ", id='" + id + "'" );
    return ret.toString();
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EcisTermAdminPk)) {
      return false;
    }
    EcisTermAdminPk other = (EcisTermAdminPk) obj;
    return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
        && (id == null ? other.id == null : id.equals(other.id));
  }

  /**
   * Combines as 31 * wbjdm hash + id hash, using 0 for a null part; for example wbjdm "a" (97) and
   * id 3 give 31 * 97 + 3 = 3010.
   */
  public int hashCode() {
    int h = wbjdm == null ? 0 : wbjdm.hashCode();
    h = 31 * h + (id == null ? 0 : id.hashCode());
    return h;
  }

}
