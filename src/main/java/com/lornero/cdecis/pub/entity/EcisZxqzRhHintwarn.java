package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * One record keyed by wbjdm plus id, with 21 more fields. id is a Long and every other field is a
 * String. equals and hashCode read all 23 fields, not just the key, so two records with the same
 * key but any other difference are unequal. Every field has a setter, so changing one after the
 * object is stored in a hash-based set or used as a map key changes its hash code, and the lookup
 * then misses it.
 */
public class EcisZxqzRhHintwarn implements Serializable {
  /**
   * qymc
   */
  private String qymc;
  /**
   * qyzch
   */
  private String qyzch;
  /**
   * fddbr
   */
  private String fddbr;
  /**
   * sfzh
   */
  private String sfzh;
  /**
   * wbjdm
   */
  private String wbjdm;
  /**
   * id
   */
  private Long id;
  /**
   * ztdjh
   */
  private String ztdjh;
  /**
   * zzjgdm
   */
  private String zzjgdm;
  /**
   * xxlb
   */
  private String xxlb;
  /**
   * zynr
   */
  private String zynr;
  /**
   * tsjslxdm
   */
  private String tsjslxdm;
  /**
   * jdbmmc
   */
  private String jdbmmc;
  /**
   * jdrq
   */
  private String jdrq;
  /**
   * yxq
   */
  private String yxq;
  /**
   * xxtgjg
   */
  private String xxtgjg;
  /**
   * xxtgrq
   */
  private String xxtgrq;
  /**
   * ppzt
   */
  private String ppzt;
  /**
   * shzt
   */
  private String shzt;
  /**
   * yl1
   */
  private String yl1;
  /**
   * yl2
   */
  private String yl2;
  /**
   * yl3
   */
  private String yl3;
  /**
   * yl4
   */
  private String yl4;
  /**
   * yl5
   */
  private String yl5;

  /**
   * Sets the value of the qymc property.
   */
  public void setQymc(String qymc) {
    this.qymc = qymc;
  }

  /**
   * Returns the value of the qymc property.
   */

  public String getQymc() {
    return this.qymc;
  }

  /**
   * Sets the value of the qyzch property.
   */
  public void setQyzch(String qyzch) {
    this.qyzch = qyzch;
  }

  /**
   * Returns the value of the qyzch property.
   */

  public String getQyzch() {
    return this.qyzch;
  }

  /**
   * Sets the value of the fddbr property.
   */
  public void setFddbr(String fddbr) {
    this.fddbr = fddbr;
  }

  /**
   * Returns the value of the fddbr property.
   */

  public String getFddbr() {
    return this.fddbr;
  }

  /**
   * Sets the value of the sfzh property.
   */
  public void setSfzh(String sfzh) {
    this.sfzh = sfzh;
  }

  /**
   * Returns the value of the sfzh property.
   */

  public String getSfzh() {
    return this.sfzh;
  }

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
   * Sets the value of the ztdjh property.
   */
  public void setZtdjh(String ztdjh) {
    this.ztdjh = ztdjh;
  }

  /**
   * Returns the value of the ztdjh property.
   */

  public String getZtdjh() {
    return this.ztdjh;
  }

  /**
   * Sets the value of the zzjgdm property.
   */
  public void setZzjgdm(String zzjgdm) {
    this.zzjgdm = zzjgdm;
  }

  /**
   * Returns the value of the zzjgdm property.
   */

  public String getZzjgdm() {
    return this.zzjgdm;
  }

  /**
   * Sets the value of the xxlb property.
   */
  public void setXxlb(String xxlb) {
    this.xxlb = xxlb;
  }

  /**
   * Returns the value of the xxlb property.
   */

  public String getXxlb() {
    return this.xxlb;
  }

  /**
   * Sets the value of the zynr property.
   */
  public void setZynr(String zynr) {
    this.zynr = zynr;
  }

  /**
   * Returns the value of the zynr property.
   */

  public String getZynr() {
    return this.zynr;
  }

