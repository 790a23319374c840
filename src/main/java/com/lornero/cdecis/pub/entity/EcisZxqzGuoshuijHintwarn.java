package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * EcisZxqzGuoshuijHintwarn
 *
 */
@SuppressWarnings("serial")
public class EcisZxqzGuoshuijHintwarn implements Serializable {

    /** qymc */
    private String qymc;

    /** qyzch */
    private String qyzch;

    /** fddbr */
    private String fddbr;

    /** sfzh */
    private String sfzh;

    /** wbjdm */
    private String wbjdm;

    /** id */
    private Long id;

    /** ztdjh */
    private String ztdjh;

    /** zzjgdm */
    private String zzjgdm;

    /** xxlb */
    private String xxlb;

    /** zynr */
    private String zynr;

    /** tsjslxdm */
    private String tsjslxdm;

    /** jdbmmc */
    private String jdbmmc;

    /** jdrq */
    private String jdrq;

    /** yxq */
    private String yxq;

    /** xxtgjg */
    private String xxtgjg;

    /** xxtgrq */
    private String xxtgrq;

    /** ppzt */
    private String ppzt;

    /** shzt */
    private String shzt;

    /** yl1 */
    private String yl1;

    /** yl2 */
    private String yl2;

    /** yl3 */
    private String yl3;

    /** yl4 */
    private String yl4;

    /** yl5 */
    private String yl5;

    /**
     * qymc
     *
     * @param qymc
     *            : qymc.
     */
    public void setQymc(String qymc) {
        // Setters store the value as given, with no trimming or checking; null and empty strings
        // are accepted here and in every other setter.
        this.qymc = qymc;
    }

    /**
     * qymc.
     *
     * @return qymc.
     */
    public String getQymc() {
        return qymc;
    }

    /**
     * qyzch
     *
     * @param qyzch
     *            : qyzch.
     */
    public void setQyzch(String qyzch) {
        this.qyzch = qyzch;
    }

    /**
     * qyzch.
     *
     * @return qyzch.
     */
    public String getQyzch() {
        return qyzch;
    }

    /**
     * fddbr
     *
     * @param fddbr
     *            : fddbr.
     */
    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    /**
     * fddbr.
     *
     * @return fddbr.
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * sfzh
     *
     * @param sfzh
     *            : sfzh.
     */
    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    /**
     * sfzh.
     *
     * @return sfzh.
     */
    public String getSfzh() {
        return sfzh;
    }

    /**
     * wbjdm
     *
     * @param wbjdm
     *            : wbjdm.
     */
    public void setWbjdm(String wbjdm) {
        this.wbjdm = wbjdm;
    }

    /**
     * wbjdm.
     *
     * @return wbjdm.
     */
    public String getWbjdm() {
        return wbjdm;
    }

    /**
     * id
     *
     * @param id
     *            : id.
     */
    public void setId(Long id) {
        // id and wbjdm are the two values createPk copies into the key object.
        this.id = id;
    }

    /**
     * id.
     *
     * @return id.
     */
    public Long getId() {
        return id;
    }

    /**
     * ztdjh
     *
     * @param ztdjh
     *            : ztdjh.
     */
    public void setZtdjh(String ztdjh) {
        this.ztdjh = ztdjh;
    }

    /**
     * ztdjh.
     *
     * @return ztdjh.
     */
    public String getZtdjh() {
        return ztdjh;
    }

