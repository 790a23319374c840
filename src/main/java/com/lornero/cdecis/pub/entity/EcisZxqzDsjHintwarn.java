/*
 * Holds one record of twenty-three nullable values, twenty-two strings and a Long id, behind plain
 * setters and getters, and gives it value semantics. equals compares every field in declaration
 * order and treats two nulls as a match. hashCode folds the same fields, so equal records hash
 * alike. createPk copies wbjdm and id into a separate key object, and toString prints every field
 * in the same order. Nothing is validated or defaulted, so each field stays null until its setter
 * is called.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Every field is a String or a Long, and both are serializable, so an instance can be serialized
 * as a whole.
 */
public class EcisZxqzDsjHintwarn implements Serializable {

    /**
     * Each field below takes part in equals, hashCode and toString, in exactly this declaration
     * order.
     */
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    private String wbjdm;
    /**
     * id is the only non-String field, and together with wbjdm it forms the key that createPk
     * returns.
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
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;

    /**
     * Setters store the argument as given, including null or an empty string, with no trimming or
     * checks. Every field feeds hashCode, so changing a field on an object already held as a
     * HashSet element or HashMap key leaves it filed under its old hash.
     */
    public void setQymc(String newValue) {
        this.qymc = newValue;
    }

    public String getQymc() {
        return qymc;
    }

    public void setQyzch(String newValue) {
        this.qyzch = newValue;
    }

    public String getQyzch() {
        return qyzch;
    }

