/*
 * Holds one enterprise record of registration, tax, customs and change data as 41 plain fields,
 * read and written through getters and setters that do no checking. equals and hashCode walk the
 * same 41 fields in declaration order with the same null handling, so two records are equal only
 * when every field matches, and equal records always share a hash. createPk builds a key object
 * from qyzch and xgsj, so the key reflects those two values as they stand at the moment of the
 * call. toString prints every field by name in the same order.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implementing Serializable lets instances go through Java object serialization; every field is a
 * String or a BigDecimal, and both of those types are serializable themselves.
 */
public class EcisHisBasicinfo implements Serializable {

	/**
	 * One of the two values createPk passes to the key object, and the first in argument order.
	 */
	private String qyzch; // 企业注册号(工商注册号)
	private String qyjgdm; // 企业机构代码
	/**
	 * Kept as free text; nothing here parses or checks a date format, so equality compares the raw
	 * characters, and two spellings of the same day count as different.
	 */
	private String qyclrq; // 企业创立日期
	private String qylx; // 企业类型
	private String jyfs; // 经营方式
	private String jyfw; // 经营范围
	private String zczjbz; // 注册资金币种
	/**
	 * Held as BigDecimal, whose equals and hashCode take scale into account, so 100.0 and 100.00
	 * make two records unequal even though the amounts are numerically the same.
	 */
	private BigDecimal zczjb; // 注册资金
	private String zs;
	private String hydm; // 行业代码
	private String yyjzrq; // 营业截至日期
	private String qymqzk; // 企业目前状况
	private String qydjjg; // 企业登记机关
	private String qyym; // 企业英文名称
	private String dzyx; // 电子邮箱
	private String qywz; // 企业网址
	private String lxdh; // 联系电话
	private String bnnj; // 本年年检情况
	private String snnj; // 上年年检情况
	private String nsrjjzt; // 纳税人经济状态
	private String nsrxz; // 纳税人性质
	private String gsdjh; // 国税登记号
	private String gsrdjgmc; // 国税认定机关名称
	/**
	 * The scale rule described for zczjb applies here too, and to the other two amount fields,
	 * zzsnsze and dsnsze.
	 */
	private BigDecimal gsnsze; // 国税年度税额
	private String gsnsnd;
	private BigDecimal zzsnsze; // 增值税年度税额
	private String dsdjh; // 地税登记号
	private BigDecimal dsnsze; // 地税年度税额
	private String rdjgmc; // 认定机关名称
	private String dsnsnd;
	private String hgzch; // 海关注册号
	private String jckqydm; // 进出口企业代码
	private String jckjyq; // 进出口经营权
	private String tgnssj;
	/**
	 * The second value createPk passes to the key, so together with qyzch it decides the key's
	 * contents; as a string, its format is not checked anywhere here.
	 */
	private String xgsj; // 修改时间
	private String xgyy; // 修改原因
	/**
	 * yl1 to yl5 have no logic of their own, yet they take part in equals, hashCode and toString
	 * like every other field, so writing any of them changes equality and the hash.
	 */
	private String yl1;
	private String yl2;
	private String yl3;
	private String yl4;
	private String yl5;

	/**
	 * Leaves all 41 fields null; an instance is filled afterwards one setter at a time, and a
	 * partly filled one still works with equals, hashCode and toString because every one of them
	 * handles null fields.
	 */
	public EcisHisBasicinfo() {
	}

	/**
	 * Setters store the reference exactly as given, with no null, blank or length check; the same
	 * holds for every setter below.
	 */
	public void setQyzch(String qyzch) {
		this.qyzch = qyzch;
	}

	public String getQyzch() {
		return this.qyzch;
	}

	public void setQyjgdm(String qyjgdm) {
		this.qyjgdm = qyjgdm;
	}

	public String getQyjgdm() {
		return this.qyjgdm;
	}

	public void setQyclrq(String qyclrq) {
		this.qyclrq = qyclrq;
	}

	public String getQyclrq() {
		return this.qyclrq;
	}

