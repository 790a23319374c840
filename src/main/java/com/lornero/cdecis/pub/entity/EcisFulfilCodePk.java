/*
 * Wraps the one code value that identifies an EcisFulfilCode row. EcisFulfilCode.createPk builds
 * it from the entity's key, and equality and hashing look at that code only, so the name never
 * affects a lookup.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Primary Key Object for EcisFulfilCode.
 */
public class EcisFulfilCodePk implements Serializable {
    /**
     * 履行情况代码.
     */
    private String lxqkdm;

    /**
     * Setter of sole key field: 履行情况代码.
     */
    public void setLxqkdm(String lxqkdm) {
        this.lxqkdm = lxqkdm;
    }

    /**
     * Getter of sole key field: 履行情况代码.
     */
    public String getLxqkdm() {
        return this.lxqkdm;
    }

    public EcisFulfilCodePk(String lxqkdm) {
        this.lxqkdm = lxqkdm;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisFulfilCodePk: ");
        ret.append("lxqkdm='" + lxqkdm + "'");
        return ret.toString();
    }

    /**
     * Two keys match when both codes are null or the codes are equal strings; any other type,
     * including null, gives false.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisFulfilCodePk)) {
            return false;
        }
        String other = ((EcisFulfilCodePk) o).lxqkdm;
        return lxqkdm == null ? other == null : lxqkdm.equals(other);
    }

    public int hashCode() {
        return lxqkdm == null ? 0 : lxqkdm.hashCode();
    }
}
