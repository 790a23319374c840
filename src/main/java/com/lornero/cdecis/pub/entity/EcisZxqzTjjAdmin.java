/*
 * A serializable record of twenty fields, nineteen strings and a Long. Code builds it with the
 * no-arg constructor, fills it through setters that check nothing, and reads it back through
 * getters. equals and hashCode cover every field, so two records match only when all twenty values
 * match, and a null matches only a null. createPk builds the key from wbjdm and id alone. Two
 * records with the same key but different other values are therefore unequal here, yet their keys
 * are equal. toString lists every field in declaration order.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the runtime computes one from the class
 * shape. Adding, removing or retyping a field changes it.
 */
public class EcisZxqzTjjAdmin implements Serializable {
    /**
     * Every field is null until its setter runs. hashCode, equals and toString all accept null as
     * an ordinary value.
     */
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    /**
     * Together with id, this is the only input to createPk.
     */
    private String wbjdm;
    /**
     * A boxed Long, so it may stay null. It is the second half of the key built by createPk.
     */
    private Long id;
    private String qyzzjgdm;
    /**
     * 行政许可证
     */
    private String xzxkz;
    /**
     * 行政许可类型
     */
    private String xzxklx;
    /**
     * 行政许可内容
     */
    private String xzxknr;
    /**
     * 行政许可日期
     */
    private String xkrq;
    /**
     * 行政许可有效期
     */
    private String xkyxq;
    /**
     * 行政许可年检情况
     */
    private String xzxknjqk;
    private String ppzt;
    /**
     * 审核状态
     */
    private String shzt;
    /**
     * 预留字段1
     */
    private String yl1;
    /**
     * 预留字段2
     */
    private String yl2;
    /**
     * 预留字段3
     */
    private String yl3;
    /**
     * 预留字段4
     */
    private String yl4;
    /**
     * 预留字段5
     */
    private String yl5;

    /**
     * Leaves every field null. Callers set values afterwards through the setters, which store
     * whatever they are given, null included.
     */
    public EcisZxqzTjjAdmin() {
    }

    public void setQymc (String qymc) {
        this.qymc = qymc;
    }

    public String getQymc() {
        return qymc;
    }

    public void setQyzch (String qyzch) {
        this.qyzch = qyzch;
    }

    public String getQyzch() {
        return qyzch;
    }

