package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * The only constructor takes both wbjdm and id, so no no-argument instance can be created. Either
 * value may still be null.
 */
public class EcisZxqzGuoshuijPerformPk implements Serializable {

  // @@ Fields
  private String wbjdm;

  private Long id;

  // @@ Methods

  public void setWbjdm(String wbjdm) {
    this.wbjdm = wbjdm;
  }

  public String getWbjdm() {
    return this.wbjdm;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getId() {
    return this.id;
  }

  /** full constructor */
  public EcisZxqzGuoshuijPerformPk(String wbjdm, Long id) {
    this.wbjdm = wbjdm;
    this.id = id;
  }

  public String toString() {
    StringBuffer ret = new StringBuffer();
    ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGuoshuijPerformPk: ");
    ret.append("wbjdm='" + wbjdm + "'");
    ret.append(", id='" + id + "'");
    return ret.toString();
  }

}
