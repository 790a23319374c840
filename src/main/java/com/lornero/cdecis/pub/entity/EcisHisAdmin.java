/*
 * Serializable data holder for one record of seventeen nullable fields, each with a plain getter
 * and setter and no checks on its value. Equality and hashing cover every field, so two instances
 * match only when all seventeen values match, with null matching only null. createPk copies wbjdm,
 * id and xgsj into an EcisHisAdminPk, which compares on those three alone. Two records can
 * therefore have equal keys while being unequal as whole objects. Any setter call changes the
 * hash, so a record should not be modified while it sits in a hash-based collection.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisHisAdmin implements Serializable {

	//columns START
	private String qyzch;
	/**
	 * wbjdm, id and xgsj are the three values that createPk copies into the key object.
	 */
	private String wbjdm;
	/**
	 * Boxed Long, so it can be null; equals, hashCode and toString each handle that case without
	 * throwing.
	 */
	private Long id;
	private String qyzzjgdm;
	private String xzxkz;
	private String xzxklx;
	private String xzxknr;
	private String xkrq;
	private String xkyxq;
	private String xzxknjqk;
	private String xgyy;
	private String xgsj;
	private String yl1;
	private String yl2;
	private String yl3;
	private String yl4;
	private String yl5;
	//columns END

	public void setQyzch(String qyzch) {
		this.qyzch = qyzch;
	}

    /**
	 * 企业注册号
	 */
	public String getQyzch() {
		return qyzch;
	}

    /**
     * Changing wbjdm, id or xgsj here does not update a key already built by createPk, because the
     * key holds its own references to the old values.
     */
    public void setWbjdm(String wbjdm) {
            this.wbjdm = wbjdm;
    }

        public String getWbjdm() {
                return wbjdm;
        }

	public void setId(Long id) {
		this.id = id;
	}

    /**
	 * 唯一标识
	 */
	public Long getId() {
		return id;
	}

	public void setQyzzjgdm(String qyzzjgdm) {
		this.qyzzjgdm = qyzzjgdm;
	}

    /**
	 * 企业组织机构代码
	 */
	public String getQyzzjgdm() {
		return qyzzjgdm;
	}

	public void setXzxkz(String xzxkz) {
		this.xzxkz = xzxkz;
	}

    /**
	 * 行政许可证
	 */
	public String getXzxkz() {
		return xzxkz;
	}

	public void setXzxklx(String xzxklx) {
		this.xzxklx = xzxklx;
	}

    /**
	 * 行政许可类型
	 */
	public String getXzxklx() {
		return xzxklx;
	}

	public void setXzxknr(String xzxknr) {
		this.xzxknr = xzxknr;
	}

    /**
	 * 行政许可内容
	 */
	public String getXzxknr() {
		return xzxknr;
	}

	public void setXkrq(String xkrq) {
		this.xkrq = xkrq;
	}

    /**
	 * 许可日期
	 */
	public String getXkrq() {
		return xkrq;
	}

	public void setXkyxq(String xkyxq) {
		this.xkyxq = xkyxq;
	}

    /**
	 * 许可有效期
	 */
	public String getXkyxq() {
		return xkyxq;
	}

	public void setXzxknjqk(String xzxknjqk) {
		this.xzxknjqk = xzxknjqk;
	}

    /**
	 * 行政许可年检情况
	 */
	public String getXzxknjqk() {
		return xzxknjqk;
	}

	public void setXgyy(String xgyy) {
		this.xgyy = xgyy;
	}

    /**
	 * 修改原因
	 */
	public String getXgyy() {
		return xgyy;
	}

	public void setXgsj(String xgsj) {
		this.xgsj = xgsj;
	}

    /**
	 * 修改时间
	 */
	public String getXgsj() {
		return xgsj;
	}

	public void setYl1(String yl1) {
		this.yl1 = yl1;
	}

    /**
	 * 预留字段1
	 */
	public String getYl1() {
		return yl1;
	}

	public void setYl2(String yl2) {
		this.yl2 = yl2;
	}

    /**
	 * 预留字段2
	 */
	public String getYl2() {
		return yl2;
	}

	public void setYl3(String yl3) {
		this.yl3 = yl3;
	}

    /**
	 * 预留字段3
	 */
	public String getYl3() {
		return yl3;
	}

	public void setYl4(String yl4) {
		this.yl4 = yl4;
	}

    /**
	 * 预留字段4
	 */
	public String getYl4() {
		return yl4;
	}

	public void setYl5(String yl5) {
		this.yl5 = yl5;
	}

    /**
	 * 预留字段5
	 */
	public String getYl5() {
		return yl5;
	}

	/**
	 * Returns false for null or for any object that is not an EcisHisAdmin, then compares the
	 * fields in declaration order and stops at the first mismatch.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		// instanceof also accepts subclasses of EcisHisAdmin.
		if (!(_other instanceof EcisHisAdmin)) {
			return false;
		}
		final EcisHisAdmin _cast = (EcisHisAdmin) _other;
		// When this side's field is null, the reference comparison succeeds only if the other
		// side's field is also null; otherwise String.equals decides.
		if (qyzch == null ? _cast.qyzch != qyzch : !qyzch.equals(_cast.qyzch)) {
			return false;
		}

		if (wbjdm == null ? _cast.wbjdm != wbjdm : !wbjdm.equals(_cast.wbjdm)) {
			return false;
		}

		// Long.equals compares numeric value, so two distinct Long objects holding the same number
		// count as equal.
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

		if (xgyy == null ? _cast.xgyy != xgyy : !xgyy.equals(_cast.xgyy)) {
			return false;
		}

		if (xgsj == null ? _cast.xgsj != xgsj : !xgsj.equals(_cast.xgsj)) {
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

		// Reached only when all seventeen fields matched.
		return true;
	}

	/**
	 * Starts from 0 and folds in each non-null field as 29 * running + fieldHash; a null field is
	 * skipped rather than adding 0. Example: qyzch "a" (hash 97) and wbjdm "b" (hash 98), all else
	 * null, gives 97, then 29 * 97 + 98 = 2911. Because skipped nulls leave no trace, a record
	 * with only wbjdm "a" also hashes to 97, which is allowed since equals still tells the two
	 * apart. Large sums wrap around in int arithmetic.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (qyzch != null) {
			_hashCode = 29 * _hashCode + qyzch.hashCode();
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

		if (xgyy != null) {
			_hashCode = 29 * _hashCode + xgyy.hashCode();
		}

		if (xgsj != null) {
			_hashCode = 29 * _hashCode + xgsj.hashCode();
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

		// All seventeen fields null yields 0.
		return _hashCode;
	}

	/**
	 * Builds a new key on each call from the current wbjdm, id and xgsj. Null values are passed
	 * through unchanged, and two keys built from the same values are equal under
	 * EcisHisAdminPk.equals.
	 */
	public EcisHisAdminPk createPk() {
		return new EcisHisAdminPk(wbjdm, id, xgsj);
	}

	/**
	 * Produces the fully qualified class name followed by name='value' pairs in declaration order.
	 * A null field prints as 'null', so a null and the literal text null look the same. Example:
	 * qyzch "a" with the rest null starts "com.lornero.cdecis.pub.entity.EcisHisAdmin: qyzch='a',
	 * wbjdm='null'".
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisHisAdmin: ");
		ret.append(new StringBuffer("qyzch='").append(qyzch).append("'").toString());
		ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id='").append(id).append("'").toString());
		ret.append(new StringBuffer(", qyzzjgdm='").append(qyzzjgdm).append("'").toString());
		ret.append(new StringBuffer(", xzxkz='").append(xzxkz).append("'").toString());
		ret.append(new StringBuffer(", xzxklx='").append(xzxklx).append("'").toString());
		ret.append(new StringBuffer(", xzxknr='").append(xzxknr).append("'").toString());
		ret.append(new StringBuffer(", xkrq='").append(xkrq).append("'").toString());
		ret.append(new StringBuffer(", xkyxq='").append(xkyxq).append("'").toString());
		ret.append(new StringBuffer(", xzxknjqk='").append(xzxknjqk).append("'").toString());
		ret.append(new StringBuffer(", xgyy='").append(xgyy).append("'").toString());
		ret.append(new StringBuffer(", xgsj='").append(xgsj).append("'").toString());
		ret.append(new StringBuffer(", yl1='").append(yl1).append("'").toString());
		ret.append(new StringBuffer(", yl2='").append(yl2).append("'").toString());
		ret.append(new StringBuffer(", yl3='").append(yl3).append("'").toString());
		ret.append(new StringBuffer(", yl4='").append(yl4).append("'").toString());
		ret.append(new StringBuffer(", yl5='").append(yl5).append("'").toString());
		return ret.toString();
	}

}
