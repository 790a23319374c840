package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key made of wbjdm and id, as built by createPk. Neither the constructor nor the setters reject
 * null.
 */
public class EcisZxqzGongshangjMortgagePk
    implements Serializable
{
    private String wbjdm;
    private Long id;

    public void setWbjdm(String wbjdm) {this.wbjdm = wbjdm;}
    public String getWbjdm() {return wbjdm;}
    public void setId(Long id) {this.id = id;}
    public Long getId() {return id;}

    public EcisZxqzGongshangjMortgagePk(final String wbjdm, final Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    /**
     * Same quoted format as the entity's toString, so a null part prints as 'null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGongshangjMortgagePk: " );
        ret.append( "wbjdm='" + wbjdm + "'" );
        ret.append( ", id='" + id + "'" );
        return ret.toString();
    }

}
