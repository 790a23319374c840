package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * <p>EcisPubHintwarn vo class.</p>
 */
public class EcisPubHintwarn implements Serializable {
	/**
	 * Every field, including id, takes part in equals, hashCode and toString, in this declaration
	 * order. A field added here must be added to all three, or two equal objects may stop hashing
	 * alike.
	 */
	private String qyzch;
    private String wbjdm;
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
    private String jssj;
    private String kssj;
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;

    /**
     * Leaves every field null. Two such instances are equal to each other, and each hashes to 0.
     */
    public EcisPubHintwarn() {
    }

	public void setQyzch(String qyzch) {
		this.qyzch = qyzch;
	}
	
	
	/**
	 * <p>Getter for the field <code>qyzch</code>.</p>
	 *
	 * @return a {@link String} object.
	 */
	public String getQyzch() {
		return qyzch;
	}

    /**
     * <p>Setter for the field <code>wbjdm</code>.</p>
     *
     * @param value a {@link String} object.
     */
    public void setWbjdm(String value) {
        this.wbjdm = value;
    }

    /**
     * <p>Getter for the field <code>wbjdm</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getWbjdm() {
        return this.wbjdm;
    }
    /**
     * <p>Setter for the field <code>id</code>.</p>
     *
     * @param value a {@link Long} object.
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * <p>Getter for the field <code>id</code>.</p>
     *
     * @return a {@link Long} object.
     */
    public Long getId() {
        return this.id;
    }
    /**
     * <p>Setter for the field <code>ztdjh</code>.</p>
     *
     * @param value a {@link String} object.
     */
    public void setZtdjh(String value) {
        this.ztdjh = value;
    }

    /**
     * <p>Getter for the field <code>ztdjh</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getZtdjh() {
        return this.ztdjh;
    }
    /**
     * <p>Setter for the field <code>zzjgdm</code>.</p>
     *
     * @param value a {@link String} object.
     */
    public void setZzjgdm(String value) {
        this.zzjgdm = value;
    }

    /**
     * <p>Getter for the field <code>zzjgdm</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getZzjgdm() {
        return this.zzjgdm;
    }
    /**
     * <p>Setter for the field <code>xxlb</code>.</p>
     *
     * @param value a {@link String} object.
     */
    public void setXxlb(String value) {
        this.xxlb = value;
    }

    /**
     * <p>Getter for the field <code>xxlb</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getXxlb() {
        return this.xxlb;
    }
    /**
     * <p>Setter for the field <code>zynr</code>.</p>
     *
     * @param value a {@link String} object.
     */
    public void setZynr(String value) {
        this.zynr = value;
    }

    /**
     * <p>Getter for the field <code>zynr</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getZynr() {
        return this.zynr;
    }
    /**
     * <p>Setter for the field <code>tsjslxdm</code>.</p>
     *
     * @param value a {@link String} object.
     */
    public void setTsjslxdm(String value) {
        this.tsjslxdm = value;
    }

    /**
     * <p>Getter for the field <code>tsjslxdm</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getTsjslxdm() {
        return this.tsjslxdm;
    }
    /**
     * <p>Setter for the field <code>jdbmmc</code>.</p>
     *
     * @param value a {@link String} object.
     */
    public void setJdbmmc(String value) {
        this.jdbmmc = value;
    }

    /**
     * <p>Getter for the field <code>jdbmmc</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getJdbmmc() {
        return this.jdbmmc;
    }
    /**
     * <p>Setter for the field <code>jdrq</code>.</p>
     *
     * @param value a {@link String} object.
     */
    public void setJdrq(String value) {
        this.jdrq = value;
    }

    /**
     * <p>Getter for the field <code>jdrq</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getJdrq() {
        return this.jdrq;
    }
    /**
     * <p>Setter for the field <code>yxq</code>.</p>
     *
     * @param value a {@link String} object.
     */
    public void setYxq(String value) {
        this.yxq = value;
    }

    /**
     * <p>Getter for the field <code>yxq</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getYxq() {
        return this.yxq;
    }
    /**
     * <p>Setter for the field <code>xxtgjg</code>.</p>
     *
     * @param value a {@link String} object.
     */
    public void setXxtgjg(String value) {
        this.xxtgjg = value;
    }

