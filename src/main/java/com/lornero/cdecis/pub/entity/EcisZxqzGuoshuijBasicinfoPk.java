/*
 * Pairs wbjdm and id as a key, built by the entity's createPk or by the two-argument constructor,
 * the only one declared. equals and hashCode use just these two fields and treat nulls as values,
 * so the key works in maps and sets; changing a field through a setter while the key is in a
 * hashed collection changes its hash.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzGuoshuijBasicinfoPk implements Serializable
{
  private String wbjdm;
  private Long id;

  public void setWbjdm(String wbjdm)
  {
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

  public EcisZxqzGuoshuijBasicinfoPk(String wbjdm, Long id)
  {
    this.wbjdm = wbjdm;
    this.id = id;
  }

  public String toString() {
    StringBuffer ret = new StringBuffer();
    ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGuoshuijBasicinfoPk: ");
    ret.append("wbjdm='" + this.wbjdm + "'" );
    ret.append(", id='" + this.id + "'" );
    return ret.toString();
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EcisZxqzGuoshuijBasicinfoPk)) {
      return false;
    }
    EcisZxqzGuoshuijBasicinfoPk other = (EcisZxqzGuoshuijBasicinfoPk) obj;
    return (this.wbjdm == null ? other.wbjdm == null : this.wbjdm.equals(other.wbjdm))
      && (this.id == null ? other.id == null : this.id.equals(other.id));
  }

  /**
   * Starts at 17, multiplies by 31 and counts a null as 0. For example, with wbjdm null and id 1L
   * the result is 31 * 17 = 527, then 31 * 527 + 1 = 16338.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + (this.wbjdm == null ? 0 : this.wbjdm.hashCode());
    result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
    return result;
  }
}
