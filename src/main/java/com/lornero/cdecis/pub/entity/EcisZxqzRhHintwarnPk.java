package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Compound primary key for EcisZxqzRhHintwarn.
 */
public class EcisZxqzRhHintwarnPk implements Serializable {
  /**
   * wbjdm
   */
  private String wbjdm;
  /**
   * id
   */
  private Long id;

  /**
   * Sets the value of the wbjdm property.
   */
  public void setWbjdm(String wbjdm) {
    this.wbjdm = wbjdm;
  }

  /**
   * Returns the value of the wbjdm property.
   */

  public String getWbjdm() {
    return this.wbjdm;
  }

  /**
   * Sets the value of the id property.
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Returns the value of the id property.
   */

  public Long getId() {
    return this.id;
  }

  /**
   * Constructs a EcisZxqzRhHintwarnPk object.
   */
  public EcisZxqzRhHintwarnPk(String wbjdm, Long id) {
    // Either part may be null. Both values are stored as given, with no check, matching what
    // createPk on the record passes in.
    this.wbjdm = wbjdm;
    this.id = id;
  }

  /**
   * Compares this key with another by wbjdm and id.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EcisZxqzRhHintwarnPk)) {
      return false;
    }
    EcisZxqzRhHintwarnPk other = (EcisZxqzRhHintwarnPk) obj;
    return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
        && (id == null ? other.id == null : id.equals(other.id));
  }

  /**
   * Returns a hash code built from wbjdm and id.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
    result = 31 * result + (id == null ? 0 : id.hashCode());
    return result;
  }

  /**
   * Returns textual representation of the object.
   */
  public String toString() {
    // Output looks like wbjdm='A', id='7'. A null part prints as 'null' inside the quotes, not as
    // an empty value.
    StringBuffer ret = new StringBuffer();
    ret.append("com.lornero.cdecis.pub.entity.EcisZxqzRhHintwarnPk: ");
    ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
    ret.append(new StringBuffer(", id='").append(id).append("'").toString());
    return ret.toString();
  }
}
