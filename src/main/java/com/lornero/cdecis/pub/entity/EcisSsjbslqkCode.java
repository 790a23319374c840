/*
 * Stores a ssjbslqkdm and ssjbslqkmc string pair as a serializable bean with accessors. equals and
 * hashCode both read the two fields. createPk builds an EcisSsjbslqkCodePk from ssjbslqkdm only.
 * Instances differing only in ssjbslqkmc thus compare unequal while producing equal keys.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisSsjbslqkCode implements Serializable{
     private String ssjbslqkdm; 

     private String ssjbslqkmc;

    public EcisSsjbslqkCode() {
    }

    public void setSsjbslqkdm(String ssjbslqkdm) {
        this.ssjbslqkdm = ssjbslqkdm;
    }

    public String getSsjbslqkdm() {
        return ssjbslqkdm;
    }

    public void setSsjbslqkmc(String ssjbslqkmc) {
        this.ssjbslqkmc = ssjbslqkmc;
    }

    public String getSsjbslqkmc() {
        return ssjbslqkmc;
    }

    public boolean equals(Object _other) {
        if ( _other == null )
            return false;
        if ( _other == this )
            return true;
        if ( !(_other instanceof EcisSsjbslqkCode) )
            return false;

        final EcisSsjbslqkCode _cast = (EcisSsjbslqkCode) _other;
        // both without a key: only the names are compared
        if ( ssjbslqkdm == null && _cast.ssjbslqkdm == null )
            return ssjbslqkmc == null ? _cast.ssjbslqkmc == null : ssjbslqkmc.equals( _cast.ssjbslqkmc );

        // When both sides have a ssjbslqkdm, the values must match. Then ssjbslqkmc must be null
        // on both sides or equal on both.
        if ( ssjbslqkdm != null && _cast.ssjbslqkdm != null ) {
            if ( !ssjbslqkdm.equals( _cast.ssjbslqkdm ) )
                return false;

            if ( ssjbslqkmc == null && _cast.ssjbslqkmc == null )
                return true;

            if ( ssjbslqkmc != null && _cast.ssjbslqkmc != null ) {
                if ( !ssjbslqkmc.equals( _cast.ssjbslqkmc ) )
                    return false;

                return true;
            }

            // The ssjbslqkdm values matched, but only one ssjbslqkmc is null, so the result is
            // false.
            return false;
        }

        // Reached when exactly one side has a null ssjbslqkdm, and such a pair is never equal.
        return false;
    }

    /**
     * Non-null fields are folded in order as 29 times the running value plus the field's hash, so
     * objects equal under equals get equal hashes. For example, ssjbslqkdm "2" (hash 50) and
     * ssjbslqkmc "2" give 29*50+50 = 1500, while a null ssjbslqkmc leaves 50. Overflow wraps in
     * int arithmetic.
     */
    public int hashCode() {
        int _hashCode = 0;
        if ( ssjbslqkdm != null )
           _hashCode = 29 * _hashCode + ssjbslqkdm.hashCode();

        if ( ssjbslqkmc != null )
           _hashCode = 29 * _hashCode + ssjbslqkmc.hashCode();

        return _hashCode;
    }

    public EcisSsjbslqkCodePk createPk() {
        return new EcisSsjbslqkCodePk(ssjbslqkdm);
    }

    /**
     * Null fields come out as null inside the quotes.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisSsjbslqkCode: " );
        ret.append( new StringBuffer("ssjbslqkdm='").append(ssjbslqkdm).append("'").toString() );
        ret.append( new StringBuffer(", ssjbslqkmc='").append(ssjbslqkmc).append("'").toString() );
        return ret.toString();
    }

}
