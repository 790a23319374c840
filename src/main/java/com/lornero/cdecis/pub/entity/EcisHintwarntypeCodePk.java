/*
 * Represents the key of an EcisHintwarntypeCode by its code alone. The entity's createPk makes
 * one, and callers can compare or hash these keys without regard to the entity's name field.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Primary Key Object for EcisHintwarntypeCode.
 */
public class EcisHintwarntypeCodePk implements Serializable {
    /**
     * 提示警示类型代码.
     */
    private String tslslxdm;

    /**
     * Setter of sole key field: 提示警示类型代码.
     */
    public void setTslslxdm(String tslslxdm) {
        this.tslslxdm = tslslxdm;
    }

    /**
     * Getter of sole key field: 提示警示类型代码.
     */
    public String getTslslxdm() {
        return this.tslslxdm;
    }

    public EcisHintwarntypeCodePk(String tslslxdm) {
        this.tslslxdm = tslslxdm;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisHintwarntypeCodePk: ");
        ret.append("tslslxdm='" + tslslxdm + "'");
        return ret.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcisHintwarntypeCodePk)) {
            return false;
        }
        EcisHintwarntypeCodePk other = (EcisHintwarntypeCodePk) obj;
        return tslslxdm == null ? other.tslslxdm == null : tslslxdm.equals(other.tslslxdm);
    }

    /**
     * Returns 0 for a null code and otherwise the String hash; calling setTslslxdm on a key
     * already held in a hash-based collection changes this value.
     */
    public int hashCode() {
        return tslslxdm == null ? 0 : tslslxdm.hashCode();
    }
}
