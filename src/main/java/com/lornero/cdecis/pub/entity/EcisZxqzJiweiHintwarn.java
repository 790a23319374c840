package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Record of one 提示警示 entry. Its key is the pair wbjdm and id (see createPk). equals and hashCode
 * use every field, not just the key. Two records with the same key but any other field different
 * are therefore not equal.
 */
public class EcisZxqzJiweiHintwarn implements Serializable
{

    /**
     * No-argument constructor. Every field starts as null and is filled through the setters.
     */
    public EcisZxqzJiweiHintwarn()
    {
    }

    // 企业名称
    private String qymc;

    // 企业注册号
    private String qyzch;

    // 法人
    private String fddbr;

    // 身份证号
    private String sfzh;

    // 委办局代码
    private String wbjdm;

    // 主键id
    private Long id;

    // 主体登记号
    private String ztdjh;

    // 组织机构代码
    private String zzjgdm;

    // 信息类别
    private String xxlb;

    // 摘要内容
    private String zynr;

    // 提示警示类型代码
    private String tsjslxdm;

    // 决定部门名称
    private String jdbmmc;

    // 决定日期
    private String jdrq;

    // 有效期
    private String yxq;

    // 信息提供机构
    private String xxtgjg;

    // 信息提供日期
    private String xxtgrq;

    // 匹配状态
    private String ppzt;

    // 审核状态
    private String shzt;

    // 预留1
    private String yl1;

    // 预留2
    private String yl2;

    // 预留3
    private String yl3;

    // 预留4
    private String yl4;

    // 预留5
    private String yl5;

    /**
     * 设置 企业名称
     *
     * @param value
     *            企业名称
     */
    public void setQymc(String value)
    {
        this.qymc = value;
    }

    /**
     * 获得 企业名称
     *
     * @return 企业名称
     */
    public String getQymc()
    {
        return qymc;
    }

    /**
     * 设置 企业注册号
     *
     * @param value
     *            企业注册号
     */
    public void setQyzch(String value)
    {
        this.qyzch = value;
    }

    /**
     * 获得 企业注册号
     *
     * @return 企业注册号
     */
    public String getQyzch()
    {
        return qyzch;
    }

    /**
     * 设置 法人
     *
     * @param value
     *            法人
     */
    public void setFddbr(String value)
    {
        this.fddbr = value;
    }

    /**
     * 获得 法人
     *
     * @return 法人
     */
    public String getFddbr()
    {
        return fddbr;
    }

    /**
     * 设置 身份证号
     *
     * @param value
     *            身份证号
     */
    public void setSfzh(String value)
    {
        this.sfzh = value;
    }

    /**
     * 获得 身份证号
     *
     * @return 身份证号
     */
    public String getSfzh()
    {
        return sfzh;
    }

    /**
     * 设置 委办局代码
     *
     * @param value
     *            委办局代码
     */
    public void setWbjdm(String value)
    {
        this.wbjdm = value;
    }

    /**
     * 获得 委办局代码
     *
     * @return 委办局代码
     */
    public String getWbjdm()
    {
        return wbjdm;
    }

    /**
     * 设置 主键id
     *
     * @param id
     *            主键id
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    /**
     * 获得 主键id
     *
     * @return 主键id
     */
    public Long getId()
    {
        return id;
    }

    /**
     * 设置 主体登记号
     *
     * @param value
     *            主体登记号
     */
    public void setZtdjh(String value)
    {
        this.ztdjh = value;
    }

    /**
     * 获得 主体登记号
     *
     * @return 主体登记号
     */
    public String getZtdjh()
    {
        return ztdjh;
    }

    /**
     * 设置 组织机构代码
     *
     * @param value
     *            组织机构代码
     */
    public void setZzjgdm(String value)
    {
        this.zzjgdm = value;
    }

    /**
     * 获得 组织机构代码
     *
     * @return 组织机构代码
     */
    public String getZzjgdm()
    {
        return zzjgdm;
    }

