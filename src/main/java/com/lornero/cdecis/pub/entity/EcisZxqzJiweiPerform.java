/*
 * Holds one record of twenty-three nullable values, twenty-two Strings and a Long id, behind plain
 * getters and setters that store and return the reference passed in. equals and hashCode both read
 * every field, so two instances are equal only when each field pair is both null or equal by
 * value, and equal instances always hash alike. createPk copies wbjdm and id into a separate key
 * object. No method checks or normalises values, so nulls and empty strings are kept as given.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a member changes it, and instances serialized before the change can no longer be
 * read back.
 */
public class EcisZxqzJiweiPerform implements Serializable{

	// Member Variables
	private String qymc;

	private String qyzch;

	private String fddbr;

	private String sfzh;

	/**
	 * Read by createPk together with id; the resulting key's equality depends only on these two
	 * values.
	 */
	private String wbjdm;

	/**
	 * The only non-String field; null is accepted here and is passed as is into the key made by
	 * createPk.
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


	// Constructors

	/** default constructor */
	public EcisZxqzJiweiPerform() {
	}

	// Property accessors
	public void setQymc(String qymc) {
		// Stores the reference unchanged with no null or content check; a null here makes equals
		// treat this field as matching only another null.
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
	 * Walks the fields in declaration order and returns false at the first pair where exactly one
	 * side is null or the values differ; a null argument or an object of another type gives false
	 * before any field is read. Because instanceof is used, an instance of a subclass can compare
	 * equal to this one.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (! (_other instanceof EcisZxqzJiweiPerform)) {
			return false;
		}
		EcisZxqzJiweiPerform _cast = (EcisZxqzJiweiPerform) _other;
					// Each block below applies the same three-way test: both null counts as a
					// match and moves on, one null is a mismatch, otherwise String.equals or
					// Long.equals decides; for id this compares the numeric value, so two
					// separately boxed 7s match.
					if (this.qymc == null && _cast.qymc == null) {
					// both null, so this field matches
				} else if (this.qymc == null || _cast.qymc == null) {
					return false;
				} else if (! this.qymc.equals(_cast.qymc)) {
					return false;
				}if (this.qyzch == null && _cast.qyzch == null) {
					// both null, so this field matches
				} else if (this.qyzch == null || _cast.qyzch == null) {
					return false;
				} else if (! this.qyzch.equals(_cast.qyzch)) {
					return false;
				}if (this.fddbr == null && _cast.fddbr == null) {
					// both null, so this field matches
				} else if (this.fddbr == null || _cast.fddbr == null) {
					return false;
				} else if (! this.fddbr.equals(_cast.fddbr)) {
					return false;
				}if (this.sfzh == null && _cast.sfzh == null) {
					// both null, so this field matches
				} else if (this.sfzh == null || _cast.sfzh == null) {
					return false;
				} else if (! this.sfzh.equals(_cast.sfzh)) {
					return false;
				}if (this.wbjdm == null && _cast.wbjdm == null) {
					// both null, so this field matches
				} else if (this.wbjdm == null || _cast.wbjdm == null) {
					return false;
				} else if (! this.wbjdm.equals(_cast.wbjdm)) {
					return false;
				}if (this.id == null && _cast.id == null) {
					// both null, so this field matches
				} else if (this.id == null || _cast.id == null) {
					return false;
				} else if (! this.id.equals(_cast.id)) {
					return false;
				}if (this.ztdjh == null && _cast.ztdjh == null) {
					// both null, so this field matches
				} else if (this.ztdjh == null || _cast.ztdjh == null) {
					return false;
				} else if (! this.ztdjh.equals(_cast.ztdjh)) {
					return false;
				}if (this.zzjgdm == null && _cast.zzjgdm == null) {
					// both null, so this field matches
				} else if (this.zzjgdm == null || _cast.zzjgdm == null) {
					return false;
				} else if (! this.zzjgdm.equals(_cast.zzjgdm)) {
					return false;
				}if (this.bzjb == null && _cast.bzjb == null) {
					// both null, so this field matches
				} else if (this.bzjb == null || _cast.bzjb == null) {
					return false;
				} else if (! this.bzjb.equals(_cast.bzjb)) {
					return false;
				}if (this.bzlx == null && _cast.bzlx == null) {
					// both null, so this field matches
				} else if (this.bzlx == null || _cast.bzlx == null) {
					return false;
				} else if (! this.bzlx.equals(_cast.bzlx)) {
					return false;
				}if (this.bzlxdm == null && _cast.bzlxdm == null) {
					// both null, so this field matches
				} else if (this.bzlxdm == null || _cast.bzlxdm == null) {
					return false;
				} else if (! this.bzlxdm.equals(_cast.bzlxdm)) {
					return false;
				}if (this.nr == null && _cast.nr == null) {
					// both null, so this field matches
				} else if (this.nr == null || _cast.nr == null) {
					return false;
				} else if (! this.nr.equals(_cast.nr)) {
					return false;
				}if (this.bzrq == null && _cast.bzrq == null) {
					// both null, so this field matches
				} else if (this.bzrq == null || _cast.bzrq == null) {
					return false;
				} else if (! this.bzrq.equals(_cast.bzrq)) {
					return false;
				}if (this.bzbm == null && _cast.bzbm == null) {
					// both null, so this field matches
				} else if (this.bzbm == null || _cast.bzbm == null) {
					return false;
				} else if (! this.bzbm.equals(_cast.bzbm)) {
					return false;
				}if (this.yxq == null && _cast.yxq == null) {
					// both null, so this field matches
				} else if (this.yxq == null || _cast.yxq == null) {
					return false;
				} else if (! this.yxq.equals(_cast.yxq)) {
					return false;
				}if (this.tgdw == null && _cast.tgdw == null) {
					// both null, so this field matches
				} else if (this.tgdw == null || _cast.tgdw == null) {
					return false;
				} else if (! this.tgdw.equals(_cast.tgdw)) {
					return false;
				}if (this.ppzt == null && _cast.ppzt == null) {
					// both null, so this field matches
				} else if (this.ppzt == null || _cast.ppzt == null) {
					return false;
				} else if (! this.ppzt.equals(_cast.ppzt)) {
					return false;
				}if (this.shzt == null && _cast.shzt == null) {
					// both null, so this field matches
				} else if (this.shzt == null || _cast.shzt == null) {
					return false;
				} else if (! this.shzt.equals(_cast.shzt)) {
					return false;
				}if (this.yl1 == null && _cast.yl1 == null) {
					// both null, so this field matches
				} else if (this.yl1 == null || _cast.yl1 == null) {
					return false;
				} else if (! this.yl1.equals(_cast.yl1)) {
					return false;
				}if (this.yl2 == null && _cast.yl2 == null) {
					// both null, so this field matches
				} else if (this.yl2 == null || _cast.yl2 == null) {
					return false;
				} else if (! this.yl2.equals(_cast.yl2)) {
					return false;
				}if (this.yl3 == null && _cast.yl3 == null) {
					// both null, so this field matches
				} else if (this.yl3 == null || _cast.yl3 == null) {
					return false;
				} else if (! this.yl3.equals(_cast.yl3)) {
					return false;
				}if (this.yl4 == null && _cast.yl4 == null) {
					// both null, so this field matches
				} else if (this.yl4 == null || _cast.yl4 == null) {
					return false;
				} else if (! this.yl4.equals(_cast.yl4)) {
					return false;
				}if (this.yl5 == null && _cast.yl5 == null) {
					// yl5 is the last field, so both null here means all twenty-three pairs
					// matched, and returning now gives the same result as reaching the final
					// return.
					return true;
				} else if (this.yl5 == null || _cast.yl5 == null) {
					return false;
				} else if (! this.yl5.equals(_cast.yl5)) {
					return false;
				}
		// Reached when both yl5 values are non-null and equal, after every earlier field has
		// matched.
		return true;
	}

