/*
 * Serves as the key that EcisZxqzFyHintwarn.createPk builds from a record's wbjdm and id; equals,
 * hashCode and toString each read just those two fields, compared null-safely.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzFyHintwarnPk implements Serializable {

    public void setWbjdm( String wbjdm ) {
        this . wbjdm = wbjdm;
    }

    public String getWbjdm() {
        return this . wbjdm;
    }

    public void setId( Long id ) {
        this . id = id;
    }

    public Long getId() {
        return this . id;
    }

    public EcisZxqzFyHintwarnPk( String wbjdm , Long id ) {
        this . wbjdm = wbjdm;
    
        this . id = id;
    }

    public boolean equals( Object obj ) {
        if ( this == obj ) return true;
        // The type test rejects null and any object not of this class, including an
        // EcisZxqzFyBasicinfoPk that holds the same pair.
        if ( !( obj instanceof EcisZxqzFyHintwarnPk ) ) return false;
        EcisZxqzFyHintwarnPk other = ( EcisZxqzFyHintwarnPk ) obj;
        return ( wbjdm == null ? other . wbjdm == null : wbjdm . equals( other . wbjdm ) )
            && ( id == null ? other . id == null : id . equals( other . id ) );
    }

    public int hashCode() {
        // Starting from 17, each part is folded in with factor 31 and a null part counts as 0;
        // with both parts null the result is 31 * (31 * 17 + 0) + 0 = 16337.
        int result = 17;
        result = 31 * result + ( wbjdm == null ? 0 : wbjdm . hashCode() );
        result = 31 * result + ( id == null ? 0 : id . hashCode() );
        return result;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret . append("com.lornero.cdecis.pub.entity.EcisZxqzFyHintwarnPk: " );
        ret . append(new StringBuffer( "wbjdm='" ). append( wbjdm ). append( "'" ). toString());
        ret . append(new StringBuffer( ", id='" ). append( id ). append( "'" ). toString());
        return ret.toString();
    }

    
    private String wbjdm;

    
    private Long id;

}