    /**
     * 设置 信息类别
     *
     * @param value
     *            信息类别
     */
    public void setXxlb(String value)
    {
        this.xxlb = value;
    }

    /**
     * 获得 信息类别
     *
     * @return 信息类别
     */
    public String getXxlb()
    {
        return xxlb;
    }

    /**
     * 设置 摘要内容
     *
     * @param value
     *            摘要内容
     */
    public void setZynr(String value)
    {
        this.zynr = value;
    }

    /**
     * 获得 摘要内容
     *
     * @return 摘要内容
     */
    public String getZynr()
    {
        return zynr;
    }

    /**
     * 设置 提示警示类型代码
     *
     * @param value
     *            提示警示类型代码
     */
    public void setTsjslxdm(String value)
    {
        this.tsjslxdm = value;
    }

    /**
     * 获得 提示警示类型代码
     *
     * @return 提示警示类型代码
     */
    public String getTsjslxdm()
    {
        return tsjslxdm;
    }

    /**
     * 设置 决定部门名称
     *
     * @param value
     *            决定部门名称
     */
    public void setJdbmmc(String value)
    {
        this.jdbmmc = value;
    }

    /**
     * 获得 决定部门名称
     *
     * @return 决定部门名称
     */
    public String getJdbmmc()
    {
        return jdbmmc;
    }

    /**
     * 设置 决定日期
     *
     * @param value
     *            决定日期
     */
    public void setJdrq(String value)
    {
        this.jdrq = value;
    }

    /**
     * 获得 决定日期
     *
     * @return 决定日期
     */
    public String getJdrq()
    {
        return jdrq;
    }

    /**
     * 设置 有效期
     *
     * @param value
     *            有效期
     */
    public void setYxq(String value)
    {
        this.yxq = value;
    }

    /**
     * 获得 有效期
     *
     * @return 有效期
     */
    public String getYxq()
    {
        return yxq;
    }

    /**
     * 设置 信息提供机构
     *
     * @param value
     *            信息提供机构
     */
    public void setXxtgjg(String value)
    {
        this.xxtgjg = value;
    }

    /**
     * 获得 信息提供机构
     *
     * @return 信息提供机构
     */
    public String getXxtgjg()
    {
        return xxtgjg;
    }

    /**
     * 设置 信息提供日期
     *
     * @param value
     *            信息提供日期
     */
    public void setXxtgrq(String value)
    {
        this.xxtgrq = value;
    }

    /**
     * 获得 信息提供日期
     *
     * @return 信息提供日期
     */
    public String getXxtgrq()
    {
        return xxtgrq;
    }

    /**
     * 设置 匹配状态
     *
     * @param value
     *            匹配状态
     */
    public void setPpzt(String value)
    {
        this.ppzt = value;
    }

    /**
     * 获得 匹配状态
     *
     * @return 匹配状态
     */
    public String getPpzt()
    {
        return ppzt;
    }

    /**
     * 设置 审核状态
     *
     * @param value
     *            审核状态
     */
    public void setShzt(String value)
    {
        this.shzt = value;
    }

    /**
     * 获得 审核状态
     *
     * @return 审核状态
     */
    public String getShzt()
    {
        return shzt;
    }

    /**
     * 设置 预留1
     *
     * @param value
     *            预留1
     */
    public void setYl1(String value)
    {
        this.yl1 = value;
    }

    /**
     * 获得 预留1
     *
     * @return 预留1
     */
    public String getYl1()
    {
        return yl1;
    }

    /**
     * 设置 预留2
     *
     * @param value
     *            预留2
     */
    public void setYl2(String value)
    {
        this.yl2 = value;
    }

    /**
     * 获得 预留2
     *
     * @return 预留2
     */
    public String getYl2()
    {
        return yl2;
    }

    /**
     * 设置 预留3
     *
     * @param value
     *            预留3
     */
    public void setYl3(String value)
    {
        this.yl3 = value;
    }

    /**
     * 获得 预留3
     *
     * @return 预留3
     */
    public String getYl3()
    {
        return yl3;
    }