  /**
   * Sets the value of the tsjslxdm property.
   */
  public void setTsjslxdm(String tsjslxdm) {
    this.tsjslxdm = tsjslxdm;
  }

  /**
   * Returns the value of the tsjslxdm property.
   */

  public String getTsjslxdm() {
    return this.tsjslxdm;
  }

  /**
   * Sets the value of the jdbmmc property.
   */
  public void setJdbmmc(String jdbmmc) {
    this.jdbmmc = jdbmmc;
  }

  /**
   * Returns the value of the jdbmmc property.
   */

  public String getJdbmmc() {
    return this.jdbmmc;
  }

  /**
   * Sets the value of the jdrq property.
   */
  public void setJdrq(String jdrq) {
    this.jdrq = jdrq;
  }

  /**
   * Returns the value of the jdrq property.
   */

  public String getJdrq() {
    return this.jdrq;
  }

  /**
   * Sets the value of the yxq property.
   */
  public void setYxq(String yxq) {
    this.yxq = yxq;
  }

  /**
   * Returns the value of the yxq property.
   */

  public String getYxq() {
    return this.yxq;
  }

  /**
   * Sets the value of the xxtgjg property.
   */
  public void setXxtgjg(String xxtgjg) {
    this.xxtgjg = xxtgjg;
  }

  /**
   * Returns the value of the xxtgjg property.
   */

  public String getXxtgjg() {
    return this.xxtgjg;
  }

  /**
   * Sets the value of the xxtgrq property.
   */
  public void setXxtgrq(String xxtgrq) {
    this.xxtgrq = xxtgrq;
  }

  /**
   * Returns the value of the xxtgrq property.
   */

  public String getXxtgrq() {
    return this.xxtgrq;
  }

  /**
   * Sets the value of the ppzt property.
   */
  public void setPpzt(String ppzt) {
    this.ppzt = ppzt;
  }

  /**
   * Returns the value of the ppzt property.
   */

  public String getPpzt() {
    return this.ppzt;
  }

  /**
   * Sets the value of the shzt property.
   */
  public void setShzt(String shzt) {
    this.shzt = shzt;
  }

  /**
   * Returns the value of the shzt property.
   */

  public String getShzt() {
    return this.shzt;
  }

  /**
   * Sets the value of the yl1 property.
   */
  public void setYl1(String yl1) {
    this.yl1 = yl1;
  }

  /**
   * Returns the value of the yl1 property.
   */

  public String getYl1() {
    return this.yl1;
  }

  /**
   * Sets the value of the yl2 property.
   */
  public void setYl2(String yl2) {
    this.yl2 = yl2;
  }

  /**
   * Returns the value of the yl2 property.
   */

  public String getYl2() {
    return this.yl2;
  }

  /**
   * Sets the value of the yl3 property.
   */
  public void setYl3(String yl3) {
    this.yl3 = yl3;
  }

  /**
   * Returns the value of the yl3 property.
   */

  public String getYl3() {
    return this.yl3;
  }

  /**
   * Sets the value of the yl4 property.
   */
  public void setYl4(String yl4) {
    this.yl4 = yl4;
  }

  /**
   * Returns the value of the yl4 property.
   */

  public String getYl4() {
    return this.yl4;
  }

  /**
   * Sets the value of the yl5 property.
   */
  public void setYl5(String yl5) {
    this.yl5 = yl5;
  }

  /**
   * Returns the value of the yl5 property.
   */

  public String getYl5() {
    return this.yl5;
  }

