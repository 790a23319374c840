/*
 * Holds one record of twenty-three values, twenty-two strings and one Long, each with a plain
 * getter and setter and no checks, so any field may be null. Equality and hashing cover every
 * field, while createPk builds a separate key object from only wbjdm and id. Two records with the
 * same key but any other differing field are therefore unequal here yet give equal keys, so code
 * that merges or looks up records must choose which of the two notions it means. toString renders
 * every field as text.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzRhPerform implements Serializable {

	/**
	 * Setters store the given reference as is, with no trimming or validation, and getters return
	 * it unchanged, so an empty string and null stay distinct: equals treats "" and null as
	 * different values.
	 */
	private String qymc;
	private String qyzch;
	private String fddbr;
	private String sfzh;
	private String wbjdm;
	/**
	 * The only non-string field; it and wbjdm together form the key returned by createPk. Since
	 * String and Long are immutable, a key built earlier keeps the old values if either field is
	 * changed afterwards.
	 */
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
	private String yl1;
	private String yl2;
	private String yl3;
	private String yl4;
	private String yl5;

	public void setQymc(String value) {
		this.qymc = value;
	}

	public String getQymc() {
		return qymc;
	}

	public void setQyzch(String value) {
		this.qyzch = value;
	}

	public String getQyzch() {
		return qyzch;
	}

	public void setFddbr(String value) {
		this.fddbr = value;
	}

	public String getFddbr() {
		return fddbr;
	}

	public void setSfzh(String value) {
		this.sfzh = value;
	}

	public String getSfzh() {
		return sfzh;
	}

	public void setWbjdm(String value) {
		this.wbjdm = value;
	}

	public String getWbjdm() {
		return wbjdm;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getId() {
		return id;
	}

	public void setZtdjh(String value) {
		this.ztdjh = value;
	}

	public String getZtdjh() {
		return ztdjh;
	}

	public void setZzjgdm(String value) {
		this.zzjgdm = value;
	}

	public String getZzjgdm() {
		return zzjgdm;
	}

	public void setBzjb(String value) {
		this.bzjb = value;
	}

	public String getBzjb() {
		return bzjb;
	}

	public void setBzlx(String value) {
		this.bzlx = value;
	}

	public String getBzlx() {
		return bzlx;
	}

	public void setBzlxdm(String value) {
		this.bzlxdm = value;
	}

	public String getBzlxdm() {
		return bzlxdm;
	}

	public void setNr(String value) {
		this.nr = value;
	}

	public String getNr() {
		return nr;
	}

	public void setBzrq(String value) {
		this.bzrq = value;
	}

	public String getBzrq() {
		return bzrq;
	}

	public void setBzbm(String value) {
		this.bzbm = value;
	}

	public String getBzbm() {
		return bzbm;
	}

	public void setYxq(String value) {
		this.yxq = value;
	}

	public String getYxq() {
		return yxq;
	}

	public void setTgdw(String value) {
		this.tgdw = value;
	}

	public String getTgdw() {
		return tgdw;
	}

	public void setPpzt(String value) {
		this.ppzt = value;
	}

	public String getPpzt() {
		return ppzt;
	}

	public void setShzt(String value) {
		this.shzt = value;
	}

	public String getShzt() {
		return shzt;
	}

	public void setYl1(String value) {
		this.yl1 = value;
	}

	public String getYl1() {
		return yl1;
	}

	public void setYl2(String value) {
		this.yl2 = value;
	}

	public String getYl2() {
		return yl2;
	}

	public void setYl3(String value) {
		this.yl3 = value;
	}

	public String getYl3() {
		return yl3;
	}

	public void setYl4(String value) {
		this.yl4 = value;
	}

	public String getYl4() {
		return yl4;
	}

	public void setYl5(String value) {
		this.yl5 = value;
	}

	public String getYl5() {
		return yl5;
	}

	/**
	 * Compares every field in declaration order and returns false at the first mismatch. A field
	 * matches when both sides are null, or when both are non-null and equal by their own equals;
	 * one null and one non-null is a mismatch.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		// Uses instanceof rather than a class comparison, so an instance of a subclass can compare
		// equal to this record when all fields agree.
		if (!(_other instanceof EcisZxqzRhPerform)) {
			return false;
		}
		EcisZxqzRhPerform _cast = (EcisZxqzRhPerform) _other;
		// The empty first branch lets the both-null case fall through, and the else rejects
		// exactly one null, so by the next check either both values are null or both are set.
		if (qymc == null && _cast.qymc == null) {
			// both null: this field matches
		} else if (qymc == null || _cast.qymc == null) {
			return false;
		}
		// The null guard skips the call in the both-null case; otherwise String.equals compares
		// content case-sensitively, so "Ab" against "ab" returns false.
		if (qymc != null && !qymc.equals(_cast.qymc)) {
			return false;
		}
		if (qyzch == null && _cast.qyzch == null) {
			// both null: this field matches
		} else if (qyzch == null || _cast.qyzch == null) {
			return false;
		}
		if (qyzch != null && !qyzch.equals(_cast.qyzch)) {
			return false;
		}
		if (fddbr == null && _cast.fddbr == null) {
			// both null: this field matches
		} else if (fddbr == null || _cast.fddbr == null) {
			return false;
		}
		if (fddbr != null && !fddbr.equals(_cast.fddbr)) {
			return false;
		}
		if (sfzh == null && _cast.sfzh == null) {
			// both null: this field matches
		} else if (sfzh == null || _cast.sfzh == null) {
			return false;
		}
		if (sfzh != null && !sfzh.equals(_cast.sfzh)) {
			return false;
		}
		if (wbjdm == null && _cast.wbjdm == null) {
			// both null: this field matches
		} else if (wbjdm == null || _cast.wbjdm == null) {
			return false;
		}
		if (wbjdm != null && !wbjdm.equals(_cast.wbjdm)) {
			return false;
		}
		// id is a Long, so Long.equals compares numeric value rather than identity; two separately
		// boxed 1000L values still match.
		if (id == null && _cast.id == null) {
			// both null: this field matches
		} else if (id == null || _cast.id == null) {
			return false;
		}
		if (id != null && !id.equals(_cast.id)) {
			return false;
		}
		if (ztdjh == null && _cast.ztdjh == null) {
			// both null: this field matches
		} else if (ztdjh == null || _cast.ztdjh == null) {
			return false;
		}
		if (ztdjh != null && !ztdjh.equals(_cast.ztdjh)) {
			return false;
		}
		if (zzjgdm == null && _cast.zzjgdm == null) {
			// both null: this field matches
		} else if (zzjgdm == null || _cast.zzjgdm == null) {
			return false;
		}
		if (zzjgdm != null && !zzjgdm.equals(_cast.zzjgdm)) {
			return false;
		}
		if (bzjb == null && _cast.bzjb == null) {
			// both null: this field matches
		} else if (bzjb == null || _cast.bzjb == null) {
			return false;
		}
		if (bzjb != null && !bzjb.equals(_cast.bzjb)) {
			return false;
		}
		if (bzlx == null && _cast.bzlx == null) {
			// both null: this field matches
		} else if (bzlx == null || _cast.bzlx == null) {
			return false;
		}
		if (bzlx != null && !bzlx.equals(_cast.bzlx)) {
			return false;
		}
		if (bzlxdm == null && _cast.bzlxdm == null) {
			// both null: this field matches
		} else if (bzlxdm == null || _cast.bzlxdm == null) {
			return false;
		}
		if (bzlxdm != null && !bzlxdm.equals(_cast.bzlxdm)) {
			return false;
		}
		if (nr == null && _cast.nr == null) {
			// both null: this field matches
		} else if (nr == null || _cast.nr == null) {
			return false;
		}
		if (nr != null && !nr.equals(_cast.nr)) {
			return false;
		}
		if (bzrq == null && _cast.bzrq == null) {
			// both null: this field matches
		} else if (bzrq == null || _cast.bzrq == null) {
			return false;
		}
		if (bzrq != null && !bzrq.equals(_cast.bzrq)) {
			return false;
		}
		if (bzbm == null && _cast.bzbm == null) {
			// both null: this field matches
		} else if (bzbm == null || _cast.bzbm == null) {
			return false;
		}
		if (bzbm != null && !bzbm.equals(_cast.bzbm)) {
			return false;
		}
		if (yxq == null && _cast.yxq == null) {
			// both null: this field matches
		} else if (yxq == null || _cast.yxq == null) {
			return false;
		}
		if (yxq != null && !yxq.equals(_cast.yxq)) {
			return false;
		}
		if (tgdw == null && _cast.tgdw == null) {
			// both null: this field matches
		} else if (tgdw == null || _cast.tgdw == null) {
			return false;
		}
		if (tgdw != null && !tgdw.equals(_cast.tgdw)) {
			return false;
		}
		if (ppzt == null && _cast.ppzt == null) {
			// both null: this field matches
		} else if (ppzt == null || _cast.ppzt == null) {
			return false;
		}
		if (ppzt != null && !ppzt.equals(_cast.ppzt)) {
			return false;
		}
		if (shzt == null && _cast.shzt == null) {
			// both null: this field matches
		} else if (shzt == null || _cast.shzt == null) {
			return false;
		}
		if (shzt != null && !shzt.equals(_cast.shzt)) {
			return false;
		}
		if (yl1 == null && _cast.yl1 == null) {
			// both null: this field matches
		} else if (yl1 == null || _cast.yl1 == null) {
			return false;
		}
		if (yl1 != null && !yl1.equals(_cast.yl1)) {
			return false;
		}
		if (yl2 == null && _cast.yl2 == null) {
			// both null: this field matches
		} else if (yl2 == null || _cast.yl2 == null) {
			return false;
		}
		if (yl2 != null && !yl2.equals(_cast.yl2)) {
			return false;
		}
		if (yl3 == null && _cast.yl3 == null) {
			// both null: this field matches
		} else if (yl3 == null || _cast.yl3 == null) {
			return false;
		}
		if (yl3 != null && !yl3.equals(_cast.yl3)) {
			return false;
		}
		if (yl4 == null && _cast.yl4 == null) {
			// both null: this field matches
		} else if (yl4 == null || _cast.yl4 == null) {
			return false;
		}
		if (yl4 != null && !yl4.equals(_cast.yl4)) {
			return false;
		}
		if (yl5 == null && _cast.yl5 == null) {
			// both null: this field matches
		} else if (yl5 == null || _cast.yl5 == null) {
			return false;
		}
		if (yl5 != null && !yl5.equals(_cast.yl5)) {
			return false;
		}
		return true;
	}

	/**
	 * Folds each non-null field into a running total with multiplier 29, in declaration order,
	 * using int arithmetic that wraps silently on overflow. A null field is skipped entirely
	 * rather than adding zero, so it does not shift the multiplier. With qymc "a" (97) and qyzch
	 * "b" (98) set and the rest null, the result is 29*97+98 = 2911; with only qymc "a" set it is
	 * 97. Objects equal under equals always get the same value, because both methods use the same
	 * fields with the same null handling.
	 */
	public int hashCode() {
		int _hashCode = 0;
		// Because nulls are skipped, records whose single non-null field sits in different
		// positions collide: only qymc "a" or only yl5 "a" both give 97. Such collisions only slow
		// down hash lookups.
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
		// All fields null gives 0. Every field has a public setter, so a record stored in a
		// HashSet or used as a HashMap key must not be changed while stored, or lookups will miss
		// it.
		return _hashCode;
	}

	/**
	 * Builds a new key from the current wbjdm and id on each call, so the key reflects the values
	 * at call time. It compares by those two fields only, unlike this class's equals.
	 */
	public EcisZxqzRhPerformPk createPk() {
		return new EcisZxqzRhPerformPk(wbjdm, id);
	}

	/**
	 * Appends each field as name='value' in declaration order after a fixed class-name prefix.
	 * Each fragment is built in its own temporary StringBuffer and then copied in, which gives the
	 * same text as appending directly.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();

		// The prefix is a literal, not taken from getClass(), so a subclass instance prints this
		// class's name.
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzRhPerform: ");

		// StringBuffer.append of a null reference writes the four characters null, so a null field
		// shows as qymc='null', which looks the same as a field holding the string "null".
		ret.append(new StringBuffer("qymc='").append(qymc).append("'")
				.toString());
		ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'")
				.toString());
		ret
				.append(new StringBuffer(", fddbr='").append(fddbr).append("'")
						.toString());
		ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'")
				.toString());
		ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'")
				.toString());
		// The Long is rendered through its decimal toString, so a value of 42 prints as id='42'.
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