	public void setQylx(String qylx) {
		this.qylx = qylx;
	}

	public String getQylx() {
		return this.qylx;
	}

	public void setJyfs(String jyfs) {
		this.jyfs = jyfs;
	}

	public String getJyfs() {
		return this.jyfs;
	}

	public void setJyfw(String jyfw) {
		this.jyfw = jyfw;
	}

	public String getJyfw() {
		return this.jyfw;
	}

	public void setZczjbz(String zczjbz) {
		this.zczjbz = zczjbz;
	}

	public String getZczjbz() {
		return this.zczjbz;
	}

	/**
	 * Stores the BigDecimal as passed, so the scale it carries is kept and later affects equals
	 * and hashCode.
	 */
	public void setZczjb(BigDecimal zczjb) {
		this.zczjb = zczjb;
	}

	/**
	 * Getters return the stored reference directly; since String and BigDecimal are immutable, a
	 * caller cannot change the record through the returned value.
	 */
	public BigDecimal getZczjb() {
		return this.zczjb;
	}

	public void setZs(String zs) {
		this.zs = zs;
	}

	public String getZs() {
		return this.zs;
	}

	public void setHydm(String hydm) {
		this.hydm = hydm;
	}

	public String getHydm() {
		return this.hydm;
	}

	public void setYyjzrq(String yyjzrq) {
		this.yyjzrq = yyjzrq;
	}

	public String getYyjzrq() {
		return this.yyjzrq;
	}

	public void setQymqzk(String qymqzk) {
		this.qymqzk = qymqzk;
	}

	public String getQymqzk() {
		return this.qymqzk;
	}

	public void setQydjjg(String qydjjg) {
		this.qydjjg = qydjjg;
	}

	public String getQydjjg() {
		return this.qydjjg;
	}

	public void setQyym(String qyym) {
		this.qyym = qyym;
	}

	public String getQyym() {
		return this.qyym;
	}

	public void setDzyx(String dzyx) {
		this.dzyx = dzyx;
	}

	public String getDzyx() {
		return this.dzyx;
	}

	public void setQywz(String qywz) {
		this.qywz = qywz;
	}

