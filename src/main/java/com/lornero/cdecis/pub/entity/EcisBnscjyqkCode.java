/*
 * Holds a code and a name and treats two instances as equal only when both fields match. Setters
 * take values as given, null included. createPk wraps the code alone in an EcisBnscjyqkCodePk, so
 * the name plays no part in the key.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisBnscjyqkCode implements Serializable {
    private String bnscjyqkdm;
    private String bnscjyqkmc;
    
    /**
     * set bnscjyqkdm
     * @param bnscjyqkdm 
     */
    public void setBnscjyqkdm(String bnscjyqkdm){
        this.bnscjyqkdm =  bnscjyqkdm ;
    }
       
    /**
     * get bnscjyqkdm
     * @return
     */
    public String getBnscjyqkdm(){
        return bnscjyqkdm;
    }
    
    /**
     * set bnscjyqkmc
     * @param bnscjyqkmc 
     */
    public void setBnscjyqkmc(String bnscjyqkmc){
        this.bnscjyqkmc =  bnscjyqkmc ;
    }
       
    /**
     * get bnscjyqkmc
     * @return
     */
    public String getBnscjyqkmc(){
        return bnscjyqkmc;
    }
    
    /**
     * Identity returns true, and null or a non-EcisBnscjyqkCode returns false. The code is
     * compared next and, if it matches, the name; each must be null on both sides or an equal
     * string.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        
        if (!(_other instanceof EcisBnscjyqkCode)) {
            return false;
        }
        EcisBnscjyqkCode _cast = (EcisBnscjyqkCode) _other;
        if ( bnscjyqkdm == null && _cast.bnscjyqkdm == null){
            // both codes are null: go on to compare the name
        }
        else if (bnscjyqkdm != null && _cast.bnscjyqkdm != null) {
            if (!bnscjyqkdm.equals(_cast.bnscjyqkdm)) {
                return false;
            }
        }
        else {
            return false;
        }
        // The codes already matched here, so two null names mean equal.
        if ( bnscjyqkmc == null && _cast.bnscjyqkmc == null){
            return true;
        }
        if (bnscjyqkmc != null && _cast.bnscjyqkmc != null) {
            if (!bnscjyqkmc.equals(_cast.bnscjyqkmc)) {
                return false;
            }
        }
        else {
            return false;
        }
        
        
        return true;
    }
    /**
     * Each non-null field updates h to 29*h + its hash. Code "1" with name "A" gives 1486; code
     * "1" alone gives 49.
     */
    public int hashCode() {
        int _hashCode = 0;
        
        if ( bnscjyqkdm != null) {
            _hashCode = 29 * _hashCode + bnscjyqkdm.hashCode();
        }
        if ( bnscjyqkmc != null) {
            _hashCode = 29 * _hashCode + bnscjyqkmc.hashCode();
        }
        
        return _hashCode;
    }
    
    /**
     * The name is not carried into the key.
     */
    public EcisBnscjyqkCodePk createPk(){
        return new EcisBnscjyqkCodePk(bnscjyqkdm)
                            ;
    }
    
    /**
     * A null field appears in the form bnscjyqkdm='null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisBnscjyqkCode: " );
        
        ret.append( new StringBuffer("bnscjyqkdm='").append(bnscjyqkdm).append("'") );
        ret.append( new StringBuffer(", bnscjyqkmc='").append(bnscjyqkmc).append("'") );
        return ret.toString();
    }
}
