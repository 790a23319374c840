/*
 * Holds the wbjdm and id key that EcisZxqzJianweiHintwarn.createPk produces. equals and hashCode
 * cover both parts, so keys built from rows with equal wbjdm and id match.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzJianweiHintwarnPk implements Serializable {
    private String wbjdm;
    private Long id;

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


    public EcisZxqzJianweiHintwarnPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzJianweiHintwarnPk: ");
        ret.append(new StringBuffer("wbjdm='").append(this.wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(this.id).append("'").toString());
        return ret.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcisZxqzJianweiHintwarnPk)) {
            return false;
        }
        EcisZxqzJianweiHintwarnPk other = (EcisZxqzJianweiHintwarnPk) obj;
        // Each part is compared null-safely. Since the test is instanceof on this class, a key
        // never equals an EcisZxqzJianweiBasicinfoPk, even with the same wbjdm and id.
        return (this.wbjdm == null ? other.wbjdm == null : this.wbjdm.equals(other.wbjdm))
                && (this.id == null ? other.id == null : this.id.equals(other.id));
    }

    public int hashCode() {
        // Unlike EcisZxqzJianweiBasicinfoPk there is no starting constant: both parts null give 0,
        // and wbjdm null with id 1L gives 31*0 + 1 = 1.
        int result = (this.wbjdm == null) ? 0 : this.wbjdm.hashCode();
        return 31 * result + ((this.id == null) ? 0 : this.id.hashCode());
    }
}
