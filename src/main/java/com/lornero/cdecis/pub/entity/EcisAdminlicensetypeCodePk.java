/*
 * Wraps just the code string so it can be compared and hashed on its own;
 * EcisAdminlicensetypeCode.createPk produces one from an entity.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisAdminlicensetypeCodePk implements Serializable {
    private String xzxklxdm;
    
    /**
     * set xzxklxdm
     * @param xzxklxdm 
     */
    public void setXzxklxdm(String xzxklxdm){
        this.xzxklxdm =  xzxklxdm ;
    }
      
    /**
     * get xzxklxdm
     * @return
     */
    public String getXzxklxdm(){
        return xzxklxdm;
    }
    
    
    /**
     * constructor
     */
    public EcisAdminlicensetypeCodePk(String xzxklxdm
                            ) {
                                    this.xzxklxdm = xzxklxdm;                                
    }
    
    /**
     * A null code appears as null between the quotes.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisAdminlicensetypeCodePk: " );
        
        ret.append( new StringBuffer("xzxklxdm='").append(xzxklxdm).append("'") );
        return ret.toString();
    }

    /**
     * A null argument fails instanceof and gives false; two keys whose codes are both null count
     * as equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisAdminlicensetypeCodePk)) {
            return false;
        }
        String other = ((EcisAdminlicensetypeCodePk) o).xzxklxdm;
        return xzxklxdm == null ? other == null : xzxklxdm.equals(other);
    }

    /**
     * Hash of the code, or 0 when it is null, in step with equals.
     */
    public int hashCode() {
        return xzxklxdm == null ? 0 : xzxklxdm.hashCode();
    }
}
