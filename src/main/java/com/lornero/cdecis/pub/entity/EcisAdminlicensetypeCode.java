/*
 * Holds a code and a name as a serializable value object whose equality covers both fields.
 * Setters store their arguments unchanged, null included. createPk wraps only the code in an
 * EcisAdminlicensetypeCodePk. So two instances with the same code and different names are unequal
 * here, while their keys are equal.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisAdminlicensetypeCode implements Serializable {
    private String xzxklxdm;
    private String xzxklxmc;
    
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
     * set xzxklxmc
     * @param xzxklxmc 
     */
    public void setXzxklxmc(String xzxklxmc){
        this.xzxklxmc =  xzxklxmc ;
    }
       
    /**
     * get xzxklxmc
     * @return
     */
    public String getXzxklxmc(){
        return xzxklxmc;
    }
    
    /**
     * Returns true for the same reference; otherwise both fields must match, with null matching
     * only null. The code is compared first, and a mismatch returns false before the name is
     * looked at.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        
        if (!(_other instanceof EcisAdminlicensetypeCode)) {
            return false;
        }
        EcisAdminlicensetypeCode _cast = (EcisAdminlicensetypeCode) _other;
        if ( xzxklxdm == null && _cast.xzxklxdm == null){
            // both codes unset; go on to the name
        }
        else if (xzxklxdm != null && _cast.xzxklxdm != null) {
            if (!xzxklxdm.equals(_cast.xzxklxdm)) {
                return false;
            }
        }
        else {
            return false;
        }
        if ( xzxklxmc == null && _cast.xzxklxmc == null){
            return true;
        }
        if (xzxklxmc != null && _cast.xzxklxmc != null) {
            if (!xzxklxmc.equals(_cast.xzxklxmc)) {
                return false;
            }
        }
        else {
            return false;
        }
        
        
        return true;
    }
    /**
     * Folds in each non-null field with multiplier 29, which keeps hashes consistent with equals.
     * Example: code "1" (hash 49) and name "A" (hash 65) give 29*49+65 = 1486; a null code leaves
     * just 65.
     */
    public int hashCode() {
        int _hashCode = 0;
        
        if ( xzxklxdm != null) {
            _hashCode = 29 * _hashCode + xzxklxdm.hashCode();
        }
        if ( xzxklxmc != null) {
            _hashCode = 29 * _hashCode + xzxklxmc.hashCode();
        }
        
        return _hashCode;
    }
    
    /**
     * The key carries the code only; the name is dropped.
     */
    public EcisAdminlicensetypeCodePk createPk(){
        return new EcisAdminlicensetypeCodePk(xzxklxdm)
                            ;
    }
    
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisAdminlicensetypeCode: " );
        
        ret.append( new StringBuffer("xzxklxdm='").append(xzxklxdm).append("'") );
        ret.append( new StringBuffer(", xzxklxmc='").append(xzxklxmc).append("'") );
        return ret.toString();
    }
}
