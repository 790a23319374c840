/*
 * Serializable key made of wbjdm and id, filled by the two-argument constructor and adjustable by
 * setters. equals and hashCode use only these two fields, so two keys match when both agree, with
 * null matching null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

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

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof is false for null, so a null argument returns false without a separate check.
    if (!(o instanceof EcisZxqzGuoshuijPerformPk)) {
      return false;
    }
    EcisZxqzGuoshuijPerformPk other = (EcisZxqzGuoshuijPerformPk) o;
    return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
        && (id == null ? other.id == null : id.equals(other.id));
  }

  public int hashCode() {
    // A null field counts as 0; for example, wbjdm null and id 5 give 31*0 + 5 = 5.
    return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
  }

}