	/**
	 * Starts at 0 and, for each non-null field in declaration order, multiplies the running value
	 * by 29 and adds that field's hash, letting int arithmetic wrap on overflow. With qymc "a"
	 * (hash 97), qyzch "b" (hash 98) and all else null the result is 29*97+98 = 2911. Null fields
	 * are skipped rather than counted as 0, so they do not advance the multiplier: a record with
	 * only qymc "a" and one with only qyzch "a" both give 97. Since any setter can change the
	 * hash, an instance should not be mutated while held in a hash-based collection.
	 */
	public int hashCode() {
		int _hashCode = 0;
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
    	// Long.hashCode folds the upper and lower 32 bits of the value together, so small ids such
    	// as 7 contribute 7.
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
    	return _hashCode;
	}
	
	/**
	 * Builds a new key from the current wbjdm and id, nulls included; because String and Long are
	 * immutable, later setter calls on this record do not alter a key already returned. Two
	 * records that differ only in other fields yield equal keys.
	 */
	public EcisZxqzJiweiPerformPk createPk() {
		return new EcisZxqzJiweiPerformPk(this.wbjdm, this.id);
	}

	/**
	 * Lists every field in declaration order after the class name, each as name='value' separated
	 * by ", ". StringBuffer appends a null value as the text null. So qymc null and qyzch "X" give
	 * "com.lornero.cdecis.pub.entity.EcisZxqzJiweiPerform: qymc='null', qyzch='X', ...".
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		// The prefix is a fixed literal rather than read from getClass, so a subclass instance
		// still prints this class name.
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzJiweiPerform: ");
				ret.append(new StringBuffer("qymc='").append(this.qymc).append("'").toString());
		ret.append(new StringBuffer(", qyzch='").append(this.qyzch).append("'").toString());
		ret.append(new StringBuffer(", fddbr='").append(this.fddbr).append("'").toString());
		ret.append(new StringBuffer(", sfzh='").append(this.sfzh).append("'").toString());
		ret.append(new StringBuffer(", wbjdm='").append(this.wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id='").append(this.id).append("'").toString());
		ret.append(new StringBuffer(", ztdjh='").append(this.ztdjh).append("'").toString());
		ret.append(new StringBuffer(", zzjgdm='").append(this.zzjgdm).append("'").toString());
		ret.append(new StringBuffer(", bzjb='").append(this.bzjb).append("'").toString());
		ret.append(new StringBuffer(", bzlx='").append(this.bzlx).append("'").toString());
		ret.append(new StringBuffer(", bzlxdm='").append(this.bzlxdm).append("'").toString());
		ret.append(new StringBuffer(", nr='").append(this.nr).append("'").toString());
		ret.append(new StringBuffer(", bzrq='").append(this.bzrq).append("'").toString());
		ret.append(new StringBuffer(", bzbm='").append(this.bzbm).append("'").toString());
		ret.append(new StringBuffer(", yxq='").append(this.yxq).append("'").toString());
		ret.append(new StringBuffer(", tgdw='").append(this.tgdw).append("'").toString());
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
