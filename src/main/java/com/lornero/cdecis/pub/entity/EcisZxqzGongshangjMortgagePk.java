/*
 * Holds the two-part key of wbjdm and id, built either by the record's createPk or directly.
 * Equality and hashing are null-safe and cover only those two values, so instances can serve as
 * map or set keys while neither part is changed.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzGongshangjMortgagePk
    implements Serializable
{
    private String wbjdm;
    private Long id;

    public void setWbjdm(String wbjdm) {this.wbjdm = wbjdm;}
    public String getWbjdm() {return wbjdm;}
    public void setId(Long id) {this.id = id;}
    public Long getId() {return id;}

    /**
     * This is the only constructor, so both parts must be given up front; either part may be null.
     */
    public EcisZxqzGongshangjMortgagePk(final String wbjdm, final Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGongshangjMortgagePk: " );
        ret.append( "wbjdm='" + wbjdm + "'" );
        ret.append( ", id='" + id + "'" );
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EcisZxqzGongshangjMortgagePk)) return false;
        EcisZxqzGongshangjMortgagePk other = (EcisZxqzGongshangjMortgagePk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
            && (id == null ? other.id == null : id.equals(other.id));
    }

    /**
     * Example: with wbjdm null and id 5L, the result is 31 * 0 + 5 = 5.
     */
    public int hashCode() {
        int result = (wbjdm == null ? 0 : wbjdm.hashCode());
        result = 31 * result + (id == null ? 0 : id.hashCode());
        return result;
    }

}
