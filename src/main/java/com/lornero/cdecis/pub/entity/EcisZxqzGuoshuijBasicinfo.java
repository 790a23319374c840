/*
 * Holds one record of twenty-one fields: eighteen strings, a Long id and two BigDecimal amounts,
 * each set and read through a paired setter and getter with no checks, so any field may be null.
 * equals and hashCode both walk every field in the same declared order and treat two nulls as a
 * match, which keeps equal objects hashing alike. createPk copies the wbjdm and id pair into a
 * separate key object whose own equality covers just those two fields. toString renders every
 * field, nulls included, as one line of text.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field type here (String, Long, BigDecimal) is itself Serializable, so default
 * serialization can write the whole record.
 */
public class EcisZxqzGuoshuijBasicinfo implements Serializable
{
  private String qymc;
  private String qyzch;
  private String fddbr;
  private String sfzh;
  /**
   * Copied with id into the key built by createPk; this pair is the only part of the record that
   * the key compares.
   */
  private String wbjdm;
  private Long id;
  private String zzjgdm;
  private String gsdjh;
  private String nsrxz;
  private String nsrjjzt;
  /**
   * Compared with BigDecimal.equals, which also checks scale, so 100 and 100.00 make two records
   * unequal even though compareTo would call them the same.
   */
  private BigDecimal gsnsze;
  private String gsnsnd;
  private BigDecimal zzsnsze;
  private String gsrdjgmc;
  private String ppzt;
  private String shzt;
  private String yl1;
  private String yl2;
  private String yl3;
  private String yl4;
  private String yl5;

