package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Serializable key holding the wbjdm and id pair that createPk copies from the entity. Both parts
 * can be changed later through the setters.
 */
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
     * This is the only constructor, so a key needs both parts at construction. Both values are
     * stored as given, including null.
     */
    public EcisTermJianweiBasicinfoPk(String wbjdm,Long id) {
    	this.wbjdm = wbjdm;
    	this.id = id;
    }
    

    
    /**
     * Prints the class name followed by wbjdm and id, with a null part shown as the text null.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append(com.lornero.cdecis.pub.entity.EcisTermJianweiBasicinfoPk.class.getName())
           .append(": ");

        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'")
                                     .toString());

        ret.append(new StringBuffer(", id='").append(id).append("'").toString());

        return ret.toString();
    }
}