    /**
     * <p>Getter for the field <code>xxtgjg</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getXxtgjg() {
        return this.xxtgjg;
    }
    /**
     * <p>Setter for the field <code>xxtgrq</code>.</p>
     *
     * @param value a {@link String} object.
     */
    public void setXxtgrq(String value) {
        this.xxtgrq = value;
    }

    /**
     * <p>Getter for the field <code>xxtgrq</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getXxtgrq() {
        return this.xxtgrq;
    }
    /**
     * <p>Setter for the field <code>jssj</code>.</p>
     *
     * @param value a {@link String} object.
     */
    public void setJssj(String value) {
        this.jssj = value;
    }

    /**
     * <p>Getter for the field <code>jssj</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getJssj() {
        return this.jssj;
    }
    /**
     * <p>Setter for the field <code>kssj</code>.</p>
     *
     * @param value a {@link String} object.
     */
    public void setKssj(String value) {
        this.kssj = value;
    }

    /**
     * <p>Getter for the field <code>kssj</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getKssj() {
        return this.kssj;
    }
    /**
     * <p>Setter for the field <code>yl1</code>.</p>
     *
     * @param value a {@link String} object.
     */
    public void setYl1(String value) {
        this.yl1 = value;
    }

    /**
     * <p>Getter for the field <code>yl1</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getYl1() {
        return this.yl1;
    }
    /**
     * <p>Setter for the field <code>yl2</code>.</p>
     *
     * @param value a {@link String} object.
     */
    public void setYl2(String value) {
        this.yl2 = value;
    }

    /**
     * <p>Getter for the field <code>yl2</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getYl2() {
        return this.yl2;
    }
    /**
     * <p>Setter for the field <code>yl3</code>.</p>
     *
     * @param value a {@link String} object.
     */
    public void setYl3(String value) {
        this.yl3 = value;
    }

    /**
     * <p>Getter for the field <code>yl3</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getYl3() {
        return this.yl3;
    }
    /**
     * <p>Setter for the field <code>yl4</code>.</p>
     *
     * @param value a {@link String} object.
     */
    public void setYl4(String value) {
        this.yl4 = value;
    }

    /**
     * <p>Getter for the field <code>yl4</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getYl4() {
        return this.yl4;
    }
    /**
     * <p>Setter for the field <code>yl5</code>.</p>
     *
     * @param value a {@link String} object.
     */
    public void setYl5(String value) {
        this.yl5 = value;
    }

