/*
 * Pairs a wbjdm string with a Long id, as made by EcisTermKjjBasicinfo.createPk; equality and hash
 * use only these two values, with null matching null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermKjjBasicinfoPk implements Serializable {

		private String wbjdm;
		private Long id;
		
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

		/**
		 * As the only constructor, this removes the implicit no-argument one, so both values are
		 * supplied when a key is made.
		 */
		public EcisTermKjjBasicinfoPk(String wbjdm, Long id) {
			this.wbjdm = wbjdm;
			this.id = id;
		}

	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisTermKjjBasicinfoPk: ");
		ret.append(new StringBuffer("wbjdm='")
				.append(wbjdm).append("'"));
		ret.append(new StringBuffer(", id='")
				.append(id).append("'"));
		return ret.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EcisTermKjjBasicinfoPk)) {
			return false;
		}
		EcisTermKjjBasicinfoPk other = (EcisTermKjjBasicinfoPk) obj;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	@Override
	public int hashCode() {
		// Seeds with 17, then applies result = 31 * result + part for wbjdm and then id, with null
		// parts as 0; both null gives 31 * (31 * 17) = 16337.
		int result = 17;
		result = 31 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
		result = 31 * result + (id == null ? 0 : id.hashCode());
		return result;
	}

	}
