/*
 * Mutable serializable record holding twenty-two String fields and a Long id, each reached through
 * a plain setter and getter pair. equals and hashCode both cover every field, so two instances are
 * equal only when all twenty-three values match; createPk extracts the wbjdm and id pair as a
 * separate key object, and toString renders every field in declaration order. Because the hash
 * depends on every field, an instance must not be changed while it sits in a HashSet or serves as
 * a HashMap key, or it can no longer be found there.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * 提示提醒表
 */
public class EcisZxqzWjjHintwarn implements Serializable {

	// 企业名称
	private String qymc;

	// 企业注册号
	private String qyzch;

	// 法定代表人
	private String fddbr;

	// 身份证号
	private String sfzh;

	/**
	 * Forms the composite key in createPk together with id, but equals and hashCode treat it like
	 * any other field.
	 */
	private String wbjdm;

	// 唯一标识信息
	private Long id;
	
	/**
	 * Like the other uncommented String fields, it is stored as given with no format or length
	 * check.
	 */
	private String ztdjh;
	
	// 组织机构代码
	private String zzjgdm;
	
	// 信息类别
	private String xxlb;
	
	private String zynr;
	
	private String tsjslxdm;
	
	private String jdbmmc;
	
	private String jdrq;
	
	// 有效期
	private String yxq;
	
	private String xxtgjg;
	
	private String xxtgrq;
	
	// 匹配状态
	private String ppzt;
	
	// 审核状态
	private String shzt;
	
	// 备用字段1
	private String yl1;
	
	// 备用字段2
	private String yl2;
	
	// 备用字段3
	private String yl3;
	
	// 备用字段4
	private String yl4;
	
	// 备用字段5
	private String yl5;
	
	

	/**
	 * Setters store the reference unchanged and accept null; a null field is later matched only by
	 * another null in equals and is skipped in hashCode.
	 */
	public void setQymc(String qymc) {
		this.qymc = qymc;
	}

	public String getQymc() {
		return this.qymc;
	}

	public void setQyzch(String qyzch) {
		this.qyzch = qyzch;
	}

