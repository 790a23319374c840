package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Compound primary key.
 */
public class EcisZxqzRhBasicinfoPk implements Serializable {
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
   * Constructs a EcisZxqzRhBasicinfoPk object.
   */
  public EcisZxqzRhBasicinfoPk(String wbjdm, Long id) {
    // Either key part may be null. Nothing is checked here, and both values are stored exactly as
    // given.
    this.wbjdm = wbjdm;
    this.id = id;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EcisZxqzRhBasicinfoPk)) {
      return false;
    }
    EcisZxqzRhBasicinfoPk other = (EcisZxqzRhBasicinfoPk) o;
    return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
        && (id == null ? other.id == null : id.equals(other.id));
  }

  public int hashCode() {
    return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
  }

  /**
   * Returns textual representation of the object.
   */
  public String toString() {
    // A null part prints as the text null inside the quotes, so a key with no id reads id='null'.
    StringBuffer ret = new StringBuffer();
    ret.append("com.lornero.cdecis.pub.entity.EcisZxqzRhBasicinfoPk: ");
    ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
    ret.append(new StringBuffer(", id='").append(id).append("'").toString());
    return ret.toString();
  }
}
