/*
 * Holds one flat record of twenty-two String values and a Long id, read and written through plain
 * getters and setters, with value-based equality across all twenty-three fields. equals and
 * hashCode visit the fields in the same declared order, and hashCode folds in only the non-null
 * ones, so two instances that equals accepts always produce the same hash. createPk copies the
 * wbjdm and id pair into an EcisZxqzJianweiPerformPk, whose equality looks at those two values
 * only. toString prints every field by name, and since no field is transient, default
 * serialization carries all of them.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Mutable and with no declared constructor, so a new instance starts with every field null and is
 * filled in through the setters.
 */
public class EcisZxqzJianweiPerform implements Serializable {

	// Fields

	private String qymc;
	private String qyzch;
	private String fddbr;
	private String sfzh;
	/**
	 * wbjdm and id are the only two fields that createPk copies into the key object.
	 */
	private String wbjdm;
	private Long id;
	private String ztdjh;
	private String zzjgdm;
	private String bzjb;
	private String bzlx;
	private String bzlxdm;
	private String nr;
	private String bzrq;
	private String bzbm;
	private String yxq;
	private String tgdw;
	private String ppzt;
	private String shzt;
	/**
	 * yl1 to yl5 are handled exactly like the other String fields in equals, hashCode and
	 * toString.
	 */
	private String yl1;
	private String yl2;
	private String yl3;
	private String yl4;
	private String yl5;