	public String getQyzch() {
		return this.qyzch;
	}

	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}

	public String getFddbr() {
		return this.fddbr;
	}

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

	/**
	 * Changing id or wbjdm changes the key returned by createPk and, like any setter, changes
	 * hashCode.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}
	
	public void setZtdjh(String ztdjh) {
		this.ztdjh = ztdjh;
	}

	public String getZtdjh() {
		return this.ztdjh;
	}
	
	public void setZzjgdm(String zzjgdm) {
		this.zzjgdm = zzjgdm;
	}

	public String getZzjgdm() {
		return this.zzjgdm;
	}
	
	public void setXxlb(String xxlb) {
		this.xxlb = xxlb;
	}

	public String getXxlb() {
		return this.xxlb;
	}
	
	public void setZynr(String zynr) {
		this.zynr = zynr;
	}

	public String getZynr() {
		return this.zynr;
	}
	
	public void setTsjslxdm(String tsjslxdm) {
		this.tsjslxdm = tsjslxdm;
	}

	public String getTsjslxdm() {
		return this.tsjslxdm;
	}
	
	public void setJdbmmc(String jdbmmc) {
		this.jdbmmc = jdbmmc;
	}

	public String getJdbmmc() {
		return this.jdbmmc;
	}
	
	public void setJdrq(String jdrq) {
		this.jdrq = jdrq;
	}

	public String getJdrq() {
		return this.jdrq;
	}
	
	public void setYxq(String yxq) {
		this.yxq = yxq;
	}

	public String getYxq() {
		return this.yxq;
	}
	
	public void setXxtgjg(String xxtgjg) {
		this.xxtgjg = xxtgjg;
	}

	public String getXxtgjg() {
		return this.xxtgjg;
	}
	
	public void setXxtgrq(String xxtgrq) {
		this.xxtgrq = xxtgrq;
	}

	public String getXxtgrq() {
		return this.xxtgrq;
	}
	
	public void setPpzt(String ppzt) {
		this.ppzt = ppzt;
	}

	public String getPpzt() {
		return this.ppzt;
	}
	
	public void setShzt(String shzt) {
		this.shzt = shzt;
	}

	public String getShzt() {
		return this.shzt;
	}
	
	public void setYl1(String yl1) {
		this.yl1 = yl1;
	}

	public String getYl1() {
		return this.yl1;
	}
	
	public void setYl2(String yl2) {
		this.yl2 = yl2;
	}

	public String getYl2() {
		return this.yl2;
	}
	
	public void setYl3(String yl3) {
		this.yl3 = yl3;
	}

	public String getYl3() {
		return this.yl3;
	}
	
	public void setYl4(String yl4) {
		this.yl4 = yl4;
	}

	public String getYl4() {
		return this.yl4;
	}
	
	public void setYl5(String yl5) {
		this.yl5 = yl5;
	}

	public String getYl5() {
		return this.yl5;
	}
	
	
	/**
	 * Compares whole records, not keys: two rows with the same wbjdm and id but any other
	 * differing field are unequal, so use createPk when only the key matters.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		// A null argument has already returned false above, so the instanceof test only screens
		// out other types; subclasses still pass it.
		if (!(_other instanceof EcisZxqzWjjHintwarn)) {
			return false;
		}

		final EcisZxqzWjjHintwarn _cast = (EcisZxqzWjjHintwarn) _other;
		// When this field is null, the reference test is true unless the other field is also null,
		// so null equals only null; otherwise String.equals compares content.
		if (qymc == null ? _cast.qymc != qymc : !qymc.equals(_cast.qymc)) {
			return false;
		}

		if (qyzch == null ? _cast.qyzch != qyzch : !qyzch.equals(_cast.qyzch)) {
			return false;
		}

		if (fddbr == null ? _cast.fddbr != fddbr : !fddbr.equals(_cast.fddbr)) {
			return false;
		}

		if (sfzh == null ? _cast.sfzh != sfzh : !sfzh.equals(_cast.sfzh)) {
			return false;
		}

		if (wbjdm == null ? _cast.wbjdm != wbjdm : !wbjdm.equals(_cast.wbjdm)) {
			return false;
		}

		// Long.equals compares by value, so two distinct Long objects holding the same number
		// count as equal here.
		if (id == null ? _cast.id != id : !id.equals(_cast.id)) {
			return false;
		}
		
		if (ztdjh == null ? _cast.ztdjh != ztdjh : !ztdjh.equals(_cast.ztdjh)) {
			return false;
		}

		if (zzjgdm == null ? _cast.zzjgdm != zzjgdm : !zzjgdm.equals(_cast.zzjgdm)) {
			return false;
		}

		if (xxlb == null ? _cast.xxlb != xxlb : !xxlb.equals(_cast.xxlb)) {
			return false;
		}

		if (zynr == null ? _cast.zynr != zynr : !zynr.equals(_cast.zynr)) {
			return false;
		}

		if (tsjslxdm == null ? _cast.tsjslxdm != tsjslxdm : !tsjslxdm.equals(_cast.tsjslxdm)) {
			return false;
		}

		if (jdbmmc == null ? _cast.jdbmmc != jdbmmc : !jdbmmc.equals(_cast.jdbmmc)) {
			return false;
		}
		
		if (jdrq == null ? _cast.jdrq != jdrq : !jdrq.equals(_cast.jdrq)) {
			return false;
		}

		if (yxq == null ? _cast.yxq != yxq : !yxq.equals(_cast.yxq)) {
			return false;
		}
		
		if (xxtgjg == null ? _cast.xxtgjg != xxtgjg : !xxtgjg.equals(_cast.xxtgjg)) {
			return false;
		}

		if (xxtgrq == null ? _cast.xxtgrq != xxtgrq : !xxtgrq.equals(_cast.xxtgrq)) {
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

		// Reached only after all twenty-three field checks pass; the first mismatch returns false
		// without testing the rest.
		return true;
	}

	/**
	 * Folds each non-null field in declaration order with multiplier 29; int overflow wraps
	 * silently, which still keeps equal objects on equal hashes.
	 */
	public int hashCode() {
		int _hashCode = 0;
		// Null fields are skipped entirely instead of adding 0 and multiplying. For example, with
		// only qymc set to "a" the hash is 97, and with qymc "a" and qyzch "b" it is 29 * 97 + 98
		// = 2911. The same 97 results when only qyzch is "a", so such records collide but stay
		// unequal.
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

		if (yl2!= null) {
			_hashCode = 29 * _hashCode + yl2.hashCode();
		}

		if (yl3 != null) {
			_hashCode = 29 * _hashCode + yl3.hashCode();
		}

		if (yl4!= null) {
			_hashCode = 29 * _hashCode + yl4.hashCode();
		}

		if (yl5 != null) {
			_hashCode = 29 * _hashCode + yl5.hashCode();
		}

		return _hashCode;
	}

	/**
	 * Builds a new key object on each call from the current wbjdm and id; the key class's equals
	 * compares only those two values, so records differing elsewhere give equal keys.
	 */
	public EcisZxqzWjjHintwarnPk createPk() {
		return new EcisZxqzWjjHintwarnPk(wbjdm, id);
	}

	/**
	 * StringBuffer.append writes null fields as the text null, so an unset field shows up as
	 * qymc='null' rather than being omitted.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzWjjHintwarn: ");
		// Every field is written out, sfzh included, so anything that logs this string records all
		// of those values.
		ret.append(new StringBuffer("qymc='").append(qymc).append("'")
				.toString());// 企业名称
		ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'")
				.toString());// 企业注册号
		ret.append(new StringBuffer(", fddbr='").append(fddbr).append("'")
				.toString());// 法定代表人
		ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'")
				.toString());// 身份证号
		ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'")
				.toString());
		// The Long id is appended through its decimal string form, quoted like the String fields.
		ret.append(new StringBuffer(", id='").append(id).append("'").toString());// 唯一标识信息
		ret.append(new StringBuffer(", ztdjh='").append(ztdjh).append("'").toString());
		ret.append(new StringBuffer(", zzjgdm='").append(zzjgdm).append("'").toString());// 组织机构代码
		ret.append(new StringBuffer(", xxlb='").append(xxlb).append("'").toString());// 信息类别
		ret.append(new StringBuffer(", zynr='").append(zynr).append("'").toString());
		ret.append(new StringBuffer(", tsjslxdm='").append(tsjslxdm).append("'").toString());
		ret.append(new StringBuffer(", jdbmmc='").append(jdbmmc).append("'").toString());
		ret.append(new StringBuffer(", jdrq='").append(jdrq).append("'").toString());
		ret.append(new StringBuffer(", yxq='").append(yxq).append("'").toString());// 有效期
		ret.append(new StringBuffer(", xxtgjg='").append(xxtgjg).append("'").toString());
		ret.append(new StringBuffer(", xxtgrq='").append(xxtgrq).append("'").toString());
		ret.append(new StringBuffer(", ppzt='").append(ppzt).append("'").toString());// 匹配状态
		ret.append(new StringBuffer(", shzt='").append(shzt).append("'").toString());// 审核状态
		ret.append(new StringBuffer(", yl1='").append(yl1).append("'").toString());// 备用字段1
		ret.append(new StringBuffer(", yl2='").append(yl2).append("'").toString());// 备用字段2
		ret.append(new StringBuffer(", yl3='").append(yl3).append("'").toString());// 备用字段3
		ret.append(new StringBuffer(", yl4='").append(yl4).append("'").toString());// 备用字段4
		ret.append(new StringBuffer(", yl5='").append(yl5).append("'").toString());// 备用字段5
		// The fields appear in the same order as in equals and hashCode, which keeps the three
		// methods easy to compare when a field is added or removed.
		return ret.toString();
	}
}
