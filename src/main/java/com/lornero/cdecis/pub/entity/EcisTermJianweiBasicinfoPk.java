/*
 * Key made of wbjdm and id, as returned by EcisTermJianweiBasicinfo.createPk; equals and hashCode
 * look at those two fields alone and accept nulls in either.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermJianweiBasicinfoPk implements Serializable {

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
     * Sole constructor, so every key is created with both values given, either possibly null;
     * setters can change them later.
     */
    public EcisTermJianweiBasicinfoPk(String wbjdm,Long id) {
    	this.wbjdm = wbjdm;
    	this.id = id;
    }
    

    
    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append(com.lornero.cdecis.pub.entity.EcisTermJianweiBasicinfoPk.class.getName())
           .append(": ");

        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'")
                                     .toString());

        ret.append(new StringBuffer(", id='").append(id).append("'").toString());

        return ret.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcisTermJianweiBasicinfoPk)) {
            return false;
        }
        EcisTermJianweiBasicinfoPk other = (EcisTermJianweiBasicinfoPk) obj;
        // A null argument fails instanceof and returns false; each field matches when both are
        // null or equal by content.
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        int h = wbjdm == null ? 0 : wbjdm.hashCode();
        // Null counts as 0, so wbjdm null and id 5 give 31 * 0 + 5 = 5.
        h = 31 * h + (id == null ? 0 : id.hashCode());
        return h;
    }
}