  /**
   * Each setter stores the given reference as is, with no trimming or validation; a null passes
   * straight through to equals, hashCode and toString.
   */
  public void setQymc(String qymc)
  {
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

  /**
   * A key already made by createPk keeps its own references, so setting a new id or wbjdm here
   * does not change that earlier key.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public Long getId() {
    return this.id;
  }

  public void setZzjgdm(String zzjgdm) {
    this.zzjgdm = zzjgdm;
  }

  public String getZzjgdm() {
    return this.zzjgdm;
  }

  public void setGsdjh(String gsdjh) {
    this.gsdjh = gsdjh;
  }

  public String getGsdjh() {
    return this.gsdjh;
  }

  public void setNsrxz(String nsrxz) {
    this.nsrxz = nsrxz;
  }

  public String getNsrxz() {
    return this.nsrxz;
  }

  public void setNsrjjzt(String nsrjjzt) {
    this.nsrjjzt = nsrjjzt;
  }

  public String getNsrjjzt() {
    return this.nsrjjzt;
  }

  public void setGsnsze(BigDecimal gsnsze) {
    this.gsnsze = gsnsze;
  }

  public BigDecimal getGsnsze() {
    return this.gsnsze;
  }

  public void setGsnsnd(String gsnsnd) {
    this.gsnsnd = gsnsnd;
  }

  public String getGsnsnd() {
    return this.gsnsnd;
  }

  public void setZzsnsze(BigDecimal zzsnsze) {
    this.zzsnsze = zzsnsze;
  }

  public BigDecimal getZzsnsze() {
    return this.zzsnsze;
  }

  public void setGsrdjgmc(String gsrdjgmc) {
    this.gsrdjgmc = gsrdjgmc;
  }

  public String getGsrdjgmc() {
    return this.gsrdjgmc;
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
   * Returns false at the first field that differs, checking fields in declaration order; null or a
   * non-matching type is rejected before any field is read.
   */
  public boolean equals(Object _other)
  {
    if (_other == null) {
      return false;
    }
    if (_other == this) {
      return true;
    }
    if (!(_other instanceof EcisZxqzGuoshuijBasicinfo)) {
      return false;
    }
    EcisZxqzGuoshuijBasicinfo _cast = (EcisZxqzGuoshuijBasicinfo)_other;

    // This branch does nothing: two nulls just fall through to the next field. The XOR below
    // rejects the case where exactly one side is null, and the third test compares two non-null
    // values.
    if ((this.qymc == null) && (_cast.qymc == null)) {
      // both null, so this field matches
    }
    if ((this.qymc == null) ^ (_cast.qymc == null)) {
      return false;
    }
    // The null check on the left keeps the both-null case from calling equals on a null reference;
    // when this test passes, the field matches.
    if ((this.qymc != null) && !this.qymc.equals(_cast.qymc)) {
      return false;
    }
    if ((this.qyzch == null) && (_cast.qyzch == null)) {
      // both null, so this field matches
    }
    if ((this.qyzch == null) ^ (_cast.qyzch == null)) {
      return false;
    }
    if ((this.qyzch != null) && !this.qyzch.equals(_cast.qyzch)) {
      return false;
    }
    if ((this.fddbr == null) && (_cast.fddbr == null)) {
      // both null, so this field matches
    }
    if ((this.fddbr == null) ^ (_cast.fddbr == null)) {
      return false;
    }
    if ((this.fddbr != null) && !this.fddbr.equals(_cast.fddbr)) {
      return false;
    }
    if ((this.sfzh == null) && (_cast.sfzh == null)) {
      // both null, so this field matches
    }
    if ((this.sfzh == null) ^ (_cast.sfzh == null)) {
      return false;
    }
    if ((this.sfzh != null) && !this.sfzh.equals(_cast.sfzh)) {
      return false;
    }
    if ((this.wbjdm == null) && (_cast.wbjdm == null)) {
      // both null, so this field matches
    }
    if ((this.wbjdm == null) ^ (_cast.wbjdm == null)) {
      return false;
    }
    if ((this.wbjdm != null) && !this.wbjdm.equals(_cast.wbjdm)) {
      return false;
    }
    if ((this.id == null) && (_cast.id == null)) {
      // both null, so this field matches
    }
    if ((this.id == null) ^ (_cast.id == null)) {
      return false;
    }
    if ((this.id != null) && !this.id.equals(_cast.id)) {
      return false;
    }
    if ((this.zzjgdm == null) && (_cast.zzjgdm == null)) {
      // both null, so this field matches
    }
    if ((this.zzjgdm == null) ^ (_cast.zzjgdm == null)) {
      return false;
    }
    if ((this.zzjgdm != null) && !this.zzjgdm.equals(_cast.zzjgdm)) {
      return false;
    }
    if ((this.gsdjh == null) && (_cast.gsdjh == null)) {
      // both null, so this field matches
    }
    if ((this.gsdjh == null) ^ (_cast.gsdjh == null)) {
      return false;
    }
    if ((this.gsdjh != null) && !this.gsdjh.equals(_cast.gsdjh)) {
      return false;
    }
    if ((this.nsrxz == null) && (_cast.nsrxz == null)) {
      // both null, so this field matches
    }
    if ((this.nsrxz == null) ^ (_cast.nsrxz == null)) {
      return false;
    }
    if ((this.nsrxz != null) && !this.nsrxz.equals(_cast.nsrxz)) {
      return false;
    }
    if ((this.nsrjjzt == null) && (_cast.nsrjjzt == null)) {
      // both null, so this field matches
    }
    if ((this.nsrjjzt == null) ^ (_cast.nsrjjzt == null)) {
      return false;
    }
    if ((this.nsrjjzt != null) && !this.nsrjjzt.equals(_cast.nsrjjzt)) {
      return false;
    }
    // Scale counts here as well: new BigDecimal("1.0") and new BigDecimal("1.00") are not equal,
    // so the records differ.
    if ((this.gsnsze == null) && (_cast.gsnsze == null)) {
      // both null, so this field matches
    }
    if ((this.gsnsze == null) ^ (_cast.gsnsze == null)) {
      return false;
    }
    if ((this.gsnsze != null) && !this.gsnsze.equals(_cast.gsnsze)) {
      return false;
    }
    if ((this.gsnsnd == null) && (_cast.gsnsnd == null)) {
      // both null, so this field matches
    }
    if ((this.gsnsnd == null) ^ (_cast.gsnsnd == null)) {
      return false;
    }
    if ((this.gsnsnd != null) && !this.gsnsnd.equals(_cast.gsnsnd)) {
      return false;
    }
    if ((this.zzsnsze == null) && (_cast.zzsnsze == null)) {
      // both null, so this field matches
    }
    if ((this.zzsnsze == null) ^ (_cast.zzsnsze == null)) {
      return false;
    }
    if ((this.zzsnsze != null) && !this.zzsnsze.equals(_cast.zzsnsze)) {
      return false;
    }
    if ((this.gsrdjgmc == null) && (_cast.gsrdjgmc == null)) {
      // both null, so this field matches
    }
    if ((this.gsrdjgmc == null) ^ (_cast.gsrdjgmc == null)) {
      return false;
    }
    if ((this.gsrdjgmc != null) && !this.gsrdjgmc.equals(_cast.gsrdjgmc)) {
      return false;
    }
    if ((this.ppzt == null) && (_cast.ppzt == null)) {
      // both null, so this field matches
    }
    if ((this.ppzt == null) ^ (_cast.ppzt == null)) {
      return false;
    }
    if ((this.ppzt != null) && !this.ppzt.equals(_cast.ppzt)) {
      return false;
    }
    if ((this.shzt == null) && (_cast.shzt == null)) {
      // both null, so this field matches
    }
    if ((this.shzt == null) ^ (_cast.shzt == null)) {
      return false;
    }
    if ((this.shzt != null) && !this.shzt.equals(_cast.shzt)) {
      return false;
    }
    if ((this.yl1 == null) && (_cast.yl1 == null)) {
      // both null, so this field matches
    }
    if ((this.yl1 == null) ^ (_cast.yl1 == null)) {
      return false;
    }
    if ((this.yl1 != null) && !this.yl1.equals(_cast.yl1)) {
      return false;
    }
    if ((this.yl2 == null) && (_cast.yl2 == null)) {
      // both null, so this field matches
    }
    if ((this.yl2 == null) ^ (_cast.yl2 == null)) {
      return false;
    }
    if ((this.yl2 != null) && !this.yl2.equals(_cast.yl2)) {
      return false;
    }
    if ((this.yl3 == null) && (_cast.yl3 == null)) {
      // both null, so this field matches
    }
    if ((this.yl3 == null) ^ (_cast.yl3 == null)) {
      return false;
    }
    if ((this.yl3 != null) && !this.yl3.equals(_cast.yl3)) {
      return false;
    }
    if ((this.yl4 == null) && (_cast.yl4 == null)) {
      // both null, so this field matches
    }
    if ((this.yl4 == null) ^ (_cast.yl4 == null)) {
      return false;
    }
    if ((this.yl4 != null) && !this.yl4.equals(_cast.yl4)) {
      return false;
    }
    // The last field uses a shorter form: both null returns true at once because no field follows.
    // A field added after yl5 must be compared before this point, or it would never be checked.
    if ((this.yl5 == null) && (_cast.yl5 == null)) {
      return true;
    }
    // A plain OR is enough here because the both-null case has already returned above.
    if ((this.yl5 == null) || (_cast.yl5 == null)) {
      return false;
    }
    if (!this.yl5.equals(_cast.yl5)) {
      return false;
    }
    return true;
  }

  /**
   * Folds each non-null field into a running total as total = 29 * total + field hash, in the same
   * order equals uses. For example, with only qymc = "a" (hash 97) and id = 1L (hash 1) set, the
   * result is 97 and then 29 * 97 + 1 = 2814.
   */
  public int hashCode() {
    int _hashCode = 0;
    // A null field is skipped instead of adding 0, so it does not shift the total. A record with
    // only qymc = "a" and one with only qyzch = "a" both hash to 97; they are unequal, and sharing
    // a hash between unequal records is allowed.
    if (this.qymc != null) {
      // The int arithmetic wraps silently on overflow, which only changes the hash value and never
      // throws.
      _hashCode = 29 * _hashCode + this.qymc.hashCode();
    }
    if (this.qyzch != null) {
      _hashCode = 29 * _hashCode + this.qyzch.hashCode();
    }
    if (this.fddbr != null) {
      _hashCode = 29 * _hashCode + this.fddbr.hashCode();
    }
    if (this.sfzh != null) {
      _hashCode = 29 * _hashCode + this.sfzh.hashCode();
    }
    if (this.wbjdm != null) {
      _hashCode = 29 * _hashCode + this.wbjdm.hashCode();
    }
    if (this.id != null) {
      _hashCode = 29 * _hashCode + this.id.hashCode();
    }
    if (this.zzjgdm != null) {
      _hashCode = 29 * _hashCode + this.zzjgdm.hashCode();
    }
    if (this.gsdjh != null) {
      _hashCode = 29 * _hashCode + this.gsdjh.hashCode();
    }
    if (this.nsrxz != null) {
      _hashCode = 29 * _hashCode + this.nsrxz.hashCode();
    }
    if (this.nsrjjzt != null) {
      _hashCode = 29 * _hashCode + this.nsrjjzt.hashCode();
    }
    // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals above,
    // so equal records still get equal hashes.
    if (this.gsnsze != null) {
      _hashCode = 29 * _hashCode + this.gsnsze.hashCode();
    }
    if (this.gsnsnd != null) {
      _hashCode = 29 * _hashCode + this.gsnsnd.hashCode();
    }
    if (this.zzsnsze != null) {
      _hashCode = 29 * _hashCode + this.zzsnsze.hashCode();
    }
    if (this.gsrdjgmc != null) {
      _hashCode = 29 * _hashCode + this.gsrdjgmc.hashCode();
    }
    if (this.ppzt != null) {
      _hashCode = 29 * _hashCode + this.ppzt.hashCode();
    }
    if (this.shzt != null) {
      _hashCode = 29 * _hashCode + this.shzt.hashCode();
    }
    if (this.yl1 != null) {
      _hashCode = 29 * _hashCode + this.yl1.hashCode();
    }
    if (this.yl2 != null) {
      _hashCode = 29 * _hashCode + this.yl2.hashCode();
    }
    if (this.yl3 != null) {
      _hashCode = 29 * _hashCode + this.yl3.hashCode();
    }
    if (this.yl4 != null) {
      _hashCode = 29 * _hashCode + this.yl4.hashCode();
    }
    if (this.yl5 != null) {
      _hashCode = 29 * _hashCode + this.yl5.hashCode();
    }
    return _hashCode;
  }

  /**
   * Builds a new key on each call. Two calls give keys that are equal to each other but are
   * separate objects.
   */
  public EcisZxqzGuoshuijBasicinfoPk createPk() {
    return new EcisZxqzGuoshuijBasicinfoPk(this.wbjdm, this.id);
  }

  /**
   * String concatenation turns a null field into the text null, so an unset id shows as id='null'.
   * The class-name prefix is a fixed literal and will not follow a rename or package move.
   */
  public String toString() {
    StringBuffer ret = new StringBuffer();
    ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGuoshuijBasicinfo: ");
    ret.append("qymc='" + this.qymc + "'" );
    ret.append(", qyzch='" + this.qyzch + "'" );
    ret.append(", fddbr='" + this.fddbr + "'" );
    ret.append(", sfzh='" + this.sfzh + "'" );
    ret.append(", wbjdm='" + this.wbjdm + "'" );
    ret.append(", id='" + this.id + "'" );
    ret.append(", zzjgdm='" + this.zzjgdm + "'" );
    ret.append(", gsdjh='" + this.gsdjh + "'" );
    ret.append(", nsrxz='" + this.nsrxz + "'" );
    ret.append(", nsrjjzt='" + this.nsrjjzt + "'" );
    ret.append(", gsnsze='" + this.gsnsze + "'" );
    ret.append(", gsnsnd='" + this.gsnsnd + "'" );
    ret.append(", zzsnsze='" + this.zzsnsze + "'" );
    ret.append(", gsrdjgmc='" + this.gsrdjgmc + "'" );
    ret.append(", ppzt='" + this.ppzt + "'" );
    ret.append(", shzt='" + this.shzt + "'" );
    ret.append(", yl1='" + this.yl1 + "'" );
    ret.append(", yl2='" + this.yl2 + "'" );
    ret.append(", yl3='" + this.yl3 + "'" );
    ret.append(", yl4='" + this.yl4 + "'" );
    ret.append(", yl5='" + this.yl5 + "'" );
    return ret.toString();
  }
}