    /**
     * 设置 预留4
     *
     * @param value
     *            预留4
     */
    public void setYl4(String value)
    {
        this.yl4 = value;
    }

    /**
     * 获得 预留4
     *
     * @return 预留4
     */
    public String getYl4()
    {
        return yl4;
    }

    /**
     * 设置 预留5
     *
     * @param value
     *            预留5
     */
    public void setYl5(String value)
    {
        this.yl5 = value;
    }

    /**
     * 获得 预留5
     *
     * @return 预留5
     */
    public String getYl5()
    {
        return yl5;
    }

    /**
     * Compares object equality. When compared object is an instance of the same
     * class, all attributes are compared. Otherwise false is returned. If both
     * objects are the same instance, true is returned.
     *
     * @param _other
     *            Object to be compared to
     */
    public boolean equals(Object _other)
    {
        // The null check comes first so that calling equals(null) returns false instead of
        // throwing.
        if (_other == null)
        {
            return false;
        }

        // Same instance: skip the field-by-field comparison.
        if (_other == this)
        {
            return true;
        }

        // instanceof also admits subclasses. A subclass instance with matching fields compares
        // equal.
        if (!(_other instanceof EcisZxqzJiweiHintwarn))
        {
            return false;
        }

        final EcisZxqzJiweiHintwarn _cast = (EcisZxqzJiweiHintwarn) _other;

        // Each field check follows one rule. If this field is null, the other object's field must
        // also be null. Otherwise the values must be equal by equals. A null field and the string
        // "" are treated as different.
        if (qymc == null ? _cast.qymc != qymc : !qymc.equals(_cast.qymc))
        {
            return false;
        }

        if (qyzch == null ? _cast.qyzch != qyzch : !qyzch.equals(_cast.qyzch))
        {
            return false;
        }

        if (fddbr == null ? _cast.fddbr != fddbr : !fddbr.equals(_cast.fddbr))
        {
            return false;
        }

        if (sfzh == null ? _cast.sfzh != sfzh : !sfzh.equals(_cast.sfzh))
        {
            return false;
        }

        if (wbjdm == null ? _cast.wbjdm != wbjdm : !wbjdm.equals(_cast.wbjdm))
        {
            return false;
        }

        // id is a Long, so values are compared with equals, not ==. Two separate Long objects
        // holding the same number count as equal.
        if (id == null ? _cast.id != id : !id.equals(_cast.id))
        {
            return false;
        }

        if (ztdjh == null ? _cast.ztdjh != ztdjh : !ztdjh.equals(_cast.ztdjh))
        {
            return false;
        }

        if (zzjgdm == null ? _cast.zzjgdm != zzjgdm : !zzjgdm
                .equals(_cast.zzjgdm))
        {
            return false;
        }

        if (xxlb == null ? _cast.xxlb != xxlb : !xxlb.equals(_cast.xxlb))
        {
            return false;
        }

        if (zynr == null ? _cast.zynr != zynr : !zynr.equals(_cast.zynr))
        {
            return false;
        }

        if (tsjslxdm == null ? _cast.tsjslxdm != tsjslxdm : !tsjslxdm
                .equals(_cast.tsjslxdm))
        {
            return false;
        }

        if (jdbmmc == null ? _cast.jdbmmc != jdbmmc : !jdbmmc
                .equals(_cast.jdbmmc))
        {
            return false;
        }

        if (jdrq == null ? _cast.jdrq != jdrq : !jdrq.equals(_cast.jdrq))
        {
            return false;
        }

        if (yxq == null ? _cast.yxq != yxq : !yxq.equals(_cast.yxq))
        {
            return false;
        }

        if (xxtgjg == null ? _cast.xxtgjg != xxtgjg : !xxtgjg
                .equals(_cast.xxtgjg))
        {
            return false;
        }

        if (xxtgrq == null ? _cast.xxtgrq != xxtgrq : !xxtgrq
                .equals(_cast.xxtgrq))
        {
            return false;
        }

        if (ppzt == null ? _cast.ppzt != ppzt : !ppzt.equals(_cast.ppzt))
        {
            return false;
        }

        if (shzt == null ? _cast.shzt != shzt : !shzt.equals(_cast.shzt))
        {
            return false;
        }

        if (yl1 == null ? _cast.yl1 != yl1 : !yl1.equals(_cast.yl1))
        {
            return false;
        }

        if (yl2 == null ? _cast.yl2 != yl2 : !yl2.equals(_cast.yl2))
        {
            return false;
        }

        if (yl3 == null ? _cast.yl3 != yl3 : !yl3.equals(_cast.yl3))
        {
            return false;
        }

        if (yl4 == null ? _cast.yl4 != yl4 : !yl4.equals(_cast.yl4))
        {
            return false;
        }

        if (yl5 == null ? _cast.yl5 != yl5 : !yl5.equals(_cast.yl5))
        {
            return false;
        }

        // All 23 fields matched. Any field added to the class must also be added here, in hashCode
        // and in toString, or those three fall out of step.
        return true;
    }

