/*
 * Carries one row of 23 values, all Strings except the Long id, filled through setters after the
 * implicit no-arg constructor. equals and hashCode take every field into account in declaration
 * order, so two instances are equal only when each field is null on both sides or equal on both
 * sides. createPk copies just wbjdm and id into an EcisZxqzJianweiHintwarnPk, which lets rows be
 * compared by key instead of by full content. toString prints the class name followed by every
 * field as name='value'.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies the public no-arg one, every field starts null, and
 * only the setters change them. Because equals and hashCode read every field, changing any field
 * on an instance already held in a HashSet or used as a HashMap key leaves it in the wrong bucket.
 */
public class EcisZxqzJianweiHintwarn implements Serializable {
    /**
     * equals, hashCode and toString all walk the fields in this declaration order, qymc first and
     * yl5 last. In hashCode the order affects the value, so reordering that chain changes every
     * hash.
     */
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    /**
     * wbjdm and id are the two values copied into the key by createPk. Entity equality still uses
     * all 23 fields, so two rows with the same wbjdm and id but a different zynr are unequal here
     * while their keys are equal.
     */
    private String wbjdm;
    /**
     * This is the only non-String field. equals compares it with Long.equals, so two separate Long
     * objects holding 5 match. hashCode uses Long.hashCode, which for a small non-negative value
     * like 5 is the value itself.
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
     * yl1 to yl5 count in equals and hashCode like every other field, so rows that differ only in
     * one of them are unequal and usually hash differently.
     */
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;

    /*
     *@ 企业名称
     */

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public String getQymc() {
        return this.qymc;
    }


    /*
     *@ 企业注册号
     */

    public void setQyzch(String qyzch) {
        this.qyzch = qyzch;
    }

    public String getQyzch() {
        return this.qyzch;
    }


    /*
     *@ 法定代表人
     */

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public String getFddbr() {
        return this.fddbr;
    }


    /*
     *@ 身份证号
     */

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


    /*
     *@ 序号
     */

    public void setId(Long id) {
        // Setting id or wbjdm after createPk has run does not alter that key, because the key
        // holds its own references and String and Long values cannot be modified.
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }


    /*
     *@ 主体登记号
     */

    public void setZtdjh(String ztdjh) {
        this.ztdjh = ztdjh;
    }

    public String getZtdjh() {
        return this.ztdjh;
    }


