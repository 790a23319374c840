/*
 * Pairs a wbjdm string with a Long id, as built by EcisTermJiweiBasicinfo.createPk; two keys are
 * equal when both values match, with null matching null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermJiweiBasicinfoPk implements Serializable {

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
		 * Declaring this constructor removes the implicit no-argument one, so each key is built
		 * with both values.
		 */
		public EcisTermJiweiBasicinfoPk(String wbjdm, Long id) {
			this.wbjdm = wbjdm;
			this.id = id;
		}

	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisTermJiweiBasicinfoPk: ");
		ret.append(new StringBuffer("wbjdm='")
				.append(wbjdm).append("'"));
		ret.append(new StringBuffer(", id='")
				.append(id).append("'"));
		return ret.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EcisTermJiweiBasicinfoPk)) {
			return false;
		}
		EcisTermJiweiBasicinfoPk other = (EcisTermJiweiBasicinfoPk) o;
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
				&& (id == null ? other.id == null : id.equals(other.id));
	}

	@Override
	public int hashCode() {
		// Computes 31 * hash(wbjdm) + hash(id), with a null part counting 0; wbjdm null with id 5L
		// gives 5.
		return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
	}

	}
