package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Holds the wbjdm and id pair that EcisTermAdmin.createPk builds from an entity.
 */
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

  /**
   * Both parts are stored as given, and either may be null.
   */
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

}
