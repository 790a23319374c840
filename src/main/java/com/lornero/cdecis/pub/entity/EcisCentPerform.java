/*
 * Holds one record of nineteen nullable fields as a plain serializable bean, with equality and
 * hashing by value over every field. Each field is written and read only through its own setter
 * and getter. equals, hashCode and toString all walk the fields in one fixed declaration order.
 * createPk copies wbjdm and id into an EcisCentPerformPk, so the key compares on those two values
 * alone while the entity compares on all nineteen. No method checks its input, so any field may
 * stay null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisCentPerform implements Serializable {
	/**
	 * Fields hold whatever the setters were given, null included; none has a default, so a freshly
	 * built instance has all nineteen set to null.
	 */
	private String qyzch;
	/**
	 * Together with id, this field forms the key that createPk copies; changing either after a key
	 * was built leaves that key holding the old values.
	 */
	private String wbjdm;
	private Long id;
	private String ztdjh;
	private String zzjgdm;
	private String bzjb;
	private String bzlx;
	private String bzlb;
	private String nr;
	private String bzrq;
	private String bzbm;
	private String yxq;
	private String tgdw;
	private String yl1;
	private String yl2;
	private String yl3;
	private String yl4;
	private String yl5;
	/**
	 * Kept as a String rather than a boolean, so equals compares it as text and a null differs
	 * from any set value.
	 */
	private String isPublished;

	public void setQyzch(String qyzch) {
		this.qyzch = qyzch;
	}

	public String getQyzch() {
		return qyzch;
	}

	public void setWbjdm(String wbjdm) {
		this.wbjdm = wbjdm;
	}

	public String getWbjdm() {
		return wbjdm;
	}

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

	public void setBzjb(String bzjb) {
		this.bzjb = bzjb;
	}

	public String getBzjb() {
		return bzjb;
	}

	public void setBzlx(String bzlx) {
		this.bzlx = bzlx;
	}

	public String getBzlx() {
		return bzlx;
	}

	public void setBzlb(String bzlb) {
		this.bzlb = bzlb;
	}

	public String getBzlb() {
		return bzlb;
	}

	public void setNr(String nr) {
		this.nr = nr;
	}

	public String getNr() {
		return nr;
	}

	public void setBzrq(String bzrq) {
		this.bzrq = bzrq;
	}

	public String getBzrq() {
		return bzrq;
	}

	public void setBzbm(String bzbm) {
		this.bzbm = bzbm;
	}

	public String getBzbm() {
		return bzbm;
	}

	public void setYxq(String yxq) {
		this.yxq = yxq;
	}

	public String getYxq() {
		return yxq;
	}

	public void setTgdw(String tgdw) {
		this.tgdw = tgdw;
	}

	public String getTgdw() {
		return tgdw;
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

	public void setIsPublished(String isPublished) {
		this.isPublished = isPublished;
	}

	public String getIsPublished() {
		return isPublished;
	}

	/**
	 * Overridden equals method.
	 *
	 */
	public boolean equals(Object _other) {
		// After the null, identity and type checks, each field is compared in turn and the first
		// mismatch returns false. The instanceof test also lets a subclass instance compare equal
		// to this one.
		if (_other == null) {
			return false;
		}

		if (_other == this) {
			return true;
		}

		if (!(_other instanceof EcisCentPerform)) {
			return false;
		}

		final EcisCentPerform _cast = (EcisCentPerform) _other;

		// Every block follows the same three-way rule. Both null counts as a match, because the
		// empty first branch falls through to the next field. Exactly one null is a mismatch;
		// otherwise String or Long equals decides. For example, qyzch null against "" returns
		// false here.
		if ((this.qyzch == null) && (_cast.qyzch == null)) {
		} else if ((this.qyzch == null) || (_cast.qyzch == null)) {
			return false;
		} else if (!this.qyzch.equals(_cast.qyzch)) {
			return false;
		}

		if ((this.wbjdm == null) && (_cast.wbjdm == null)) {
		} else if ((this.wbjdm == null) || (_cast.wbjdm == null)) {
			return false;
		} else if (!this.wbjdm.equals(_cast.wbjdm)) {
			return false;
		}

		// id is a Long, so equals compares numeric value; two distinct Long objects both holding 7
		// match.
		if ((this.id == null) && (_cast.id == null)) {
		} else if ((this.id == null) || (_cast.id == null)) {
			return false;
		} else if (!this.id.equals(_cast.id)) {
			return false;
		}

		if ((this.ztdjh == null) && (_cast.ztdjh == null)) {
		} else if ((this.ztdjh == null) || (_cast.ztdjh == null)) {
			return false;
		} else if (!this.ztdjh.equals(_cast.ztdjh)) {
			return false;
		}

		if ((this.zzjgdm == null) && (_cast.zzjgdm == null)) {
		} else if ((this.zzjgdm == null) || (_cast.zzjgdm == null)) {
			return false;
		} else if (!this.zzjgdm.equals(_cast.zzjgdm)) {
			return false;
		}

		if ((this.bzjb == null) && (_cast.bzjb == null)) {
		} else if ((this.bzjb == null) || (_cast.bzjb == null)) {
			return false;
		} else if (!this.bzjb.equals(_cast.bzjb)) {
			return false;
		}

		if ((this.bzlx == null) && (_cast.bzlx == null)) {
		} else if ((this.bzlx == null) || (_cast.bzlx == null)) {
			return false;
		} else if (!this.bzlx.equals(_cast.bzlx)) {
			return false;
		}

		if ((this.bzlb == null) && (_cast.bzlb == null)) {
		} else if ((this.bzlb == null) || (_cast.bzlb == null)) {
			return false;
		} else if (!this.bzlb.equals(_cast.bzlb)) {
			return false;
		}

		if ((this.nr == null) && (_cast.nr == null)) {
		} else if ((this.nr == null) || (_cast.nr == null)) {
			return false;
		} else if (!this.nr.equals(_cast.nr)) {
			return false;
		}

		if ((this.bzrq == null) && (_cast.bzrq == null)) {
		} else if ((this.bzrq == null) || (_cast.bzrq == null)) {
			return false;
		} else if (!this.bzrq.equals(_cast.bzrq)) {
			return false;
		}

		if ((this.bzbm == null) && (_cast.bzbm == null)) {
		} else if ((this.bzbm == null) || (_cast.bzbm == null)) {
			return false;
		} else if (!this.bzbm.equals(_cast.bzbm)) {
			return false;
		}

		if ((this.yxq == null) && (_cast.yxq == null)) {
		} else if ((this.yxq == null) || (_cast.yxq == null)) {
			return false;
		} else if (!this.yxq.equals(_cast.yxq)) {
			return false;
		}

		if ((this.tgdw == null) && (_cast.tgdw == null)) {
		} else if ((this.tgdw == null) || (_cast.tgdw == null)) {
			return false;
		} else if (!this.tgdw.equals(_cast.tgdw)) {
			return false;
		}

		if ((this.yl1 == null) && (_cast.yl1 == null)) {
		} else if ((this.yl1 == null) || (_cast.yl1 == null)) {
			return false;
		} else if (!this.yl1.equals(_cast.yl1)) {
			return false;
		}

		if ((this.yl2 == null) && (_cast.yl2 == null)) {
		} else if ((this.yl2 == null) || (_cast.yl2 == null)) {
			return false;
		} else if (!this.yl2.equals(_cast.yl2)) {
			return false;
		}

		if ((this.yl3 == null) && (_cast.yl3 == null)) {
		} else if ((this.yl3 == null) || (_cast.yl3 == null)) {
			return false;
		} else if (!this.yl3.equals(_cast.yl3)) {
			return false;
		}

		if ((this.yl4 == null) && (_cast.yl4 == null)) {
		} else if ((this.yl4 == null) || (_cast.yl4 == null)) {
			return false;
		} else if (!this.yl4.equals(_cast.yl4)) {
			return false;
		}

		if ((this.yl5 == null) && (_cast.yl5 == null)) {
		} else if ((this.yl5 == null) || (_cast.yl5 == null)) {
			return false;
		} else if (!this.yl5.equals(_cast.yl5)) {
			return false;
		}

		if ((this.isPublished == null) && (_cast.isPublished == null)) {
		} else if ((this.isPublished == null) || (_cast.isPublished == null)) {
			return false;
		} else if (!this.isPublished.equals(_cast.isPublished)) {
			return false;
		}

		// Reached only when every field passed. So two records that share wbjdm and id but differ
		// in any other field, such as nr, are not equal, even though their createPk keys are.
		return true;
	}

	/**
	 * Overridden hashCode method.
	 *
	 */
	public int hashCode() {
		// Folds the same nineteen fields in the same order equals checks them, so equal instances
		// hash alike, and int overflow simply wraps. Because every field is mutable, changing one
		// after the instance is stored in a hash-based collection leaves it filed under the old
		// hash.
		int _hashCode = 0;

		// A null field is skipped entirely rather than adding 0 after the multiply, so position is
		// lost around nulls. qyzch "a" with all else null and wbjdm "a" with all else null both
		// hash to 97; equals still tells them apart.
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

		if (bzjb != null) {
			_hashCode = 29 * _hashCode + bzjb.hashCode();
		}

		if (bzlx != null) {
			_hashCode = 29 * _hashCode + bzlx.hashCode();
		}

		if (bzlb != null) {
			_hashCode = 29 * _hashCode + bzlb.hashCode();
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

		if (isPublished != null) {
			_hashCode = 29 * _hashCode + isPublished.hashCode();
		}

		// An instance with every field null returns 0.
		return _hashCode;
	}

	public EcisCentPerformPk createPk() {
		// Passes the current wbjdm and id to the two-argument constructor; since String and Long
		// are immutable, later setter calls on this entity cannot alter a key already returned.
		return new EcisCentPerformPk(wbjdm, id);
	}

	/**
	 * Overridden toString method.
	 *
	 */
	public String toString() {
		// Produces the class name followed by every field as name='value' in declaration order.
		// StringBuffer.append writes a null as the text null, so an unset id shows as id='null'.
		StringBuffer ret = new StringBuffer();

		ret.append("com.lornero.cdecis.pub.entity.EcisCentPerform: ");
		ret.append(new StringBuffer("qyzch='").append(qyzch).append("'"));
		ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'"));
		ret.append(new StringBuffer(", id='").append(id).append("'"));
		ret.append(new StringBuffer(", ztdjh='").append(ztdjh).append("'"));
		ret.append(new StringBuffer(", zzjgdm='").append(zzjgdm).append("'"));
		ret.append(new StringBuffer(", bzjb='").append(bzjb).append("'"));
		ret.append(new StringBuffer(", bzlx='").append(bzlx).append("'"));
		ret.append(new StringBuffer(", bzlb='").append(bzlb).append("'"));
		ret.append(new StringBuffer(", nr='").append(nr).append("'"));
		ret.append(new StringBuffer(", bzrq='").append(bzrq).append("'"));
		ret.append(new StringBuffer(", bzbm='").append(bzbm).append("'"));
		ret.append(new StringBuffer(", yxq='").append(yxq).append("'"));
		ret.append(new StringBuffer(", tgdw='").append(tgdw).append("'"));
		ret.append(new StringBuffer(", yl1='").append(yl1).append("'"));
		ret.append(new StringBuffer(", yl2='").append(yl2).append("'"));
		ret.append(new StringBuffer(", yl3='").append(yl3).append("'"));
		ret.append(new StringBuffer(", yl4='").append(yl4).append("'"));
		ret.append(new StringBuffer(", yl5='").append(yl5).append("'"));
		ret.append(new StringBuffer(", isPublished='").append(isPublished)
				.append("'"));

		return ret.toString();
	}
}
