/*
 * Holds one record as a mutable bean of eighteen nullable fields: seventeen Strings and the Long
 * id, each with a plain getter and setter. It carries every field of EcisTermHbjBasicinfo plus
 * hgzch, tgnssj, jckqydm and jckjyq, but the two classes share no type. equals and hashCode cover
 * all eighteen fields, while createPk copies only wbjdm and id into an EcisTermHgBasicinfoPk.
 * toString lists every field in declaration order. The implicit no-argument constructor leaves
 * every field null, and no call order is required.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Serializable works because each field is a String or a Long.
 */
public class EcisTermHgBasicinfo implements Serializable {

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
     * First part of the key from createPk. Along with id, it is the only value the
     * EcisTermHgBasicinfoPk compares.
     */
    private String wbjdm;

    /**
     * Second part of the key. It is boxed, so null is allowed everywhere it is used.
     */
    private Long id;

    private String zzjgdm;

    /**
     * The four fields from here through jckjyq exist only in this class. They count in equals,
     * hashCode and toString, but not in the key.
     */
    private String hgzch;

    /**
     * Kept as a String; nothing here parses or checks its format.
     */
    private String tgnssj;

    private String jckqydm;

    private String jckjyq;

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
        // Stores the reference as given, with no trimming or validation. Passing null clears the
        // field.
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
        // A key already returned by createPk keeps the old wbjdm. Call createPk again after
        // changing it.
        this.wbjdm = wbjdm;
    }

    public String getWbjdm() {
        return this.wbjdm;
    }

    public void setId(Long id) {
        // Like setWbjdm, this does not update keys built earlier.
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

    public void setHgzch(String hgzch) {
        // Same as the other setters: no check, null accepted, and the value joins equals and
        // hashCode at once.
        this.hgzch = hgzch;
    }

    public String getHgzch() {
        return this.hgzch;
    }

    public void setTgnssj(String tgnssj) {
        this.tgnssj = tgnssj;
    }

    public String getTgnssj() {
        return this.tgnssj;
    }

    public void setJckqydm(String jckqydm) {
        this.jckqydm = jckqydm;
    }

    public String getJckqydm() {
        return this.jckqydm;
    }

    public void setJckjyq(String jckjyq) {
        this.jckjyq = jckjyq;
    }

    public String getJckjyq() {
        return this.jckjyq;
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
     * Compares all eighteen fields in declaration order and returns false at the first difference.
     * Two nulls match, while a null and a non-null do not. Records with the same key but a
     * different hgzch are unequal, although their keys from createPk are equal.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        // This rejects an EcisTermHbjBasicinfo even when all the shared fields hold the same
        // values, because that class is not a subtype of this one.
        if (!(_other instanceof EcisTermHgBasicinfo)) {
            return false;
        }
        final EcisTermHgBasicinfo _cast = (EcisTermHgBasicinfo) _other;
        // If this side is null, the reference test is true only when the other side is non-null.
        // Otherwise String.equals compares the text.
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
        // Long.equals compares values, not object identity.
        if (id == null ? _cast.id != id : !id.equals(_cast.id)) {
            return false;
        }
        if (zzjgdm == null ? _cast.zzjgdm != zzjgdm : !zzjgdm.equals(_cast.zzjgdm)) {
            return false;
        }
        // The four extra fields are checked in the same place they are declared, between zzjgdm
        // and ppzt, matching the order in hashCode.
        if (hgzch == null ? _cast.hgzch != hgzch : !hgzch.equals(_cast.hgzch)) {
            return false;
        }
        if (tgnssj == null ? _cast.tgnssj != tgnssj : !tgnssj.equals(_cast.tgnssj)) {
            return false;
        }
        if (jckqydm == null ? _cast.jckqydm != jckqydm : !jckqydm.equals(_cast.jckqydm)) {
            return false;
        }
        if (jckjyq == null ? _cast.jckjyq != jckjyq : !jckjyq.equals(_cast.jckjyq)) {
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
     * Folds each non-null field in as 29 * previous + field hash, in the same order as equals, and
     * skips null fields entirely. Example: with only qymc = "A" (65) and hgzch = "B" (66) set, the
     * steps give 29*0+65 = 65, then 29*65+66 = 1951. Records equal under equals carry the same
     * nulls and values, so they produce the same result.
     */
    public int hashCode() {
        int _hashCode = 0;
        if (qymc != null) {
            // int multiplication wraps on overflow without an exception, and only the hash value
            // changes.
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
        // Because nulls are skipped, a record holding only qymc = "A" and one holding only hgzch =
        // "A" both hash to 65. equals still separates them.
        if (hgzch != null) {
            _hashCode = 29 * _hashCode + hgzch.hashCode();
        }
        if (tgnssj != null) {
            _hashCode = 29 * _hashCode + tgnssj.hashCode();
        }
        if (jckqydm != null) {
            _hashCode = 29 * _hashCode + jckqydm.hashCode();
        }
        if (jckjyq != null) {
            _hashCode = 29 * _hashCode + jckjyq.hashCode();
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
        // Returns 0 when every field is null.
        return _hashCode;
    }

    /**
     * Creates a fresh key from the current wbjdm and id on each call. The key is not tied to this
     * record afterwards, since String and Long values cannot change.
     */
    public EcisTermHgBasicinfoPk createPk() {
        return new EcisTermHgBasicinfoPk(wbjdm, id);
    }

    /**
     * Starts with the fully qualified class name and lists all eighteen fields as name='value'. A
     * null field appears as 'null' because StringBuffer.append writes that text for a null
     * reference.
     */
    public String toString() {
        final StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTermHgBasicinfo: ");
        ret.append(new StringBuffer("qymc='").append(qymc).append("'").toString());
        ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'").toString());
        ret.append(new StringBuffer(", fddbr='").append(fddbr).append("'").toString());
        ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'").toString());
        ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        ret.append(new StringBuffer(", zzjgdm='").append(zzjgdm).append("'").toString());
        ret.append(new StringBuffer(", hgzch='").append(hgzch).append("'").toString());
        ret.append(new StringBuffer(", tgnssj='").append(tgnssj).append("'").toString());
        ret.append(new StringBuffer(", jckqydm='").append(jckqydm).append("'").toString());
        ret.append(new StringBuffer(", jckjyq='").append(jckjyq).append("'").toString());
        ret.append(new StringBuffer(", ppzt='").append(ppzt).append("'").toString());
        ret.append(new StringBuffer(", shzt='").append(shzt).append("'").toString());
        ret.append(new StringBuffer(", yl1='").append(yl1).append("'").toString());
        ret.append(new StringBuffer(", yl2='").append(yl2).append("'").toString());
        ret.append(new StringBuffer(", yl3='").append(yl3).append("'").toString());
        ret.append(new StringBuffer(", yl4='").append(yl4).append("'").toString());
        ret.append(new StringBuffer(", yl5='").append(yl5).append("'").toString());
        // Any new field must be added here and in equals and hashCode, or the three disagree.
        return ret.toString();
    }
}
