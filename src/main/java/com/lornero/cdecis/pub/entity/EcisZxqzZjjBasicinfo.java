package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Flat record of fifteen nullable fields. wbjdm and id together make up the composite key that
 * createPk returns.
 */
public class EcisZxqzZjjBasicinfo implements Serializable {

	
	private String qymc;
	private String qyzch;
	private String fddbr;
	private String sfzh;
	private String wbjdm;
	private Long id;
	private String zzjgdm;
	private String jdjyjg;
	private String ppzt;
	private String shzt;
	private String yl1;
	private String yl2;
	private String yl3;
	private String yl4;
	private String yl5;
	
	
	
	/**
	 * @param qymc the qymc to set
	 */
	public void setQymc(String qymc) {
		this.qymc = qymc;
	}
	/**
	 * @return the String qymc
	 */
	public String getQymc() {
		return qymc;
	}
	/**
	 * @param qyzch the qyzch to set
	 */
	public void setQyzch(String qyzch) {
		this.qyzch = qyzch;
	}
	/**
	 * @return the String qyzch
	 */
	public String getQyzch() {
		return qyzch;
	}
	/**
	 * @param fddbr the fddbr to set
	 */
	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}
	/**
	 * @return the String fddbr
	 */
	public String getFddbr() {
		return fddbr;
	}
	/**
	 * @param sfzh the sfzh to set
	 */
	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}
	/**
	 * @return the String sfzh
	 */
	public String getSfzh() {
		return sfzh;
	}
	/**
	 * @param wbjdm the wbjdm to set
	 */
	public void setWbjdm(String wbjdm) {
		this.wbjdm = wbjdm;
	}
	/**
	 * @return the String wbjdm
	 */
	public String getWbjdm() {
		return wbjdm;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * @return the Long id
	 */
	public Long getId() {
		return id;
	}
	/**
	 * @param zzjgdm the zzjgdm to set
	 */
	public void setZzjgdm(String zzjgdm) {
		this.zzjgdm = zzjgdm;
	}
	/**
	 * @return the String zzjgdm
	 */
	public String getZzjgdm() {
		return zzjgdm;
	}
	/**
	 * @param jdjyjg the jdjyjg to set
	 */
	public void setJdjyjg(String jdjyjg) {
		this.jdjyjg = jdjyjg;
	}
	/**
	 * @return the String jdjyjg
	 */
	public String getJdjyjg() {
		return jdjyjg;
	}
	/**
	 * @param ppzt the ppzt to set
	 */
	public void setPpzt(String ppzt) {
		this.ppzt = ppzt;
	}
	/**
	 * @return the String ppzt
	 */
	public String getPpzt() {
		return ppzt;
	}
	/**
	 * @param shzt the shzt to set
	 */
	public void setShzt(String shzt) {
		this.shzt = shzt;
	}
	/**
	 * @return the String shzt
	 */
	public String getShzt() {
		return shzt;
	}
	/**
	 * @param yl1 the yl1 to set
	 */
	public void setYl1(String yl1) {
		this.yl1 = yl1;
	}
	/**
	 * @return the String yl1
	 */
	public String getYl1() {
		return yl1;
	}
	/**
	 * @param yl2 the yl2 to set
	 */
	public void setYl2(String yl2) {
		this.yl2 = yl2;
	}
	/**
	 * @return the String yl2
	 */
	public String getYl2() {
		return yl2;
	}
	/**
	 * @param yl3 the yl3 to set
	 */
	public void setYl3(String yl3) {
		this.yl3 = yl3;
	}
	/**
	 * @return the String yl3
	 */
	public String getYl3() {
		return yl3;
	}
	/**
	 * @param yl4 the yl4 to set
	 */
	public void setYl4(String yl4) {
		this.yl4 = yl4;
	}
	/**
	 * @return the String yl4
	 */
	public String getYl4() {
		return yl4;
	}
	/**
	 * @param yl5 the yl5 to set
	 */
	public void setYl5(String yl5) {
		this.yl5 = yl5;
	}
	/**
	 * @return the String yl5
	 */
	public String getYl5() {
		return yl5;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		// Uses instanceof rather than a class comparison, so an instance of a subclass can also
		// match.
		if (!(_other instanceof EcisZxqzZjjBasicinfo)) {
			return false;
		}
		final EcisZxqzZjjBasicinfo _cast = (EcisZxqzZjjBasicinfo) _other;
		// If exactly one side is null the objects are unequal. If both are non-null, String.equals
		// or Long.equals decides.
		if (qymc == null && _cast.qymc == null) {
			// both null: this field matches
		} else if (qymc != null && _cast.qymc != null) {
			if (!qymc.equals(_cast.qymc)) {
				return false;
			}
		} else {
			return false;
		}
		if (qyzch == null && _cast.qyzch == null) {
			// both null: this field matches
		} else if (qyzch != null && _cast.qyzch != null) {
			if (!qyzch.equals(_cast.qyzch)) {
				return false;
			}
		} else {
			return false;
		}
		if (fddbr == null && _cast.fddbr == null) {
			// both null: this field matches
		} else if (fddbr != null && _cast.fddbr != null) {
			if (!fddbr.equals(_cast.fddbr)) {
				return false;
			}
		} else {
			return false;
		}
		if (sfzh == null && _cast.sfzh == null) {
			// both null: this field matches
		} else if (sfzh != null && _cast.sfzh != null) {
			if (!sfzh.equals(_cast.sfzh)) {
				return false;
			}
		} else {
			return false;
		}
		if (wbjdm == null && _cast.wbjdm == null) {
			// both null: this field matches
		} else if (wbjdm != null && _cast.wbjdm != null) {
			if (!wbjdm.equals(_cast.wbjdm)) {
				return false;
			}
		} else {
			return false;
		}
		if (id == null && _cast.id == null) {
			// both null: this field matches
		} else if (id != null && _cast.id != null) {
			if (!id.equals(_cast.id)) {
				return false;
			}
		} else {
			return false;
		}
		if (zzjgdm == null && _cast.zzjgdm == null) {
			// both null: this field matches
		} else if (zzjgdm != null && _cast.zzjgdm != null) {
			if (!zzjgdm.equals(_cast.zzjgdm)) {
				return false;
			}
		} else {
			return false;
		}
		if (jdjyjg == null && _cast.jdjyjg == null) {
			// both null: this field matches
		} else if (jdjyjg != null && _cast.jdjyjg != null) {
			if (!jdjyjg.equals(_cast.jdjyjg)) {
				return false;
			}
		} else {
			return false;
		}
		if (ppzt == null && _cast.ppzt == null) {
			// both null: this field matches
		} else if (ppzt != null && _cast.ppzt != null) {
			if (!ppzt.equals(_cast.ppzt)) {
				return false;
			}
		} else {
			return false;
		}
		if (shzt == null && _cast.shzt == null) {
			// both null: this field matches
		} else if (shzt != null && _cast.shzt != null) {
			if (!shzt.equals(_cast.shzt)) {
				return false;
			}
		} else {
			return false;
		}
		if (yl1 == null && _cast.yl1 == null) {
			// both null: this field matches
		} else if (yl1 != null && _cast.yl1 != null) {
			if (!yl1.equals(_cast.yl1)) {
				return false;
			}
		} else {
			return false;
		}
		if (yl2 == null && _cast.yl2 == null) {
			// both null: this field matches
		} else if (yl2 != null && _cast.yl2 != null) {
			if (!yl2.equals(_cast.yl2)) {
				return false;
			}
		} else {
			return false;
		}
		if (yl3 == null && _cast.yl3 == null) {
			// both null: this field matches
		} else if (yl3 != null && _cast.yl3 != null) {
			if (!yl3.equals(_cast.yl3)) {
				return false;
			}
		} else {
			return false;
		}
		if (yl4 == null && _cast.yl4 == null) {
			// both null: this field matches
		} else if (yl4 != null && _cast.yl4 != null) {
			if (!yl4.equals(_cast.yl4)) {
				return false;
			}
		} else {
			return false;
		}
		if (yl5 == null && _cast.yl5 == null) {
			// both null: this field matches
		} else if (yl5 != null && _cast.yl5 != null) {
			if (!yl5.equals(_cast.yl5)) {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Each non-null field is folded in as 29 * running value + field hash, in declaration order.
	 * Null fields are skipped entirely rather than counted as zero. With only id = 1L set the
	 * result is 29 * 0 + 1 = 1. With only id = 1L and yl5 = "a" set it is 29 * 1 + 97 = 126.
	 * Overflow wraps silently in int arithmetic.
	 */
	public int hashCode() {
		int _hashCode = 0;
		// The order of these blocks is part of the formula; moving one changes the resulting value
		// for most records.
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
		if (zzjgdm != null) {
			_hashCode = 29 * _hashCode + zzjgdm.hashCode();
		}
		if (jdjyjg != null) {
			_hashCode = 29 * _hashCode + jdjyjg.hashCode();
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
	 * 返回联合主键
	 */
	public EcisZxqzZjjBasicinfoPk createPk() {
		// Builds a new key from the current wbjdm and id on every call. A key already returned
		// does not follow later setWbjdm or setId calls on this entity.
		return new EcisZxqzZjjBasicinfoPk(this.wbjdm, this.id);
	}

	/**
	 * Lists every field in declaration order. A null field prints as 'null' inside the quotes, the
	 * same as the four-character string "null".
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzZjjBasicinfo: ");
		ret.append("qymc='" + qymc + "'");
		ret.append(", qyzch='" + qyzch + "'");
		ret.append(", fddbr='" + fddbr + "'");
		ret.append(", sfzh='" + sfzh + "'");
		ret.append(", wbjdm='" + wbjdm + "'");
		ret.append(", id='" + id + "'");
		ret.append(", zzjgdm='" + zzjgdm + "'");
		ret.append(", jdjyjg='" + jdjyjg + "'");
		ret.append(", ppzt='" + ppzt + "'");
		ret.append(", shzt='" + shzt + "'");
		ret.append(", yl1='" + yl1 + "'");
		ret.append(", yl2='" + yl2 + "'");
		ret.append(", yl3='" + yl3 + "'");
		ret.append(", yl4='" + yl4 + "'");
		ret.append(", yl5='" + yl5 + "'");
		return ret.toString();
	}

}
