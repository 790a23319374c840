/*
 * Key wrapper around one code string, made by EcisAjlytjCode.createPk, compared and hashed on that
 * string only.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisAjlytjCodePk implements Serializable {
    private String ajlytjdm;
    
    /**
     * set ajlytjdm
     * @param ajlytjdm 
     */
    public void setAjlytjdm(String ajlytjdm){
        this.ajlytjdm =  ajlytjdm ;
    }
      
    /**
     * get ajlytjdm
     * @return
     */
    public String getAjlytjdm(){
        return ajlytjdm;
    }
    
    
    /**
     * constructor
     */
    public EcisAjlytjCodePk(String ajlytjdm
                            ) {
                                    // Takes the code as is; a null code is allowed and equals
                                    // another null code.
                                    this.ajlytjdm = ajlytjdm;                                
    }
    
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisAjlytjCodePk: " );
        
        ret.append( new StringBuffer("ajlytjdm='").append(ajlytjdm).append("'") );
        return ret.toString();
    }

    /**
     * Null and other types fail the instanceof check; two null codes are equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisAjlytjCodePk)) {
            return false;
        }
        String other = ((EcisAjlytjCodePk) o).ajlytjdm;
        return ajlytjdm == null ? other == null : ajlytjdm.equals(other);
    }

    /**
     * Returns 0 for a null code, so the hash agrees with equals.
     */
    public int hashCode() {
        return ajlytjdm == null ? 0 : ajlytjdm.hashCode();
    }
}
