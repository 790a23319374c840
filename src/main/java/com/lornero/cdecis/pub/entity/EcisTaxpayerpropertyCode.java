/*
 * Bundles a nsrxzdm and nsrxzmc string pair into a serializable bean whose equality and hash cover
 * both fields. createPk wraps nsrxzdm alone in an EcisTaxpayerpropertyCodePk. As a result, two
 * instances with the same nsrxzdm but different nsrxzmc are unequal though their keys are equal.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTaxpayerpropertyCode implements Serializable{
     private String nsrxzdm; 

     private String nsrxzmc;

    public EcisTaxpayerpropertyCode() {
    }

    public void setNsrxzdm(String nsrxzdm) {
        this.nsrxzdm = nsrxzdm;
    }

    public String getNsrxzdm() {
        return nsrxzdm;
    }

    public void setNsrxzmc(String nsrxzmc) {
        this.nsrxzmc = nsrxzmc;
    }

    public String getNsrxzmc() {
        return nsrxzmc;
    }

    public boolean equals(Object _other) {
        if ( _other == null )
            return false;
        if ( _other == this )
            return true;
        if ( !(_other instanceof EcisTaxpayerpropertyCode) )
            return false;

        final EcisTaxpayerpropertyCode _cast = (EcisTaxpayerpropertyCode) _other;
        // both without a key: the names decide
        if ( nsrxzdm == null && _cast.nsrxzdm == null )
            return nsrxzmc == null ? _cast.nsrxzmc == null : nsrxzmc.equals( _cast.nsrxzmc );

        // Both nsrxzdm present: a mismatch returns false, and a match still needs nsrxzmc to be
        // null on both sides or equal on both.
        if ( nsrxzdm != null && _cast.nsrxzdm != null ) {
            if ( !nsrxzdm.equals( _cast.nsrxzdm ) )
                return false;

            if ( nsrxzmc == null && _cast.nsrxzmc == null )
                return true;

            if ( nsrxzmc != null && _cast.nsrxzmc != null ) {
                if ( !nsrxzmc.equals( _cast.nsrxzmc ) )
                    return false;

                return true;
            }

            // The nsrxzdm values agreed, but nsrxzmc is null on just one side, so this returns
            // false.
            return false;
        }

        // Only one nsrxzdm is null at this point, and that never compares equal.
        return false;
    }

    /**
     * The value starts at 0, and each non-null field sets it to 29 times itself plus the field's
     * hash, so equal objects hash alike. For example, nsrxzdm "0" (hash 48) with nsrxzmc "0" gives
     * 29*48+48 = 1440. A null nsrxzdm leaves only nsrxzmc's hash.
     */
    public int hashCode() {
        int _hashCode = 0;
        if ( nsrxzdm != null )
           _hashCode = 29 * _hashCode + nsrxzdm.hashCode();

        if ( nsrxzmc != null )
           _hashCode = 29 * _hashCode + nsrxzmc.hashCode();

        return _hashCode;
    }

    public EcisTaxpayerpropertyCodePk createPk() {
        return new EcisTaxpayerpropertyCodePk(nsrxzdm);
    }

    /**
     * A null field is printed as null between the quotes.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisTaxpayerpropertyCode: " );
        ret.append( new StringBuffer("nsrxzdm='").append(nsrxzdm).append("'").toString() );
        ret.append( new StringBuffer(", nsrxzmc='").append(nsrxzmc).append("'").toString() );
        return ret.toString();
    }

}
