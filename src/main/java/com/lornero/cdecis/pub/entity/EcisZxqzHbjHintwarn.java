/*
 * Carries one flat record of 23 fields: company and legal-representative identity, decision
 * details, status fields and five spare string fields yl1 to yl5. Every field except the Long id
 * is a String, so dates and codes are held as text, and no format is checked here. The setters
 * store values as given. equals and hashCode both read every field, so two records match only when
 * all 23 agree, while createPk extracts just the wbjdm and id pair as a separate
 * EcisZxqzHbjHintwarnPk key.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Declares no constructor, so Java's default no-argument constructor leaves every field null until
 * a setter runs; two all-null records are equal and both hash to 0.
 */
public class EcisZxqzHbjHintwarn implements Serializable {

	/**
	 * 企业名称
	 */
	private String qymc;

	/**
	 * 营业执照注册号统一社会信用代码
	 */
	private String qyzch;

	/**
	 * 法定代表人
	 */
	private String fddbr;

	/**
	 * 法定代表人身份证号
	 */
	private String sfzh;

	/**
	 * 委办局代码，唯一标识
	 */
	private String wbjdm;

	/**
	 * 唯一标识
	 */
	private Long id;

	/**
	 * 主体登记号
	 */
	private String ztdjh;

	/**
	 * 组织机构代码
	 */
	private String zzjgdm;

	/**
	 * 信息类别
	 */
	private String xxlb;

	/**
	 * 主要内容
	 */
	private String zynr;

	/**
	 * 提示警示类型代码
	 */
	private String tsjslxdm;

	/**
	 * 决定部门名称
	 */
	private String jdbmmc;

	/**
	 * 决定日期
	 */
	private String jdrq;

	/**
	 * 有效期
	 */
	private String yxq;

	/**
	 * 信息提供机关
	 */
	private String xxtgjg;

	/**
	 * 信息提供日期
	 */
	private String xxtgrq;

	/**
	 * 匹配状态
	 */
	private String ppzt;

	/**
	 * 审核状态
	 */
	private String shzt;

	/**
	 * 备用字段1
	 */
	private String yl1;

	/**
	 * 备用字段2
	 */
	private String yl2;

	/**
	 * 备用字段3
	 */
	private String yl3;

	/**
	 * 备用字段4
	 */
	private String yl4;

	/**
	 * 备用字段5
	 */
	private String yl5;

	/**
	 * Every setter replaces its field with the value given, null included. Because equals and
	 * hashCode read all fields, changing any field on an instance already held in a HashSet or
	 * used as a HashMap key changes its hash, and lookups for it can then fail.
	 */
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

	/**
	 * wbjdm is one of the two values copied into the key by createPk; changing it affects keys
	 * built afterwards but not a key built earlier, which keeps its own references.
	 */
	public void setWbjdm(String wbjdm) {
		this.wbjdm = wbjdm;
	}

	public String getWbjdm() {
		return wbjdm;
	}

