/*
 * Holds one record of eighteen fields as a serializable bean whose setters and getters only store
 * and return values, with no checks. equals and hashCode both read every field, so two instances
 * are equal only when all eighteen values match, with null matching only null. createPk copies the
 * wbjdm and id values into a separate key object, and toString renders every field in declaration
 * order. Instances are mutable and share no state with each other.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because equals and hashCode depend on every mutable field, calling any setter on an instance
 * already stored in a HashSet or used as a HashMap key changes its hash and leaves it unreachable
 * by lookups.
 */
public class EcisZxqzDsjBasicinfo implements Serializable {
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    private String wbjdm;
    /**
     * Paired with wbjdm to build the key in createPk; it is compared with Long.equals, so two ids
     * of the same value held in separate Long objects still match.
     */
    private Long id;
    private String zzjgdm;
    private String dsdjh;
    /**
     * Compared with BigDecimal.equals, which counts scale, so 1.0 and 1.00 make two records
     * unequal and usually give them different hashes.
     */
    private BigDecimal dsnsze;
    private String dsnsnd;//税务年度
    private String rdjgmc;
    private String ppzt;
    private String shzt;
    /**
     * The five yl fields are plain strings with no logic attached; they take part in equals,
     * hashCode and toString like every other field.
     */
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public String getQymc() {
        return qymc;
    }

    public void setQyzch(String qyzch) {
        this.qyzch = qyzch;
    }