  /**
   * Determines if the <code>_other</code> argument equals this object.
   */
  public boolean equals(Object _other) {
    // A null argument is never equal.
    if (_other == null) {
      return false;
    }
    // Same instance: skip the 23 field comparisons.
    if (_other == this) {
      return true;
    }

    // Instances of subclasses pass this test too. They are then compared only on the fields
    // declared here.
    if (!(_other instanceof EcisZxqzRhHintwarn)) {
      return false;
    }

    final EcisZxqzRhHintwarn _cast = (EcisZxqzRhHintwarn) _other;
    // Every field below uses the same three-way rule. Both null is a match, which is why this
    // first branch is empty. Exactly one null is a mismatch. Otherwise the value's own equals
    // decides. The method returns at the first mismatch, so field order affects only speed, not
    // the result.
    if (qymc == null && _cast.qymc == null) {
    } else if (qymc != null && _cast.qymc != null) {
      if (!qymc.equals(_cast.qymc)) {
        return false;
      }
    } else {
      return false;
    }

    if (qyzch == null && _cast.qyzch == null) {
    } else if (qyzch != null && _cast.qyzch != null) {
      if (!qyzch.equals(_cast.qyzch)) {
        return false;
      }
    } else {
      return false;
    }

    if (fddbr == null && _cast.fddbr == null) {
    } else if (fddbr != null && _cast.fddbr != null) {
      if (!fddbr.equals(_cast.fddbr)) {
        return false;
      }
    } else {
      return false;
    }

    if (sfzh == null && _cast.sfzh == null) {
    } else if (sfzh != null && _cast.sfzh != null) {
      if (!sfzh.equals(_cast.sfzh)) {
        return false;
      }
    } else {
      return false;
    }

    if (wbjdm == null && _cast.wbjdm == null) {
    } else if (wbjdm != null && _cast.wbjdm != null) {
      if (!wbjdm.equals(_cast.wbjdm)) {
        return false;
      }
    } else {
      return false;
    }

    // id is compared by value with Long.equals, not by reference. Two separate Long objects
    // holding 128 therefore match.
    if (id == null && _cast.id == null) {
    } else if (id != null && _cast.id != null) {
      if (!id.equals(_cast.id)) {
        return false;
      }
    } else {
      return false;
    }

    if (ztdjh == null && _cast.ztdjh == null) {
    } else if (ztdjh != null && _cast.ztdjh != null) {
      if (!ztdjh.equals(_cast.ztdjh)) {
        return false;
      }
    } else {
      return false;
    }

    if (zzjgdm == null && _cast.zzjgdm == null) {
    } else if (zzjgdm != null && _cast.zzjgdm != null) {
      if (!zzjgdm.equals(_cast.zzjgdm)) {
        return false;
      }
    } else {
      return false;
    }

    if (xxlb == null && _cast.xxlb == null) {
    } else if (xxlb != null && _cast.xxlb != null) {
      if (!xxlb.equals(_cast.xxlb)) {
        return false;
      }
    } else {
      return false;
    }

    if (zynr == null && _cast.zynr == null) {
    } else if (zynr != null && _cast.zynr != null) {
      if (!zynr.equals(_cast.zynr)) {
        return false;
      }
    } else {
      return false;
    }

    if (tsjslxdm == null && _cast.tsjslxdm == null) {
    } else if (tsjslxdm != null && _cast.tsjslxdm != null) {
      if (!tsjslxdm.equals(_cast.tsjslxdm)) {
        return false;
      }
    } else {
      return false;
    }

    if (jdbmmc == null && _cast.jdbmmc == null) {
    } else if (jdbmmc != null && _cast.jdbmmc != null) {
      if (!jdbmmc.equals(_cast.jdbmmc)) {
        return false;
      }
    } else {
      return false;
    }

    if (jdrq == null && _cast.jdrq == null) {
    } else if (jdrq != null && _cast.jdrq != null) {
      if (!jdrq.equals(_cast.jdrq)) {
        return false;
      }
    } else {
      return false;
    }

    if (yxq == null && _cast.yxq == null) {
    } else if (yxq != null && _cast.yxq != null) {
      if (!yxq.equals(_cast.yxq)) {
        return false;
      }
    } else {
      return false;
    }

    if (xxtgjg == null && _cast.xxtgjg == null) {
    } else if (xxtgjg != null && _cast.xxtgjg != null) {
      if (!xxtgjg.equals(_cast.xxtgjg)) {
        return false;
      }
    } else {
      return false;
    }

    if (xxtgrq == null && _cast.xxtgrq == null) {
    } else if (xxtgrq != null && _cast.xxtgrq != null) {
      if (!xxtgrq.equals(_cast.xxtgrq)) {
        return false;
      }
    } else {
      return false;
    }

    if (ppzt == null && _cast.ppzt == null) {
    } else if (ppzt != null && _cast.ppzt != null) {
      if (!ppzt.equals(_cast.ppzt)) {
        return false;
      }
    } else {
      return false;
    }

    if (shzt == null && _cast.shzt == null) {
    } else if (shzt != null && _cast.shzt != null) {
      if (!shzt.equals(_cast.shzt)) {
        return false;
      }
    } else {
      return false;
    }

    if (yl1 == null && _cast.yl1 == null) {
    } else if (yl1 != null && _cast.yl1 != null) {
      if (!yl1.equals(_cast.yl1)) {
        return false;
      }
    } else {
      return false;
    }

    if (yl2 == null && _cast.yl2 == null) {
    } else if (yl2 != null && _cast.yl2 != null) {
      if (!yl2.equals(_cast.yl2)) {
        return false;
      }
    } else {
      return false;
    }

    if (yl3 == null && _cast.yl3 == null) {
    } else if (yl3 != null && _cast.yl3 != null) {
      if (!yl3.equals(_cast.yl3)) {
        return false;
      }
    } else {
      return false;
    }

    if (yl4 == null && _cast.yl4 == null) {
    } else if (yl4 != null && _cast.yl4 != null) {
      if (!yl4.equals(_cast.yl4)) {
        return false;
      }
    } else {
      return false;
    }

    if (yl5 == null && _cast.yl5 == null) {
    } else if (yl5 != null && _cast.yl5 != null) {
      if (!yl5.equals(_cast.yl5)) {
        return false;
      }
    } else {
      return false;
    }

    // Reached only when all 23 fields matched under the null rule above.
    return true;
  }

