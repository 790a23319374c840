/*
 * Keeps a scnjqkdm and scnjqkmc string pair in a serializable bean, comparing and hashing by both
 * fields. createPk passes only scnjqkdm to a new EcisScnjqkCodePk. Two instances with the same
 * scnjqkdm but different scnjqkmc are therefore unequal while their keys are equal.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisScnjqkCode implements Serializable{
     private String scnjqkdm; 

     private String scnjqkmc;

    public EcisScnjqkCode() {
    }

    public void setScnjqkdm(String scnjqkdm) {
        this.scnjqkdm = scnjqkdm;
    }

    public String getScnjqkdm() {
        return scnjqkdm;
    }

    public void setScnjqkmc(String scnjqkmc) {
        this.scnjqkmc = scnjqkmc;
    }

    public String getScnjqkmc() {
        return scnjqkmc;
    }

    public boolean equals(Object _other) {
        if ( _other == null )
            return false;
        if ( _other == this )
            return true;
        if ( !(_other instanceof EcisScnjqkCode) )
            return false;

        final EcisScnjqkCode _cast = (EcisScnjqkCode) _other;
        // both without a key: equal only when the names match
        if ( scnjqkdm == null && _cast.scnjqkdm == null )
            return scnjqkmc == null ? _cast.scnjqkmc == null : scnjqkmc.equals( _cast.scnjqkmc );

        // Both scnjqkdm present: they must be equal, and then scnjqkmc must be null on both sides
        // or equal on both.
        if ( scnjqkdm != null && _cast.scnjqkdm != null ) {
            if ( !scnjqkdm.equals( _cast.scnjqkdm ) )
                return false;

            if ( scnjqkmc == null && _cast.scnjqkmc == null )
                return true;

            if ( scnjqkmc != null && _cast.scnjqkmc != null ) {
                if ( !scnjqkmc.equals( _cast.scnjqkmc ) )
                    return false;

                return true;
            }

            // The scnjqkdm values matched, yet scnjqkmc is null on only one side, so this returns
            // false.
            return false;
        }

        // Only one scnjqkdm is null, which always yields false.
        return false;
    }

    /**
     * Each non-null field updates the running value to 29 times itself plus the field's hash, so
     * equal objects hash alike. For example, scnjqkdm "1" (hash 49) with scnjqkmc "1" gives
     * 29*49+49 = 1470. A null scnjqkdm contributes nothing, leaving scnjqkmc's hash alone.
     */
    public int hashCode() {
        int _hashCode = 0;
        if ( scnjqkdm != null )
           _hashCode = 29 * _hashCode + scnjqkdm.hashCode();

        if ( scnjqkmc != null )
           _hashCode = 29 * _hashCode + scnjqkmc.hashCode();

        return _hashCode;
    }

    public EcisScnjqkCodePk createPk() {
        return new EcisScnjqkCodePk(scnjqkdm);
    }

    /**
     * StringBuffer renders a null field as the word null.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisScnjqkCode: " );
        ret.append( new StringBuffer("scnjqkdm='").append(scnjqkdm).append("'").toString() );
        ret.append( new StringBuffer(", scnjqkmc='").append(scnjqkmc).append("'").toString() );
        return ret.toString();
    }

}
