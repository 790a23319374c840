package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Composite key holding the two identifier fields of EcisZxqzGongshangjAdmin, in the same order
 * that createPk supplies them.
 */
public class EcisZxqzGongshangjAdminPk implements Serializable {

    /** identifier field */
    private String wbjdm;

    /** identifier field */
    private Long id;

    /** full constructor */
    public EcisZxqzGongshangjAdminPk(final String wbjdm, final Long id) {
        // Both values are stored as given. Null is accepted for either one.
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

    /**
     * Same quoted format as the entity's toString, limited to the two key fields.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGongshangjAdminPk: " );
        ret.append( "wbjdm='" + wbjdm + "'" );
        ret.append( ", id='" + id + "'" );
        return ret.toString();
    }

}
