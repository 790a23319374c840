/*
 * Carries only the code that keys an EcisGsdjCode and is made by that entity's createPk, so two
 * entities with the same code but different names yield equal keys.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Primary Key Object for EcisGsdjCode.
 */
public class EcisGsdjCodePk implements Serializable {
    /**
     * 登记代码.
     */
    private String gsdjdm;

    /**
     * Setter of sole key field: 登记代码.
     */
    public void setGsdjdm(String gsdjdm) {
        this.gsdjdm = gsdjdm;
    }

    /**
     * Getter of sole key field: 登记代码.
     */
    public String getGsdjdm() {
        return this.gsdjdm;
    }

    public EcisGsdjCodePk(String gsdjdm) {
        this.gsdjdm = gsdjdm;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisGsdjCodePk: ");
        ret.append("gsdjdm='" + gsdjdm + "'");
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisGsdjCodePk)) {
            return false;
        }
        String other = ((EcisGsdjCodePk) o).gsdjdm;
        return gsdjdm == null ? other == null : gsdjdm.equals(other);
    }

    /**
     * Null gives 0 and otherwise the string's own hash, so keys that are equal under equals,
     * including two nulls, always hash alike.
     */
    public int hashCode() {
        return gsdjdm == null ? 0 : gsdjdm.hashCode();
    }
}