  /**
   * Returns a hashcode for this object.
   */
  public int hashCode() {
    // Starting at 0, each non-null field folds in as h = 29 * h + field.hashCode(). A null field
    // is skipped entirely, not counted as 0. For example, qymc hashing to 1, qyzch hashing to 2
    // and all else null gives 29 * 1 + 2 = 31. Overflow wraps silently in int arithmetic. This
    // method and equals read the same fields, so objects that are equal always get the same hash.
    // Any field added to one method has to be added to the other.
    int _hashCode = 0;
    if (qymc != null) {
      _hashCode = 29 * _hashCode + qymc.hashCode();
    }

    if (qyzch != null) {
      _hashCode = 29 * _hashCode + qyzch.hashCode();
    }

    if (fddbr != null) {
      _hashCode = 29 * _hashCode + fddbr.hashCode();
    }

    if (sfzh != null) {
      _hashCode = 29 * _hashCode + sfzh.hashCode();
    }

    if (wbjdm != null) {
      _hashCode = 29 * _hashCode + wbjdm.hashCode();
    }

    // Long.hashCode folds the upper 32 bits into the lower ones, so an id of 5 contributes 5.
    if (id != null) {
      _hashCode = 29 * _hashCode + id.hashCode();
    }

    if (ztdjh != null) {
      _hashCode = 29 * _hashCode + ztdjh.hashCode();
    }

    if (zzjgdm != null) {
      _hashCode = 29 * _hashCode + zzjgdm.hashCode();
    }

    if (xxlb != null) {
      _hashCode = 29 * _hashCode + xxlb.hashCode();
    }

    if (zynr != null) {
      _hashCode = 29 * _hashCode + zynr.hashCode();
    }

    if (tsjslxdm != null) {
      _hashCode = 29 * _hashCode + tsjslxdm.hashCode();
    }

    if (jdbmmc != null) {
      _hashCode = 29 * _hashCode + jdbmmc.hashCode();
    }

    if (jdrq != null) {
      _hashCode = 29 * _hashCode + jdrq.hashCode();
    }

    if (yxq != null) {
      _hashCode = 29 * _hashCode + yxq.hashCode();
    }

    if (xxtgjg != null) {
      _hashCode = 29 * _hashCode + xxtgjg.hashCode();
    }

    if (xxtgrq != null) {
      _hashCode = 29 * _hashCode + xxtgrq.hashCode();
    }

    if (ppzt != null) {
      _hashCode = 29 * _hashCode + ppzt.hashCode();
    }

    if (shzt != null) {
      _hashCode = 29 * _hashCode + shzt.hashCode();
    }

    if (yl1 != null) {
      _hashCode = 29 * _hashCode + yl1.hashCode();
    }

    if (yl2 != null) {
      _hashCode = 29 * _hashCode + yl2.hashCode();
    }

    if (yl3 != null) {
      _hashCode = 29 * _hashCode + yl3.hashCode();
    }

    if (yl4 != null) {
      _hashCode = 29 * _hashCode + yl4.hashCode();
    }

    if (yl5 != null) {
      _hashCode = 29 * _hashCode + yl5.hashCode();
    }

    // Because null fields are skipped, different records can collide. qymc null with qyzch hashing
    // to 5 gives 5, and so does qymc hashing to 5 with qyzch null. equals still tells them apart.
    return _hashCode;
  }

