/*
 * Holds a ztbz and dmmc string pair as a serializable bean. equals and hashCode use both fields.
 * createPk builds an EcisRecordstatusPk from ztbz alone, so two instances with the same ztbz but
 * different dmmc are unequal here yet give equal keys.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisRecordstatus implements Serializable{
     private String ztbz; 

     private String dmmc;

    public EcisRecordstatus() {
    }

    public void setZtbz(String ztbz) {
        this.ztbz = ztbz;
    }

    public String getZtbz() {
        return ztbz;
    }

    public void setDmmc(String dmmc) {
        this.dmmc = dmmc;
    }

    public String getDmmc() {
        return dmmc;
    }

    public boolean equals(Object _other) {
        if ( _other == null )
            return false;
        if ( _other == this )
            return true;
        if ( !(_other instanceof EcisRecordstatus) )
            return false;

        final EcisRecordstatus _cast = (EcisRecordstatus) _other;
        // both without a key: only the names are compared
        if ( ztbz == null && _cast.ztbz == null )
            return dmmc == null ? _cast.dmmc == null : dmmc.equals( _cast.dmmc );

        // When both sides have a ztbz, the values must match. After that, dmmc must be null on
        // both sides or equal on both.
        if ( ztbz != null && _cast.ztbz != null ) {
            if ( !ztbz.equals( _cast.ztbz ) )
                return false;

            if ( dmmc == null && _cast.dmmc == null )
                return true;

            if ( dmmc != null && _cast.dmmc != null ) {
                if ( !dmmc.equals( _cast.dmmc ) )
                    return false;

                return true;
            }

            // The ztbz values matched, but dmmc is null on only one side, so the objects differ.
            return false;
        }

        // Reached only when exactly one side has a null ztbz. Such a pair is never equal, whatever
        // dmmc holds.
        return false;
    }

    /**
     * Each non-null field is folded in as 29 times the running value plus its hash, so equal
     * objects hash alike. For example, ztbz "1" (hash 49) with a null dmmc gives 49, and both
     * fields "1" give 29*49+49 = 1470.
     */
    public int hashCode() {
        int _hashCode = 0;
        if ( ztbz != null )
           _hashCode = 29 * _hashCode + ztbz.hashCode();

        if ( dmmc != null )
           _hashCode = 29 * _hashCode + dmmc.hashCode();

        return _hashCode;
    }

    public EcisRecordstatusPk createPk() {
        return new EcisRecordstatusPk(ztbz);
    }

    /**
     * StringBuffer writes a null field as the text null between the quotes.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.dto.EcisRecordstatus: " );
        ret.append( new StringBuffer("ztbz='").append(ztbz).append("'").toString() );
        ret.append( new StringBuffer(", dmmc='").append(dmmc).append("'").toString() );
        return ret.toString();
    }

}
