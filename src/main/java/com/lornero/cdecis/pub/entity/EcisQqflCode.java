/*
 * Pairs qqfldm and qqflmc in a mutable serializable bean, and equality needs both strings to
 * match, with null matching only null. createPk wraps just qqfldm in an EcisQqflCodePk, so records
 * that differ only in qqflmc share an equal key. toString prints both fields in declaration order,
 * and an unset field shows as 'null'.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisQqflCode implements Serializable {
    
    public void setQqfldm(String qqfldm) {
        this.qqfldm = qqfldm;
    }
    public String getQqfldm() {
        return qqfldm;
    }
    public void setQqflmc(String qqflmc) {
        this.qqflmc = qqflmc;
    }
    public String getQqflmc() {
        return qqflmc;
    }
    
    /**
     * The null, identity and instanceof checks come first. After that each field check returns
     * false at the first mismatch.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisQqflCode)) {
            return false;
        }
        final EcisQqflCode _cast = (EcisQqflCode) _other;   
        
        
        if (qqfldm == null ? _cast.qqfldm != null : !qqfldm.equals(_cast.qqfldm)) {
            return false;
        }
                
        if (qqflmc == null ? _cast.qqflmc != null : !qqflmc.equals(_cast.qqflmc)) {
            return false;
        }
                
        return true;
    }
    
    /**
     * Starting from 0, each non-null field makes the total 29 * total + hash. With qqfldm "a" (97)
     * and qqflmc "b" (98) the result is 29 * 97 + 98 = 2911, and with both fields null it is 0.
     */
    public int hashCode() {
        int _hashCode = 0;
        
        if (qqfldm != null) {
           _hashCode = 29 * _hashCode + qqfldm.hashCode(); 
        }
        
        if (qqflmc != null) {
           _hashCode = 29 * _hashCode + qqflmc.hashCode(); 
        }
        
        return _hashCode;
    }
    
    /**
     * Builds a new key from the current qqfldm on each call. Changing this record later does not
     * alter a key that was already returned.
     */
    public EcisQqflCodePk createPk() {
        return new EcisQqflCodePk(qqfldm);
    }
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisQqflCode: " );
        ret.append( new StringBuffer("qqfldm='").append(qqfldm).append("'").toString() );
        ret.append( new StringBuffer(", qqflmc='").append(qqflmc).append("'").toString() );
        return ret.toString();
    }

    
    private String qqfldm;
    private String qqflmc;
}
