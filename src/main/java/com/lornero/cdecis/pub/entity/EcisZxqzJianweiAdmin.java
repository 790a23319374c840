/*
 * Holds one record as nullable String fields plus a Long id, and compares records by value rather
 * than by identity. equals, hashCode and toString each walk every field in the same declaration
 * order, so a field added later has to be added to all three to keep equal objects hashing alike.
 * createPk copies only wbjdm and id into an EcisZxqzJianweiAdminPk, which identifies the record by
 * those two values alone. Because hashCode reads mutable fields, changing any field of an instance
 * already held in a HashSet or used as a HashMap key leaves it in the wrong bucket.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-arg one leaves every field null. No
 * serialVersionUID is declared either, so Java serialization computes one from the class shape;
 * adding, removing or retyping members changes it, and instances serialized earlier then fail to
 * deserialize.
 */
public class EcisZxqzJianweiAdmin implements Serializable {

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
     * Forms the key with id. Two records with the same wbjdm and id but any other difference are
     * unequal here, yet their createPk results are equal.
     */
    private String wbjdm;

    /**
     * ID
     */
    private Long id;

    /**
     * 企业组织机构代码
     */
    private String qyzzjgdm;

    /**
     * 行政许可证
     */
    private String xzxkz;

    /**
     * 行政许可事项类型
     */
    private String xzxklx;

    /**
     * 行政许可事项内容
     */
    private String xzxknr;

    /**
     * 许可日期
     */
    private String xkrq;

    /**
     * 许可有效期
     */
    private String xkyxq;

    /**
     * Stored exactly as given, with no checks, and compared, hashed and printed like every other
     * field.
     */
    private String xzxknjqk;

    /**
     * Any String is accepted, and this class enforces no set of allowed values.
     */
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
     * Each setter stores the reference as passed, with no null check, trimming or validation. A
     * null and an empty string therefore stay distinct and make two records unequal.
     */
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

    public String getWbjdm() {
        return this.wbjdm;
    }

    /**
     * id is a boxed Long and may be null. A null id is passed unchanged into createPk.
     */
    public void setId(Long id) {
        this.id = id;
    }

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
     * A null argument returns false and the same reference returns true. Any other object must
     * pass instanceof, which also accepts subclasses. It then compares every field in order and
     * returns false at the first mismatch.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }

        if (_other == this) {
            return true;
        }

        if (!(_other instanceof EcisZxqzJianweiAdmin)) {
            return false;
        }
        final EcisZxqzJianweiAdmin _cast = (EcisZxqzJianweiAdmin) _other;

        // When qymc is null the test becomes `_cast.qymc != null`, so two nulls match, while null
        // against "" fails. When qymc is non-null, String.equals compares the contents.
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

        // Long.equals compares numeric values, so two separately boxed 1000L objects match even
        // though `==` on them would be false. The `!=` in the null branch only ever compares
        // against null.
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

        // Reached only when every field pair matched, both null or equal by value.
        return true;
    }

    /**
     * Folds the fields into the result as `29 * previous + field hash`, in declaration order. int
     * overflow wraps silently, which is harmless for a hash. Equal records, having identical
     * fields, always produce the same value, as the equals contract requires.
     */
    public int hashCode() {
        int _hashCode = 0;
        if (qymc != null) {
            // A null field is skipped entirely, so it neither adds a hash nor multiplies by 29.
            // For example, qymc = "a" (hash 97) and yl5 = "b" (hash 98), with everything else
            // null, gives 97 and then 29 * 97 + 98 = 2911. A record with only qyzch = "a" also
            // hashes to 97, and equals still tells such records apart.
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
     * Builds a new key from the current wbjdm and id. The key holds its own references to the
     * immutable String and Long, so later setters on this record do not change a key already
     * created.
     */
    public EcisZxqzJianweiAdminPk createPk() {
        return new EcisZxqzJianweiAdminPk(wbjdm, id);
    }

    /**
     * Prints the fully qualified class name followed by every field, sfzh included. A null field
     * appears as null in quotes, so it cannot be told apart from the literal string "null".
     */
    public String toString() {
        final StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzJianweiAdmin: ");
        
        // Only the first pair lacks the leading comma, and id is quoted like the strings, giving
        // for example: qymc='X', qyzch='null', ..., id='7'.
        ret.append(new StringBuffer("qymc='").append(qymc).append("'").toString());
        ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'").toString());
        ret.append(new StringBuffer(", fddbr='").append(fddbr).append("'").toString());
        ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'").toString());
        ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        ret.append(new StringBuffer(", qyzzjgdm='").append(qyzzjgdm).append("'").toString());
        ret.append(new StringBuffer(", xzxkz='").append(xzxkz).append("'").toString());
        ret.append(new StringBuffer(", xzxklx='").append(xzxklx).append("'").toString());
        ret.append(new StringBuffer(", xzxknr='").append(xzxknr).append("'").toString());
        ret.append(new StringBuffer(", xkrq='").append(xkrq).append("'").toString());
        ret.append(new StringBuffer(", xkyxq='").append(xkyxq).append("'").toString());
        ret.append(new StringBuffer(", xzxknjqk='").append(xzxknjqk).append("'").toString());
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
