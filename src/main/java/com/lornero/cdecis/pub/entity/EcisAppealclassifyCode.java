/*
 * Value object pairing a code with a name, serializable and compared on both fields. Its setters
 * assign without normalizing, so null survives. createPk keeps only the code in an
 * EcisAppealclassifyCodePk. Two entities with one code and two names therefore differ, while their
 * keys match.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisAppealclassifyCode implements Serializable {
    private String ssflbmdm;
    private String ssflbmmc;
    
    /**
     * set ssflbmdm
     * @param ssflbmdm 
     */
    public void setSsflbmdm(String ssflbmdm){
        this.ssflbmdm =  ssflbmdm ;
    }
       
    /**
     * get ssflbmdm
     * @return
     */
    public String getSsflbmdm(){
        return ssflbmdm;
    }
    
    /**
     * set ssflbmmc
     * @param ssflbmmc 
     */
    public void setSsflbmmc(String ssflbmmc){
        this.ssflbmmc =  ssflbmmc ;
    }
       
    /**
     * get ssflbmmc
     * @return
     */
    public String getSsflbmmc(){
        return ssflbmmc;
    }
    
    /**
     * Short-circuits on identity and rejects null and other types. It then compares the code and
     * the name in turn; a field on which exactly one side is null makes the result false.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        
        if (!(_other instanceof EcisAppealclassifyCode)) {
            return false;
        }
        EcisAppealclassifyCode _cast = (EcisAppealclassifyCode) _other;
        if ( ssflbmdm == null && _cast.ssflbmdm == null){
            // both codes are null; go on to the name
        }
        else if (ssflbmdm != null && _cast.ssflbmdm != null) {
            if (!ssflbmdm.equals(_cast.ssflbmdm)) {
                return false;
            }
        }
        else {
            return false;
        }
        if ( ssflbmmc == null && _cast.ssflbmmc == null){
            return true;
        }
        if (ssflbmmc != null && _cast.ssflbmmc != null) {
            if (!ssflbmmc.equals(_cast.ssflbmmc)) {
                return false;
            }
        }
        else {
            return false;
        }
        
        
        return true;
    }
    /**
     * Applies h = 29*h + hash for each non-null field. Code "1" and name "A" give 29*49 + 65 =
     * 1486. Null fields are skipped, so both null gives 0, and a null code with name "A" gives 65.
     */
    public int hashCode() {
        int _hashCode = 0;
        
        if ( ssflbmdm != null) {
            _hashCode = 29 * _hashCode + ssflbmdm.hashCode();
        }
        if ( ssflbmmc != null) {
            _hashCode = 29 * _hashCode + ssflbmmc.hashCode();
        }
        
        return _hashCode;
    }
    
    public EcisAppealclassifyCodePk createPk(){
        return new EcisAppealclassifyCodePk(ssflbmdm)
                            ;
    }
    
    /**
     * A null field is rendered as the text null between the quotes.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisAppealclassifyCode: " );
        
        ret.append( new StringBuffer("ssflbmdm='").append(ssflbmdm).append("'") );
        ret.append( new StringBuffer(", ssflbmmc='").append(ssflbmmc).append("'") );
        return ret.toString();
    }
}
