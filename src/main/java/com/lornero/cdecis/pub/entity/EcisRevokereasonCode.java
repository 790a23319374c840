/*
 * Pairs a dxyydm string with a dxyymc string in a serializable bean. equals and hashCode compare
 * both fields. createPk copies dxyydm alone into an EcisRevokereasonCodePk, so instances that
 * differ only in dxyymc are unequal but share an equal key.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisRevokereasonCode implements Serializable{
     private String dxyydm; 

     private String dxyymc;

    public EcisRevokereasonCode() {
    }

    public void setDxyydm(String dxyydm) {
        this.dxyydm = dxyydm;
    }

    public String getDxyydm() {
        return dxyydm;
    }

    public void setDxyymc(String dxyymc) {
        this.dxyymc = dxyymc;
    }

    public String getDxyymc() {
        return dxyymc;
    }

    public boolean equals(Object _other) {
        if ( _other == null )
            return false;
        if ( _other == this )
            return true;
        if ( !(_other instanceof EcisRevokereasonCode) )
            return false;

        final EcisRevokereasonCode _cast = (EcisRevokereasonCode) _other;
        // both without a key: equal only when the names match
        if ( dxyydm == null && _cast.dxyydm == null )
            return dxyymc == null ? _cast.dxyymc == null : dxyymc.equals( _cast.dxyymc );

        // With dxyydm set on both sides, a mismatch ends the check. A match still requires dxyymc
        // to be both null or both equal.
        if ( dxyydm != null && _cast.dxyydm != null ) {
            if ( !dxyydm.equals( _cast.dxyydm ) )
                return false;

            if ( dxyymc == null && _cast.dxyymc == null )
                return true;

            if ( dxyymc != null && _cast.dxyymc != null ) {
                if ( !dxyymc.equals( _cast.dxyymc ) )
                    return false;

                return true;
            }

            // The keys agreed, but dxyymc is null on just one side.
            return false;
        }

        // Exactly one dxyydm is null here, so the objects are never equal.
        return false;
    }

    /**
     * The hash starts at 0, and each non-null field contributes 29 times the running value plus
     * its own hash. For example, dxyydm "C" (hash 67) with a null dxyymc gives 67, while both "C"
     * give 29*67+67 = 2010.
     */
    public int hashCode() {
        int _hashCode = 0;
        if ( dxyydm != null )
           _hashCode = 29 * _hashCode + dxyydm.hashCode();

        if ( dxyymc != null )
           _hashCode = 29 * _hashCode + dxyymc.hashCode();

        return _hashCode;
    }

    public EcisRevokereasonCodePk createPk() {
        return new EcisRevokereasonCodePk(dxyydm);
    }

    /**
     * Null fields print as null between the quotes.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisRevokereasonCode: " );
        ret.append( new StringBuffer("dxyydm='").append(dxyydm).append("'").toString() );
        ret.append( new StringBuffer(", dxyymc='").append(dxyymc).append("'").toString() );
        return ret.toString();
    }

}
