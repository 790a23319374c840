/*
 * Pairs qyzwdm and qyzwmc in a mutable serializable bean, and equality requires both strings to
 * match, with null matching only null. createPk wraps only qyzwdm in an EcisQyzwCodePk, so records
 * that differ just in qyzwmc produce equal keys. hashCode folds in the non-null fields in the same
 * order that equals compares them.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisQyzwCode implements Serializable {
    
    public void setQyzwdm(String qyzwdm) {
        this.qyzwdm = qyzwdm;
    }
    public String getQyzwdm() {
        return qyzwdm;
    }
    public void setQyzwmc(String qyzwmc) {
        this.qyzwmc = qyzwmc;
    }
    public String getQyzwmc() {
        return qyzwmc;
    }
    
    /**
     * The null, identity and instanceof checks run before the field comparisons. Each field check
     * returns false at the first mismatch.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisQyzwCode)) {
            return false;
        }
        final EcisQyzwCode _cast = (EcisQyzwCode) _other;   
        
        
        if (qyzwdm == null ? _cast.qyzwdm != null : !qyzwdm.equals(_cast.qyzwdm)) {
            return false;
        }
                
        if (qyzwmc == null ? _cast.qyzwmc != null : !qyzwmc.equals(_cast.qyzwmc)) {
            return false;
        }
                
        return true;
    }
    
    /**
     * Each non-null field makes the total 29 * total + hash, and null fields are skipped. So
     * qyzwdm "a" with qyzwmc null and qyzwdm null with qyzwmc "a" both give 97, and equals still
     * separates them.
     */
    public int hashCode() {
        int _hashCode = 0;
        
        if (qyzwdm != null) {
           _hashCode = 29 * _hashCode + qyzwdm.hashCode(); 
        }
        
        if (qyzwmc != null) {
           _hashCode = 29 * _hashCode + qyzwmc.hashCode(); 
        }
        
        return _hashCode;
    }
    
    /**
     * Returns a new key holding the current qyzwdm every time it is called.
     */
    public EcisQyzwCodePk createPk() {
        return new EcisQyzwCodePk(qyzwdm);
    }
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisQyzwCode: " );
        ret.append( new StringBuffer("qyzwdm='").append(qyzwdm).append("'").toString() );
        ret.append( new StringBuffer(", qyzwmc='").append(qyzwmc).append("'").toString() );
        return ret.toString();
    }

    
    private String qyzwdm;
    private String qyzwmc;
}