    /**
     * Returns hash code value for the object. This implementation computes it's
     * value based on it's every attribute value.
     *
     * @return Hash value of this object
     */
    public int hashCode()
    {
        // The hash starts at 0, so a record with every field null hashes to 0.
        int _hashCode = 0;

        // Null fields are skipped completely, not counted as 0. The multiply by 29 only happens
        // for fields that are present. This stays consistent with equals: equal records have the
        // same fields null, so they go through the same steps.
        if (qymc != null)
        {
            // Worked example: with only qymc = "a" set, the hash is 0 * 29 + 97 = 97. If qyzch =
            // "b" is also set, it becomes 29 * 97 + 98 = 2911. Because the hash is a plain int,
            // long inputs overflow and wrap around without error.
            _hashCode = 29 * _hashCode + qymc.hashCode();
        }

        if (qyzch != null)
        {
            _hashCode = 29 * _hashCode + qyzch.hashCode();
        }

        if (fddbr != null)
        {
            _hashCode = 29 * _hashCode + fddbr.hashCode();
        }

        if (sfzh != null)
        {
            _hashCode = 29 * _hashCode + sfzh.hashCode();
        }

        if (wbjdm != null)
        {
            _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }

        // id contributes Long.hashCode, which mixes the high and low 32 bits of the value.
        if (id != null)
        {
            _hashCode = 29 * _hashCode + id.hashCode();
        }

        if (ztdjh != null)
        {
            _hashCode = 29 * _hashCode + ztdjh.hashCode();
        }

        if (zzjgdm != null)
        {
            _hashCode = 29 * _hashCode + zzjgdm.hashCode();
        }

        if (xxlb != null)
        {
            _hashCode = 29 * _hashCode + xxlb.hashCode();
        }

        if (zynr != null)
        {
            _hashCode = 29 * _hashCode + zynr.hashCode();
        }

        if (tsjslxdm != null)
        {
            _hashCode = 29 * _hashCode + tsjslxdm.hashCode();
        }

        if (jdbmmc != null)
        {
            _hashCode = 29 * _hashCode + jdbmmc.hashCode();
        }

        if (jdrq != null)
        {
            _hashCode = 29 * _hashCode + jdrq.hashCode();
        }

        if (yxq != null)
        {
            _hashCode = 29 * _hashCode + yxq.hashCode();
        }

        if (xxtgjg != null)
        {
            _hashCode = 29 * _hashCode + xxtgjg.hashCode();
        }

        if (xxtgrq != null)
        {
            _hashCode = 29 * _hashCode + xxtgrq.hashCode();
        }

        if (ppzt != null)
        {
            _hashCode = 29 * _hashCode + ppzt.hashCode();
        }

        if (shzt != null)
        {
            _hashCode = 29 * _hashCode + shzt.hashCode();
        }

        if (yl1 != null)
        {
            _hashCode = 29 * _hashCode + yl1.hashCode();
        }

        if (yl2 != null)
        {
            _hashCode = 29 * _hashCode + yl2.hashCode();
        }

        if (yl3 != null)
        {
            _hashCode = 29 * _hashCode + yl3.hashCode();
        }

        if (yl4 != null)
        {
            _hashCode = 29 * _hashCode + yl4.hashCode();
        }

        if (yl5 != null)
        {
            _hashCode = 29 * _hashCode + yl5.hashCode();
        }

        // Field order matters. Swapping two fields' values changes the hash even when the set of
        // values is the same.
        return _hashCode;
    }

