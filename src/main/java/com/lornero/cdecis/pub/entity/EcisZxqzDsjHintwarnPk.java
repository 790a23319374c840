/*
 * Holds the two-part key, wbjdm and id, that EcisZxqzDsjHintwarn.createPk builds. Its value-based
 * equals and hashCode let keys with the same pair match in hashed collections, and toString prints
 * both parts.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzDsjHintwarnPk implements Serializable {

    private String wbjdm;
    private Long id;

    public void setWbjdm(String newValue) {
        this.wbjdm = newValue;
    }

    public String getWbjdm() {
        return wbjdm;
    }

    public void setId(Long newValue) {
        this.id = newValue;
    }

    public Long getId() {
        return id;
    }

    /**
     * Constructor to populate ALL identifier attributes
     */
    public EcisZxqzDsjHintwarnPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    /**
     * Return the string representation of this object
     *
     * @return String
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzDsjHintwarnPk: ");
        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());

        return ret.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EcisZxqzDsjHintwarnPk)) {
            return false;
        }
        EcisZxqzDsjHintwarnPk that = (EcisZxqzDsjHintwarnPk) other;
        // Each part is compared null-safely, so two keys whose parts are both null are equal.
        return (wbjdm == null ? that.wbjdm == null : wbjdm.equals(that.wbjdm))
                && (id == null ? that.id == null : id.equals(that.id));
    }

    public int hashCode() {
        int result = wbjdm == null ? 0 : wbjdm.hashCode();
        // Example: wbjdm null and id 3L give 31*0+3 = 3. The factor 31 and the zero used for null
        // mean this value does not match the entity's own hashCode.
        return 31 * result + (id == null ? 0 : id.hashCode());
    }
}
