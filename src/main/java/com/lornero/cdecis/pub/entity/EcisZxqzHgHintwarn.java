/*
 * Holds one record of twenty-two String fields and one Long id as a mutable, serializable bean
 * whose setters and getters do nothing beyond storing and returning the field. equals and hashCode
 * both walk all twenty-three fields in declaration order, so two instances match only when every
 * field matches, and objects that equals accepts always get the same hash. createPk copies the two
 * fields wbjdm and id into a separate key object of the companion class. toString prints every
 * field in the same order.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * With no explicit constructor, the default no-argument one leaves every field null until a setter
 * runs, so two fresh instances are equal to each other and each hashes to 0.
 */
public class EcisZxqzHgHintwarn implements Serializable {
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    /**
     * wbjdm and id are the only fields copied into the key returned by createPk; the other fields
     * take no part in that key.
     */
    private String wbjdm;
    /**
     * id is the only non-String field; as a Long it can be null, and equals compares it by value
     * with Long.equals rather than by reference.
     */
    private Long id;
    private String ztdjh;
    private String zzjgdm;
    private String xxlb;
    private String zynr;
    private String tsjslxdm;
    private String jdbmmc;
    private String jdrq;
    private String yxq;
    private String xxtgjg;
    private String xxtgrq;
    private String ppzt;
    private String shzt;
    /**
     * yl1 to yl5 are handled like every other field: each has a setter and getter and takes part
     * in equals, hashCode and toString.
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

    public void setZtdjh(String ztdjh) {
        this.ztdjh = ztdjh;
    }

    public String getZtdjh() {
        return ztdjh;
    }

    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }

    public String getZzjgdm() {
        return zzjgdm;
    }

    public void setXxlb(String xxlb) {
        this.xxlb = xxlb;
    }

    public String getXxlb() {
        return xxlb;
    }

    public void setZynr(String zynr) {
        this.zynr = zynr;
    }

    public String getZynr() {
        return zynr;
    }

    public void setTsjslxdm(String tsjslxdm) {
        this.tsjslxdm = tsjslxdm;
    }

    public String getTsjslxdm() {
        return tsjslxdm;
    }

    public void setJdbmmc(String jdbmmc) {
        this.jdbmmc = jdbmmc;
    }

    public String getJdbmmc() {
        return jdbmmc;
    }

    public void setJdrq(String jdrq) {
        this.jdrq = jdrq;
    }

    public String getJdrq() {
        return jdrq;
    }

    public void setYxq(String yxq) {
        this.yxq = yxq;
    }

    public String getYxq() {
        return yxq;
    }

    public void setXxtgjg(String xxtgjg) {
        this.xxtgjg = xxtgjg;
    }

    public String getXxtgjg() {
        return xxtgjg;
    }

    public void setXxtgrq(String xxtgrq) {
        this.xxtgrq = xxtgrq;
    }

    public String getXxtgrq() {
        return xxtgrq;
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
     * Compares field by field and returns false at the first difference, so only a full match of
     * all twenty-three fields returns true; a null field matches only a null field in the other
     * object. Because the type test uses instanceof, an instance of a subclass can compare equal
     * to an instance of this class.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }

        // The same reference skips the field-by-field comparisons.
        if (_other == this) {
            return true;
        }

        if (!(_other instanceof EcisZxqzHgHintwarn)) {
            return false;
        }

        final EcisZxqzHgHintwarn _cast = (EcisZxqzHgHintwarn) _other;

        // When this side's value is null, a reference test against null is used in place of
        // equals, which would throw on a null receiver: null against "x" returns false, and null
        // against null goes on to the next field.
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

        // Long.equals compares the numeric values, so two distinct Long objects holding the same
        // number match even outside the small cached range where == would tell them apart.
        if (id == null ? _cast.id != id : !id.equals(_cast.id)) {
            return false;
        }

        if (ztdjh == null ? _cast.ztdjh != ztdjh
                            : !ztdjh.equals(_cast.ztdjh)) {
            return false;
        }

        if (zzjgdm == null ? _cast.zzjgdm != zzjgdm
                            : !zzjgdm.equals(_cast.zzjgdm)) {
            return false;
        }

        if (xxlb == null ? _cast.xxlb != xxlb
                            : !xxlb.equals(_cast.xxlb)) {
            return false;
        }

        if (zynr == null ? _cast.zynr != zynr
                            : !zynr.equals(_cast.zynr)) {
            return false;
        }

        if (tsjslxdm == null ? _cast.tsjslxdm != tsjslxdm
                             : !tsjslxdm.equals(_cast.tsjslxdm)) {
            return false;
        }

        if (jdbmmc == null ? _cast.jdbmmc != jdbmmc
                            : !jdbmmc.equals(_cast.jdbmmc)) {
            return false;
        }

        if (jdrq == null ? _cast.jdrq != jdrq : !jdrq.equals(_cast.jdrq)) {
            return false;
        }

        if (yxq == null ? _cast.yxq != yxq : !yxq.equals(_cast.yxq)) {
            return false;
        }

        if (xxtgjg == null ? _cast.xxtgjg != xxtgjg
                            : !xxtgjg.equals(_cast.xxtgjg)) {
            return false;
        }

        if (xxtgrq == null ? _cast.xxtgrq != xxtgrq
                            : !xxtgrq.equals(_cast.xxtgrq)) {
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
     * field order as equals, which keeps the result consistent with equals. Int overflow wraps
     * silently, which does not matter for a hash. Because every field has a setter, changing one
     * after the object is stored in a hashed collection leaves it filed under the old hash, where
     * lookups no longer find it.
     */
    public int hashCode() {
        int _hashCode = 0;

        // A null field is skipped rather than folded in as 0, so the multiplier is not applied for
        // it: "a" in qymc alone and "a" in qyzch alone both hash to 97. equals still tells those
        // two objects apart.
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

        if (ztdjh != null) {
            _hashCode = 29 * _hashCode + ztdjh.hashCode();
        }

        if (zzjgdm != null) {
            _hashCode = 29 * _hashCode + zzjgdm.hashCode();
        }

        if (xxlb != null) {
            _hashCode = 29 * _hashCode + xxlb.hashCode();
        }

        if (zynr != null) {
            _hashCode = 29 * _hashCode + zynr.hashCode();
        }

        if (tsjslxdm != null) {
            _hashCode = 29 * _hashCode + tsjslxdm.hashCode();
        }

        if (jdbmmc != null) {
            _hashCode = 29 * _hashCode + jdbmmc.hashCode();
        }

        if (jdrq != null) {
            _hashCode = 29 * _hashCode + jdrq.hashCode();
        }

        if (yxq != null) {
            _hashCode = 29 * _hashCode + yxq.hashCode();
        }

        if (xxtgjg != null) {
            _hashCode = 29 * _hashCode + xxtgjg.hashCode();
        }

        if (xxtgrq != null) {
            _hashCode = 29 * _hashCode + xxtgrq.hashCode();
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
     * Builds a new key on every call from the current wbjdm and id, nulls included. String and
     * Long are immutable, so later setter calls on this entity do not change a key that was
     * already returned. Keys built from equal values are equal under the key class's equals.
     */
    public EcisZxqzHgHintwarnPk createPk() {
        return new EcisZxqzHgHintwarnPk(wbjdm, id);
    }

    /**
     * Starts with the fully qualified class name, then lists every field as name='value' in
     * declaration order. String concatenation turns a null field into the text null inside the
     * quotes.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzHgHintwarn: ");
        ret.append("qymc='" + qymc + "'");
        ret.append(", qyzch='" + qyzch + "'");
        ret.append(", fddbr='" + fddbr + "'");
        ret.append(", sfzh='" + sfzh + "'");
        ret.append(", wbjdm='" + wbjdm + "'");
        // A non-null id is printed as its decimal value and a null id as id='null', the same as
        // the String fields.
        ret.append(", id='" + id + "'");
        ret.append(", ztdjh='" + ztdjh + "'");
        ret.append(", zzjgdm='" + zzjgdm + "'");
        ret.append(", xxlb='" + xxlb + "'");
        ret.append(", zynr='" + zynr + "'");
        ret.append(", tsjslxdm='" + tsjslxdm + "'");
        ret.append(", jdbmmc='" + jdbmmc + "'");
        ret.append(", jdrq='" + jdrq + "'");
        ret.append(", yxq='" + yxq + "'");
        ret.append(", xxtgjg='" + xxtgjg + "'");
        ret.append(", xxtgrq='" + xxtgrq + "'");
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
