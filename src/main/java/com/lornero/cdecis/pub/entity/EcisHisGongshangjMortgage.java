/*
 * Holds one record of twenty-one nullable fields as a Serializable bean, set and read through
 * plain accessor pairs that do no checks. equals and hashCode both walk every field in the same
 * declared order, so two instances are equal only when all twenty-one match, with null matching
 * only null. createPk copies three of those fields, wbjdm, id and xgsj, into an
 * EcisHisGongshangjMortgagePk, whose own equality looks at those three alone. toString lists every
 * field in declared order.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 工商局动产抵押数据
 */
public class EcisHisGongshangjMortgage implements Serializable {

    private String qyzch;

    private String qyzzjgdm;

    /**
     * This is the first of the three fields that createPk copies into the key object. Changing
     * which fields feed createPk changes what counts as the same key, separately from what equals
     * below considers the same record.
     */
    private String wbjdm;

    /**
     * This is a boxed Long, so it may be null. equals compares it by value with Long.equals, and
     * Long.hashCode folds the two 32-bit halves together, so 2L hashes to 2.
     */
    private Long id;

    private String dydjh;

    private String dylx;

    private String dyrmc;

    private String dyqrmc;

    private String dyw;

    /**
     * This is the only BigDecimal field. BigDecimal.equals and hashCode both take scale into
     * account, so 1.0 and 1.00 make two records unequal and usually give them different hashes.
     */
    private BigDecimal dywzz;

    private String dydjdjrq;

    private String dydjyy;

    private String dydjjgmc;

    private String dydjyxq;

    /**
     * This is the third key field passed to createPk. It is compared as exact text, so values that
     * differ only in spacing or case give different keys.
     */
    private String xgsj;

    private String xgyy;

    /**
     * The fields yl1 through yl5 carry no rules of their own. Each one still takes part in equals,
     * hashCode and toString, so setting any of them changes whether two records compare equal.
     */
    private String yl1;

    private String yl2;

    private String yl3;

    private String yl4;

    private String yl5;

    public void setQyzch(String qyzch) {
        this.qyzch = qyzch;
    }

    public String getQyzch() {
        return qyzch;
    }

    public void setQyzzjgdm(String qyzzjgdm) {
        this.qyzzjgdm = qyzzjgdm;
    }