    /*
     *@ 组织机构代码
     */

    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }

    public String getZzjgdm() {
        return this.zzjgdm;
    }


    /*
     *@ 信息类别
     */

    public void setXxlb(String xxlb) {
        this.xxlb = xxlb;
    }

    public String getXxlb() {
        return this.xxlb;
    }


    /*
     *@ 主要内容
     */

    public void setZynr(String zynr) {
        this.zynr = zynr;
    }

    public String getZynr() {
        return this.zynr;
    }


    /*
     *@ 提示警示类型代码
     */

    public void setTsjslxdm(String tsjslxdm) {
        this.tsjslxdm = tsjslxdm;
    }

    public String getTsjslxdm() {
        return this.tsjslxdm;
    }


    /*
     *@ 决定部门名称
     */

    public void setJdbmmc(String jdbmmc) {
        this.jdbmmc = jdbmmc;
    }

    public String getJdbmmc() {
        return this.jdbmmc;
    }


    /*
     *@ 决定日期
     */

    public void setJdrq(String jdrq) {
        this.jdrq = jdrq;
    }

    public String getJdrq() {
        return this.jdrq;
    }


    /*
     *@ 有效期
     */

    public void setYxq(String yxq) {
        this.yxq = yxq;
    }

    public String getYxq() {
        return this.yxq;
    }


    /*
     *@ 信息提供机构
     */

    public void setXxtgjg(String xxtgjg) {
        this.xxtgjg = xxtgjg;
    }

    public String getXxtgjg() {
        return this.xxtgjg;
    }


    /*
     *@ 信息提供日期
     */

    public void setXxtgrq(String xxtgrq) {
        this.xxtgrq = xxtgrq;
    }

    public String getXxtgrq() {
        return this.xxtgrq;
    }


    /*
     *@ 匹配状态
     */

    public void setPpzt(String ppzt) {
        this.ppzt = ppzt;
    }

    public String getPpzt() {
        return this.ppzt;
    }


    /*
     *@ 审核状态
     */

    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    public String getShzt() {
        return this.shzt;
    }


    /*
     *@ 预留1
     */

    public void setYl1(String yl1) {
        this.yl1 = yl1;
    }

    public String getYl1() {
        return this.yl1;
    }


    /*
     *@ 预留2
     */

    public void setYl2(String yl2) {
        this.yl2 = yl2;
    }

    public String getYl2() {
        return this.yl2;
    }


    /*
     *@ 预留3
     */

    public void setYl3(String yl3) {
        this.yl3 = yl3;
    }

    public String getYl3() {
        return this.yl3;
    }


    /*
     *@ 预留4
     */

    public void setYl4(String yl4) {
        this.yl4 = yl4;
    }

    public String getYl4() {
        return this.yl4;
    }


    /*
     *@ 预留5
     */

    public void setYl5(String yl5) {
        this.yl5 = yl5;
    }

    public String getYl5() {
        return this.yl5;
    }


    /**
     * Walks the fields as one nested chain of checks, one level per field from qymc to yl5. The
     * first field whose nullness or value differs ends the walk with false, and only reaching yl5
     * with all earlier fields matching can return true.
     */
    public boolean equals(Object _other) {
        // A null argument is rejected here. The instanceof test below would also reject it, so the
        // order of these two checks does not change the result.
        if (_other == null) {
            return false;
        }
        // The same reference means every field trivially matches, so the chain is skipped.
        if (_other == this) {
            return true;
        }
        // instanceof also accepts subclasses but rejects an EcisZxqzJianweiHintwarnPk, so
        // comparing a row with its own key returns false.
        if (!(_other instanceof EcisZxqzJianweiHintwarn)) {
            return false;
        }


        EcisZxqzJianweiHintwarn _cast = (EcisZxqzJianweiHintwarn) _other;
        // Each level has the same two steps. First, both sides must be null or both non-null;
        // otherwise control drops to this level's else branch, which returns false. Then, if the
        // values are non-null, they must be equal before the next field is checked.
        if ((this.qymc == null) == (_cast.qymc == null)) {
            // String.equals is exact and case-sensitive with no trimming, so qymc values "ABC" and
            // "ABC " make the instances unequal.
            if (this.qymc != null && !this.qymc.equals(_cast.qymc))
                return false;
            if ((this.qyzch == null) == (_cast.qyzch == null)) {
                if (this.qyzch != null && !this.qyzch.equals(_cast.qyzch))
                    return false;
                if ((this.fddbr == null) == (_cast.fddbr == null)) {
                    if (this.fddbr != null && !this.fddbr.equals(_cast.fddbr))
                        return false;
                    if ((this.sfzh == null) == (_cast.sfzh == null)) {
                        if (this.sfzh != null && !this.sfzh.equals(_cast.sfzh))
                            return false;
                        if ((this.wbjdm == null) == (_cast.wbjdm == null)) {
                            if (this.wbjdm != null && !this.wbjdm.equals(_cast.wbjdm))
                                return false;
                            if ((this.id == null) == (_cast.id == null)) {
                                // Long.equals compares numeric values, so two Long objects holding
                                // 42 match even when they are different objects.
                                if (this.id != null && !this.id.equals(_cast.id))
                                    return false;
                                if ((this.ztdjh == null) == (_cast.ztdjh == null)) {
                                    if (this.ztdjh != null && !this.ztdjh.equals(_cast.ztdjh))
                                        return false;
                                    if ((this.zzjgdm == null) == (_cast.zzjgdm == null)) {
                                        if (this.zzjgdm != null && !this.zzjgdm.equals(_cast.zzjgdm))
                                            return false;
                                        if ((this.xxlb == null) == (_cast.xxlb == null)) {
                                            if (this.xxlb != null && !this.xxlb.equals(_cast.xxlb))
                                                return false;
                                            if ((this.zynr == null) == (_cast.zynr == null)) {
                                                if (this.zynr != null && !this.zynr.equals(_cast.zynr))
                                                    return false;
                                                if ((this.tsjslxdm == null) == (_cast.tsjslxdm == null)) {
                                                    if (this.tsjslxdm != null && !this.tsjslxdm.equals(_cast.tsjslxdm))
                                                        return false;
                                                    if ((this.jdbmmc == null) == (_cast.jdbmmc == null)) {
                                                        if (this.jdbmmc != null && !this.jdbmmc.equals(_cast.jdbmmc))
                                                            return false;
                                                        if ((this.jdrq == null) == (_cast.jdrq == null)) {
                                                            if (this.jdrq != null && !this.jdrq.equals(_cast.jdrq))
                                                                return false;
                                                            if ((this.yxq == null) == (_cast.yxq == null)) {
                                                                if (this.yxq != null && !this.yxq.equals(_cast.yxq))
                                                                    return false;
                                                                if ((this.xxtgjg == null) == (_cast.xxtgjg == null)) {
                                                                    if (this.xxtgjg != null && !this.xxtgjg.equals(_cast.xxtgjg))
                                                                        return false;
                                                                    if ((this.xxtgrq == null) == (_cast.xxtgrq == null)) {
                                                                        if (this.xxtgrq != null && !this.xxtgrq.equals(_cast.xxtgrq))
                                                                            return false;
                                                                        if ((this.ppzt == null) == (_cast.ppzt == null)) {
                                                                            if (this.ppzt != null && !this.ppzt.equals(_cast.ppzt))
                                                                                return false;
                                                                            if ((this.shzt == null) == (_cast.shzt == null)) {
                                                                                if (this.shzt != null && !this.shzt.equals(_cast.shzt))
                                                                                    return false;
                                                                                if ((this.yl1 == null) == (_cast.yl1 == null)) {
                                                                                    if (this.yl1 != null && !this.yl1.equals(_cast.yl1))
                                                                                        return false;
                                                                                    if ((this.yl2 == null) == (_cast.yl2 == null)) {
                                                                                        if (this.yl2 != null && !this.yl2.equals(_cast.yl2))
                                                                                            return false;
                                                                                        if ((this.yl3 == null) == (_cast.yl3 == null)) {
                                                                                            if (this.yl3 != null && !this.yl3.equals(_cast.yl3))
                                                                                                return false;
                                                                                            if ((this.yl4 == null) == (_cast.yl4 == null)) {
                                                                                                if (this.yl4 != null && !this.yl4.equals(_cast.yl4))
                                                                                                    return false;
                                                                                                // yl5 is checked as an explicit three-way split
                                                                                                // instead of the nested pattern. Both null ends the
                                                                                                // walk with true at once, since all 22 earlier
                                                                                                // fields have already matched.
                                                                                                if (this.yl5 == null && _cast.yl5 == null)
                                                                                                    return true;
                                                                                                else if (this.yl5 != null && _cast.yl5 != null) {
                                                                                                    // Both yl5 values are present; a mismatch returns
                                                                                                    // false, and a match falls through to the final
                                                                                                    // return true.
                                                                                                    if (!this.yl5.equals(_cast.yl5))
                                                                                                        return false;

                                                                                                } else {
                                                                                                    // Exactly one side has yl5 set, so the instances
                                                                                                    // differ.
                                                                                                    return false;
                                                                                                }
                                                                                                // Reached only when yl5 is non-null and equal on both
                                                                                                // sides and every earlier field matched.
                                                                                                return true;

                                                                                            } else {
                                                                                                // From here outward, each else branch pairs with one
                                                                                                // nullness test, innermost first: this one is for
                                                                                                // yl4, the next for yl3, and so on out to qymc. Each
                                                                                                // fires when that field is null on one side only.
                                                                                                return false;
                                                                                            }
                                                                                        } else {
                                                                                            return false;
                                                                                        }
                                                                                    } else {
                                                                                        return false;
                                                                                    }
                                                                                } else {
                                                                                    return false;
                                                                                }
                                                                            } else {
                                                                                return false;
                                                                            }
                                                                        } else {
                                                                            return false;
                                                                        }
                                                                    } else {
                                                                        return false;
                                                                    }
                                                                } else {
                                                                    return false;
                                                                }
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            return false;
                                                        }
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    return false;
                                                }
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            return false;
                                        }
                                    } else {
                                        return false;
                                    }
                                } else {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // This outermost else fires when qymc is null on exactly one side, so no other field
            // is looked at.
            return false;
        }
    }


    /**
     * Folds each non-null field into the hash by multiplying the running value by 29 and adding
     * the field's own hash. Null fields are skipped entirely rather than counted as 0, so they
     * neither add to nor multiply the running value.
     */
    public int hashCode() {
        // Starting at 0 means an instance with every field null hashes to 0.
        int _hashCode = 0;
        // Worked case: qymc "a" with every other field null gives 29*0 + 97 = 97. Adding id 2L
        // then gives 29*97 + 2 = 2815.
        if (this.qymc != null)
            _hashCode = 29 * _hashCode + this.qymc.hashCode();
        // Because nulls are skipped, qyzch "a" alone also hashes to 97, the same as qymc "a"
        // alone. equals still tells the two apart, so a hash set keeps both.
        if (this.qyzch != null)
            _hashCode = 29 * _hashCode + this.qyzch.hashCode();
        if (this.fddbr != null)
            _hashCode = 29 * _hashCode + this.fddbr.hashCode();
        if (this.sfzh != null)
            _hashCode = 29 * _hashCode + this.sfzh.hashCode();
        if (this.wbjdm != null)
            _hashCode = 29 * _hashCode + this.wbjdm.hashCode();
        if (this.id != null)
            _hashCode = 29 * _hashCode + this.id.hashCode();
        if (this.ztdjh != null)
            _hashCode = 29 * _hashCode + this.ztdjh.hashCode();
        if (this.zzjgdm != null)
            _hashCode = 29 * _hashCode + this.zzjgdm.hashCode();
        if (this.xxlb != null)
            _hashCode = 29 * _hashCode + this.xxlb.hashCode();
        if (this.zynr != null)
            _hashCode = 29 * _hashCode + this.zynr.hashCode();
        if (this.tsjslxdm != null)
            _hashCode = 29 * _hashCode + this.tsjslxdm.hashCode();
        if (this.jdbmmc != null)
            _hashCode = 29 * _hashCode + this.jdbmmc.hashCode();
        if (this.jdrq != null)
            _hashCode = 29 * _hashCode + this.jdrq.hashCode();
        if (this.yxq != null)
            _hashCode = 29 * _hashCode + this.yxq.hashCode();
        if (this.xxtgjg != null)
            _hashCode = 29 * _hashCode + this.xxtgjg.hashCode();
        if (this.xxtgrq != null)
            _hashCode = 29 * _hashCode + this.xxtgrq.hashCode();
        if (this.ppzt != null)
            _hashCode = 29 * _hashCode + this.ppzt.hashCode();
        if (this.shzt != null)
            _hashCode = 29 * _hashCode + this.shzt.hashCode();
        if (this.yl1 != null)
            _hashCode = 29 * _hashCode + this.yl1.hashCode();
        if (this.yl2 != null)
            _hashCode = 29 * _hashCode + this.yl2.hashCode();
        if (this.yl3 != null)
            _hashCode = 29 * _hashCode + this.yl3.hashCode();
        if (this.yl4 != null)
            _hashCode = 29 * _hashCode + this.yl4.hashCode();
        // int arithmetic wraps silently on overflow, which is allowed for a hash; the result only
        // has to be deterministic.
        if (this.yl5 != null)
            _hashCode = 29 * _hashCode + this.yl5.hashCode();
        // Equal instances have the same fields null and the same values in the rest, so they
        // always produce the same hash here, as the equals contract requires.
        return _hashCode;
    }


    /**
     * Builds a fresh key from the current wbjdm and id on each call, passing nulls through. Two
     * calls on unchanged fields return separate but equal keys.
     */
    public EcisZxqzJianweiHintwarnPk createPk() {
        return new EcisZxqzJianweiHintwarnPk(this.wbjdm, this.id);
    }


    /**
     * Builds one line listing every field in declaration order, each as name='value', after the
     * class name and a colon, separated by ", ".
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        // The class name is written as a fixed string, so a subclass that does not override
        // toString still prints this class's name.
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzJianweiHintwarn: ");
        // A null field appends the text null inside the quotes, so a null field and one holding
        // the string "null" print the same, for example qymc='null'.
        ret.append(new StringBuffer("qymc='").append(this.qymc).append("'").toString());
        ret.append(new StringBuffer(", qyzch='").append(this.qyzch).append("'").toString());
        ret.append(new StringBuffer(", fddbr='").append(this.fddbr).append("'").toString());
        ret.append(new StringBuffer(", sfzh='").append(this.sfzh).append("'").toString());
        ret.append(new StringBuffer(", wbjdm='").append(this.wbjdm).append("'").toString());
        // id prints in Long's decimal form, for example id='42'.
        ret.append(new StringBuffer(", id='").append(this.id).append("'").toString());
        ret.append(new StringBuffer(", ztdjh='").append(this.ztdjh).append("'").toString());
        ret.append(new StringBuffer(", zzjgdm='").append(this.zzjgdm).append("'").toString());
        ret.append(new StringBuffer(", xxlb='").append(this.xxlb).append("'").toString());
        ret.append(new StringBuffer(", zynr='").append(this.zynr).append("'").toString());
        ret.append(new StringBuffer(", tsjslxdm='").append(this.tsjslxdm).append("'").toString());
        ret.append(new StringBuffer(", jdbmmc='").append(this.jdbmmc).append("'").toString());
        ret.append(new StringBuffer(", jdrq='").append(this.jdrq).append("'").toString());
        ret.append(new StringBuffer(", yxq='").append(this.yxq).append("'").toString());
        ret.append(new StringBuffer(", xxtgjg='").append(this.xxtgjg).append("'").toString());
        ret.append(new StringBuffer(", xxtgrq='").append(this.xxtgrq).append("'").toString());
        ret.append(new StringBuffer(", ppzt='").append(this.ppzt).append("'").toString());
        ret.append(new StringBuffer(", shzt='").append(this.shzt).append("'").toString());
        ret.append(new StringBuffer(", yl1='").append(this.yl1).append("'").toString());
        ret.append(new StringBuffer(", yl2='").append(this.yl2).append("'").toString());
        ret.append(new StringBuffer(", yl3='").append(this.yl3).append("'").toString());
        ret.append(new StringBuffer(", yl4='").append(this.yl4).append("'").toString());
        ret.append(new StringBuffer(", yl5='").append(this.yl5).append("'").toString());
        return ret.toString();
    }
}
