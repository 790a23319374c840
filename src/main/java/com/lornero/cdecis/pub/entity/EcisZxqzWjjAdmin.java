/*
 * Holds one record of twenty nullable fields, nineteen strings and a Long id, which are set and
 * read through plain accessors and compared by value across every field. equals and hashCode walk
 * the fields in the same declaration order, and both treat null as its own value, so two instances
 * are equal and hash alike only when each pair of fields matches. createPk copies the wbjdm and id
 * pair into a separate key object, and toString prints every field in that same order. All state
 * is mutable through setters, so any setter call changes both equality and hash.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Implements Serializable with no transient fields, so Java object serialization writes every
 * value, including the key pair and the yl1 to yl5 fields.
 */
public class EcisZxqzWjjAdmin implements Serializable {
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    /**
     * One half of the key that createPk copies out; together with id it is the only state a key
     * object keeps.
     */
    private String wbjdm;
    /**
     * Boxed Long, so an unset id stays null rather than 0; it is the other half of the createPk
     * key and the only non-string field.
     */
    private Long id;
    private String qyzzjgdm;
    private String xzxkz;
    private String xzxklx;
    private String xzxknr;
    private String xkrq;
    private String xkyxq;
    private String xzxknjqk;
    private String ppzt;
    private String shzt;
    /**
     * yl1 to yl5 have no logic of their own here, but they still take part in equals, hashCode and
     * toString, so setting any one of them makes two otherwise identical records unequal.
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

    /**
     * Changing id after a key has been built leaves that key as it was; call createPk again to get
     * a key for the new value.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setQyzzjgdm(String qyzzjgdm) {
        this.qyzzjgdm = qyzzjgdm;
    }

    public String getQyzzjgdm() {
        return qyzzjgdm;
    }

    public void setXzxkz(String xzxkz) {
        this.xzxkz = xzxkz;
    }

    public String getXzxkz() {
        return xzxkz;
    }

    public void setXzxklx(String xzxklx) {
        this.xzxklx = xzxklx;
    }

    public String getXzxklx() {
        return xzxklx;
    }

    public void setXzxknr(String xzxknr) {
        this.xzxknr = xzxknr;
    }

    public String getXzxknr() {
        return xzxknr;
    }

    public void setXkrq(String xkrq) {
        this.xkrq = xkrq;
    }

    public String getXkrq() {
        return xkrq;
    }

    public void setXkyxq(String xkyxq) {
        this.xkyxq = xkyxq;
    }

    public String getXkyxq() {
        return xkyxq;
    }

    public void setXzxknjqk(String xzxknjqk) {
        this.xzxknjqk = xzxknjqk;
    }

    public String getXzxknjqk() {
        return xzxknjqk;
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
     * EcisZxqzWjjAdmin equals 判断是否相等.
     * @param _other Object
     * @return boolean
     */
    public boolean equals(Object _other) {
        // null is never equal; returning here settles that case before any field of the argument
        // is read.
        if (_other == null) {
            return false;
        }

        // Identity skips all twenty field comparisons and keeps equals reflexive even when fields
        // are null.
        if (_other == this) {
            return true;
        }

        // instanceof also accepts subclasses, so from this side a subclass instance with matching
        // fields compares equal.
        if (!(_other instanceof EcisZxqzWjjAdmin)) {
            return false;
        }

        // From here on each field pair is checked in declaration order, and the first mismatch
        // returns false at once.
        final EcisZxqzWjjAdmin _cast = (EcisZxqzWjjAdmin) _other;

        // When this side's field is null, the ternary falls back to a reference check, which
        // passes only if the other field is null too; otherwise String.equals compares contents.
        // Example: null against null passes, null against "x" fails, and "x" against null fails
        // inside String.equals.
        if (qymc == null ? _cast.qymc != qymc
                               : !qymc.equals(_cast.qymc)) {
            return false;
        }

        if (qyzch == null ? _cast.qyzch != qyzch
                               : !qyzch.equals(_cast.qyzch)) {
            return false;
        }

        if (fddbr == null ? _cast.fddbr != fddbr
                               : !fddbr.equals(_cast.fddbr)) {
            return false;
        }

        if (sfzh == null ? _cast.sfzh != sfzh
                               : !sfzh.equals(_cast.sfzh)) {
            return false;
        }

        if (wbjdm == null ? _cast.wbjdm != wbjdm
                               : !wbjdm.equals(_cast.wbjdm)) {
            return false;
        }

        // id is a Long, so equals compares numeric values rather than boxes; two separately boxed
        // 1000L values still match.
        if (id == null ? _cast.id != id
                               : !id.equals(_cast.id)) {
            return false;
        }

        if (qyzzjgdm == null ? _cast.qyzzjgdm != qyzzjgdm
                               : !qyzzjgdm.equals(_cast.qyzzjgdm)) {
            return false;
        }

        if (xzxkz == null ? _cast.xzxkz != xzxkz
                               : !xzxkz.equals(_cast.xzxkz)) {
            return false;
        }

        if (xzxklx == null ? _cast.xzxklx != xzxklx
                               : !xzxklx.equals(_cast.xzxklx)) {
            return false;
        }

        if (xzxknr == null ? _cast.xzxknr != xzxknr
                               : !xzxknr.equals(_cast.xzxknr)) {
            return false;
        }

        if (xkrq == null ? _cast.xkrq != xkrq
                               : !xkrq.equals(_cast.xkrq)) {
            return false;
        }

        if (xkyxq == null ? _cast.xkyxq != xkyxq
                               : !xkyxq.equals(_cast.xkyxq)) {
            return false;
        }

        if (xzxknjqk == null ? _cast.xzxknjqk != xzxknjqk
                               : !xzxknjqk.equals(_cast.xzxknjqk)) {
            return false;
        }

        if (ppzt == null ? _cast.ppzt != ppzt
                               : !ppzt.equals(_cast.ppzt)) {
            return false;
        }

        if (shzt == null ? _cast.shzt != shzt
                               : !shzt.equals(_cast.shzt)) {
            return false;
        }

        if (yl1 == null ? _cast.yl1 != yl1
                               : !yl1.equals(_cast.yl1)) {
            return false;
        }

        if (yl2 == null ? _cast.yl2 != yl2
                               : !yl2.equals(_cast.yl2)) {
            return false;
        }

        if (yl3 == null ? _cast.yl3 != yl3
                               : !yl3.equals(_cast.yl3)) {
            return false;
        }

        if (yl4 == null ? _cast.yl4 != yl4
                               : !yl4.equals(_cast.yl4)) {
            return false;
        }

        // Last of the twenty checks; adding a field to the class needs a matching check here and a
        // matching step in hashCode to keep the two consistent.
        if (yl5 == null ? _cast.yl5 != yl5
                               : !yl5.equals(_cast.yl5)) {
            return false;
        }

        // Reached only when all twenty pairs matched.
        return true;
    }

