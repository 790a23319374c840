/*
 * Serializable pair of a code and a name, with equality and hash over both. Setters store their
 * arguments unchanged. createPk builds an EcisBankcreditclassCodePk from the code only, so keys
 * match whenever the codes match, whatever the names.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisBankcreditclassCode implements Serializable {
    private String yhxydjdm;
    private String yhxydjmc;
    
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
     * set yhxydjmc
     * @param yhxydjmc 
     */
    public void setYhxydjmc(String yhxydjmc){
        this.yhxydjmc =  yhxydjmc ;
    }
       
    /**
     * get yhxydjmc
     * @return
     */
    public String getYhxydjmc(){
        return yhxydjmc;
    }
    
    /**
     * The outcome follows the same rule as a field-by-field comparison: the code and the name must
     * each be null on both sides or equal.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        
        if (!(_other instanceof EcisBankcreditclassCode)) {
            return false;
        }
        EcisBankcreditclassCode _cast = (EcisBankcreditclassCode) _other;
        // Two objects with every field null are equal at once.
        if ( yhxydjdm == null && _cast.yhxydjdm == null && yhxydjmc == null && _cast.yhxydjmc == null){
            return true;
        }
        if (yhxydjdm != null && _cast.yhxydjdm != null) {
            if (!yhxydjdm.equals(_cast.yhxydjdm)) {
                return false;
            }
        }
        else if (yhxydjdm != null || _cast.yhxydjdm != null) {
            return false;
        }
        if ( yhxydjmc == null && _cast.yhxydjmc == null){
            return true;
        }
        if (yhxydjmc != null && _cast.yhxydjmc != null) {
            if (!yhxydjmc.equals(_cast.yhxydjmc)) {
                return false;
            }
        }
        else {
            return false;
        }
        
        
        return true;
    }
    /**
     * Computes h = 29*h + hash per non-null field. Code "1" and name "A" give 29*49+65 = 1486, and
     * all-null gives 0.
     */
    public int hashCode() {
        int _hashCode = 0;
        
        if ( yhxydjdm != null) {
            _hashCode = 29 * _hashCode + yhxydjdm.hashCode();
        }
        if ( yhxydjmc != null) {
            _hashCode = 29 * _hashCode + yhxydjmc.hashCode();
        }
        
        return _hashCode;
    }
    
    public EcisBankcreditclassCodePk createPk(){
        return new EcisBankcreditclassCodePk(yhxydjdm)
                            ;
    }
    
    /**
     * Null fields show as null inside the quotes.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisBankcreditclassCode: " );
        
        ret.append( new StringBuffer("yhxydjdm='").append(yhxydjdm).append("'") );
        ret.append( new StringBuffer(", yhxydjmc='").append(yhxydjmc).append("'") );
        return ret.toString();
    }
}
