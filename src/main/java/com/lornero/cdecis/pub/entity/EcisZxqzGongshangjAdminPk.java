/*
 * Holds the two-part key of an EcisZxqzGongshangjAdmin record, wbjdm plus id, whose equals and
 * hashCode use only these two values, with null matching only null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzGongshangjAdminPk implements Serializable {

    /** identifier field */
    private String wbjdm;

    /** identifier field */
    private Long id;

    /** full constructor */
    public EcisZxqzGongshangjAdminPk(final String wbjdm, final Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public void setWbjdm(String wbjdm) {
        this.wbjdm = wbjdm;
    }

    public String getWbjdm() {
        return this.wbjdm;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGongshangjAdminPk: " );
        ret.append( "wbjdm='" + wbjdm + "'" );
        ret.append( ", id='" + id + "'" );
        return ret.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof EcisZxqzGongshangjAdminPk)) {
            return false;
        }
        EcisZxqzGongshangjAdminPk that = (EcisZxqzGongshangjAdminPk) other;
        return (wbjdm == null ? that.wbjdm == null : wbjdm.equals(that.wbjdm))
                && (id == null ? that.id == null : id.equals(that.id));
    }

    public int hashCode() {
        // Seeds with 17 and folds each value in as 31 * result + hash, counting null as 0. With
        // both values null the result is 31 * (31 * 17) = 16337.
        int result = 17;
        result = 31 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
        result = 31 * result + (id == null ? 0 : id.hashCode());
        return result;
    }

}
