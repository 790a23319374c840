/*
 * Single-field key for EcisAjdsrlxCode, created from its code by createPk; equality and hash
 * depend on that code alone.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisAjdsrlxCodePk implements Serializable {
    private String ajdsrdm;
    
    /**
     * set ajdsrdm
     * @param ajdsrdm 
     */
    public void setAjdsrdm(String ajdsrdm){
        this.ajdsrdm =  ajdsrdm ;
    }
      
    /**
     * get ajdsrdm
     * @return
     */
    public String getAjdsrdm(){
        return ajdsrdm;
    }
    
    
    /**
     * constructor
     */
    public EcisAjdsrlxCodePk(String ajdsrdm
                            ) {
                                    this.ajdsrdm = ajdsrdm;                                
    }
    
    /**
     * Prints the class name and the code in quotes.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisAjdsrlxCodePk: " );
        
        ret.append( new StringBuffer("ajdsrdm='").append(ajdsrdm).append("'") );
        return ret.toString();
    }

    /**
     * Identity short-cuts to true, and a null or foreign argument fails instanceof. Otherwise the
     * codes are compared, with null equal only to null.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisAjdsrlxCodePk)) {
            return false;
        }
        String other = ((EcisAjdsrlxCodePk) o).ajdsrdm;
        return ajdsrdm == null ? other == null : ajdsrdm.equals(other);
    }

    /**
     * Gives 0 for a null code, else the code's hash, consistent with equals.
     */
    public int hashCode() {
        return ajdsrdm == null ? 0 : ajdsrdm.hashCode();
    }
}
