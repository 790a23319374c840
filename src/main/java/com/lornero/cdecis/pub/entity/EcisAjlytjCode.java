/*
 * Models a code with an attached name and compares instances by both values. Fields are set
 * directly, with no trimming or null checks. createPk turns the code into an EcisAjlytjCodePk.
 * Since the key omits the name, equal keys can come from unequal entities.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisAjlytjCode implements Serializable {
    private String ajlytjdm;
    private String ajlytjmc;
    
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
     * set ajlytjmc
     * @param ajlytjmc 
     */
    public void setAjlytjmc(String ajlytjmc){
        this.ajlytjmc =  ajlytjmc ;
    }
       
    /**
     * get ajlytjmc
     * @return
     */
    public String getAjlytjmc(){
        return ajlytjmc;
    }
    
    /**
     * Rejects null and other types and accepts the same reference. It then requires the code and
     * the name each to be null on both sides or equal strings.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        
        if (!(_other instanceof EcisAjlytjCode)) {
            return false;
        }
        EcisAjlytjCode _cast = (EcisAjlytjCode) _other;
        if ( ajlytjdm == null && _cast.ajlytjdm == null){
            // both codes are null, so the names decide
        }
        else if (ajlytjdm != null && _cast.ajlytjdm != null) {
            if (!ajlytjdm.equals(_cast.ajlytjdm)) {
                return false;
            }
        }
        else {
            return false;
        }
        // Only reached when the codes matched, so two null names make the objects equal.
        if ( ajlytjmc == null && _cast.ajlytjmc == null){
            return true;
        }
        if (ajlytjmc != null && _cast.ajlytjmc != null) {
            if (!ajlytjmc.equals(_cast.ajlytjmc)) {
                return false;
            }
        }
        else {
            return false;
        }
        
        
        return true;
    }
    /**
     * Combines non-null fields with multiplier 29, code first and then name. Code "1" (49) and
     * name "A" (65) give 1486; code null and name "A" give 65.
     */
    public int hashCode() {
        int _hashCode = 0;
        
        if ( ajlytjdm != null) {
            _hashCode = 29 * _hashCode + ajlytjdm.hashCode();
        }
        if ( ajlytjmc != null) {
            _hashCode = 29 * _hashCode + ajlytjmc.hashCode();
        }
        
        return _hashCode;
    }
    
    public EcisAjlytjCodePk createPk(){
        return new EcisAjlytjCodePk(ajlytjdm)
                            ;
    }
    
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisAjlytjCode: " );
        
        ret.append( new StringBuffer("ajlytjdm='").append(ajlytjdm).append("'") );
        ret.append( new StringBuffer(", ajlytjmc='").append(ajlytjmc).append("'") );
        return ret.toString();
    }
}