    /**
     * <p>Getter for the field <code>yl5</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getYl5() {
        return this.yl5;
    }

    /** {@inheritDoc} */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        // instanceof also accepts subclasses, so a subclass instance with the same field values
        // compares equal to this one.
        if (!(_other instanceof EcisPubHintwarn)) {
            return false;
        }
        EcisPubHintwarn _cast = (EcisPubHintwarn) _other;
        // A null field matches only a null field on the other side, because the != reference test
        // is false only when both are null. A non-null field is compared with equals. The same
        // pattern repeats for every field below.
        if (qyzch == null ? _cast.qyzch != qyzch
                : !qyzch
                .equals(_cast.qyzch)) {
        	return false;
        }
        if (wbjdm == null ? _cast.wbjdm != wbjdm
                : !wbjdm
                .equals(_cast.wbjdm)) {
        	return false;
        }
        // Long values are compared with equals, not by reference, so two distinct Long objects
        // holding 5 match.
        if (id == null ? _cast.id != id
                : !id
                .equals(_cast.id)) {
        	return false;
        }
        if (ztdjh == null ? _cast.ztdjh != ztdjh
                : !ztdjh
                .equals(_cast.ztdjh)) {
        	return false;
        }
        if (zzjgdm == null ? _cast.zzjgdm != zzjgdm
                : !zzjgdm
                .equals(_cast.zzjgdm)) {
        	return false;
        }
        if (xxlb == null ? _cast.xxlb != xxlb
                : !xxlb
                .equals(_cast.xxlb)) {
        	return false;
        }
        if (zynr == null ? _cast.zynr != zynr
                : !zynr
                .equals(_cast.zynr)) {
        	return false;
        }
        if (tsjslxdm == null ? _cast.tsjslxdm != tsjslxdm
                : !tsjslxdm
                .equals(_cast.tsjslxdm)) {
        	return false;
        }
        if (jdbmmc == null ? _cast.jdbmmc != jdbmmc
                : !jdbmmc
                .equals(_cast.jdbmmc)) {
        	return false;
        }
        if (jdrq == null ? _cast.jdrq != jdrq
                : !jdrq
                .equals(_cast.jdrq)) {
        	return false;
        }
        if (yxq == null ? _cast.yxq != yxq
                : !yxq
                .equals(_cast.yxq)) {
        	return false;
        }
        if (xxtgjg == null ? _cast.xxtgjg != xxtgjg
                : !xxtgjg
                .equals(_cast.xxtgjg)) {
        	return false;
        }
        if (xxtgrq == null ? _cast.xxtgrq != xxtgrq
                : !xxtgrq
                .equals(_cast.xxtgrq)) {
        	return false;
        }
        if (jssj == null ? _cast.jssj != jssj
                : !jssj
                .equals(_cast.jssj)) {
        	return false;
        }
        if (kssj == null ? _cast.kssj != kssj
                : !kssj
                .equals(_cast.kssj)) {
        	return false;
        }
        if (yl1 == null ? _cast.yl1 != yl1
                : !yl1
                .equals(_cast.yl1)) {
        	return false;
        }
        if (yl2 == null ? _cast.yl2 != yl2
                : !yl2
                .equals(_cast.yl2)) {
        	return false;
        }
        if (yl3 == null ? _cast.yl3 != yl3
                : !yl3
                .equals(_cast.yl3)) {
        	return false;
        }
        if (yl4 == null ? _cast.yl4 != yl4
                : !yl4
                .equals(_cast.yl4)) {
        	return false;
        }
        if (yl5 == null ? _cast.yl5 != yl5
                : !yl5
                .equals(_cast.yl5)) {
        	return false;
        }
        // Reached only when all twenty fields have matched.
        return true;
    }

    /** {@inheritDoc} */
    public int hashCode() {
        // Starts at 0 and folds in each non-null field as h = 29 * h + field.hashCode(). int
        // overflow wraps silently, which still gives a usable hash.
        int _hashCode = 0;
        // Null fields are skipped rather than counted as 0, so a value's position is not kept.
        // With only qyzch = "a" the result is 97 ("a".hashCode() is 97), and with only yl5 = "a"
        // it is also 97. qyzch = "a" plus wbjdm = "b" gives 29 * 97 + 98 = 2911. Equal objects
        // have the same nulls, so this stays consistent with equals.
        if (qyzch != null) {
        	_hashCode = 29 * _hashCode + qyzch.hashCode();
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
        if (jssj != null) {
            _hashCode = 29 * _hashCode + jssj.hashCode();
        }
        if (kssj != null) {
            _hashCode = 29 * _hashCode + kssj.hashCode();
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
     * The key holds only wbjdm and id, while equals compares all twenty fields, so two instances
     * can share a key and still not be equal. Each call builds a new key from the current values,
     * and later setter calls on this object do not alter a key already returned.
     */
    public EcisPubHintwarnPk createPk() {
        return new EcisPubHintwarnPk(wbjdm, id);
    }

    /** {@inheritDoc} */
    public String toString() {
        // The output starts with the fully qualified class name, then lists every field in
        // declaration order. StringBuffer appends a null field as the text null, so a null field
        // and the string "null" both print as 'null'.
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisPubHintwarn: ");
        ret.append(new StringBuffer("qyzch='").append(qyzch).append("'").toString());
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
        ret.append(new StringBuffer(", jssj='").append(jssj).append("'").toString());
        ret.append(new StringBuffer(", kssj='").append(kssj).append("'").toString());
        ret.append(new StringBuffer(", yl1='").append(yl1).append("'").toString());
        ret.append(new StringBuffer(", yl2='").append(yl2).append("'").toString());
        ret.append(new StringBuffer(", yl3='").append(yl3).append("'").toString());
        ret.append(new StringBuffer(", yl4='").append(yl4).append("'").toString());
        ret.append(new StringBuffer(", yl5='").append(yl5).append("'").toString());
        return ret.toString();
    }

}
