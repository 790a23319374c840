/*
 * Pairs the strings qldm and qldy in a mutable serializable bean. equals requires both strings to
 * match, while createPk wraps only qldm in an EcisQlCodePk. Two records with the same qldm but
 * different qldy are therefore unequal yet yield equal keys. hashCode folds in the non-null fields
 * in the same order that equals checks them.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisQlCode implements Serializable {
    
    public void setQldm(String qldm) {
        this.qldm = qldm;
    }
    public String getQldm() {
        return qldm;
    }
    public void setQldy(String qldy) {
        this.qldy = qldy;
    }
    public String getQldy() {
        return qldy;
    }
    
    /**
     * The null, identity and instanceof checks run first. After that both fields must match, and
     * null matches only null.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisQlCode)) {
            return false;
        }
        final EcisQlCode _cast = (EcisQlCode) _other;   
        
        
        if (qldm == null ? _cast.qldm != null : !qldm.equals(_cast.qldm)) {
            return false;
        }
                
        if (qldy == null ? _cast.qldy != null : !qldy.equals(_cast.qldy)) {
            return false;
        }
                
        return true;
    }
    
    /**
     * A null field is skipped rather than added as 0. So qldm null with qldy "a" and qldm "a" with
     * qldy null both hash to 97, and equals still tells the two apart.
     */
    public int hashCode() {
        int _hashCode = 0;
        
        if (qldm != null) {
           _hashCode = 29 * _hashCode + qldm.hashCode(); 
        }
        
        if (qldy != null) {
           _hashCode = 29 * _hashCode + qldy.hashCode(); 
        }
        
        return _hashCode;
    }
    
    /**
     * Returns a new key on every call, holding the current qldm. Records that differ only in qldy
     * map to equal keys.
     */
    public EcisQlCodePk createPk() {
        return new EcisQlCodePk(qldm);
    }
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.dto.EcisQlCode: " );
        ret.append( new StringBuffer("qldm='").append(qldm).append("'").toString() );
        ret.append( new StringBuffer(", qldy='").append(qldy).append("'").toString() );
        return ret.toString();
    }

    
    private String qldm;
    private String qldy;
}