    public String getQyzch() {
        return qyzch;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setWbjdm(String wbjdm) {
        this.wbjdm = wbjdm;
    }

    public String getWbjdm() {
        return wbjdm;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }

    public String getZzjgdm() {
        return zzjgdm;
    }

    public void setDsdjh(String dsdjh) {
        this.dsdjh = dsdjh;
    }

    public String getDsdjh() {
        return dsdjh;
    }

    public void setDsnsze(BigDecimal dsnsze) {
        this.dsnsze = dsnsze;
    }

    public BigDecimal getDsnsze() {
        return dsnsze;
    }

    public void setDsnsnd(String dsnsnd) {
        this.dsnsnd = dsnsnd;
    }

    public String getDsnsnd() {
        return dsnsnd;
    }

    public void setRdjgmc(String rdjgmc) {
        this.rdjgmc = rdjgmc;
    }

    public String getRdjgmc() {
        return rdjgmc;
    }

    public void setPpzt(String ppzt) {
        this.ppzt = ppzt;
    }

    public String getPpzt() {
        return ppzt;
    }

    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    public String getShzt() {
        return shzt;
    }

    public void setYl1(String yl1) {
        this.yl1 = yl1;
    }

    public String getYl1() {
        return yl1;
    }

    public void setYl2(String yl2) {
        this.yl2 = yl2;
    }

    public String getYl2() {
        return yl2;
    }

    public void setYl3(String yl3) {
        this.yl3 = yl3;
    }

    public String getYl3() {
        return yl3;
    }

    public void setYl4(String yl4) {
        this.yl4 = yl4;
    }

    public String getYl4() {
        return yl4;
    }

    public void setYl5(String yl5) {
        this.yl5 = yl5;
    }

    public String getYl5() {
        return yl5;
    }

    /**
     * Uses instanceof rather than a class comparison, so an instance of a subclass can compare
     * equal to an instance of this class when all fields match.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisZxqzDsjBasicinfo)) {
            return false;
        }
        final EcisZxqzDsjBasicinfo _cast = (EcisZxqzDsjBasicinfo) _other;
        // Each field check has the same shape: when this side is null the other must be null too,
        // otherwise the field's own equals decides; the first mismatch returns false and later
        // fields are not read.
        if (qymc == null ? _cast.qymc != null
                : !qymc.equals(_cast.qymc)) {
            return false;
        }

        if (qyzch == null ? _cast.qyzch != null
                : !qyzch.equals(_cast.qyzch)) {
            return false;
        }

        if (fddbr == null ? _cast.fddbr != null
                : !fddbr.equals(_cast.fddbr)) {
            return false;
        }

        if (sfzh == null ? _cast.sfzh != null
                : !sfzh.equals(_cast.sfzh)) {
            return false;
        }

        if (wbjdm == null ? _cast.wbjdm != null
                : !wbjdm.equals(_cast.wbjdm)) {
            return false;
        }

        if (id == null ? _cast.id != null
                : !id.equals(_cast.id)) {
            return false;
        }

        if (zzjgdm == null ? _cast.zzjgdm != null
                : !zzjgdm.equals(_cast.zzjgdm)) {
            return false;
        }

        if (dsdjh == null ? _cast.dsdjh != null
                : !dsdjh.equals(_cast.dsdjh)) {
            return false;
        }

        if (dsnsze == null ? _cast.dsnsze != null
                : !dsnsze.equals(_cast.dsnsze)) {
            return false;
        }

        if (dsnsnd == null ? _cast.dsnsnd != null
                : !dsnsnd.equals(_cast.dsnsnd)) {
            return false;
        }

        if (rdjgmc == null ? _cast.rdjgmc != null
                : !rdjgmc.equals(_cast.rdjgmc)) {
            return false;
        }

        if (ppzt == null ? _cast.ppzt != null
                : !ppzt.equals(_cast.ppzt)) {
            return false;
        }

        if (shzt == null ? _cast.shzt != null
                : !shzt.equals(_cast.shzt)) {
            return false;
        }

        if (yl1 == null ? _cast.yl1 != null
                : !yl1.equals(_cast.yl1)) {
            return false;
        }

        if (yl2 == null ? _cast.yl2 != null
                : !yl2.equals(_cast.yl2)) {
            return false;
        }

        if (yl3 == null ? _cast.yl3 != null
                : !yl3.equals(_cast.yl3)) {
            return false;
        }

        if (yl4 == null ? _cast.yl4 != null
                : !yl4.equals(_cast.yl4)) {
            return false;
        }

        if (yl5 == null ? _cast.yl5 != null
                : !yl5.equals(_cast.yl5)) {
            return false;
        }

        // Reached only after all eighteen fields have matched.
        return true;
    }

    public int hashCode() {
        // Starts at zero and, for each non-null field in declaration order, multiplies the running
        // value by 29 and adds that field's hash; null fields are skipped entirely rather than
        // adding zero. Example: with only qymc hashing to 1 and qyzch hashing to 2, the result is
        // 29*1+2 = 31; if qymc were null instead, the result would be just 2. An instance with
        // every field null hashes to 0.
        int _hashCode = 0;
        if (qymc != null) {
            // The multiplication and addition wrap on int overflow without error, which is
            // harmless because only consistency with equals matters: equal instances have the same
            // non-null fields, so they fold the same values in the same order.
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

        if (dsdjh != null) {
            _hashCode = 29 * _hashCode + dsdjh.hashCode();
        }

        if (dsnsze != null) {
            _hashCode = 29 * _hashCode + dsnsze.hashCode();
        }

        if (dsnsnd != null) {
            _hashCode = 29 * _hashCode + dsnsnd.hashCode();
        }

        if (rdjgmc != null) {
            _hashCode = 29 * _hashCode + rdjgmc.hashCode();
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
     * Builds a new key object on each call from the current wbjdm and id; later setter calls on
     * this entity do not change a key already returned, and either part may be null.
     */
    public EcisZxqzDsjBasicinfoPk createPk() {
        return new EcisZxqzDsjBasicinfoPk(wbjdm, id);
    }


    public String toString() {
        // Output is the fully qualified class name, then each field as name='value', with fields
        // separated by commas.
        final StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzDsjBasicinfo: ");

        // StringBuffer.append writes a null field as the text null, so a null value and the string
        // "null" look the same in the output; dsnsze is rendered by BigDecimal.toString, which may
        // use exponent notation.
        ret.append(new StringBuffer("qymc='").append(qymc).append("'").toString());
        ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'").toString());
        ret.append(new StringBuffer(", fddbr='").append(fddbr).append("'").toString());
        ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'").toString());
        ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        ret.append(new StringBuffer(", zzjgdm='").append(zzjgdm).append("'").toString());
        ret.append(new StringBuffer(", dsdjh='").append(dsdjh).append("'").toString());
        ret.append(new StringBuffer(", dsnsze='").append(dsnsze).append("'").toString());
        ret.append(new StringBuffer(", dsnsnd='").append(dsnsnd).append("'").toString());
        ret.append(new StringBuffer(", rdjgmc='").append(rdjgmc).append("'").toString());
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
