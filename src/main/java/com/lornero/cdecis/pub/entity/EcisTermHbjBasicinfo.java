/*
 * Holds one record as a mutable bean of fourteen nullable fields: thirteen Strings and the Long
 * id, each read and written through a plain getter and setter. equals and hashCode cover every
 * field. createPk copies only wbjdm and id into a separate EcisTermHbjBasicinfoPk, so the key
 * compares records on those two values alone. toString lists all fields in declaration order. No
 * call order is required: the implicit no-argument constructor leaves every field null, and any
 * accessor may be called at any time.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Serializable works here because every field is a String or a Long, and both are serializable.
 */
public class EcisTermHbjBasicinfo implements Serializable {

    /**
     * 企业名称
     */
    private String qymc;

    /**
     * 企业注册号
     */
    private String qyzch;

    /**
     * 法定代表人
     */
    private String fddbr;

    /**
     * 身份证号
     */
    private String sfzh;

    /**
     * First part of the key built by createPk. Together with id, it is the only value
     * EcisTermHbjBasicinfoPk compares.
     */
    private String wbjdm;

    /**
     * Second part of the key. It is a boxed Long, so it can be null, and equals, hashCode,
     * toString and createPk all accept that.
     */
    private Long id;

    /**
     * Like every non-key field, this one takes part in equals, hashCode and toString but not in
     * the key.
     */
    private String zzjgdm;

    private String ppzt;

    /**
     * 审核状态
     */
    private String shzt;

    /**
     * 备用
     */
    private String yl1;

    /**
     * 备用
     */
    private String yl2;

    /**
     * 备用
     */
    private String yl3;

    /**
     * 备用
     */
    private String yl4;

    /**
     * 备用
     */
    private String yl5;

    /**
     * 企业名称
     *
     * @param qymc
     */
    public void setQymc(String qymc) {
        // Stores the reference as given, with no trimming or check. Passing null clears the field.
        this.qymc = qymc;
    }

    /**
     * 企业名称
     *
     * @return qymc String
     */
    public String getQymc() {
        return this.qymc;
    }

    /**
     * 企业注册号
     *
     * @param qyzch
     */
    public void setQyzch(String qyzch) {
        this.qyzch = qyzch;
    }

    /**
     * 企业注册号
     *
     * @return qyzch String
     */
    public String getQyzch() {
        return this.qyzch;
    }

    /**
     * 法定代表人
     *
     * @param fddbr
     */
    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    /**
     * 法定代表人
     *
     * @return fddbr String
     */
    public String getFddbr() {
        return this.fddbr;
    }

    /**
     * 身份证号
     *
     * @param sfzh
     */
    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    /**
     * 身份证号
     *
     * @return sfzh String
     */
    public String getSfzh() {
        return this.sfzh;
    }

    public void setWbjdm(String wbjdm) {
        // A key already returned by createPk keeps the old value, because it holds its own copy of
        // the reference. Call createPk again after changing wbjdm or id.
        this.wbjdm = wbjdm;
    }

    public String getWbjdm() {
        return this.wbjdm;
    }

