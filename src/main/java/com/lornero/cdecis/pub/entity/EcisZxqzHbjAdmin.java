/*
 * Holds one record of twenty fields as a mutable, serializable bean; every field is a String
 * except id, which is a Long. Each field is read and written only through its own getter and
 * setter pair, with no checks or conversion. equals and hashCode both cover all twenty fields, so
 * two instances match only when every field matches. For identity by key alone, createPk copies
 * just wbjdm and id into an EcisZxqzHbjAdminPk. toString writes every field out as one line of
 * text.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every field starts null until its setter
 * runs; equals, hashCode and toString below all treat those nulls as ordinary values.
 */
public class EcisZxqzHbjAdmin implements Serializable {
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    /**
     * wbjdm and id are the two fields createPk copies into the key object; neither is checked for
     * null here, so a key built before both setters have run carries the nulls along.
     */
    private String wbjdm;		/* PRIMARY KEY */
    private Long id;		/* PRIMARY KEY */
    private String qyzzjgdm;
    private String xzxkz;
    private String xzxklx;
    private String xzxknr;
    /**
     * xkrq and xkyxq are stored as raw text with no parsing or format check, so equals compares
     * them character by character: two spellings of the same date count as different.
     */
    private String xkrq;
    private String xkyxq;
    private String xzxknjqk;
    private String ppzt;
    private String shzt;
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;

