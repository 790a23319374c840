package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Composite key of wbjdm and id. The only constructor takes both values, so they are set together
 * at creation, and either may be null.
 */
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

    /**
     * A null field prints as 'null' inside the quotes.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret . append("com.lornero.cdecis.pub.entity.EcisZxqzFyBasicinfoPk: " );
        ret . append(new StringBuffer( "wbjdm='" ). append( wbjdm ). append( "'" ). toString());
        ret . append(new StringBuffer( ", id='" ). append( id ). append( "'" ). toString());
        return ret.toString();
    }

    
    private String wbjdm;

    
    private Long id;

}
