package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key of wbjdm and id, as built by EcisZxqzWhjHintwarn.createPk. Neither part is checked for null
 * in the constructor or the setters.
 */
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
	
}