	/**
	 * id is the other value copied by createPk; being a Long it may be null, and equals compares
	 * it by value rather than by reference.
	 */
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
	 * Compares all 23 fields in declaration order and returns false at the first mismatch, so two
	 * records sharing wbjdm and id but differing in, say, qymc are unequal even though their
	 * createPk keys are equal.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		// An EcisZxqzHbjHintwarnPk is rejected here, so a record never equals its own key.
		if (!(_other instanceof EcisZxqzHbjHintwarn)) {
			return false;
		}
		EcisZxqzHbjHintwarn _cast = (EcisZxqzHbjHintwarn) _other;
		// Each field block follows one pattern: a null on exactly one side fails, two nulls count
		// as a match and move on, and otherwise String or Long equals decides. String comparison
		// is exact, so case and surrounding spaces matter.
		if ((qymc == null && _cast.qymc != null)
				|| (qymc != null && _cast.qymc == null)) {
			return false;
		} else if (qymc != null && !qymc.equals(_cast.qymc)) {
			return false;
		}
		if ((qyzch == null && _cast.qyzch != null)
				|| (qyzch != null && _cast.qyzch == null)) {
			return false;
		} else if (qyzch != null && !qyzch.equals(_cast.qyzch)) {
			return false;
		}
		if ((fddbr == null && _cast.fddbr != null)
				|| (fddbr != null && _cast.fddbr == null)) {
			return false;
		} else if (fddbr != null && !fddbr.equals(_cast.fddbr)) {
			return false;
		}
		if ((sfzh == null && _cast.sfzh != null)
				|| (sfzh != null && _cast.sfzh == null)) {
			return false;
		} else if (sfzh != null && !sfzh.equals(_cast.sfzh)) {
			return false;
		}
		if ((wbjdm == null && _cast.wbjdm != null)
				|| (wbjdm != null && _cast.wbjdm == null)) {
			return false;
		} else if (wbjdm != null && !wbjdm.equals(_cast.wbjdm)) {
			return false;
		}
		if ((id == null && _cast.id != null)
				|| (id != null && _cast.id == null)) {
			return false;
		} else if (id != null && !id.equals(_cast.id)) {
			return false;
		}
		if ((ztdjh == null && _cast.ztdjh != null)
				|| (ztdjh != null && _cast.ztdjh == null)) {
			return false;
		} else if (ztdjh != null && !ztdjh.equals(_cast.ztdjh)) {
			return false;
		}
		if ((zzjgdm == null && _cast.zzjgdm != null)
				|| (zzjgdm != null && _cast.zzjgdm == null)) {
			return false;
		} else if (zzjgdm != null && !zzjgdm.equals(_cast.zzjgdm)) {
			return false;
		}
		if ((xxlb == null && _cast.xxlb != null)
				|| (xxlb != null && _cast.xxlb == null)) {
			return false;
		} else if (xxlb != null && !xxlb.equals(_cast.xxlb)) {
			return false;
		}
		if ((zynr == null && _cast.zynr != null)
				|| (zynr != null && _cast.zynr == null)) {
			return false;
		} else if (zynr != null && !zynr.equals(_cast.zynr)) {
			return false;
		}
		if ((tsjslxdm == null && _cast.tsjslxdm != null)
				|| (tsjslxdm != null && _cast.tsjslxdm == null)) {
			return false;
		} else if (tsjslxdm != null && !tsjslxdm.equals(_cast.tsjslxdm)) {
			return false;
		}
		if ((jdbmmc == null && _cast.jdbmmc != null)
				|| (jdbmmc != null && _cast.jdbmmc == null)) {
			return false;
		} else if (jdbmmc != null && !jdbmmc.equals(_cast.jdbmmc)) {
			return false;
		}
		if ((jdrq == null && _cast.jdrq != null)
				|| (jdrq != null && _cast.jdrq == null)) {
			return false;
		} else if (jdrq != null && !jdrq.equals(_cast.jdrq)) {
			return false;
		}
		if ((yxq == null && _cast.yxq != null)
				|| (yxq != null && _cast.yxq == null)) {
			return false;
		} else if (yxq != null && !yxq.equals(_cast.yxq)) {
			return false;
		}
		if ((xxtgjg == null && _cast.xxtgjg != null)
				|| (xxtgjg != null && _cast.xxtgjg == null)) {
			return false;
		} else if (xxtgjg != null && !xxtgjg.equals(_cast.xxtgjg)) {
			return false;
		}
		if ((xxtgrq == null && _cast.xxtgrq != null)
				|| (xxtgrq != null && _cast.xxtgrq == null)) {
			return false;
		} else if (xxtgrq != null && !xxtgrq.equals(_cast.xxtgrq)) {
			return false;
		}
		if ((ppzt == null && _cast.ppzt != null)
				|| (ppzt != null && _cast.ppzt == null)) {
			return false;
		} else if (ppzt != null && !ppzt.equals(_cast.ppzt)) {
			return false;
		}
		if ((shzt == null && _cast.shzt != null)
				|| (shzt != null && _cast.shzt == null)) {
			return false;
		} else if (shzt != null && !shzt.equals(_cast.shzt)) {
			return false;
		}
		if ((yl1 == null && _cast.yl1 != null)
				|| (yl1 != null && _cast.yl1 == null)) {
			return false;
		} else if (yl1 != null && !yl1.equals(_cast.yl1)) {
			return false;
		}
		if ((yl2 == null && _cast.yl2 != null)
				|| (yl2 != null && _cast.yl2 == null)) {
			return false;
		} else if (yl2 != null && !yl2.equals(_cast.yl2)) {
			return false;
		}
		if ((yl3 == null && _cast.yl3 != null)
				|| (yl3 != null && _cast.yl3 == null)) {
			return false;
		} else if (yl3 != null && !yl3.equals(_cast.yl3)) {
			return false;
		}
		if ((yl4 == null && _cast.yl4 != null)
				|| (yl4 != null && _cast.yl4 == null)) {
			return false;
		} else if (yl4 != null && !yl4.equals(_cast.yl4)) {
			return false;
		}
		if ((yl5 == null && _cast.yl5 != null)
				|| (yl5 != null && _cast.yl5 == null)) {
			return false;
		} else if (yl5 != null && !yl5.equals(_cast.yl5)) {
			return false;
		}
		// Reached only when every field pair matched.
		return true;
	}

	/**
	 * Folds each non-null field into the total with multiplier 29, in the same order equals checks
	 * them; a null field is skipped outright rather than adding 0 and shifting the total.
	 */
	public int hashCode() {
		int _hashCode = 0;
		// For example, qymc "A" (hash 65) with all other fields null gives 65; adding wbjdm "B"
		// (66) gives 29*65+66 = 1951. A record with only qyzch "A" set also gives 65, since
		// skipped nulls do not shift the multiplier; equals still tells the two apart.
		if (this.qymc != null) {
			_hashCode = 29 * _hashCode + qymc.hashCode();
		}
		if (this.qyzch != null) {
			_hashCode = 29 * _hashCode + qyzch.hashCode();
		}
		if (this.fddbr != null) {
			_hashCode = 29 * _hashCode + fddbr.hashCode();
		}
		if (this.sfzh != null) {
			_hashCode = 29 * _hashCode + sfzh.hashCode();
		}
		if (this.wbjdm != null) {
			_hashCode = 29 * _hashCode + wbjdm.hashCode();
		}
		if (this.id != null) {
			_hashCode = 29 * _hashCode + id.hashCode();
		}
		if (this.ztdjh != null) {
			_hashCode = 29 * _hashCode + ztdjh.hashCode();
		}
		if (this.zzjgdm != null) {
			_hashCode = 29 * _hashCode + zzjgdm.hashCode();
		}
		if (this.xxlb != null) {
			_hashCode = 29 * _hashCode + xxlb.hashCode();
		}
		if (this.zynr != null) {
			_hashCode = 29 * _hashCode + zynr.hashCode();
		}
		if (this.tsjslxdm != null) {
			_hashCode = 29 * _hashCode + tsjslxdm.hashCode();
		}
		if (this.jdbmmc != null) {
			_hashCode = 29 * _hashCode + jdbmmc.hashCode();
		}
		if (this.jdrq != null) {
			_hashCode = 29 * _hashCode + jdrq.hashCode();
		}
		if (this.yxq != null) {
			_hashCode = 29 * _hashCode + yxq.hashCode();
		}
		if (this.xxtgjg != null) {
			_hashCode = 29 * _hashCode + xxtgjg.hashCode();
		}
		if (this.xxtgrq != null) {
			_hashCode = 29 * _hashCode + xxtgrq.hashCode();
		}
		if (this.ppzt != null) {
			_hashCode = 29 * _hashCode + ppzt.hashCode();
		}
		if (this.shzt != null) {
			_hashCode = 29 * _hashCode + shzt.hashCode();
		}
		if (this.yl1 != null) {
			_hashCode = 29 * _hashCode + yl1.hashCode();
		}
		if (this.yl2 != null) {
			_hashCode = 29 * _hashCode + yl2.hashCode();
		}
		if (this.yl3 != null) {
			_hashCode = 29 * _hashCode + yl3.hashCode();
		}
		if (this.yl4 != null) {
			_hashCode = 29 * _hashCode + yl4.hashCode();
		}
		if (this.yl5 != null) {
			_hashCode = 29 * _hashCode + yl5.hashCode();
		}
		// int arithmetic wraps on overflow, so the result may be negative; equal records still
		// hash alike because both take the same steps.
		return _hashCode;
	}

	/**
	 * Builds a fresh key from the current wbjdm and id on each call; that key compares only those
	 * two values.
	 */
	public EcisZxqzHbjHintwarnPk createPk() {
		return new EcisZxqzHbjHintwarnPk(wbjdm, id);
	}

	/**
	 * Lists every field in declaration order, each quoted after its name and prefixed by the fully
	 * qualified class name; a null field appears as the text null inside the quotes.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzHbjHintwarn: ");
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
		ret.append(new StringBuffer(", id='").append(id).append("'")
				.toString());
		ret.append(new StringBuffer(", ztdjh='").append(ztdjh).append("'")
				.toString());
		ret.append(new StringBuffer(", zzjgdm='").append(zzjgdm).append("'")
				.toString());
		ret.append(new StringBuffer(", xxlb='").append(xxlb).append("'")
				.toString());
		ret.append(new StringBuffer(", zynr='").append(zynr).append("'")
				.toString());
		ret.append(new StringBuffer(", tsjslxdm='").append(tsjslxdm).append(
				"'").toString());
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
