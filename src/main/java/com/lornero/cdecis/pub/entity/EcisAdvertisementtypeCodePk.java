/*
 * Key type holding only the code, produced by EcisAdvertisementtypeCode.createPk; its equality and
 * hash ignore any name.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisAdvertisementtypeCodePk implements Serializable {
    private String gglxdm;
    
    /**
     * set gglxdm
     * @param gglxdm 
     */
    public void setGglxdm(String gglxdm){
        this.gglxdm =  gglxdm ;
    }
      
    /**
     * get gglxdm
     * @return
     */
    public String getGglxdm(){
        return gglxdm;
    }
    
    
    /**
     * constructor
     */
    public EcisAdvertisementtypeCodePk(String gglxdm
                            ) {
                                    // Stores the code as given; null is accepted and later
                                    // compares equal to another null code.
                                    this.gglxdm = gglxdm;                                
    }
    
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisAdvertisementtypeCodePk: " );
        
        ret.append( new StringBuffer("gglxdm='").append(gglxdm).append("'") );
        return ret.toString();
    }

    /**
     * The instanceof test also rejects a null argument, returning false for it.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisAdvertisementtypeCodePk)) {
            return false;
        }
        String other = ((EcisAdvertisementtypeCodePk) o).gglxdm;
        return gglxdm == null ? other == null : gglxdm.equals(other);
    }

    /**
     * A null code maps to 0, so equal keys share a hash.
     */
    public int hashCode() {
        return gglxdm == null ? 0 : gglxdm.hashCode();
    }
}
