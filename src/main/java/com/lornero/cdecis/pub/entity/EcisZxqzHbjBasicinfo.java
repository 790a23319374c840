/*
 * Holds one record of fourteen fields as a mutable, serializable bean, shaped like
 * EcisZxqzHbjAdmin but with a smaller field set; every field is a String except id, which is a
 * Long. Fields are written and read only through plain setters and getters, with no validation.
 * equals and hashCode cover all fourteen fields, while createPk copies just wbjdm and id into an
 * EcisZxqzHbjBasicinfoPk for comparison by key. toString writes every field out as one line of
 * text.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * With only the implicit no-argument constructor, every field starts null; equals, hashCode and
 * toString all accept nulls without throwing.
 */
public class EcisZxqzHbjBasicinfo implements Serializable {
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    /**
     * wbjdm and id are the only fields createPk passes on; nothing here requires them to be set
     * before createPk is called.
     */
    private String wbjdm;		/* PRIMARY KEY */
    private Long id;		/* PRIMARY KEY */
    /**
     * This field is named zzjgdm, while EcisZxqzHbjAdmin uses qyzzjgdm; the two classes share no
     * supertype, so any copy between them has to map each field by name.
     */
    private String zzjgdm;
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

    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }

    public String getZzjgdm() {
        return this.zzjgdm;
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
     * Checks all fourteen fields in declaration order and returns false at the first mismatch, so
     * records that share a key but differ in, say, shzt are unequal.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisZxqzHbjBasicinfo)) {
            return false;
        }
        final EcisZxqzHbjBasicinfo _cast = (EcisZxqzHbjBasicinfo) _other;
        // A null field matches only a null field, because the reference test is then true unless
        // both are null; a non-null field uses String.equals, which compares content. The same
        // pattern repeats for each field below.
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
        if (id == null ? _cast.id != id : !id.equals(_cast.id)) {
            return false;
        }
        if (zzjgdm == null ? _cast.zzjgdm != zzjgdm : !zzjgdm.equals(_cast.zzjgdm)) {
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
     * Uses the same scheme as the admin entity: multiply the running value by 29 and add each
     * non-null field's hash, with overflow wrapping. Example: with only wbjdm "A" and id 3L set,
     * the result is 29 * 65 + 3 = 1888.
     */
    public int hashCode() {
        int _hashCode = 0;
        // Null fields are skipped rather than counted as zero, so field position is lost around
        // them: qymc "A" alone and shzt "A" alone both hash to 65.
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
        if (zzjgdm != null) {
            _hashCode = 29 * _hashCode + zzjgdm.hashCode();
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
     * Each call creates a new key from the current field values; later setter calls on this entity
     * do not affect keys already handed out.
     */
    public EcisZxqzHbjBasicinfoPk createPk() {
        return new EcisZxqzHbjBasicinfoPk(wbjdm, id);
    }

    /**
     * Nulls appear as the text null inside quotes, and the fixed class-name prefix does not change
     * if the class is renamed.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzHbjBasicinfo: ");
        ret.append("qymc='" + qymc + "'");
        ret.append(", qyzch='" + qyzch + "'");
        ret.append(", fddbr='" + fddbr + "'");
        ret.append(", sfzh='" + sfzh + "'");
        ret.append(", wbjdm='" + wbjdm + "'");
        ret.append(", id='" + id + "'");
        ret.append(", zzjgdm='" + zzjgdm + "'");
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
