/*
 * Holds one record of fourteen values: thirteen strings and a Long id, each with a plain getter
 * and setter. equals and hashCode both go through every field in declaration order, so records
 * that compare equal also hash equal. createPk copies only wbjdm and id into an
 * EcisTermJiweiBasicinfoPk, whose equality rests on those two values alone.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermJiweiBasicinfo implements Serializable {

		private String qymc;
		private String qyzch;
		private String fddbr;
		private String sfzh;
		private String wbjdm;
		/**
		 * id and wbjdm are the only fields createPk copies into the key; neither setter checks for
		 * null, so either may be null there.
		 */
		private Long id;
		private String zzjgdm;
		private String ppzt;
		private String shzt;
		private String yl1;
		private String yl2;
		private String yl3;
		private String yl4;
		private String yl5;
		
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

		public void setZzjgdm(String zzjgdm) {
			this.zzjgdm = zzjgdm;
		}

		public String getZzjgdm() {
			return zzjgdm;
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
	 * Returns true only when the argument is an EcisTermJiweiBasicinfo, or a subclass, whose
	 * fourteen fields each match this one's by String.equals or Long.equals, with two nulls
	 * counting as a match. Because every field takes part, two records with the same wbjdm and id
	 * but a different qymc are unequal here, though createPk gives them equal keys.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof EcisTermJiweiBasicinfo))
			return false;
		final EcisTermJiweiBasicinfo _cast = (EcisTermJiweiBasicinfo) _other;
		 {
			// The XOR is true when exactly one side is null, so null against a value fails at
			// once. When both are null, the next test's own null guard skips it and the field
			// counts as equal.
			if (qymc == null ^ _cast.qymc == null) {
				return false;
			}
			if (qymc != null && !qymc.equals(_cast.qymc)) {
				return false;
			}
		}
		 {
			if (qyzch == null ^ _cast.qyzch == null) {
				return false;
			}
			if (qyzch != null && !qyzch.equals(_cast.qyzch)) {
				return false;
			}
		}
		 {
			if (fddbr == null ^ _cast.fddbr == null) {
				return false;
			}
			if (fddbr != null && !fddbr.equals(_cast.fddbr)) {
				return false;
			}
		}
		 {
			if (sfzh == null ^ _cast.sfzh == null) {
				return false;
			}
			if (sfzh != null && !sfzh.equals(_cast.sfzh)) {
				return false;
			}
		}
		 {
			if (wbjdm == null ^ _cast.wbjdm == null) {
				return false;
			}
			if (wbjdm != null && !wbjdm.equals(_cast.wbjdm)) {
				return false;
			}
		}
		 {
			if (id == null ^ _cast.id == null) {
				return false;
			}
			if (id != null && !id.equals(_cast.id)) {
				return false;
			}
		}
		 {
			if (zzjgdm == null ^ _cast.zzjgdm == null) {
				return false;
			}
			if (zzjgdm != null && !zzjgdm.equals(_cast.zzjgdm)) {
				return false;
			}
		}
		 {
			if (ppzt == null ^ _cast.ppzt == null) {
				return false;
			}
			if (ppzt != null && !ppzt.equals(_cast.ppzt)) {
				return false;
			}
		}
		 {
			if (shzt == null ^ _cast.shzt == null) {
				return false;
			}
			if (shzt != null && !shzt.equals(_cast.shzt)) {
				return false;
			}
		}
		 {
			if (yl1 == null ^ _cast.yl1 == null) {
				return false;
			}
			if (yl1 != null && !yl1.equals(_cast.yl1)) {
				return false;
			}
		}
		 {
			if (yl2 == null ^ _cast.yl2 == null) {
				return false;
			}
			if (yl2 != null && !yl2.equals(_cast.yl2)) {
				return false;
			}
		}
		 {
			if (yl3 == null ^ _cast.yl3 == null) {
				return false;
			}
			if (yl3 != null && !yl3.equals(_cast.yl3)) {
				return false;
			}
		}
		 {
			if (yl4 == null ^ _cast.yl4 == null) {
				return false;
			}
			if (yl4 != null && !yl4.equals(_cast.yl4)) {
				return false;
			}
		}
		 {
			if (yl5 == null ^ _cast.yl5 == null) {
				return false;
			}
			if (yl5 != null && !yl5.equals(_cast.yl5)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Folds each non-null field into a running total as total = 29 * total + field.hashCode(), in
	 * the same order as equals, starting from 0 and letting int overflow wrap. A null field is
	 * skipped rather than counted as zero. With only wbjdm "A" (hash 65) and id 7L set, the result
	 * is 29 * 65 + 7 = 1892; with only id 7L set, it is 7.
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
		if (id != null) {
			_hashCode = 29 * _hashCode + id.hashCode();
		}
		if (zzjgdm != null) {
			_hashCode = 29 * _hashCode + zzjgdm.hashCode();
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

		// equals compares exactly the hashed fields, so equal records give equal values. Unequal
		// records can share one, for example when the same string sits in different fields and all
		// others are null.
		return _hashCode;
	}

	/**
	 * Makes a new key from the current wbjdm and id, so a later setter call on this record does
	 * not change a key already made.
	 */
	public EcisTermJiweiBasicinfoPk createPk() {
		return new EcisTermJiweiBasicinfoPk(wbjdm, id);
	}

	@Override
	public String toString() {
		// Produces the class name, then every field as name='value' in declaration order. A null
		// field shows as 'null', because StringBuffer.append writes that text for a null
		// reference.
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisTermJiweiBasicinfo: ");
		ret.append(new StringBuffer("qymc='")
				.append(qymc).append("'"));
		ret.append(new StringBuffer(", qyzch='")
				.append(qyzch).append("'"));
		ret.append(new StringBuffer(", fddbr='")
				.append(fddbr).append("'"));
		ret.append(new StringBuffer(", sfzh='")
				.append(sfzh).append("'"));
		ret.append(new StringBuffer(", wbjdm='")
				.append(wbjdm).append("'"));
		ret.append(new StringBuffer(", id='")
				.append(id).append("'"));
		ret.append(new StringBuffer(", zzjgdm='")
				.append(zzjgdm).append("'"));
		ret.append(new StringBuffer(", ppzt='")
				.append(ppzt).append("'"));
		ret.append(new StringBuffer(", shzt='")
				.append(shzt).append("'"));
		ret.append(new StringBuffer(", yl1='")
				.append(yl1).append("'"));
		ret.append(new StringBuffer(", yl2='")
				.append(yl2).append("'"));
		ret.append(new StringBuffer(", yl3='")
				.append(yl3).append("'"));
		ret.append(new StringBuffer(", yl4='")
				.append(yl4).append("'"));
		ret.append(new StringBuffer(", yl5='")
				.append(yl5).append("'"));
		return ret.toString();
	}

	}
