package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key pairing wbjdm and id. Neither the constructor nor the setters check for null, so either part
 * may be null.
 */
public class EcisZxqzWhjBasicinfoPk  implements Serializable {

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
		public EcisZxqzWhjBasicinfoPk(String wbjdm, Long id) {
			super();
			this.wbjdm = wbjdm;
			this.id = id;
		}
		public String toString() {
            StringBuffer ret = new StringBuffer();
            ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzWhjBasicinfoPk: " );
            ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString() );
            ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
        return ret.toString();
        }
	
}