    public void setFddbr (String fddbr) {
        this.fddbr = fddbr;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setSfzh (String sfzh) {
        this.sfzh = sfzh;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setWbjdm (String wbjdm) {
        this.wbjdm = wbjdm;
    }

    public String getWbjdm() {
        return wbjdm;
    }

    public void setId (Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setQyzzjgdm (String qyzzjgdm) {
        this.qyzzjgdm = qyzzjgdm;
    }

    public String getQyzzjgdm() {
        return qyzzjgdm;
    }

    public void setXzxkz (String xzxkz) {
        this.xzxkz = xzxkz;
    }

    public String getXzxkz() {
        return xzxkz;
    }

    public void setXzxklx (String xzxklx) {
        this.xzxklx = xzxklx;
    }

    public String getXzxklx() {
        return xzxklx;
    }

    public void setXzxknr (String xzxknr) {
        this.xzxknr = xzxknr;
    }

    public String getXzxknr() {
        return xzxknr;
    }

    public void setXkrq (String xkrq) {
        this.xkrq = xkrq;
    }

    public String getXkrq() {
        return xkrq;
    }

    public void setXkyxq (String xkyxq) {
        this.xkyxq = xkyxq;
    }

    public String getXkyxq() {
        return xkyxq;
    }

    public void setXzxknjqk (String xzxknjqk) {
        this.xzxknjqk = xzxknjqk;
    }

    public String getXzxknjqk() {
        return xzxknjqk;
    }

    public void setPpzt (String ppzt) {
        this.ppzt = ppzt;
    }

    public String getPpzt() {
        return ppzt;
    }

    public void setShzt (String shzt) {
        this.shzt = shzt;
    }

    public String getShzt() {
        return shzt;
    }

    public void setYl1 (String yl1) {
        this.yl1 = yl1;
    }

    public String getYl1() {
        return yl1;
    }

    public void setYl2 (String yl2) {
        this.yl2 = yl2;
    }

    public String getYl2() {
        return yl2;
    }

    public void setYl3 (String yl3) {
        this.yl3 = yl3;
    }

    public String getYl3() {
        return yl3;
    }

    public void setYl4 (String yl4) {
        this.yl4 = yl4;
    }

    public String getYl4() {
        return yl4;
    }

    public void setYl5 (String yl5) {
        this.yl5 = yl5;
    }

    public String getYl5() {
        return yl5;
    }

    // Override methods from Object

    /**
     * Returns a hash code value for the object.
     */
    public int hashCode() {
        // Starts at zero. For each non-null field in declaration order, it multiplies the running
        // value by 29 and adds that field's hash, wrapping silently on int overflow. With only
        // qymc = "a" and id = 5 set, the result is 29 * 97 + 5 = 2818.
        int _hashCode = 0;
        // A null field is skipped rather than counted as zero, so it does not multiply the running
        // value. A record holding only qymc = "a" therefore hashes the same as one holding only
        // yl5 = "a"; equals still tells them apart.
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
        if (id != null) {
            _hashCode = 29 * _hashCode + id.hashCode();
        }
        if (qyzzjgdm != null) {
            _hashCode = 29 * _hashCode + qyzzjgdm.hashCode();
        }
        if (xzxkz != null) {
            _hashCode = 29 * _hashCode + xzxkz.hashCode();
        }
        if (xzxklx != null) {
            _hashCode = 29 * _hashCode + xzxklx.hashCode();
        }
        if (xzxknr != null) {
            _hashCode = 29 * _hashCode + xzxknr.hashCode();
        }
        if (xkrq != null) {
            _hashCode = 29 * _hashCode + xkrq.hashCode();
        }
        if (xkyxq != null) {
            _hashCode = 29 * _hashCode + xkyxq.hashCode();
        }
        if (xzxknjqk != null) {
            _hashCode = 29 * _hashCode + xzxknjqk.hashCode();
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
        // Every field feeds this value. Changing any field of a record already held in a
        // hash-based set or map moves it to another bucket, and lookups will no longer find it.
        return _hashCode;
    }

    /**
     * Override of <code>equals</code>.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        // The identity check skips the twenty field comparisons when both references point to the
        // same object.
        if (_other == this) {
            return true;
        }
        // Uses instanceof rather than comparing classes, so an instance of a subclass also passes
        // this test.
        if (!(_other instanceof com.lornero.cdecis.pub.entity.EcisZxqzTjjAdmin)) {
            return false;
        }
        final com.lornero.cdecis.pub.entity.EcisZxqzTjjAdmin _cast = (com.lornero.cdecis.pub.entity.EcisZxqzTjjAdmin) _other;
        // Each check returns false at the first mismatch. A null field matches only a null field,
        // and a non-null one is compared with String.equals, which is case-sensitive.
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
        // id goes through Long.equals, which compares numeric value, so two separately boxed equal
        // ids still match.
        if (id == null ? _cast.id != null : !id.equals(_cast.id)) {
            return false;
        }
        if (qyzzjgdm == null ? _cast.qyzzjgdm != null : !qyzzjgdm.equals(_cast.qyzzjgdm)) {
            return false;
        }
        if (xzxkz == null ? _cast.xzxkz != null : !xzxkz.equals(_cast.xzxkz)) {
            return false;
        }
        if (xzxklx == null ? _cast.xzxklx != null : !xzxklx.equals(_cast.xzxklx)) {
            return false;
        }
        if (xzxknr == null ? _cast.xzxknr != null : !xzxknr.equals(_cast.xzxknr)) {
            return false;
        }
        if (xkrq == null ? _cast.xkrq != null : !xkrq.equals(_cast.xkrq)) {
            return false;
        }
        if (xkyxq == null ? _cast.xkyxq != null : !xkyxq.equals(_cast.xkyxq)) {
            return false;
        }
        if (xzxknjqk == null ? _cast.xzxknjqk != null : !xzxknjqk.equals(_cast.xzxknjqk)) {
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
        // Reached only when all twenty fields have matched.
        return true;
    }

    /**
     * Builds a new key from the current wbjdm and id on each call. The key holds its own
     * references, so later setter calls on this record do not alter a key already returned.
     */
    public EcisZxqzTjjAdminPk createPk() {
        return new EcisZxqzTjjAdminPk(wbjdm, id);
    }

    /**
     * Returns a debug-friendly String representation of this object.
     */
    public String toString() {
        // StringBuffer.append writes a null field as the text null. An unset field therefore shows
        // as qymc='null', which looks the same as a field holding that four-letter string.
        StringBuffer ret = new StringBuffer();
        // Starts with the fully qualified class name, followed by a colon and a space.
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzTjjAdmin").append(": ");
        // An inner buffer renders each field as a name='value' fragment. Every fragment after this
        // one starts with a comma and a space, so the output runs qymc='...', qyzch='...' through
        // yl5.
        ret.append(new StringBuffer("qymc").append("='").append(qymc).append("'").toString());
        ret.append(new StringBuffer(", qyzch").append("='").append(qyzch).append("'").toString());
        ret.append(new StringBuffer(", fddbr").append("='").append(fddbr).append("'").toString());
        ret.append(new StringBuffer(", sfzh").append("='").append(sfzh).append("'").toString());
        ret.append(new StringBuffer(", wbjdm").append("='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id").append("='").append(id).append("'").toString());
        ret.append(new StringBuffer(", qyzzjgdm").append("='").append(qyzzjgdm).append("'").toString());
        ret.append(new StringBuffer(", xzxkz").append("='").append(xzxkz).append("'").toString());
        ret.append(new StringBuffer(", xzxklx").append("='").append(xzxklx).append("'").toString());
        ret.append(new StringBuffer(", xzxknr").append("='").append(xzxknr).append("'").toString());
        ret.append(new StringBuffer(", xkrq").append("='").append(xkrq).append("'").toString());
        ret.append(new StringBuffer(", xkyxq").append("='").append(xkyxq).append("'").toString());
        ret.append(new StringBuffer(", xzxknjqk").append("='").append(xzxknjqk).append("'").toString());
        ret.append(new StringBuffer(", ppzt").append("='").append(ppzt).append("'").toString());
        ret.append(new StringBuffer(", shzt").append("='").append(shzt).append("'").toString());
        ret.append(new StringBuffer(", yl1").append("='").append(yl1).append("'").toString());
        ret.append(new StringBuffer(", yl2").append("='").append(yl2).append("'").toString());
        ret.append(new StringBuffer(", yl3").append("='").append(yl3).append("'").toString());
        ret.append(new StringBuffer(", yl4").append("='").append(yl4).append("'").toString());
        ret.append(new StringBuffer(", yl5").append("='").append(yl5).append("'").toString());
        return ret.toString();
    }

}