	public String getQywz() {
		return this.qywz;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public String getLxdh() {
		return this.lxdh;
	}

	public void setBnnj(String bnnj) {
		this.bnnj = bnnj;
	}

	public String getBnnj() {
		return this.bnnj;
	}

	public void setSnnj(String snnj) {
		this.snnj = snnj;
	}

	public String getSnnj() {
		return this.snnj;
	}

	public void setNsrjjzt(String nsrjjzt) {
		this.nsrjjzt = nsrjjzt;
	}

	public String getNsrjjzt() {
		return this.nsrjjzt;
	}

	public void setNsrxz(String nsrxz) {
		this.nsrxz = nsrxz;
	}

	public String getNsrxz() {
		return this.nsrxz;
	}

	public void setGsdjh(String gsdjh) {
		this.gsdjh = gsdjh;
	}

	public String getGsdjh() {
		return this.gsdjh;
	}

	public void setGsrdjgmc(String gsrdjgmc) {
		this.gsrdjgmc = gsrdjgmc;
	}

	public String getGsrdjgmc() {
		return this.gsrdjgmc;
	}

	public void setGsnsze(BigDecimal gsnsze) {
		this.gsnsze = gsnsze;
	}

	public BigDecimal getGsnsze() {
		return this.gsnsze;
	}

	public void setGsnsnd(String gsnsnd) {
		this.gsnsnd = gsnsnd;
	}

	public String getGsnsnd() {
		return this.gsnsnd;
	}

	public void setZzsnsze(BigDecimal zzsnsze) {
		this.zzsnsze = zzsnsze;
	}

	public BigDecimal getZzsnsze() {
		return this.zzsnsze;
	}

	public void setDsdjh(String dsdjh) {
		this.dsdjh = dsdjh;
	}

	public String getDsdjh() {
		return this.dsdjh;
	}

	public void setDsnsze(BigDecimal dsnsze) {
		this.dsnsze = dsnsze;
	}

	public BigDecimal getDsnsze() {
		return this.dsnsze;
	}

	public void setRdjgmc(String rdjgmc) {
		this.rdjgmc = rdjgmc;
	}

	public String getRdjgmc() {
		return this.rdjgmc;
	}

	public void setDsnsnd(String dsnsnd) {
		this.dsnsnd = dsnsnd;
	}

	public String getDsnsnd() {
		return this.dsnsnd;
	}

	public void setHgzch(String hgzch) {
		this.hgzch = hgzch;
	}

	public String getHgzch() {
		return this.hgzch;
	}

	public void setJckqydm(String jckqydm) {
		this.jckqydm = jckqydm;
	}

	public String getJckqydm() {
		return this.jckqydm;
	}

	public void setJckjyq(String jckjyq) {
		this.jckjyq = jckjyq;
	}

	public String getJckjyq() {
		return this.jckjyq;
	}

	public void setTgnssj(String tgnssj) {
		this.tgnssj = tgnssj;
	}

	public String getTgnssj() {
		return this.tgnssj;
	}

	/**
	 * Changing xgsj after createPk has run does not alter a key already built, because that key
	 * received the immutable string value at the time of the call.
	 */
	public void setXgsj(String xgsj) {
		this.xgsj = xgsj;
	}

	public String getXgsj() {
		return this.xgsj;
	}

	public void setXgyy(String xgyy) {
		this.xgyy = xgyy;
	}

	public String getXgyy() {
		return this.xgyy;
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
	 * Compares the fields in declaration order and returns false at the first mismatch, so the
	 * cost grows with the number of leading fields that match.
	 */
	public boolean equals(Object _other) {
		// A null argument never equals a record.
		if (_other == null) {
			return false;
		}
		// The same reference skips every field comparison and is equal at once.
		if (_other == this) {
			return true;
		}
		// Accepts any object that is an EcisHisBasicinfo or a subclass of it; any other type is
		// unequal.
		if (!(_other instanceof EcisHisBasicinfo)) {
			return false;
		}
		// The cast cannot fail here because the instanceof test above has already passed.
		EcisHisBasicinfo _cast = (EcisHisBasicinfo) _other;

		// Each field uses the same three-way test: both null counts as a match, exactly one null
		// is a mismatch, and otherwise the values' own equals decides.
		if (this.qyzch == null && _cast.qyzch == null) {
			// both null, so this field matches
		} else if (this.qyzch == null || _cast.qyzch == null) {
			return false;
		} else if (!this.qyzch.equals(_cast.qyzch)) {
			return false;
		}

		if (this.qyjgdm == null && _cast.qyjgdm == null) {
			// both null, so this field matches
		} else if (this.qyjgdm == null || _cast.qyjgdm == null) {
			return false;
		} else if (!this.qyjgdm.equals(_cast.qyjgdm)) {
			return false;
		}

		if (this.qyclrq == null && _cast.qyclrq == null) {
			// both null, so this field matches
		} else if (this.qyclrq == null || _cast.qyclrq == null) {
			return false;
		} else if (!this.qyclrq.equals(_cast.qyclrq)) {
			return false;
		}

		if (this.qylx == null && _cast.qylx == null) {
			// both null, so this field matches
		} else if (this.qylx == null || _cast.qylx == null) {
			return false;
		} else if (!this.qylx.equals(_cast.qylx)) {
			return false;
		}

		if (this.jyfs == null && _cast.jyfs == null) {
			// both null, so this field matches
		} else if (this.jyfs == null || _cast.jyfs == null) {
			return false;
		} else if (!this.jyfs.equals(_cast.jyfs)) {
			return false;
		}

		if (this.jyfw == null && _cast.jyfw == null) {
			// both null, so this field matches
		} else if (this.jyfw == null || _cast.jyfw == null) {
			return false;
		} else if (!this.jyfw.equals(_cast.jyfw)) {
			return false;
		}

		if (this.zczjbz == null && _cast.zczjbz == null) {
			// both null, so this field matches
		} else if (this.zczjbz == null || _cast.zczjbz == null) {
			return false;
		} else if (!this.zczjbz.equals(_cast.zczjbz)) {
			return false;
		}

		// BigDecimal equals compares scale as well as value: new BigDecimal("5.0") against new
		// BigDecimal("5.00") gives false here.
		if (this.zczjb == null && _cast.zczjb == null) {
			// both null, so this field matches
		} else if (this.zczjb == null || _cast.zczjb == null) {
			return false;
		} else if (!this.zczjb.equals(_cast.zczjb)) {
			return false;
		}

		if (this.zs == null && _cast.zs == null) {
			// both null, so this field matches
		} else if (this.zs == null || _cast.zs == null) {
			return false;
		} else if (!this.zs.equals(_cast.zs)) {
			return false;
		}

		if (this.hydm == null && _cast.hydm == null) {
			// both null, so this field matches
		} else if (this.hydm == null || _cast.hydm == null) {
			return false;
		} else if (!this.hydm.equals(_cast.hydm)) {
			return false;
		}

		if (this.yyjzrq == null && _cast.yyjzrq == null) {
			// both null, so this field matches
		} else if (this.yyjzrq == null || _cast.yyjzrq == null) {
			return false;
		} else if (!this.yyjzrq.equals(_cast.yyjzrq)) {
			return false;
		}

		if (this.qymqzk == null && _cast.qymqzk == null) {
			// both null, so this field matches
		} else if (this.qymqzk == null || _cast.qymqzk == null) {
			return false;
		} else if (!this.qymqzk.equals(_cast.qymqzk)) {
			return false;
		}

		if (this.qydjjg == null && _cast.qydjjg == null) {
			// both null, so this field matches
		} else if (this.qydjjg == null || _cast.qydjjg == null) {
			return false;
		} else if (!this.qydjjg.equals(_cast.qydjjg)) {
			return false;
		}

		if (this.qyym == null && _cast.qyym == null) {
			// both null, so this field matches
		} else if (this.qyym == null || _cast.qyym == null) {
			return false;
		} else if (!this.qyym.equals(_cast.qyym)) {
			return false;
		}

		if (this.dzyx == null && _cast.dzyx == null) {
			// both null, so this field matches
		} else if (this.dzyx == null || _cast.dzyx == null) {
			return false;
		} else if (!this.dzyx.equals(_cast.dzyx)) {
			return false;
		}

		if (this.qywz == null && _cast.qywz == null) {
			// both null, so this field matches
		} else if (this.qywz == null || _cast.qywz == null) {
			return false;
		} else if (!this.qywz.equals(_cast.qywz)) {
			return false;
		}

		if (this.lxdh == null && _cast.lxdh == null) {
			// both null, so this field matches
		} else if (this.lxdh == null || _cast.lxdh == null) {
			return false;
		} else if (!this.lxdh.equals(_cast.lxdh)) {
			return false;
		}

		if (this.bnnj == null && _cast.bnnj == null) {
			// both null, so this field matches
		} else if (this.bnnj == null || _cast.bnnj == null) {
			return false;
		} else if (!this.bnnj.equals(_cast.bnnj)) {
			return false;
		}

		if (this.snnj == null && _cast.snnj == null) {
			// both null, so this field matches
		} else if (this.snnj == null || _cast.snnj == null) {
			return false;
		} else if (!this.snnj.equals(_cast.snnj)) {
			return false;
		}

		if (this.nsrjjzt == null && _cast.nsrjjzt == null) {
			// both null, so this field matches
		} else if (this.nsrjjzt == null || _cast.nsrjjzt == null) {
			return false;
		} else if (!this.nsrjjzt.equals(_cast.nsrjjzt)) {
			return false;
		}

		if (this.nsrxz == null && _cast.nsrxz == null) {
			// both null, so this field matches
		} else if (this.nsrxz == null || _cast.nsrxz == null) {
			return false;
		} else if (!this.nsrxz.equals(_cast.nsrxz)) {
			return false;
		}

		if (this.gsdjh == null && _cast.gsdjh == null) {
			// both null, so this field matches
		} else if (this.gsdjh == null || _cast.gsdjh == null) {
			return false;
		} else if (!this.gsdjh.equals(_cast.gsdjh)) {
			return false;
		}

		if (this.gsrdjgmc == null && _cast.gsrdjgmc == null) {
			// both null, so this field matches
		} else if (this.gsrdjgmc == null || _cast.gsrdjgmc == null) {
			return false;
		} else if (!this.gsrdjgmc.equals(_cast.gsrdjgmc)) {
			return false;
		}

		if (this.gsnsze == null && _cast.gsnsze == null) {
			// both null, so this field matches
		} else if (this.gsnsze == null || _cast.gsnsze == null) {
			return false;
		} else if (!this.gsnsze.equals(_cast.gsnsze)) {
			return false;
		}

		if (this.gsnsnd == null && _cast.gsnsnd == null) {
			// both null, so this field matches
		} else if (this.gsnsnd == null || _cast.gsnsnd == null) {
			return false;
		} else if (!this.gsnsnd.equals(_cast.gsnsnd)) {
			return false;
		}

		if (this.zzsnsze == null && _cast.zzsnsze == null) {
			// both null, so this field matches
		} else if (this.zzsnsze == null || _cast.zzsnsze == null) {
			return false;
		} else if (!this.zzsnsze.equals(_cast.zzsnsze)) {
			return false;
		}

		if (this.dsdjh == null && _cast.dsdjh == null) {
			// both null, so this field matches
		} else if (this.dsdjh == null || _cast.dsdjh == null) {
			return false;
		} else if (!this.dsdjh.equals(_cast.dsdjh)) {
			return false;
		}

		if (this.dsnsze == null && _cast.dsnsze == null) {
			// both null, so this field matches
		} else if (this.dsnsze == null || _cast.dsnsze == null) {
			return false;
		} else if (!this.dsnsze.equals(_cast.dsnsze)) {
			return false;
		}

		if (this.rdjgmc == null && _cast.rdjgmc == null) {
			// both null, so this field matches
		} else if (this.rdjgmc == null || _cast.rdjgmc == null) {
			return false;
		} else if (!this.rdjgmc.equals(_cast.rdjgmc)) {
			return false;
		}

		if (this.dsnsnd == null && _cast.dsnsnd == null) {
			// both null, so this field matches
		} else if (this.dsnsnd == null || _cast.dsnsnd == null) {
			return false;
		} else if (!this.dsnsnd.equals(_cast.dsnsnd)) {
			return false;
		}

		if (this.hgzch == null && _cast.hgzch == null) {
			// both null, so this field matches
		} else if (this.hgzch == null || _cast.hgzch == null) {
			return false;
		} else if (!this.hgzch.equals(_cast.hgzch)) {
			return false;
		}

		if (this.jckqydm == null && _cast.jckqydm == null) {
			// both null, so this field matches
		} else if (this.jckqydm == null || _cast.jckqydm == null) {
			return false;
		} else if (!this.jckqydm.equals(_cast.jckqydm)) {
			return false;
		}

		if (this.jckjyq == null && _cast.jckjyq == null) {
			// both null, so this field matches
		} else if (this.jckjyq == null || _cast.jckjyq == null) {
			return false;
		} else if (!this.jckjyq.equals(_cast.jckjyq)) {
			return false;
		}

		if (this.tgnssj == null && _cast.tgnssj == null) {
			// both null, so this field matches
		} else if (this.tgnssj == null || _cast.tgnssj == null) {
			return false;
		} else if (!this.tgnssj.equals(_cast.tgnssj)) {
			return false;
		}

		if (this.xgsj == null && _cast.xgsj == null) {
			// both null, so this field matches
		} else if (this.xgsj == null || _cast.xgsj == null) {
			return false;
		} else if (!this.xgsj.equals(_cast.xgsj)) {
			return false;
		}

		if (this.xgyy == null && _cast.xgyy == null) {
			// both null, so this field matches
		} else if (this.xgyy == null || _cast.xgyy == null) {
			return false;
		} else if (!this.xgyy.equals(_cast.xgyy)) {
			return false;
		}

		if (this.yl1 == null && _cast.yl1 == null) {
			// both null, so this field matches
		} else if (this.yl1 == null || _cast.yl1 == null) {
			return false;
		} else if (!this.yl1.equals(_cast.yl1)) {
			return false;
		}

		if (this.yl2 == null && _cast.yl2 == null) {
			// both null, so this field matches
		} else if (this.yl2 == null || _cast.yl2 == null) {
			return false;
		} else if (!this.yl2.equals(_cast.yl2)) {
			return false;
		}

		if (this.yl3 == null && _cast.yl3 == null) {
			// both null, so this field matches
		} else if (this.yl3 == null || _cast.yl3 == null) {
			return false;
		} else if (!this.yl3.equals(_cast.yl3)) {
			return false;
		}

		if (this.yl4 == null && _cast.yl4 == null) {
			// both null, so this field matches
		} else if (this.yl4 == null || _cast.yl4 == null) {
			return false;
		} else if (!this.yl4.equals(_cast.yl4)) {
			return false;
		}

		// The last field returns directly: reaching it means all 40 earlier fields matched, so
		// this field's own result becomes the method's result.
		if (this.yl5 == null && _cast.yl5 == null) {
			return true;
		}
		if (this.yl5 == null || _cast.yl5 == null) {
			return false;
		}
		if (!this.yl5.equals(_cast.yl5)) {
			return false;
		}

		return true;
	}

	/**
	 * Builds the hash from the same 41 fields that equals compares, so equal records always get
	 * equal hashes; because it reads mutable fields, changing a field of a record held as a key in
	 * a hash-based collection leaves that entry filed under its old hash.
	 */
	public int hashCode() {
		// Starts at zero, so a record with every field null hashes to 0.
		int _hashCode = 0;
		// A null field is skipped rather than folded in as zero, so it does not multiply the
		// running value by 29; a record with only qyjgdm = "A" hashes to 65, and so does one with
		// only qylx = "A", and equals still tells the two apart.
		if (qyzch != null) {
			_hashCode = 29 * _hashCode + qyzch.hashCode();
		}
		if (qyjgdm != null) {
			// Each non-null field multiplies the running value by 29 and adds its own hash, with
			// int overflow wrapping silently; with qyzch = "A" and qyjgdm = "B" and the rest null,
			// the value goes 0*29+65 = 65, then 65*29+66 = 1951.
			_hashCode = 29 * _hashCode + qyjgdm.hashCode();
		}
		if (qyclrq != null) {
			_hashCode = 29 * _hashCode + qyclrq.hashCode();
		}
		if (qylx != null) {
			_hashCode = 29 * _hashCode + qylx.hashCode();
		}
		if (jyfs != null) {
			_hashCode = 29 * _hashCode + jyfs.hashCode();
		}
		if (jyfw != null) {
			_hashCode = 29 * _hashCode + jyfw.hashCode();
		}
		if (zczjbz != null) {
			_hashCode = 29 * _hashCode + zczjbz.hashCode();
		}
		if (zczjb != null) {
			// BigDecimal's hash also depends on scale, which matches the equals rule, so 5.0 and
			// 5.00 are compared as different and normally hash differently too.
			_hashCode = 29 * _hashCode + zczjb.hashCode();
		}
		if (zs != null) {
			_hashCode = 29 * _hashCode + zs.hashCode();
		}
		if (hydm != null) {
			_hashCode = 29 * _hashCode + hydm.hashCode();
		}
		if (yyjzrq != null) {
			_hashCode = 29 * _hashCode + yyjzrq.hashCode();
		}
		if (qymqzk != null) {
			_hashCode = 29 * _hashCode + qymqzk.hashCode();
		}
		if (qydjjg != null) {
			_hashCode = 29 * _hashCode + qydjjg.hashCode();
		}
		if (qyym != null) {
			_hashCode = 29 * _hashCode + qyym.hashCode();
		}
		if (dzyx != null) {
			_hashCode = 29 * _hashCode + dzyx.hashCode();
		}
		if (qywz != null) {
			_hashCode = 29 * _hashCode + qywz.hashCode();
		}
		if (lxdh != null) {
			_hashCode = 29 * _hashCode + lxdh.hashCode();
		}
		if (bnnj != null) {
			_hashCode = 29 * _hashCode + bnnj.hashCode();
		}
		if (snnj != null) {
			_hashCode = 29 * _hashCode + snnj.hashCode();
		}
		if (nsrjjzt != null) {
			_hashCode = 29 * _hashCode + nsrjjzt.hashCode();
		}
		if (nsrxz != null) {
			_hashCode = 29 * _hashCode + nsrxz.hashCode();
		}
		if (gsdjh != null) {
			_hashCode = 29 * _hashCode + gsdjh.hashCode();
		}
		if (gsrdjgmc != null) {
			_hashCode = 29 * _hashCode + gsrdjgmc.hashCode();
		}
		if (gsnsze != null) {
			_hashCode = 29 * _hashCode + gsnsze.hashCode();
		}
		if (gsnsnd != null) {
			_hashCode = 29 * _hashCode + gsnsnd.hashCode();
		}
		if (zzsnsze != null) {
			_hashCode = 29 * _hashCode + zzsnsze.hashCode();
		}
		if (dsdjh != null) {
			_hashCode = 29 * _hashCode + dsdjh.hashCode();
		}
		if (dsnsze != null) {
			_hashCode = 29 * _hashCode + dsnsze.hashCode();
		}
		if (rdjgmc != null) {
			_hashCode = 29 * _hashCode + rdjgmc.hashCode();
		}
		if (dsnsnd != null) {
			_hashCode = 29 * _hashCode + dsnsnd.hashCode();
		}
		if (hgzch != null) {
			_hashCode = 29 * _hashCode + hgzch.hashCode();
		}
		if (jckqydm != null) {
			_hashCode = 29 * _hashCode + jckqydm.hashCode();
		}
		if (jckjyq != null) {
			_hashCode = 29 * _hashCode + jckjyq.hashCode();
		}
		if (tgnssj != null) {
			_hashCode = 29 * _hashCode + tgnssj.hashCode();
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
	 * Passes qyzch and xgsj, in that order, to the EcisHisBasicinfoPk constructor; no null check
	 * is done here, so unset values are passed on as null.
	 */
	public EcisHisBasicinfoPk createPk() {
		return new EcisHisBasicinfoPk(this.qyzch, this.xgsj);
	}

	/**
	 * Produces the fully qualified class name and a colon, then every field as name='value',
	 * separated by commas and in declaration order.
	 */
	public String toString() {
		// Each field's segment is built in its own temporary StringBuffer, turned into a String,
		// and then appended to ret.
		StringBuffer ret = new StringBuffer();
		ret.append(EcisHisBasicinfo.class.getName()).append(": ");
		// StringBuffer.append writes a null reference as the text null, so an unset field prints
		// as qyzch='null', which looks the same as a field holding the string "null".
		ret.append(new StringBuffer("qyzch='").append(this.qyzch).append("'")
				.toString());
		ret.append(new StringBuffer(", qyjgdm='").append(this.qyjgdm).append(
				"'").toString());
		ret.append(new StringBuffer(", qyclrq='").append(this.qyclrq).append(
				"'").toString());
		ret.append(new StringBuffer(", qylx='").append(this.qylx).append("'")
				.toString());
		ret.append(new StringBuffer(", jyfs='").append(this.jyfs).append("'")
				.toString());
		ret.append(new StringBuffer(", jyfw='").append(this.jyfw).append("'")
				.toString());
		ret.append(new StringBuffer(", zczjbz='").append(this.zczjbz).append(
				"'").toString());
		// BigDecimal values print through their own toString, which can use exponent form, so new
		// BigDecimal("1E+3") appears as zczjb='1E+3'.
		ret.append(new StringBuffer(", zczjb='").append(this.zczjb).append("'")
				.toString());
		ret.append(new StringBuffer(", zs='").append(this.zs).append("'")
				.toString());
		ret.append(new StringBuffer(", hydm='").append(this.hydm).append("'")
				.toString());
		ret.append(new StringBuffer(", yyjzrq='").append(this.yyjzrq).append(
				"'").toString());
		ret.append(new StringBuffer(", qymqzk='").append(this.qymqzk).append(
				"'").toString());
		ret.append(new StringBuffer(", qydjjg='").append(this.qydjjg).append(
				"'").toString());
		ret.append(new StringBuffer(", qyym='").append(this.qyym).append("'")
				.toString());
		ret.append(new StringBuffer(", dzyx='").append(this.dzyx).append("'")
				.toString());
		ret.append(new StringBuffer(", qywz='").append(this.qywz).append("'")
				.toString());
		ret.append(new StringBuffer(", lxdh='").append(this.lxdh).append("'")
				.toString());
		ret.append(new StringBuffer(", bnnj='").append(this.bnnj).append("'")
				.toString());
		ret.append(new StringBuffer(", snnj='").append(this.snnj).append("'")
				.toString());
		ret.append(new StringBuffer(", nsrjjzt='").append(this.nsrjjzt).append(
				"'").toString());
		ret.append(new StringBuffer(", nsrxz='").append(this.nsrxz).append("'")
				.toString());
		ret.append(new StringBuffer(", gsdjh='").append(this.gsdjh).append("'")
				.toString());
		ret.append(new StringBuffer(", gsrdjgmc='").append(this.gsrdjgmc)
				.append("'").toString());
		ret.append(new StringBuffer(", gsnsze='").append(this.gsnsze).append(
				"'").toString());
		ret.append(new StringBuffer(", gsnsnd='").append(this.gsnsnd).append(
				"'").toString());
		ret.append(new StringBuffer(", zzsnsze='").append(this.zzsnsze).append(
				"'").toString());
		ret.append(new StringBuffer(", dsdjh='").append(this.dsdjh).append("'")
				.toString());
		ret.append(new StringBuffer(", dsnsze='").append(this.dsnsze).append(
				"'").toString());
		ret.append(new StringBuffer(", rdjgmc='").append(this.rdjgmc).append(
				"'").toString());
		ret.append(new StringBuffer(", dsnsnd='").append(this.dsnsnd).append(
				"'").toString());
		ret.append(new StringBuffer(", hgzch='").append(this.hgzch).append("'")
				.toString());
		ret.append(new StringBuffer(", jckqydm='").append(this.jckqydm).append(
				"'").toString());
		ret.append(new StringBuffer(", jckjyq='").append(this.jckjyq).append(
				"'").toString());
		ret.append(new StringBuffer(", tgnssj='").append(this.tgnssj).append(
				"'").toString());
		ret.append(new StringBuffer(", xgsj='").append(this.xgsj).append("'")
				.toString());
		ret.append(new StringBuffer(", xgyy='").append(this.xgyy).append("'")
				.toString());
		ret.append(new StringBuffer(", yl1='").append(this.yl1).append("'")
				.toString());
		ret.append(new StringBuffer(", yl2='").append(this.yl2).append("'")
				.toString());
		ret.append(new StringBuffer(", yl3='").append(this.yl3).append("'")
				.toString());
		ret.append(new StringBuffer(", yl4='").append(this.yl4).append("'")
				.toString());
		ret.append(new StringBuffer(", yl5='").append(this.yl5).append("'")
				.toString());
		// For a freshly built instance, the result starts
		// "com.lornero.cdecis.pub.entity.EcisHisBasicinfo: qyzch='null', qyjgdm='null'" and
		// continues the same way through yl5.
		return ret.toString();
	}

}