  /**
   * Creates a new instance of EcisZxqzRhHintwarnPk
   * with the primary key properties set.
   */
  public EcisZxqzRhHintwarnPk createPk() {
    // Each call builds a new key from the current wbjdm and id, and either may be null. String and
    // Long are immutable, so setters called on this record later do not alter a key already
    // created.
    return new EcisZxqzRhHintwarnPk(wbjdm, id);
  }

  /**
   * Returns textual representation of the object.
   */
  public String toString() {
    // Lists all 23 fields in declaration order, key fields included, each as name='value'. A null
    // field prints as 'null', so an unset value cannot be told apart from the literal string null.
    StringBuffer ret = new StringBuffer();
    ret.append("com.lornero.cdecis.pub.entity.EcisZxqzRhHintwarn: ");
    ret.append(new StringBuffer("qymc='").append(qymc).append("'").toString());
    ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'").toString());
    ret.append(new StringBuffer(", fddbr='").append(fddbr).append("'").toString());
    ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'").toString());
    ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
    ret.append(new StringBuffer(", id='").append(id).append("'").toString());
    ret.append(new StringBuffer(", ztdjh='").append(ztdjh).append("'").toString());
    ret.append(new StringBuffer(", zzjgdm='").append(zzjgdm).append("'").toString());
    ret.append(new StringBuffer(", xxlb='").append(xxlb).append("'").toString());
    ret.append(new StringBuffer(", zynr='").append(zynr).append("'").toString());
    ret.append(new StringBuffer(", tsjslxdm='").append(tsjslxdm).append("'").toString());
    ret.append(new StringBuffer(", jdbmmc='").append(jdbmmc).append("'").toString());
    ret.append(new StringBuffer(", jdrq='").append(jdrq).append("'").toString());
    ret.append(new StringBuffer(", yxq='").append(yxq).append("'").toString());
    ret.append(new StringBuffer(", xxtgjg='").append(xxtgjg).append("'").toString());
    ret.append(new StringBuffer(", xxtgrq='").append(xxtgrq).append("'").toString());
    ret.append(new StringBuffer(", ppzt='").append(ppzt).append("'").toString());
    ret.append(new StringBuffer(", shzt='").append(shzt).append("'").toString());
    ret.append(new StringBuffer(", yl1='").append(yl1).append("'").toString());
    ret.append(new StringBuffer(", yl2='").append(yl2).append("'").toString());
    ret.append(new StringBuffer(", yl3='").append(yl3).append("'").toString());
    ret.append(new StringBuffer(", yl4='").append(yl4).append("'").toString());
    ret.append(new StringBuffer(", yl5='").append(yl5).append("'").toString());
    return ret.toString();
  }
}