    /**
     * zzjgdm
     *
     * @param zzjgdm
     *            : zzjgdm.
     */
    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }

    /**
     * zzjgdm.
     *
     * @return zzjgdm.
     */
    public String getZzjgdm() {
        return zzjgdm;
    }

    /**
     * xxlb
     *
     * @param xxlb
     *            : xxlb.
     */
    public void setXxlb(String xxlb) {
        this.xxlb = xxlb;
    }

    /**
     * xxlb.
     *
     * @return xxlb.
     */
    public String getXxlb() {
        return xxlb;
    }

    /**
     * zynr
     *
     * @param zynr
     *            : zynr.
     */
    public void setZynr(String zynr) {
        this.zynr = zynr;
    }

    /**
     * zynr.
     *
     * @return zynr.
     */
    public String getZynr() {
        return zynr;
    }

    /**
     * tsjslxdm
     *
     * @param tsjslxdm
     *            : tsjslxdm.
     */
    public void setTsjslxdm(String tsjslxdm) {
        this.tsjslxdm = tsjslxdm;
    }

    /**
     * tsjslxdm.
     *
     * @return tsjslxdm.
     */
    public String getTsjslxdm() {
        return tsjslxdm;
    }

    /**
     * jdbmmc
     *
     * @param jdbmmc
     *            : jdbmmc.
     */
    public void setJdbmmc(String jdbmmc) {
        this.jdbmmc = jdbmmc;
    }

    /**
     * jdbmmc.
     *
     * @return jdbmmc.
     */
    public String getJdbmmc() {
        return jdbmmc;
    }

    /**
     * jdrq
     *
     * @param jdrq
     *            : jdrq.
     */
    public void setJdrq(String jdrq) {
        this.jdrq = jdrq;
    }

    /**
     * jdrq.
     *
     * @return jdrq.
     */
    public String getJdrq() {
        return jdrq;
    }

    /**
     * yxq
     *
     * @param yxq
     *            : yxq.
     */
    public void setYxq(String yxq) {
        this.yxq = yxq;
    }

    /**
     * yxq.
     *
     * @return yxq.
     */
    public String getYxq() {
        return yxq;
    }

    /**
     * xxtgjg
     *
     * @param xxtgjg
     *            : xxtgjg.
     */
    public void setXxtgjg(String xxtgjg) {
        this.xxtgjg = xxtgjg;
    }

    /**
     * xxtgjg.
     *
     * @return xxtgjg.
     */
    public String getXxtgjg() {
        return xxtgjg;
    }

    /**
     * xxtgrq
     *
     * @param xxtgrq
     *            : xxtgrq.
     */
    public void setXxtgrq(String xxtgrq) {
        this.xxtgrq = xxtgrq;
    }

    /**
     * xxtgrq.
     *
     * @return xxtgrq.
     */
    public String getXxtgrq() {
        return xxtgrq;
    }

    /**
     * ppzt
     *
     * @param ppzt
     *            : ppzt.
     */
    public void setPpzt(String ppzt) {
        this.ppzt = ppzt;
    }

    /**
     * ppzt.
     *
     * @return ppzt.
     */
    public String getPpzt() {
        return ppzt;
    }

    /**
     * shzt
     *
     * @param shzt
     *            : shzt.
     */
    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    /**
     * shzt.
     *
     * @return shzt.
     */
    public String getShzt() {
        return shzt;
    }

    /**
     * yl1
     *
     * @param yl1
     *            : yl1.
     */
    public void setYl1(String yl1) {
        this.yl1 = yl1;
    }

    /**
     * yl1.
     *
     * @return yl1.
     */
    public String getYl1() {
        return yl1;
    }

    /**
     * yl2
     *
     * @param yl2
     *            : yl2.
     */
    public void setYl2(String yl2) {
        this.yl2 = yl2;
    }

    /**
     * yl2.
     *
     * @return yl2.
     */
    public String getYl2() {
        return yl2;
    }

    /**
     * yl3
     *
     * @param yl3
     *            : yl3.
     */
    public void setYl3(String yl3) {
        this.yl3 = yl3;
    }

    /**
     * yl3.
     *
     * @return yl3.
     */
    public String getYl3() {
        return yl3;
    }

    /**
     * yl4
     *
     * @param yl4
     *            : yl4.
     */
    public void setYl4(String yl4) {
        this.yl4 = yl4;
    }

    /**
     * yl4.
     *
     * @return yl4.
     */
    public String getYl4() {
        return yl4;
    }

    /**
     * yl5
     *
     * @param yl5
     *            : yl5.
     */
    public void setYl5(String yl5) {
        this.yl5 = yl5;
    }

    /**
     * yl5.
     *
     * @return yl5.
     */
    public String getYl5() {
        return yl5;
    }

    /**
     * Fields are compared in declaration order; a field that is null on both
     * sides counts as equal and the comparison goes on to the next field.
     *
     * @param _other
     *            : _other.
     * @return t/f.
     */
    public boolean equals(Object _other) {
        // This returns before the cast is reached; instanceof would also give false for null.
        if (_other == null) {
            return false;
        }
        // An instance is equal to itself without any field being read.
        if (_other == this) {
            return true;
        }
        // instanceof also lets a subclass instance through, so equality is not limited to this
        // exact class.
        if (!(_other instanceof EcisZxqzGuoshuijHintwarn)) {
            return false;
        }
        final EcisZxqzGuoshuijHintwarn _cast = (EcisZxqzGuoshuijHintwarn) _other;
        if (qymc == null && _cast.qymc == null) {
            // Both null: this field matches, so the next field is compared.
            // Once a both-null pair is ruled out, a field that is null on just one side makes the
            // objects unequal; otherwise String.equals decides.
        } else if (qymc == null || _cast.qymc == null || !qymc.equals(_cast.qymc)) {
            return false;
        }
        if (qyzch == null && _cast.qyzch == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (qyzch == null || _cast.qyzch == null || !qyzch.equals(_cast.qyzch)) {
            return false;
        }
        if (fddbr == null && _cast.fddbr == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (fddbr == null || _cast.fddbr == null || !fddbr.equals(_cast.fddbr)) {
            return false;
        }
        if (sfzh == null && _cast.sfzh == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (sfzh == null || _cast.sfzh == null || !sfzh.equals(_cast.sfzh)) {
            return false;
        }
        if (wbjdm == null && _cast.wbjdm == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (wbjdm == null || _cast.wbjdm == null || !wbjdm.equals(_cast.wbjdm)) {
            return false;
        }
        // id is a Long, so Long.equals compares the numeric values rather than the references; two
        // separately boxed 5L values match.
        if (id == null && _cast.id == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (id == null || _cast.id == null || !id.equals(_cast.id)) {
            return false;
        }
        if (ztdjh == null && _cast.ztdjh == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (ztdjh == null || _cast.ztdjh == null || !ztdjh.equals(_cast.ztdjh)) {
            return false;
        }
        if (zzjgdm == null && _cast.zzjgdm == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (zzjgdm == null || _cast.zzjgdm == null || !zzjgdm
                .equals(_cast.zzjgdm)) {
            return false;
        }
        if (xxlb == null && _cast.xxlb == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (xxlb == null || _cast.xxlb == null || !xxlb.equals(_cast.xxlb)) {
            return false;
        }
        if (zynr == null && _cast.zynr == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (zynr == null || _cast.zynr == null || !zynr.equals(_cast.zynr)) {
            return false;
        }
        if (tsjslxdm == null && _cast.tsjslxdm == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (tsjslxdm == null || _cast.tsjslxdm == null || !tsjslxdm
                .equals(_cast.tsjslxdm)) {
            return false;
        }
        if (jdbmmc == null && _cast.jdbmmc == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (jdbmmc == null || _cast.jdbmmc == null || !jdbmmc
                .equals(_cast.jdbmmc)) {
            return false;
        }
        if (jdrq == null && _cast.jdrq == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (jdrq == null || _cast.jdrq == null || !jdrq.equals(_cast.jdrq)) {
            return false;
        }
        if (yxq == null && _cast.yxq == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (yxq == null || _cast.yxq == null || !yxq.equals(_cast.yxq)) {
            return false;
        }
        if (xxtgjg == null && _cast.xxtgjg == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (xxtgjg == null || _cast.xxtgjg == null || !xxtgjg
                .equals(_cast.xxtgjg)) {
            return false;
        }
        if (xxtgrq == null && _cast.xxtgrq == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (xxtgrq == null || _cast.xxtgrq == null || !xxtgrq
                .equals(_cast.xxtgrq)) {
            return false;
        }
        if (ppzt == null && _cast.ppzt == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (ppzt == null || _cast.ppzt == null || !ppzt.equals(_cast.ppzt)) {
            return false;
        }
        if (shzt == null && _cast.shzt == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (shzt == null || _cast.shzt == null || !shzt.equals(_cast.shzt)) {
            return false;
        }
        if (yl1 == null && _cast.yl1 == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (yl1 == null || _cast.yl1 == null || !yl1.equals(_cast.yl1)) {
            return false;
        }
        if (yl2 == null && _cast.yl2 == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (yl2 == null || _cast.yl2 == null || !yl2.equals(_cast.yl2)) {
            return false;
        }
        if (yl3 == null && _cast.yl3 == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (yl3 == null || _cast.yl3 == null || !yl3.equals(_cast.yl3)) {
            return false;
        }
        if (yl4 == null && _cast.yl4 == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (yl4 == null || _cast.yl4 == null || !yl4.equals(_cast.yl4)) {
            return false;
        }
        if (yl5 == null && _cast.yl5 == null) {
            // Both null: this field matches, so the next field is compared.
        } else if (yl5 == null || _cast.yl5 == null || !yl5.equals(_cast.yl5)) {
            return false;
        }
        // This is reached only when all 23 fields are equal on both sides, both null counting as equal.
        return true;
    }

    /**
     * @return hashcode.
     */
    public int hashCode() {
        // With every field null the result stays 0.
        int _hashCode = 0;
        // Null fields are skipped rather than counted as zero, so they neither add to the sum nor
        // multiply it by 29. Example: qymc "a" (hash 97) and qyzch "b" (hash 98), with the rest
        // null, give 29 * 97 + 98 = 2911. Because a skipped field leaves no mark, qymc "a" alone
        // and qyzch "a" alone both hash to 97.
        if (qymc != null) {
            // With 23 fields the running product soon overflows int and wraps silently, so the
            // result can be negative; any int is a valid hash code.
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
     * @return EcisZxqzGuoshuijHintwarnPk.
     */
    public EcisZxqzGuoshuijHintwarnPk createPk() {
        // The key takes the current wbjdm and id, and either may be null. String and Long are
        // immutable, so later setter calls on this entity do not change a key that was already
        // created.
        return new EcisZxqzGuoshuijHintwarnPk(wbjdm, id);
    }

    /**
     *
     * @return string.
     */
    public String toString() {
        // Each field is printed as name='value'. A null field prints as 'null', so it cannot be
        // told apart from the string "null"; for example, a null id gives , id='null'.
        StringBuffer ret = new StringBuffer();
        // The prefix is the fully qualified class name written out as text, so it will not follow
        // a rename or move of the class.
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGuoshuijHintwarn: ");
        ret.append(new StringBuffer("qymc='").append(qymc).append("'")
                .toString());
        ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'")
                .toString());
        ret.append(new StringBuffer(", fddbr='").append(fddbr).append("'")
                .toString());
        ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'")
                .toString());
        ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'")
                .toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        ret.append(new StringBuffer(", ztdjh='").append(ztdjh).append("'")
                .toString());
        ret.append(new StringBuffer(", zzjgdm='").append(zzjgdm).append("'")
                .toString());
        ret.append(new StringBuffer(", xxlb='").append(xxlb).append("'")
                .toString());
        ret.append(new StringBuffer(", zynr='").append(zynr).append("'")
                .toString());
        ret.append(new StringBuffer(", tsjslxdm='").append(tsjslxdm).append("'")
                .toString());
        ret.append(new StringBuffer(", jdbmmc='").append(jdbmmc).append("'")
                .toString());
        ret.append(new StringBuffer(", jdrq='").append(jdrq).append("'")
                .toString());
        ret.append(new StringBuffer(", yxq='").append(yxq).append("'")
                .toString());
        ret.append(new StringBuffer(", xxtgjg='").append(xxtgjg).append("'")
                .toString());
        ret.append(new StringBuffer(", xxtgrq='").append(xxtgrq).append("'")
                .toString());
        ret.append(new StringBuffer(", ppzt='").append(ppzt).append("'")
                .toString());
        ret.append(new StringBuffer(", shzt='").append(shzt).append("'")
                .toString());
        ret.append(new StringBuffer(", yl1='").append(yl1).append("'")
                .toString());
        ret.append(new StringBuffer(", yl2='").append(yl2).append("'")
                .toString());
        ret.append(new StringBuffer(", yl3='").append(yl3).append("'")
                .toString());
        ret.append(new StringBuffer(", yl4='").append(yl4).append("'")
                .toString());
        ret.append(new StringBuffer(", yl5='").append(yl5).append("'")
                .toString());
        return ret.toString();
    }
}