    public void setQymc(String qymc) {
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

    /**
     * get PRIMARY KEY
     */
    public String getWbjdm() {
        return this.wbjdm;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * get PRIMARY KEY
     */
    public Long getId() {
        return this.id;
    }

    public void setQyzzjgdm(String qyzzjgdm) {
        this.qyzzjgdm = qyzzjgdm;
    }

    public String getQyzzjgdm() {
        return this.qyzzjgdm;
    }

    public void setXzxkz(String xzxkz) {
        this.xzxkz = xzxkz;
    }

    public String getXzxkz() {
        return this.xzxkz;
    }

    public void setXzxklx(String xzxklx) {
        this.xzxklx = xzxklx;
    }

    public String getXzxklx() {
        return this.xzxklx;
    }

    public void setXzxknr(String xzxknr) {
        this.xzxknr = xzxknr;
    }

    public String getXzxknr() {
        return this.xzxknr;
    }

    public void setXkrq(String xkrq) {
        this.xkrq = xkrq;
    }

    public String getXkrq() {
        return this.xkrq;
    }

    public void setXkyxq(String xkyxq) {
        this.xkyxq = xkyxq;
    }

    public String getXkyxq() {
        return this.xkyxq;
    }

    public void setXzxknjqk(String xzxknjqk) {
        this.xzxknjqk = xzxknjqk;
    }

    public String getXzxknjqk() {
        return this.xzxknjqk;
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
     * Compares the full state rather than just the key, so two instances with the same wbjdm and
     * id but any other differing field are unequal; compare createPk() results when only the key
     * matters.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisZxqzHbjAdmin)) {
            return false;
        }
        final EcisZxqzHbjAdmin _cast = (EcisZxqzHbjAdmin) _other;
        // When this side is null, the reference test is true unless the other side is also null,
        // so null equals only null; otherwise String.equals compares by content. Every field below
        // uses the same pattern.
        if (qymc == null ? _cast.qymc != qymc : !qymc.equals(_cast.qymc)) {
            return false;
        }
        if (qyzch == null ? _cast.qyzch != qyzch : !qyzch.equals(_cast.qyzch)) {
            return false;
        }
        if (fddbr == null ? _cast.fddbr != fddbr : !fddbr.equals(_cast.fddbr)) {
            return false;
        }
        if (sfzh == null ? _cast.sfzh != sfzh : !sfzh.equals(_cast.sfzh)) {
            return false;
        }
        if (wbjdm == null ? _cast.wbjdm != wbjdm : !wbjdm.equals(_cast.wbjdm)) {
            return false;
        }
        // id is a Long, so Long.equals compares the numeric value: two separately boxed 5L values
        // are equal here even though they are different objects.
        if (id == null ? _cast.id != id : !id.equals(_cast.id)) {
            return false;
        }
        if (qyzzjgdm == null ? _cast.qyzzjgdm != qyzzjgdm : !qyzzjgdm.equals(_cast.qyzzjgdm)) {
            return false;
        }
        if (xzxkz == null ? _cast.xzxkz != xzxkz : !xzxkz.equals(_cast.xzxkz)) {
            return false;
        }
        if (xzxklx == null ? _cast.xzxklx != xzxklx : !xzxklx.equals(_cast.xzxklx)) {
            return false;
        }
        if (xzxknr == null ? _cast.xzxknr != xzxknr : !xzxknr.equals(_cast.xzxknr)) {
            return false;
        }
        if (xkrq == null ? _cast.xkrq != xkrq : !xkrq.equals(_cast.xkrq)) {
            return false;
        }
        if (xkyxq == null ? _cast.xkyxq != xkyxq : !xkyxq.equals(_cast.xkyxq)) {
            return false;
        }
        if (xzxknjqk == null ? _cast.xzxknjqk != xzxknjqk : !xzxknjqk.equals(_cast.xzxknjqk)) {
            return false;
        }
        if (ppzt == null ? _cast.ppzt != ppzt : !ppzt.equals(_cast.ppzt)) {
            return false;
        }
        if (shzt == null ? _cast.shzt != shzt : !shzt.equals(_cast.shzt)) {
            return false;
        }
        if (yl1 == null ? _cast.yl1 != yl1 : !yl1.equals(_cast.yl1)) {
            return false;
        }
        if (yl2 == null ? _cast.yl2 != yl2 : !yl2.equals(_cast.yl2)) {
            return false;
        }
        if (yl3 == null ? _cast.yl3 != yl3 : !yl3.equals(_cast.yl3)) {
            return false;
        }
        if (yl4 == null ? _cast.yl4 != yl4 : !yl4.equals(_cast.yl4)) {
            return false;
        }
        if (yl5 == null ? _cast.yl5 != yl5 : !yl5.equals(_cast.yl5)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each non-null field into a running int as 29 times the running value plus the field's
     * hash; int overflow simply wraps. Example: with only qymc "A" and id 1L set, the result is 29
     * * 65 + 1 = 1886. Equal instances always get equal results because both methods cover the
     * same fields.
     */
    public int hashCode() {
        int _hashCode = 0;
        // A null field is skipped entirely, not even multiplied in, so its position leaves no
        // trace: an instance with only qymc "A" and one with only qyzch "A" both hash to 65. This
        // is still consistent with equals, because equal hashes do not have to mean equal objects.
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
        return _hashCode;
    }

    /**
     * The key is built anew on each call from the current wbjdm and id, so changing either field
     * afterwards does not change a key already returned.
     */
    public EcisZxqzHbjAdminPk createPk() {
        return new EcisZxqzHbjAdminPk(wbjdm, id);
    }

    /**
     * String concatenation turns a null field into the text null inside the quotes, so an unset id
     * prints as id='null', the same as the text "null" would.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        // The prefix is a fixed literal rather than taken from getClass(), so renaming or moving
        // the class leaves the old name in this output.
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzHbjAdmin: ");
        ret.append("qymc='" + qymc + "'");
        ret.append(", qyzch='" + qyzch + "'");
        ret.append(", fddbr='" + fddbr + "'");
        ret.append(", sfzh='" + sfzh + "'");
        ret.append(", wbjdm='" + wbjdm + "'");
        ret.append(", id='" + id + "'");
        ret.append(", qyzzjgdm='" + qyzzjgdm + "'");
        ret.append(", xzxkz='" + xzxkz + "'");
        ret.append(", xzxklx='" + xzxklx + "'");
        ret.append(", xzxknr='" + xzxknr + "'");
        ret.append(", xkrq='" + xkrq + "'");
        ret.append(", xkyxq='" + xkyxq + "'");
        ret.append(", xzxknjqk='" + xzxknjqk + "'");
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