    /**
     * Returns the instance of primary key object associated with this Vo.
     *
     * @return Primary Key that corresponds to this Vo object.
     */
    public EcisZxqzJiweiHintwarnPk createPk()
    {
        // Builds a new key from the current wbjdm and id; either may be null. The key holds the
        // values as they are now. Setting wbjdm or id on this record later does not change a key
        // that was already returned.
        return new EcisZxqzJiweiHintwarnPk(wbjdm, id);
    }

    /**
     * Returns detailed description of this object including every attribute
     * value.
     *
     * @return Dump of the object including it's every atribute value
     */
    public String toString()
    {
        // Output is the class name, then each field as name='value', separated by ", ". A null
        // field prints as 'null', so it reads the same as the text "null".
        StringBuffer ret = new StringBuffer();
        ret
                .append("com.lornero.cdecis.pub.entity.EcisZxqzJiweiHintwarn: ");

        ret.append(new StringBuffer("qymc=").append("'").append(this.qymc)
                .append("'").toString());

        ret.append(new StringBuffer(", qyzch=").append("'").append(this.qyzch)
                .append("'").toString());

        ret.append(new StringBuffer(", fddbr=").append("'").append(this.fddbr)
                .append("'").toString());

        // This output includes sfzh and fddbr in plain form, along with every other field.
        ret.append(new StringBuffer(", sfzh=").append("'").append(this.sfzh)
                .append("'").toString());

        ret.append(new StringBuffer(", wbjdm=").append("'").append(this.wbjdm)
                .append("'").toString());

        ret.append(new StringBuffer(", id=").append("'").append(this.id)
                .append("'").toString());

        ret.append(new StringBuffer(", ztdjh=").append("'").append(this.ztdjh)
                .append("'").toString());

        ret.append(new StringBuffer(", zzjgdm=").append("'").append(
                this.zzjgdm).append("'").toString());

        ret.append(new StringBuffer(", xxlb=").append("'").append(this.xxlb)
                .append("'").toString());

        ret.append(new StringBuffer(", zynr=").append("'").append(this.zynr)
                .append("'").toString());

        ret.append(new StringBuffer(", tsjslxdm=").append("'").append(
                this.tsjslxdm).append("'").toString());

        ret.append(new StringBuffer(", jdbmmc=").append("'").append(
                this.jdbmmc).append("'").toString());

        ret.append(new StringBuffer(", jdrq=").append("'").append(this.jdrq)
                .append("'").toString());

        ret.append(new StringBuffer(", yxq=").append("'").append(this.yxq)
                .append("'").toString());

        ret.append(new StringBuffer(", xxtgjg=").append("'").append(
                this.xxtgjg).append("'").toString());

        ret.append(new StringBuffer(", xxtgrq=").append("'").append(
                this.xxtgrq).append("'").toString());

        ret.append(new StringBuffer(", ppzt=").append("'").append(this.ppzt)
                .append("'").toString());

        ret.append(new StringBuffer(", shzt=").append("'").append(this.shzt)
                .append("'").toString());

        ret.append(new StringBuffer(", yl1=").append("'").append(this.yl1)
                .append("'").toString());

        ret.append(new StringBuffer(", yl2=").append("'").append(this.yl2)
                .append("'").toString());

        ret.append(new StringBuffer(", yl3=").append("'").append(this.yl3)
                .append("'").toString());

        ret.append(new StringBuffer(", yl4=").append("'").append(this.yl4)
                .append("'").toString());

        ret.append(new StringBuffer(", yl5=").append("'").append(this.yl5)
                .append("'").toString());

        return ret.toString();
    }

}
