/*
 * Key holding just the code of an EcisBankcreditclassCode, made by its createPk; equals and
 * hashCode look at that code only.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisBankcreditclassCodePk implements Serializable {
    private String yhxydjdm;
    
    /**
     * set yhxydjdm
     * @param yhxydjdm 
     */
    public void setYhxydjdm(String yhxydjdm){
        this.yhxydjdm =  yhxydjdm ;
    }
      
    /**
     * get yhxydjdm
     * @return
     */
    public String getYhxydjdm(){
        return yhxydjdm;
    }
    
    
    /**
     * constructor
     */
    public EcisBankcreditclassCodePk(String yhxydjdm
                            ) {
                                    // Accepts any code, null included; nothing is trimmed or
                                    // checked.
                                    this.yhxydjdm = yhxydjdm;                                
    }
    
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisBankcreditclassCodePk: " );
        
        ret.append( new StringBuffer("yhxydjdm='").append(yhxydjdm).append("'") );
        return ret.toString();
    }

    /**
     * The same reference is equal, and null or another type fails instanceof. Otherwise the codes
     * must be equal or both null.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisBankcreditclassCodePk)) {
            return false;
        }
        String other = ((EcisBankcreditclassCodePk) o).yhxydjdm;
        return yhxydjdm == null ? other == null : yhxydjdm.equals(other);
    }

    /**
     * Returns 0 for a null code, otherwise the code's hash, agreeing with equals.
     */
    public int hashCode() {
        return yhxydjdm == null ? 0 : yhxydjdm.hashCode();
    }
}