    public void setFddbr(String newValue) {
        this.fddbr = newValue;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setSfzh(String newValue) {
        this.sfzh = newValue;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setWbjdm(String newValue) {
        this.wbjdm = newValue;
    }

    public String getWbjdm() {
        return wbjdm;
    }

    /**
     * Changing id or wbjdm after createPk has been called does not alter a key object that was
     * already returned.
     */
    public void setId(Long newValue) {
        this.id = newValue;
    }

    public Long getId() {
        return id;
    }

    public void setZtdjh(String newValue) {
        this.ztdjh = newValue;
    }

    public String getZtdjh() {
        return ztdjh;
    }

    public void setZzjgdm(String newValue) {
        this.zzjgdm = newValue;
    }

    public String getZzjgdm() {
        return zzjgdm;
    }

    public void setXxlb(String newValue) {
        this.xxlb = newValue;
    }

    public String getXxlb() {
        return xxlb;
    }

    public void setZynr(String newValue) {
        this.zynr = newValue;
    }

    public String getZynr() {
        return zynr;
    }

    public void setTsjslxdm(String newValue) {
        this.tsjslxdm = newValue;
    }

    public String getTsjslxdm() {
        return tsjslxdm;
    }

    public void setJdbmmc(String newValue) {
        this.jdbmmc = newValue;
    }

    public String getJdbmmc() {
        return jdbmmc;
    }

    public void setJdrq(String newValue) {
        this.jdrq = newValue;
    }

    public String getJdrq() {
        return jdrq;
    }

    public void setYxq(String newValue) {
        this.yxq = newValue;
    }

    public String getYxq() {
        return yxq;
    }

    public void setXxtgjg(String newValue) {
        this.xxtgjg = newValue;
    }

    public String getXxtgjg() {
        return xxtgjg;
    }

    public void setXxtgrq(String newValue) {
        this.xxtgrq = newValue;
    }

    public String getXxtgrq() {
        return xxtgrq;
    }

    public void setPpzt(String newValue) {
        this.ppzt = newValue;
    }

    public String getPpzt() {
        return ppzt;
    }

    public void setShzt(String newValue) {
        this.shzt = newValue;
    }

    public String getShzt() {
        return shzt;
    }

    public void setYl1(String newValue) {
        this.yl1 = newValue;
    }

    public String getYl1() {
        return yl1;
    }

    public void setYl2(String newValue) {
        this.yl2 = newValue;
    }

    public String getYl2() {
        return yl2;
    }

    public void setYl3(String newValue) {
        this.yl3 = newValue;
    }

    public String getYl3() {
        return yl3;
    }

    public void setYl4(String newValue) {
        this.yl4 = newValue;
    }

    public String getYl4() {
        return yl4;
    }

    public void setYl5(String newValue) {
        this.yl5 = newValue;
    }

    public String getYl5() {
        return yl5;
    }

    /**
     * Returns true only when the argument passes the instanceof test (this class or a subclass)
     * and all twenty-three fields match, each compared null-safely. The first mismatch returns
     * false at once, so later fields are not examined.
     */
    public boolean equals(Object _other) {
        // A null argument is rejected before any cast is attempted.
        if (_other == null) {
            return false;
        }

        // The same reference is equal to itself without comparing any field.
        if (_other == this) {
            return true;
        }

        if (_other instanceof EcisZxqzDsjHintwarn) {
            EcisZxqzDsjHintwarn _cast = (EcisZxqzDsjHintwarn) _other;

            // This both-null test has an empty body and changes nothing; matching nulls simply
            // fall through and pass the next two tests.
            if (this.qymc == null && _cast.qymc == null) {
                // both null, so this field matches
            }

            // The XOR is true only when exactly one side is null. For example, this.qymc = "a"
            // with the other's qymc null returns false, while two nulls give true ^ true = false
            // and continue.
            if (this.qymc == null ^ _cast.qymc == null) {
                return false;
            }

            // Here both sides are null or both non-null; the null guard stops a both-null pair
            // from calling equals on null.
            if (this.qymc != null && !this.qymc.equals(_cast.qymc)) {
                return false;
            }

            if (this.qyzch == null && _cast.qyzch == null) {
                // both null, so this field matches
            }

            if (this.qyzch == null ^ _cast.qyzch == null) {
                return false;
            }

            if (this.qyzch != null && !this.qyzch.equals(_cast.qyzch)) {
                return false;
            }

            if (this.fddbr == null && _cast.fddbr == null) {
                // both null, so this field matches
            }

            if (this.fddbr == null ^ _cast.fddbr == null) {
                return false;
            }

            if (this.fddbr != null && !this.fddbr.equals(_cast.fddbr)) {
                return false;
            }

            if (this.sfzh == null && _cast.sfzh == null) {
                // both null, so this field matches
            }

            if (this.sfzh == null ^ _cast.sfzh == null) {
                return false;
            }

            if (this.sfzh != null && !this.sfzh.equals(_cast.sfzh)) {
                return false;
            }

            if (this.wbjdm == null && _cast.wbjdm == null) {
                // both null, so this field matches
            }

            if (this.wbjdm == null ^ _cast.wbjdm == null) {
                return false;
            }

            if (this.wbjdm != null && !this.wbjdm.equals(_cast.wbjdm)) {
                return false;
            }

            if (this.id == null && _cast.id == null) {
                // both null, so this field matches
            }

            if (this.id == null ^ _cast.id == null) {
                return false;
            }

            // Long.equals compares values, so two distinct Long objects both holding 5 still
            // match.
            if (this.id != null && !this.id.equals(_cast.id)) {
                return false;
            }

            if (this.ztdjh == null && _cast.ztdjh == null) {
                // both null, so this field matches
            }

            if (this.ztdjh == null ^ _cast.ztdjh == null) {
                return false;
            }

            if (this.ztdjh != null && !this.ztdjh.equals(_cast.ztdjh)) {
                return false;
            }

            if (this.zzjgdm == null && _cast.zzjgdm == null) {
                // both null, so this field matches
            }

            if (this.zzjgdm == null ^ _cast.zzjgdm == null) {
                return false;
            }

            if (this.zzjgdm != null && !this.zzjgdm.equals(_cast.zzjgdm)) {
                return false;
            }

            if (this.xxlb == null && _cast.xxlb == null) {
                // both null, so this field matches
            }

            if (this.xxlb == null ^ _cast.xxlb == null) {
                return false;
            }

            if (this.xxlb != null && !this.xxlb.equals(_cast.xxlb)) {
                return false;
            }

            if (this.zynr == null && _cast.zynr == null) {
                // both null, so this field matches
            }

            if (this.zynr == null ^ _cast.zynr == null) {
                return false;
            }

            if (this.zynr != null && !this.zynr.equals(_cast.zynr)) {
                return false;
            }

            if (this.tsjslxdm == null && _cast.tsjslxdm == null) {
                // both null, so this field matches
            }

            if (this.tsjslxdm == null ^ _cast.tsjslxdm == null) {
                return false;
            }

            if (this.tsjslxdm != null && !this.tsjslxdm.equals(_cast.tsjslxdm)) {
                return false;
            }

            if (this.jdbmmc == null && _cast.jdbmmc == null) {
                // both null, so this field matches
            }

            if (this.jdbmmc == null ^ _cast.jdbmmc == null) {
                return false;
            }

            if (this.jdbmmc != null && !this.jdbmmc.equals(_cast.jdbmmc)) {
                return false;
            }

            if (this.jdrq == null && _cast.jdrq == null) {
                // both null, so this field matches
            }

            if (this.jdrq == null ^ _cast.jdrq == null) {
                return false;
            }

            if (this.jdrq != null && !this.jdrq.equals(_cast.jdrq)) {
                return false;
            }

            if (this.yxq == null && _cast.yxq == null) {
                // both null, so this field matches
            }

            if (this.yxq == null ^ _cast.yxq == null) {
                return false;
            }

            if (this.yxq != null && !this.yxq.equals(_cast.yxq)) {
                return false;
            }

            if (this.xxtgjg == null && _cast.xxtgjg == null) {
                // both null, so this field matches
            }

            if (this.xxtgjg == null ^ _cast.xxtgjg == null) {
                return false;
            }

            if (this.xxtgjg != null && !this.xxtgjg.equals(_cast.xxtgjg)) {
                return false;
            }

            if (this.xxtgrq == null && _cast.xxtgrq == null) {
                // both null, so this field matches
            }

            if (this.xxtgrq == null ^ _cast.xxtgrq == null) {
                return false;
            }

            if (this.xxtgrq != null && !this.xxtgrq.equals(_cast.xxtgrq)) {
                return false;
            }

            if (this.ppzt == null && _cast.ppzt == null) {
                // both null, so this field matches
            }

            if (this.ppzt == null ^ _cast.ppzt == null) {
                return false;
            }

            if (this.ppzt != null && !this.ppzt.equals(_cast.ppzt)) {
                return false;
            }

            if (this.shzt == null && _cast.shzt == null) {
                // both null, so this field matches
            }

            if (this.shzt == null ^ _cast.shzt == null) {
                return false;
            }

            if (this.shzt != null && !this.shzt.equals(_cast.shzt)) {
                return false;
            }

            if (this.yl1 == null && _cast.yl1 == null) {
                // both null, so this field matches
            }

            if (this.yl1 == null ^ _cast.yl1 == null) {
                return false;
            }

            if (this.yl1 != null && !this.yl1.equals(_cast.yl1)) {
                return false;
            }

            if (this.yl2 == null && _cast.yl2 == null) {
                // both null, so this field matches
            }

            if (this.yl2 == null ^ _cast.yl2 == null) {
                return false;
            }

            if (this.yl2 != null && !this.yl2.equals(_cast.yl2)) {
                return false;
            }

            if (this.yl3 == null && _cast.yl3 == null) {
                // both null, so this field matches
            }

            if (this.yl3 == null ^ _cast.yl3 == null) {
                return false;
            }

            if (this.yl3 != null && !this.yl3.equals(_cast.yl3)) {
                return false;
            }

            if (this.yl4 == null && _cast.yl4 == null) {
                // both null, so this field matches
            }

            if (this.yl4 == null ^ _cast.yl4 == null) {
                return false;
            }

            if (this.yl4 != null && !this.yl4.equals(_cast.yl4)) {
                return false;
            }

            // The last field is handled differently: two nulls end the comparison with true,
            // because every earlier field has already matched.
            if (this.yl5 == null && _cast.yl5 == null) {
                return true;
            }

            // Exactly one null side means a mismatch.
            if (this.yl5 == null || _cast.yl5 == null) {
                return false;
            }

            if (!this.yl5.equals(_cast.yl5)) {
                return false;
            }

            // Reached only when both yl5 values are non-null and equal.
            return true;
        }

        // Any other type, including EcisZxqzDsjHintwarnPk, is never equal to this record.
        return false;
    }

    /**
     * Starts at 0 and, for each non-null field in declaration order, multiplies the running value
     * by 29 and adds that field's hash. int overflow wraps silently. Null fields are skipped
     * rather than counted as zero.
     */
    public int hashCode() {
        int _hashCode = 0;

        // Worked example: qymc hashing to 5, id = 7L (Long hash 7) and every other field null
        // gives 29*0+5 = 5, then 29*5+7 = 152. Because nulls are skipped, a record holding only
        // qymc = "x" and one holding only yl5 = "x" both hash to "x".hashCode(); equals still
        // tells them apart.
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

        // Equal records share the same null pattern and the same values, so they always produce
        // the same result here, which keeps the equals/hashCode contract.
        return _hashCode;
    }

    /**
     * Builds a new key on each call from the current wbjdm and id, passing nulls through
     * unchanged. The entity and the returned key are never equal to each other, since neither
     * passes the other's instanceof test.
     */
    public EcisZxqzDsjHintwarnPk createPk() {
        return new EcisZxqzDsjHintwarnPk(wbjdm, id);
    }

    /**
     * Return the string representation of this object
     *
     * @return String
     */
    public String toString() {
        // StringBuffer.append writes the text null for a null field, so a null field and a field
        // holding the string "null" print identically inside the quotes.
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzDsjHintwarn: ");
        // Each segment is built in a throwaway StringBuffer and turned into a String before it is
        // appended. The output runs in declaration order, for example "...: qymc='a',
        // qyzch='null', ..." with every value printed in full.
        ret.append(new StringBuffer("qymc='").append(qymc).append("'").toString());
        ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'").toString());
        ret.append(new StringBuffer(", fddbr='").append(fddbr).append("'").toString());
        ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'").toString());
        ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        ret.append(new StringBuffer(", ztdjh='").append(ztdjh).append("'").toString());
        ret.append(new StringBuffer(", zzjgdm='").append(zzjgdm).append("'").toString());
        ret.append(new StringBuffer(", xxlb='").append(xxlb).append("'").toString());
        ret.append(new StringBuffer(", zynr='").append(zynr).append("'").toString());
        ret.append(new StringBuffer(", tsjslxdm='").append(tsjslxdm).append("'").toString());
        ret.append(new StringBuffer(", jdbmmc='").append(jdbmmc).append("'").toString());
        ret.append(new StringBuffer(", jdrq='").append(jdrq).append("'").toString());
        ret.append(new StringBuffer(", yxq='").append(yxq).append("'").toString());
        ret.append(new StringBuffer(", xxtgjg='").append(xxtgjg).append("'").toString());
        ret.append(new StringBuffer(", xxtgrq='").append(xxtgrq).append("'").toString());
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
