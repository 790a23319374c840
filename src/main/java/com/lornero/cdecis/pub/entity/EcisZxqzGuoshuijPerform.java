/*
 * Holds one record as twenty-two String fields and a Long id, each nullable and changed only
 * through its plain setter. equals and hashCode both draw on all twenty-three fields, so two
 * instances count as equal only when every field matches, with null matching null; this keeps the
 * pair consistent for hash-based collections. createPk copies wbjdm and id into a separate key
 * object, and toString prints every field in declaration order. Because every field is mutable,
 * changing one after the instance sits in a HashSet or serves as a HashMap key changes its hash
 * and leaves it in the wrong bucket.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzGuoshuijPerform implements Serializable {

  // @@ Fields
  private String qymc;

  private String qyzch;

  private String fddbr;

  private String sfzh;

  /**
   * Together with id, the only field copied into the key that createPk returns; in equals,
   * hashCode and toString it is treated like every other field.
   */
  private String wbjdm;

  /**
   * The only non-String field; as a boxed Long it may be null, and equals compares it by numeric
   * value through Long.equals, not by reference.
   */
  private Long id;

  private String ztdjh;

  private String zzjgdm;

  private String bzjb;

  private String bzlx;

  private String bzlxdm;

  private String nr;

  private String bzrq;

  private String bzbm;

  private String yxq;

  private String tgdw;

  private String ppzt;

  private String shzt;

  private String yl1;

  private String yl2;

  private String yl3;

  private String yl4;

  private String yl5;

  // @@ Methods

  public void setQymc(String qymc) {
    // No validation is done here or in any other setter: null and empty strings are stored as
    // given.
    this.qymc = qymc;
  }

  public String getQymc() {
    return this.qymc;
  }

  public void setQyzch(String qyzch) {
    this.qyzch = qyzch;
  }

  public String getQyzch() {
    return this.qyzch;
  }

  public void setFddbr(String fddbr) {
    this.fddbr = fddbr;
  }

  public String getFddbr() {
    return this.fddbr;
  }

  public void setSfzh(String sfzh) {
    this.sfzh = sfzh;
  }

  public String getSfzh() {
    return this.sfzh;
  }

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

  public void setZtdjh(String ztdjh) {
    this.ztdjh = ztdjh;
  }

  public String getZtdjh() {
    return this.ztdjh;
  }

  public void setZzjgdm(String zzjgdm) {
    this.zzjgdm = zzjgdm;
  }

  public String getZzjgdm() {
    return this.zzjgdm;
  }

  public void setBzjb(String bzjb) {
    this.bzjb = bzjb;
  }

  public String getBzjb() {
    return this.bzjb;
  }

  public void setBzlx(String bzlx) {
    this.bzlx = bzlx;
  }

  public String getBzlx() {
    return this.bzlx;
  }

  public void setBzlxdm(String bzlxdm) {
    this.bzlxdm = bzlxdm;
  }

  public String getBzlxdm() {
    return this.bzlxdm;
  }

  public void setNr(String nr) {
    this.nr = nr;
  }

  public String getNr() {
    return this.nr;
  }

  public void setBzrq(String bzrq) {
    this.bzrq = bzrq;
  }

  public String getBzrq() {
    return this.bzrq;
  }

  public void setBzbm(String bzbm) {
    this.bzbm = bzbm;
  }

  public String getBzbm() {
    return this.bzbm;
  }

  public void setYxq(String yxq) {
    this.yxq = yxq;
  }

  public String getYxq() {
    return this.yxq;
  }

  public void setTgdw(String tgdw) {
    this.tgdw = tgdw;
  }

  public String getTgdw() {
    return this.tgdw;
  }

  public void setPpzt(String ppzt) {
    this.ppzt = ppzt;
  }

  public String getPpzt() {
    return this.ppzt;
  }

  public void setShzt(String shzt) {
    this.shzt = shzt;
  }

  public String getShzt() {
    return this.shzt;
  }

  public void setYl1(String yl1) {
    this.yl1 = yl1;
  }

  public String getYl1() {
    return this.yl1;
  }

  public void setYl2(String yl2) {
    this.yl2 = yl2;
  }

  public String getYl2() {
    return this.yl2;
  }

  public void setYl3(String yl3) {
    this.yl3 = yl3;
  }

  public String getYl3() {
    return this.yl3;
  }

  public void setYl4(String yl4) {
    this.yl4 = yl4;
  }

  public String getYl4() {
    return this.yl4;
  }

  public void setYl5(String yl5) {
    this.yl5 = yl5;
  }

  public String getYl5() {
    return this.yl5;
  }

  /**
   * Implementation of equals comparing every field value
   * 
   * @see java.lang.Object#equals(Object)
   */
  public boolean equals(Object _other) {
    // A null argument is never equal, as the equals contract requires; checking it first also
    // keeps later field access on _cast from reaching a null reference.
    if (_other == null) {
      return false;
    }
    // The same reference is trivially equal, which skips the twenty-three field comparisons.
    if (_other == this) {
      return true;
    }
    // instanceof also admits subclass instances, which are then compared on the fields declared in
    // this class only.
    if (!(_other instanceof EcisZxqzGuoshuijPerform)) {
      return false;
    }
    final EcisZxqzGuoshuijPerform _cast = (EcisZxqzGuoshuijPerform) _other;
    // Every field test below has this form: a null field matches only a null field, otherwise
    // String.equals decides; the first mismatch returns false, so the order of tests affects speed
    // only, never the result.
    if (qymc == null ? _cast.qymc != null : !qymc.equals(_cast.qymc)) {
      return false;
    }
    if (qyzch == null ? _cast.qyzch != null : !qyzch.equals(_cast.qyzch)) {
      return false;
    }
    if (fddbr == null ? _cast.fddbr != null : !fddbr.equals(_cast.fddbr)) {
      return false;
    }
    if (sfzh == null ? _cast.sfzh != null : !sfzh.equals(_cast.sfzh)) {
      return false;
    }
    if (wbjdm == null ? _cast.wbjdm != null : !wbjdm.equals(_cast.wbjdm)) {
      return false;
    }
    if (id == null ? _cast.id != null : !id.equals(_cast.id)) {
      return false;
    }
    if (ztdjh == null ? _cast.ztdjh != null : !ztdjh.equals(_cast.ztdjh)) {
      return false;
    }
    if (zzjgdm == null ? _cast.zzjgdm != null : !zzjgdm.equals(_cast.zzjgdm)) {
      return false;
    }
    if (bzjb == null ? _cast.bzjb != null : !bzjb.equals(_cast.bzjb)) {
      return false;
    }
    if (bzlx == null ? _cast.bzlx != null : !bzlx.equals(_cast.bzlx)) {
      return false;
    }
    if (bzlxdm == null ? _cast.bzlxdm != null : !bzlxdm.equals(_cast.bzlxdm)) {
      return false;
    }
    if (nr == null ? _cast.nr != null : !nr.equals(_cast.nr)) {
      return false;
    }
    if (bzrq == null ? _cast.bzrq != null : !bzrq.equals(_cast.bzrq)) {
      return false;
    }
    if (bzbm == null ? _cast.bzbm != null : !bzbm.equals(_cast.bzbm)) {
      return false;
    }
    if (yxq == null ? _cast.yxq != null : !yxq.equals(_cast.yxq)) {
      return false;
    }
    if (tgdw == null ? _cast.tgdw != null : !tgdw.equals(_cast.tgdw)) {
      return false;
    }
    if (ppzt == null ? _cast.ppzt != null : !ppzt.equals(_cast.ppzt)) {
      return false;
    }
    if (shzt == null ? _cast.shzt != null : !shzt.equals(_cast.shzt)) {
      return false;
    }
    if (yl1 == null ? _cast.yl1 != null : !yl1.equals(_cast.yl1)) {
      return false;
    }
    if (yl2 == null ? _cast.yl2 != null : !yl2.equals(_cast.yl2)) {
      return false;
    }
    if (yl3 == null ? _cast.yl3 != null : !yl3.equals(_cast.yl3)) {
      return false;
    }
    if (yl4 == null ? _cast.yl4 != null : !yl4.equals(_cast.yl4)) {
      return false;
    }
    if (yl5 == null ? _cast.yl5 != null : !yl5.equals(_cast.yl5)) {
      return false;
    }
    // Reached only when all twenty-three fields matched.
    return true;
  }

  /**
   * Implementation of hashCode combining every non-null field
   * 
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    // Starting at 0 and multiplying by 29 before each addition makes the result depend on which
    // field holds a value, not just on the values themselves.
    int _hashCode = 0;
    // Null fields are skipped rather than folded in as 0; equal objects have the same nulls, so
    // they still get equal hashes. Example: qymc "a" (hash 97), qyzch "b" (hash 98), rest null:
    // 29*0+97 = 97, then 29*97+98 = 2911.
    if (qymc != null) {
      // int arithmetic wraps silently on overflow, which keeps the result deterministic, the only
      // property a hash needs.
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
    // Long.hashCode folds the high and low 32 bits together, so an id of 5 contributes 5.
    if (id != null) {
      _hashCode = 29 * _hashCode + id.hashCode();
    }
    if (ztdjh != null) {
      _hashCode = 29 * _hashCode + ztdjh.hashCode();
    }
    if (zzjgdm != null) {
      _hashCode = 29 * _hashCode + zzjgdm.hashCode();
    }
    if (bzjb != null) {
      _hashCode = 29 * _hashCode + bzjb.hashCode();
    }
    if (bzlx != null) {
      _hashCode = 29 * _hashCode + bzlx.hashCode();
    }
    if (bzlxdm != null) {
      _hashCode = 29 * _hashCode + bzlxdm.hashCode();
    }
    if (nr != null) {
      _hashCode = 29 * _hashCode + nr.hashCode();
    }
    if (bzrq != null) {
      _hashCode = 29 * _hashCode + bzrq.hashCode();
    }
    if (bzbm != null) {
      _hashCode = 29 * _hashCode + bzbm.hashCode();
    }
    if (yxq != null) {
      _hashCode = 29 * _hashCode + yxq.hashCode();
    }
    if (tgdw != null) {
      _hashCode = 29 * _hashCode + tgdw.hashCode();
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
    // An instance whose fields are all null hashes to 0.
    return _hashCode;
  }

  /**
   * The key is a new object built from the current wbjdm and id; since String and Long are
   * immutable, later setter calls on this object do not alter a key already returned.
   */
  public EcisZxqzGuoshuijPerformPk createPk() {
    return new EcisZxqzGuoshuijPerformPk(wbjdm, id);
  }

  /**
   * Concatenation renders a null field as the text null inside the quotes.
   */
  public String toString() {
    StringBuffer ret = new StringBuffer();
    ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGuoshuijPerform: ");
    ret.append("qymc='" + qymc + "'");
    ret.append(", qyzch='" + qyzch + "'");
    ret.append(", fddbr='" + fddbr + "'");
    ret.append(", sfzh='" + sfzh + "'");
    ret.append(", wbjdm='" + wbjdm + "'");
    ret.append(", id='" + id + "'");
    ret.append(", ztdjh='" + ztdjh + "'");
    ret.append(", zzjgdm='" + zzjgdm + "'");
    ret.append(", bzjb='" + bzjb + "'");
    ret.append(", bzlx='" + bzlx + "'");
    ret.append(", bzlxdm='" + bzlxdm + "'");
    ret.append(", nr='" + nr + "'");
    ret.append(", bzrq='" + bzrq + "'");
    ret.append(", bzbm='" + bzbm + "'");
    ret.append(", yxq='" + yxq + "'");
    ret.append(", tgdw='" + tgdw + "'");
    ret.append(", ppzt='" + ppzt + "'");
    ret.append(", shzt='" + shzt + "'");
    ret.append(", yl1='" + yl1 + "'");
    ret.append(", yl2='" + yl2 + "'");
    ret.append(", yl3='" + yl3 + "'");
    ret.append(", yl4='" + yl4 + "'");
    ret.append(", yl5='" + yl5 + "'");
    return ret.toString();
  }

}
