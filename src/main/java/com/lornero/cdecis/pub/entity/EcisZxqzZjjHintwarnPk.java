package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Holds the wbjdm and id pair returned by createPk. The constructor accepts null for either part
 * without checking it.
 */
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

	public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzZjjHintwarnPk: " );
        ret.append( "wbjdm='" + wbjdm + "'" );
        ret.append( ", id='" + id + "'" );
		return ret.toString();
	}

}
