/*
 * Holds a two-part key, a String wbjdm and a Long id, as a Serializable value whose equals,
 * hashCode and toString all read both fields, so two instances holding the same pair act as one
 * key.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzFyBasicinfoPk implements Serializable {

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

    public EcisZxqzFyBasicinfoPk( String wbjdm , Long id ) {
        this . wbjdm = wbjdm;
    
        this . id = id;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret . append("com.lornero.cdecis.pub.entity.EcisZxqzFyBasicinfoPk: " );
        ret . append(new StringBuffer( "wbjdm='" ). append( wbjdm ). append( "'" ). toString());
        ret . append(new StringBuffer( ", id='" ). append( id ). append( "'" ). toString());
        return ret.toString();
    }

    /**
     * Null fields match only null, and other fields are compared with their own equals, so an id
     * of Long 5 matches any other Long 5 instance.
     */
    public boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }
        if ( !( o instanceof EcisZxqzFyBasicinfoPk ) ) {
            return false;
        }
        EcisZxqzFyBasicinfoPk other = ( EcisZxqzFyBasicinfoPk ) o;
        return ( wbjdm == null ? other . wbjdm == null : wbjdm . equals( other . wbjdm ) )
                && ( id == null ? other . id == null : id . equals( other . id ) );
    }

    /**
     * A null part adds 0; for example wbjdm null and id 5L give 31 * 0 + 5 = 5, and equal keys
     * always hash alike.
     */
    public int hashCode() {
        return 31 * ( wbjdm == null ? 0 : wbjdm . hashCode() )
                + ( id == null ? 0 : id . hashCode() );
    }

    
    private String wbjdm;

    
    private Long id;

}