    public String getQyzzjgdm() {
        return qyzzjgdm;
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

    public void setDydjh(String dydjh) {
        this.dydjh = dydjh;
    }

    public String getDydjh() {
        return dydjh;
    }

    public void setDylx(String dylx) {
        this.dylx = dylx;
    }

    public String getDylx() {
        return dylx;
    }

    public void setDyrmc(String dyrmc) {
        this.dyrmc = dyrmc;
    }

    public String getDyrmc() {
        return dyrmc;
    }

    public void setDyqrmc(String dyqrmc) {
        this.dyqrmc = dyqrmc;
    }

    public String getDyqrmc() {
        return dyqrmc;
    }

    public void setDyw(String dyw) {
        this.dyw = dyw;
    }

    public String getDyw() {
        return dyw;
    }

    public void setDywzz(BigDecimal dywzz) {
        this.dywzz = dywzz;
    }

    public BigDecimal getDywzz() {
        return dywzz;
    }

    public void setDydjdjrq(String dydjdjrq) {
        this.dydjdjrq = dydjdjrq;
    }

    public String getDydjdjrq() {
        return dydjdjrq;
    }

    public void setDydjyy(String dydjyy) {
        this.dydjyy = dydjyy;
    }

    public String getDydjyy() {
        return dydjyy;
    }

    public void setDydjjgmc(String dydjjgmc) {
        this.dydjjgmc = dydjjgmc;
    }

    public String getDydjjgmc() {
        return dydjjgmc;
    }

    public void setDydjyxq(String dydjyxq) {
        this.dydjyxq = dydjyxq;
    }

    public String getDydjyxq() {
        return dydjyxq;
    }

    public void setXgsj(String xgsj) {
        this.xgsj = xgsj;
    }

    public String getXgsj() {
        return xgsj;
    }

    public void setXgyy(String xgyy) {
        this.xgyy = xgyy;
    }

    public String getXgyy() {
        return xgyy;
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
     * The cheap cases come first: null, the same reference, then the wrong type. After that the
     * fields are compared one by one in declared order, and the method returns false at the first
     * mismatch, so the cost grows with how many leading fields match. Unlike the key from
     * createPk, every field counts here.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }

        if (_other == this) {
            return true;
        }

        // instanceof lets a subclass instance pass, after which only the fields declared here are
        // compared.
        if (!(_other instanceof EcisHisGongshangjMortgage)) {
            return false;
        }

        final EcisHisGongshangjMortgage _cast = (EcisHisGongshangjMortgage) _other;
        // Each test reads this way: if this side is null, the other must be null too; otherwise
        // the two values must be equal by their own equals. The same shape repeats for every field
        // below.
        if (qyzch == null ? _cast.qyzch != null : !qyzch.equals(_cast.qyzch)) {
            return false;
        }

        if (qyzzjgdm == null ? _cast.qyzzjgdm != null : !qyzzjgdm.equals(_cast.qyzzjgdm)) {
            return false;
        }

        if (wbjdm == null ? _cast.wbjdm != null : !wbjdm.equals(_cast.wbjdm)) {
            return false;
        }

        if (id == null ? _cast.id != null : !id.equals(_cast.id)) {
            return false;
        }

        if (dydjh == null ? _cast.dydjh != null : !dydjh.equals(_cast.dydjh)) {
            return false;
        }

        if (dylx == null ? _cast.dylx != null : !dylx.equals(_cast.dylx)) {
            return false;
        }

        if (dyrmc == null ? _cast.dyrmc != null : !dyrmc.equals(_cast.dyrmc)) {
            return false;
        }

        if (dyqrmc == null ? _cast.dyqrmc != null : !dyqrmc.equals(_cast.dyqrmc)) {
            return false;
        }

        if (dyw == null ? _cast.dyw != null : !dyw.equals(_cast.dyw)) {
            return false;
        }

        if (dywzz == null ? _cast.dywzz != null : !dywzz.equals(_cast.dywzz)) {
            return false;
        }

        if (dydjdjrq == null ? _cast.dydjdjrq != null : !dydjdjrq.equals(_cast.dydjdjrq)) {
            return false;
        }

        if (dydjyy == null ? _cast.dydjyy != null : !dydjyy.equals(_cast.dydjyy)) {
            return false;
        }

        if (dydjjgmc == null ? _cast.dydjjgmc != null : !dydjjgmc.equals(_cast.dydjjgmc)) {
            return false;
        }

        if (dydjyxq == null ? _cast.dydjyxq != null : !dydjyxq.equals(_cast.dydjyxq)) {
            return false;
        }

        if (xgsj == null ? _cast.xgsj != null : !xgsj.equals(_cast.xgsj)) {
            return false;
        }

        if (xgyy == null ? _cast.xgyy != null : !xgyy.equals(_cast.xgyy)) {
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

        return true;
    }

    /**
     * The hash starts at 0. For each non-null field in declared order, it multiplies the running
     * value by 29 and adds that field's hash, and int overflow simply wraps. Example: qyzch = "a"
     * (hash 97) and id = 2L, with all else null, gives 29 * 0 + 97 = 97, then 29 * 97 + 2 = 2815.
     * Equal records always hash alike because both methods use the same fields.
     */
    public int hashCode() {
        int _hashCode = 0;
        // A null field is skipped rather than counted as 0, so the multiplier is applied only
        // between non-null fields. Records with different fields set can collide, and equals then
        // tells them apart.
        if (qyzch != null) {
            _hashCode = 29 * _hashCode + qyzch.hashCode();
        }

        if (qyzzjgdm != null) {
            _hashCode = 29 * _hashCode + qyzzjgdm.hashCode();
        }

        if (wbjdm != null) {
            _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }

        if (id != null) {
            _hashCode = 29 * _hashCode + id.hashCode();
        }

        if (dydjh != null) {
            _hashCode = 29 * _hashCode + dydjh.hashCode();
        }

        if (dylx != null) {
            _hashCode = 29 * _hashCode + dylx.hashCode();
        }

        if (dyrmc != null) {
            _hashCode = 29 * _hashCode + dyrmc.hashCode();
        }

        if (dyqrmc != null) {
            _hashCode = 29 * _hashCode + dyqrmc.hashCode();
        }

        if (dyw != null) {
            _hashCode = 29 * _hashCode + dyw.hashCode();
        }

        if (dywzz != null) {
            _hashCode = 29 * _hashCode + dywzz.hashCode();
        }

        if (dydjdjrq != null) {
            _hashCode = 29 * _hashCode + dydjdjrq.hashCode();
        }

        if (dydjyy != null) {
            _hashCode = 29 * _hashCode + dydjyy.hashCode();
        }

        if (dydjjgmc != null) {
            _hashCode = 29 * _hashCode + dydjjgmc.hashCode();
        }

        if (dydjyxq != null) {
            _hashCode = 29 * _hashCode + dydjyxq.hashCode();
        }

        if (xgsj != null) {
            _hashCode = 29 * _hashCode + xgsj.hashCode();
        }

        if (xgyy != null) {
            _hashCode = 29 * _hashCode + xgyy.hashCode();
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
     * A new key is built on each call from the current wbjdm, id and xgsj, so later setter calls
     * on this record do not alter a key already returned. Two records that differ only outside
     * those three fields yield equal keys, even though equals here reports them as different.
     */
    public EcisHisGongshangjMortgagePk createPk() {
        return new EcisHisGongshangjMortgagePk(wbjdm, id, xgsj);

    }

    /**
     * The output starts with the fully qualified class name, then writes each field as
     * name='value', separated by commas. A null field prints as 'null', so a null value and the
     * text "null" look the same in the output.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisHisGongshangjMortgage: ");
        ret.append(new StringBuffer("qyzch='").append(qyzch).append("'").toString());
        ret.append(new StringBuffer(", qyzzjgdm='").append(qyzzjgdm).append("'").toString());
        ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        ret.append(new StringBuffer(", dydjh='").append(dydjh).append("'").toString());
        ret.append(new StringBuffer(", dylx='").append(dylx).append("'").toString());
        ret.append(new StringBuffer(", dyrmc='").append(dyrmc).append("'").toString());
        ret.append(new StringBuffer(", dyqrmc='").append(dyqrmc).append("'").toString());
        ret.append(new StringBuffer(", dyw='").append(dyw).append("'").toString());
        ret.append(new StringBuffer(", dywzz='").append(dywzz).append("'").toString());
        ret.append(new StringBuffer(", dydjdjrq='").append(dydjdjrq).append("'").toString());
        ret.append(new StringBuffer(", dydjyy='").append(dydjyy).append("'").toString());
        ret.append(new StringBuffer(", dydjjgmc='").append(dydjjgmc).append("'").toString());
        ret.append(new StringBuffer(", dydjyxq='").append(dydjyxq).append("'").toString());
        ret.append(new StringBuffer(", xgsj='").append(xgsj).append("'").toString());
        ret.append(new StringBuffer(", xgyy='").append(xgyy).append("'").toString());
        ret.append(new StringBuffer(", yl1='").append(yl1).append("'").toString());
        ret.append(new StringBuffer(", yl2='").append(yl2).append("'").toString());
        ret.append(new StringBuffer(", yl3='").append(yl3).append("'").toString());
        ret.append(new StringBuffer(", yl4='").append(yl4).append("'").toString());
        ret.append(new StringBuffer(", yl5='").append(yl5).append("'").toString());
        return ret.toString();
    }

}
