/*
 * Carries a code and a name, with equals and hashCode defined over both fields. Setters keep their
 * arguments unchanged, so either field may be null. createPk yields an EcisAjdsrlxCodePk keyed on
 * the code only. Entities that differ only by name therefore map to equal keys.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisAjdsrlxCode implements Serializable {
    private String ajdsrdm;
    private String ajdsrmc;
    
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
     * set ajdsrmc
     * @param ajdsrmc 
     */
    public void setAjdsrmc(String ajdsrmc){
        this.ajdsrmc =  ajdsrmc ;
    }
       
    /**
     * get ajdsrmc
     * @return
     */
    public String getAjdsrmc(){
        return ajdsrmc;
    }
    
    /**
     * Checks identity, then type, then each field pairwise. A field matches when both sides are
     * null or both are non-null and equal; a null on one side only gives false.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        
        if (!(_other instanceof EcisAjdsrlxCode)) {
            return false;
        }
        EcisAjdsrlxCode _cast = (EcisAjdsrlxCode) _other;
        if ( ajdsrdm == null && _cast.ajdsrdm == null){
            // codes both unset count as matching; the names decide
        }
        else if (ajdsrdm != null && _cast.ajdsrdm != null) {
            if (!ajdsrdm.equals(_cast.ajdsrdm)) {
                return false;
            }
        }
        else {
            return false;
        }
        if ( ajdsrmc == null && _cast.ajdsrmc == null){
            return true;
        }
        if (ajdsrmc != null && _cast.ajdsrmc != null) {
            if (!ajdsrmc.equals(_cast.ajdsrmc)) {
                return false;
            }
        }
        else {
            return false;
        }
        
        
        return true;
    }
    /**
     * Each non-null field contributes via h = 29*h + hash. With both set this is
     * 29*code.hashCode() + name.hashCode(); a lone set field gives just its own hash, wrapping on
     * int overflow.
     */
    public int hashCode() {
        int _hashCode = 0;
        
        if ( ajdsrdm != null) {
            _hashCode = 29 * _hashCode + ajdsrdm.hashCode();
        }
        if ( ajdsrmc != null) {
            _hashCode = 29 * _hashCode + ajdsrmc.hashCode();
        }
        
        return _hashCode;
    }
    
    public EcisAjdsrlxCodePk createPk(){
        return new EcisAjdsrlxCodePk(ajdsrdm)
                            ;
    }
    
    /**
     * Produces the class name followed by ajdsrdm='x', ajdsrmc='y', with a null field shown as
     * null.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisAjdsrlxCode: " );
        
        ret.append( new StringBuffer("ajdsrdm='").append(ajdsrdm).append("'") );
        ret.append( new StringBuffer(", ajdsrmc='").append(ajdsrmc).append("'") );
        return ret.toString();
    }
}