    public void setId(Long id) {
        // Same rule as setWbjdm: earlier keys are not updated, so build a new key after the
        // change.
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

    public void setPpzt(String ppzt) {
        this.ppzt = ppzt;
    }

    public String getPpzt() {
        return this.ppzt;
    }

    /**
     * 审核状态
     *
     * @param shzt
     */
    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    /**
     * 审核状态
     *
     * @return shzt String
     */
    public String getShzt() {
        return this.shzt;
    }

    /**
     * 备用
     *
     * @param yl1
     */
    public void setYl1(String yl1) {
        this.yl1 = yl1;
    }

    /**
     * 备用
     *
     * @return yl1 String
     */
    public String getYl1() {
        return this.yl1;
    }

    /**
     * 备用
     *
     * @param yl2
     */
    public void setYl2(String yl2) {
        this.yl2 = yl2;
    }

    /**
     * 备用
     *
     * @return yl2 String
     */
    public String getYl2() {
        return this.yl2;
    }

    /**
     * 备用
     *
     * @param yl3
     */
    public void setYl3(String yl3) {
        this.yl3 = yl3;
    }

    /**
     * 备用
     *
     * @return yl3 String
     */
    public String getYl3() {
        return this.yl3;
    }

    /**
     * 备用
     *
     * @param yl4
     */
    public void setYl4(String yl4) {
        this.yl4 = yl4;
    }

    /**
     * 备用
     *
     * @return yl4 String
     */
    public String getYl4() {
        return this.yl4;
    }

    /**
     * 备用
     *
     * @param yl5
     */
    public void setYl5(String yl5) {
        this.yl5 = yl5;
    }

    /**
     * 备用
     *
     * @return yl5 String
     */
    public String getYl5() {
        return this.yl5;
    }

    /**
     * Compares all fourteen fields one by one and returns at the first difference. Two nulls count
     * as equal; a null and a non-null do not. Two records with the same wbjdm and id but a
     * different qymc are therefore unequal, even though their createPk keys are equal.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        // Also rejects an EcisTermHbjBasicinfoPk holding the same wbjdm and id, since a key is not
        // an instance of this class.
        if (!(_other instanceof EcisTermHbjBasicinfo)) {
            return false;
        }
        final EcisTermHbjBasicinfo _cast = (EcisTermHbjBasicinfo) _other;
        // When this side is null, the reference test is true only if the other side is non-null.
        // Otherwise String.equals compares the contents, so two different String objects with the
        // same text match.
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
        // Long.equals compares numeric values, so two separate Long objects both holding 5 are
        // equal here.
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
     * Folds each non-null field into the running value as 29 * previous + field hash, in the same
     * order as equals. Null fields are skipped rather than counted as zero. Example: with only
     * qyzch = "A" (hash 65) and id = 5L (hash 5) set, the steps give 29*0+65 = 65, then 29*65+5 =
     * 1890. Equal records have the same nulls and the same values, so they always hash alike.
     */
    public int hashCode() {
        int _hashCode = 0;
        if (qymc != null) {
            // int arithmetic wraps silently on overflow, which only changes the hash value and
            // throws nothing.
            _hashCode = 29 * _hashCode + qymc.hashCode();
        }
        if (qyzch != null) {
            _hashCode = 29 * _hashCode + qyzch.hashCode();
        }
        if (fddbr != null) {
            _hashCode = 29 * _hashCode + fddbr.hashCode();
        }
        if (sfzh != null) {
            // Skipping nulls means records holding only qymc = "A" and only sfzh = "A" both hash
            // to 65. equals still tells them apart.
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
        // A record with every field null returns 0.
        return _hashCode;
    }

    /**
     * Builds a new key from the current wbjdm and id on each call. Later setter calls on this
     * record do not reach a key made earlier, because String and Long values cannot change.
     */
    public EcisTermHbjBasicinfoPk createPk() {
        return new EcisTermHbjBasicinfoPk(wbjdm, id);
    }

    /**
     * Starts with the fully qualified class name, then lists every field as name='value' in
     * declaration order. A null field prints as 'null' because StringBuffer.append writes that
     * text for a null reference.
     */
    public String toString() {
        final StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTermHbjBasicinfo: ");
        ret.append(new StringBuffer("qymc='").append(qymc).append("'").toString());
        ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'").toString());
        ret.append(new StringBuffer(", fddbr='").append(fddbr).append("'").toString());
        ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'").toString());
        ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
        // id goes through append(Object), which turns the Long into its decimal text, e.g. id='5'.
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        ret.append(new StringBuffer(", zzjgdm='").append(zzjgdm).append("'").toString());
        ret.append(new StringBuffer(", ppzt='").append(ppzt).append("'").toString());
        ret.append(new StringBuffer(", shzt='").append(shzt).append("'").toString());
        ret.append(new StringBuffer(", yl1='").append(yl1).append("'").toString());
        ret.append(new StringBuffer(", yl2='").append(yl2).append("'").toString());
        ret.append(new StringBuffer(", yl3='").append(yl3).append("'").toString());
        ret.append(new StringBuffer(", yl4='").append(yl4).append("'").toString());
        ret.append(new StringBuffer(", yl5='").append(yl5).append("'").toString());
        // Adding or removing a field means updating this method, equals and hashCode together, or
        // the three drift apart.
        return ret.toString();
    }
}
