/*
 * Holds the two-part key, wbjdm and id, that EcisZxqzWhjHintwarn.createPk builds, with null-safe
 * value equality and a hash over both parts.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzWhjHintwarnPk  implements Serializable {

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
		 * This is the only constructor, so both parts are always supplied, and either may be null.
		 */
		public EcisZxqzWhjHintwarnPk(String wbjdm, Long id) {
			super();
			this.wbjdm = wbjdm;
			this.id = id;
		}
		public String toString() {
            StringBuffer ret = new StringBuffer();
            ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzWhjHintwarnPk: " );
            ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString() );
            ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
        return ret.toString();
        }
		/**
		 * instanceof admits subclasses and rejects null without a separate check; each part is
		 * compared null-safely.
		 */
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof EcisZxqzWhjHintwarnPk)) {
				return false;
			}
			EcisZxqzWhjHintwarnPk other = (EcisZxqzWhjHintwarnPk) obj;
			return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
					&& (id == null ? other.id == null : id.equals(other.id));
		}
		/**
		 * Same formula as EcisZxqzWhjBasicinfoPk: wbjdm "a" and id null give
		 * (17*31+97)*31+0=19344.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
			result = 31 * result + (id == null ? 0 : id.hashCode());
			return result;
		}
	
}