    /**
     * EcisZxqzWjjAdmin hashCode 取hash值.
     * @return int
     */
    public int hashCode() {
        // Starts at zero, so an instance whose fields are all null hashes to 0.
        int _hashCode = 0;

        // A null field is skipped entirely, including the multiply by 29. Equal records still hash
        // alike because equals demands nulls in the same places. Example with only qymc "a" and
        // qyzch "b" set: 29*0+97=97, then 29*97+98=2911.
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

        // Long.hashCode folds the high 32 bits into the low ones, so id 5 contributes 5 and id 0
        // contributes 0.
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

        // int arithmetic wraps silently on overflow, so with many long strings the result can be
        // negative; only equality of hashes matters.
        if (yl5 != null) {
            _hashCode = 29 * _hashCode + yl5.hashCode();
        }

        // The hash depends on mutable fields, so a record changed after being put in a hash-based
        // set or map is looked up under a different bucket.
        return _hashCode;
    }

    /**
     * EcisZxqzWjjAdmin 创建PK
     * @return EcisZxqzWjjAdminPk
     */
    public EcisZxqzWjjAdminPk createPk() {
        // The key takes the current wbjdm and id references; since String and Long are immutable,
        // later setter calls on this record do not change a key already returned.
        return new EcisZxqzWjjAdminPk(wbjdm, id);
    }

    /**
     * EcisZxqzWjjAdmin 取成员变量值.
     * @return String
     */
    public String toString() {
        // Each field is built in its own temporary buffer and appended as a string, giving text
        // such as "...EcisZxqzWjjAdmin: qymc='A', qyzch='B', ...".
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzWjjAdmin: ");
        // StringBuffer.append writes a null field as the four characters null, so a null value
        // prints as 'null' and looks the same as the string "null".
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
        // Every field after the first is preceded by a comma and space, so the text ends with the
        // closing quote of yl5 and no trailing separator.
        ret.append(new StringBuffer(", yl5='").append(yl5).append("'").toString());

        return ret.toString();
    }
}