	// Property accessors
	public void setQymc(String qymc) {
		// Each setter stores its argument as given, with no checks; null is accepted, and equals,
		// hashCode and toString all handle null fields.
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
	 * Takes a boxed Long, so id can stay null until it is assigned; equals and hashCode treat that
	 * null the same way as the null Strings.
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

	public void setBzjb(String bzjb) {
		this.bzjb = bzjb;
	}

	public String getBzjb() {
		return this.bzjb;
	}

	public void setBzlx(String bzlx) {
		this.bzlx = bzlx;
	}

	public String getBzlx() {
		return this.bzlx;
	}

	public void setBzlxdm(String bzlxdm) {
		this.bzlxdm = bzlxdm;
	}

	public String getBzlxdm() {
		return this.bzlxdm;
	}

	public void setNr(String nr) {
		this.nr = nr;
	}

	public String getNr() {
		return this.nr;
	}

	public void setBzrq(String bzrq) {
		this.bzrq = bzrq;
	}

	public String getBzrq() {
		return this.bzrq;
	}

	public void setBzbm(String bzbm) {
		this.bzbm = bzbm;
	}

	public String getBzbm() {
		return this.bzbm;
	}

	public void setYxq(String yxq) {
		this.yxq = yxq;
	}

	public String getYxq() {
		return this.yxq;
	}

	public void setTgdw(String tgdw) {
		this.tgdw = tgdw;
	}

	public String getTgdw() {
		return this.tgdw;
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
	 * Returns true only when the other object is of this type and all twenty-three fields match
	 * pairwise, each either null on both sides or equal by its own equals; it returns false at the
	 * first mismatch.
	 */
	public boolean equals(Object _other) {
		// A null argument is never equal, as the equals contract requires.
		if (_other == null) {
			return false;
		}
		// Shortcut for the same instance; the field checks below would also pass.
		if (_other == this) {
			return true;
		}
		// instanceof also admits subclasses, so a subclass instance with the same field values
		// compares equal.
		if (!(_other instanceof EcisZxqzJianweiPerform)) {
			return false;
		}
		EcisZxqzJianweiPerform _cast = (EcisZxqzJianweiPerform) _other;
		// Exactly one side being null is a mismatch; this pair of checks repeats for each field
		// below in declaration order.
		if ((qymc == null && _cast.qymc != null)
				|| (qymc != null && _cast.qymc == null)) {
			return false;
		}

		// Reached only when both values are null or both are set; two nulls count as a match and
		// fall through to the next field.
		if (qymc != null && _cast.qymc != null) {
			if (!qymc.equals(_cast.qymc)) {
				return false;
			}
		}
		if ((qyzch == null && _cast.qyzch != null)
				|| (qyzch != null && _cast.qyzch == null)) {
			return false;
		}

		if (qyzch != null && _cast.qyzch != null) {
			if (!qyzch.equals(_cast.qyzch)) {
				return false;
			}
		}
		if ((fddbr == null && _cast.fddbr != null)
				|| (fddbr != null && _cast.fddbr == null)) {
			return false;
		}

		if (fddbr != null && _cast.fddbr != null) {
			if (!fddbr.equals(_cast.fddbr)) {
				return false;
			}
		}
		if ((sfzh == null && _cast.sfzh != null)
				|| (sfzh != null && _cast.sfzh == null)) {
			return false;
		}

		if (sfzh != null && _cast.sfzh != null) {
			if (!sfzh.equals(_cast.sfzh)) {
				return false;
			}
		}
		if ((wbjdm == null && _cast.wbjdm != null)
				|| (wbjdm != null && _cast.wbjdm == null)) {
			return false;
		}

		if (wbjdm != null && _cast.wbjdm != null) {
			if (!wbjdm.equals(_cast.wbjdm)) {
				return false;
			}
		}
		// Long.equals compares numeric values, so two separate Long objects holding 7 are equal,
		// while a null id matches only another null id.
		if ((id == null && _cast.id != null) || (id != null && _cast.id == null)) {
			return false;
		}

		if (id != null && _cast.id != null) {
			if (!id.equals(_cast.id)) {
				return false;
			}
		}
		if ((ztdjh == null && _cast.ztdjh != null)
				|| (ztdjh != null && _cast.ztdjh == null)) {
			return false;
		}

		if (ztdjh != null && _cast.ztdjh != null) {
			if (!ztdjh.equals(_cast.ztdjh)) {
				return false;
			}
		}
		if ((zzjgdm == null && _cast.zzjgdm != null)
				|| (zzjgdm != null && _cast.zzjgdm == null)) {
			return false;
		}

		if (zzjgdm != null && _cast.zzjgdm != null) {
			if (!zzjgdm.equals(_cast.zzjgdm)) {
				return false;
			}
		}
		if ((bzjb == null && _cast.bzjb != null)
				|| (bzjb != null && _cast.bzjb == null)) {
			return false;
		}

		if (bzjb != null && _cast.bzjb != null) {
			if (!bzjb.equals(_cast.bzjb)) {
				return false;
			}
		}
		if ((bzlx == null && _cast.bzlx != null)
				|| (bzlx != null && _cast.bzlx == null)) {
			return false;
		}

		if (bzlx != null && _cast.bzlx != null) {
			if (!bzlx.equals(_cast.bzlx)) {
				return false;
			}
		}
		if ((bzlxdm == null && _cast.bzlxdm != null)
				|| (bzlxdm != null && _cast.bzlxdm == null)) {
			return false;
		}

		if (bzlxdm != null && _cast.bzlxdm != null) {
			if (!bzlxdm.equals(_cast.bzlxdm)) {
				return false;
			}
		}
		if ((nr == null && _cast.nr != null)
				|| (nr != null && _cast.nr == null)) {
			return false;
		}

		if (nr != null && _cast.nr != null) {
			if (!nr.equals(_cast.nr)) {
				return false;
			}
		}
		if ((bzrq == null && _cast.bzrq != null)
				|| (bzrq != null && _cast.bzrq == null)) {
			return false;
		}

		if (bzrq != null && _cast.bzrq != null) {
			if (!bzrq.equals(_cast.bzrq)) {
				return false;
			}
		}
		if ((bzbm == null && _cast.bzbm != null)
				|| (bzbm != null && _cast.bzbm == null)) {
			return false;
		}

		if (bzbm != null && _cast.bzbm != null) {
			if (!bzbm.equals(_cast.bzbm)) {
				return false;
			}
		}
		if ((yxq == null && _cast.yxq != null)
				|| (yxq != null && _cast.yxq == null)) {
			return false;
		}

		if (yxq != null && _cast.yxq != null) {
			if (!yxq.equals(_cast.yxq)) {
				return false;
			}
		}
		if ((tgdw == null && _cast.tgdw != null)
				|| (tgdw != null && _cast.tgdw == null)) {
			return false;
		}

		if (tgdw != null && _cast.tgdw != null) {
			if (!tgdw.equals(_cast.tgdw)) {
				return false;
			}
		}
		if ((ppzt == null && _cast.ppzt != null)
				|| (ppzt != null && _cast.ppzt == null)) {
			return false;
		}

		if (ppzt != null && _cast.ppzt != null) {
			if (!ppzt.equals(_cast.ppzt)) {
				return false;
			}
		}
		if ((shzt == null && _cast.shzt != null)
				|| (shzt != null && _cast.shzt == null)) {
			return false;
		}

		if (shzt != null && _cast.shzt != null) {
			if (!shzt.equals(_cast.shzt)) {
				return false;
			}
		}
		if ((yl1 == null && _cast.yl1 != null)
				|| (yl1 != null && _cast.yl1 == null)) {
			return false;
		}

		if (yl1 != null && _cast.yl1 != null) {
			if (!yl1.equals(_cast.yl1)) {
				return false;
			}
		}
		if ((yl2 == null && _cast.yl2 != null)
				|| (yl2 != null && _cast.yl2 == null)) {
			return false;
		}

		if (yl2 != null && _cast.yl2 != null) {
			if (!yl2.equals(_cast.yl2)) {
				return false;
			}
		}
		if ((yl3 == null && _cast.yl3 != null)
				|| (yl3 != null && _cast.yl3 == null)) {
			return false;
		}

		if (yl3 != null && _cast.yl3 != null) {
			if (!yl3.equals(_cast.yl3)) {
				return false;
			}
		}
		if ((yl4 == null && _cast.yl4 != null)
				|| (yl4 != null && _cast.yl4 == null)) {
			return false;
		}

		if (yl4 != null && _cast.yl4 != null) {
			if (!yl4.equals(_cast.yl4)) {
				return false;
			}
		}
		if ((yl5 == null && _cast.yl5 != null)
				|| (yl5 != null && _cast.yl5 == null)) {
			return false;
		}

		if (yl5 != null && _cast.yl5 != null) {
			if (!yl5.equals(_cast.yl5)) {
				return false;
			}
		}
		// Reached only after every field has matched.
		return true;
	}

	/**
	 * Combines the non-null fields in declaration order as h = 29 * h + field.hashCode(), and int
	 * arithmetic wraps silently on overflow. With only qymc "a" and qyzch "b" set: 29 * 0 + 97 =
	 * 97, then 29 * 97 + 98 = 2911.
	 */
	public int hashCode() {
		// Starting at 0 means an instance with every field null hashes to 0.
		int _hashCode = 0;
		// A null field is skipped, neither multiplying nor adding. Two instances that equals
		// accepts share the same null pattern, so they still get the same result.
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
			// Long.hashCode folds the high and low 32 bits together; 5L contributes 5.
			_hashCode = 29 * _hashCode + id.hashCode();
		}
		if (ztdjh != null) {
			_hashCode = 29 * _hashCode + ztdjh.hashCode();
		}
		if (zzjgdm != null) {
			_hashCode = 29 * _hashCode + zzjgdm.hashCode();
		}
		if (bzjb != null) {
			_hashCode = 29 * _hashCode + bzjb.hashCode();
		}
		if (bzlx != null) {
			_hashCode = 29 * _hashCode + bzlx.hashCode();
		}
		if (bzlxdm != null) {
			_hashCode = 29 * _hashCode + bzlxdm.hashCode();
		}
		if (nr != null) {
			_hashCode = 29 * _hashCode + nr.hashCode();
		}
		if (bzrq != null) {
			_hashCode = 29 * _hashCode + bzrq.hashCode();
		}
		if (bzbm != null) {
			_hashCode = 29 * _hashCode + bzbm.hashCode();
		}
		if (yxq != null) {
			_hashCode = 29 * _hashCode + yxq.hashCode();
		}
		if (tgdw != null) {
			_hashCode = 29 * _hashCode + tgdw.hashCode();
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
		// The value follows the current field values, so it changes whenever a setter alters any
		// field.
		return _hashCode;
	}

	/**
	 * Builds a new key from the current wbjdm and id. Entities that are equal by equals always
	 * give equal keys, but entities that differ only in other fields also give equal keys.
	 */
	public EcisZxqzJianweiPerformPk createPk() {
		// Both values are passed as they are, null included, and the key class's equals and
		// hashCode accept null.
		return new EcisZxqzJianweiPerformPk(wbjdm, id);
	}

	/**
	 * Lists every field as name='value' in declaration order after the fully qualified class name;
	 * a null field prints as 'null'.
	 */
	public String toString() {
		// Each field's piece is built in its own temporary StringBuffer and turned into a String
		// before it is appended, which gives the same text as appending the parts directly.
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzJianweiPerform: ");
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
		// id goes through append(Object), so a Long of 42 appears as id='42' and a null id as
		// id='null'.
		ret.append(new StringBuffer(", id='").append(id).append("'")
				.toString());
		ret.append(new StringBuffer(", ztdjh='").append(ztdjh).append("'")
				.toString());
		ret.append(new StringBuffer(", zzjgdm='").append(zzjgdm).append("'")
				.toString());
		ret.append(new StringBuffer(", bzjb='").append(bzjb).append("'")
				.toString());
		ret.append(new StringBuffer(", bzlx='").append(bzlx).append("'")
				.toString());
		ret.append(new StringBuffer(", bzlxdm='").append(bzlxdm).append("'")
				.toString());
		ret.append(new StringBuffer(", nr='").append(nr).append("'")
				.toString());
		ret.append(new StringBuffer(", bzrq='").append(bzrq).append("'")
				.toString());
		ret.append(new StringBuffer(", bzbm='").append(bzbm).append("'")
				.toString());
		ret.append(new StringBuffer(", yxq='").append(yxq).append("'")
				.toString());
		ret.append(new StringBuffer(", tgdw='").append(tgdw).append("'")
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
