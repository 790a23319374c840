/*
 * Serializable value object for a code and its name, compared on both. Setters assign their
 * arguments as given, null included. createPk builds an EcisAdvertisementtypeCodePk from the code
 * alone, so a key match does not imply an equal entity when the names differ.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisAdvertisementtypeCode implements Serializable {
    private String gglxdm;
    private String gglxmc;
    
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
     * set gglxmc
     * @param gglxmc 
     */
    public void setGglxmc(String gglxmc){
        this.gglxmc =  gglxmc ;
    }
       
    /**
     * get gglxmc
     * @return
     */
    public String getGglxmc(){
        return gglxmc;
    }
    
    /**
     * Same reference gives true, and null or another type gives false. Otherwise the code and then
     * the name must each be null on both sides or equal.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        
        if (!(_other instanceof EcisAdvertisementtypeCode)) {
            return false;
        }
        EcisAdvertisementtypeCode _cast = (EcisAdvertisementtypeCode) _other;
        if ( gglxdm == null && _cast.gglxdm == null){
            // both codes unset, go on to compare the names
        }
        else if (gglxdm != null && _cast.gglxdm != null) {
            if (!gglxdm.equals(_cast.gglxdm)) {
                return false;
            }
        }
        else {
            return false;
        }
        // Reached only when the codes agree; matching null names settle the comparison as equal.
        if ( gglxmc == null && _cast.gglxmc == null){
            return true;
        }
        if (gglxmc != null && _cast.gglxmc != null) {
            if (!gglxmc.equals(_cast.gglxmc)) {
                return false;
            }
        }
        else {
            return false;
        }
        
        
        return true;
    }
    /**
     * Starts at 0 and applies h = 29*h + field.hashCode() for each non-null field in order. Code
     * "1" with name "A" gives 29*49+65 = 1486; both null gives 0.
     */
    public int hashCode() {
        int _hashCode = 0;
        
        if ( gglxdm != null) {
            _hashCode = 29 * _hashCode + gglxdm.hashCode();
        }
        if ( gglxmc != null) {
            _hashCode = 29 * _hashCode + gglxmc.hashCode();
        }
        
        return _hashCode;
    }
    
    public EcisAdvertisementtypeCodePk createPk(){
        return new EcisAdvertisementtypeCodePk(gglxdm)
                            ;
    }
    
    /**
     * Null fields print as the text null, e.g. gglxdm='null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisAdvertisementtypeCode: " );
        
        ret.append( new StringBuffer("gglxdm='").append(gglxdm).append("'") );
        ret.append( new StringBuffer(", gglxmc='").append(gglxmc).append("'") );
        return ret.toString();
    }
}
