/*
 * Holds the two-part key, wbjdm plus id, that EcisZxqzZjjHintwarn.createPk builds. Equality and
 * hashing use only these two values, null matching null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzZjjHintwarnPk implements Serializable {
	private String wbjdm;
	private Long id;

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


    public EcisZxqzZjjHintwarnPk(String wbjdm,Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisZxqzZjjHintwarnPk)) {
            return false;
        }
        EcisZxqzZjjHintwarnPk other = (EcisZxqzZjjHintwarnPk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        // Mixes the parts as 31 * h(wbjdm) + h(id), where a null part counts as 0. Example: both
        // null gives 0.
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }

	public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzZjjHintwarnPk: " );
        ret.append( "wbjdm='" + wbjdm + "'" );
        ret.append( ", id='" + id + "'" );
		return ret.toString();
	}

}
