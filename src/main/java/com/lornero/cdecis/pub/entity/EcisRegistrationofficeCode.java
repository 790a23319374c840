/*
 * Carries a djjgdm and djjgmc string pair as a serializable bean whose equals and hashCode compare
 * both fields. createPk wraps djjgdm alone in an EcisRegistrationofficeCodePk. Because the key
 * ignores djjgmc, two instances can be unequal here yet produce equal keys.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisRegistrationofficeCode implements Serializable{
     private String djjgdm; 

     private String djjgmc;

    public EcisRegistrationofficeCode() {
    }

    public void setDjjgdm(String djjgdm) {
        this.djjgdm = djjgdm;
    }

    public String getDjjgdm() {
        return djjgdm;
    }

    public void setDjjgmc(String djjgmc) {
        this.djjgmc = djjgmc;
    }

    public String getDjjgmc() {
        return djjgmc;
    }

    public boolean equals(Object _other) {
        if ( _other == null )
            return false;
        if ( _other == this )
            return true;
        if ( !(_other instanceof EcisRegistrationofficeCode) )
            return false;

        final EcisRegistrationofficeCode _cast = (EcisRegistrationofficeCode) _other;
        // both without a key: equal only when the names match
        if ( djjgdm == null && _cast.djjgdm == null )
            return djjgmc == null ? _cast.djjgmc == null : djjgmc.equals( _cast.djjgmc );

        // Both sides have a djjgdm: the values must match, and then djjgmc must be null on both
        // sides or equal on both.
        if ( djjgdm != null && _cast.djjgdm != null ) {
            if ( !djjgdm.equals( _cast.djjgdm ) )
                return false;

            if ( djjgmc == null && _cast.djjgmc == null )
                return true;

            if ( djjgmc != null && _cast.djjgmc != null ) {
                if ( !djjgmc.equals( _cast.djjgmc ) )
                    return false;

                return true;
            }

            // The djjgdm values matched, but only one djjgmc is null, so the result is false.
            return false;
        }

        // Only one side has a null djjgdm, and that never counts as equal.
        return false;
    }

    /**
     * Null fields are skipped, and each other field adds its hash to 29 times the running value.
     * For example, djjgdm "B" (hash 66) with djjgmc "B" gives 29*66+66 = 1980. A null djjgdm
     * leaves just djjgmc's hash, and int overflow wraps silently.
     */
    public int hashCode() {
        int _hashCode = 0;
        if ( djjgdm != null )
           _hashCode = 29 * _hashCode + djjgdm.hashCode();

        if ( djjgmc != null )
           _hashCode = 29 * _hashCode + djjgmc.hashCode();

        return _hashCode;
    }

    public EcisRegistrationofficeCodePk createPk() {
        return new EcisRegistrationofficeCodePk(djjgdm);
    }

    /**
     * A null field appears as null inside the quotes.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisRegistrationofficeCode: " );
        ret.append( new StringBuffer("djjgdm='").append(djjgdm).append("'").toString() );
        ret.append( new StringBuffer(", djjgmc='").append(djjgmc).append("'").toString() );
        return ret.toString();
    }

}
