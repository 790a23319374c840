package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Primary Key: lxqkdm
 */
public class EcisFulfilCode implements Serializable {
    /**
     * 履行情况代码.
     */
    private String lxqkdm;

    /**
     * 履行情况名称.
     */
    private String lxqkmc;

    /**
     * Setter for property of lxqkdm: 履行情况代码.
     */
    public void setLxqkdm(String lxqkdm) {
        this.lxqkdm = lxqkdm;
    }

    /**
     * Getter for property of lxqkdm: 履行情况代码.
     */
    public String getLxqkdm() {
        return this.lxqkdm;
    }

    /**
     * Setter for property of lxqkmc: 履行情况名称.
     */
    public void setLxqkmc(String lxqkmc) {
        this.lxqkmc = lxqkmc;
    }

    /**
     * Getter for property of lxqkmc: 履行情况名称.
     */
    public String getLxqkmc() {
        return this.lxqkmc;
    }

    /**
     * Key fields that are both null count as matching; the names are then compared.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisFulfilCode)) {
            return false;
        }
        final EcisFulfilCode _cast = (EcisFulfilCode) _other;
        // A key on one side only is unequal; with equal or both-null keys, the names must both be
        // null or be equal.
        if ((lxqkdm == null) == (_cast.lxqkdm == null)) {
            if (lxqkdm != null && !lxqkdm.equals(_cast.lxqkdm)) {
                return false;
            }
            if (lxqkmc == null && _cast.lxqkmc == null) {
                return true;
            }
            if (lxqkmc != null && _cast.lxqkmc != null) {
                return lxqkmc.equals(_cast.lxqkmc);
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        int _hashCode = 0;
        if (lxqkdm != null) {
            // Key hash k and name hash m give 29*k + m, wrapping on int overflow; a null field
            // adds nothing, so all-null gives 0.
            _hashCode = 29 * _hashCode + lxqkdm.hashCode();
        }
        if (lxqkmc != null) {
            _hashCode = 29 * _hashCode + lxqkmc.hashCode();
        }
        return _hashCode;
    }

    public EcisFulfilCodePk createPk() {
        // Only the code goes into the key object; the name is dropped.
        return new EcisFulfilCodePk(lxqkdm);
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisFulfilCode: ");
        ret.append("lxqkdm='" + lxqkdm + "'");
        ret.append(", lxqkmc='" + lxqkmc + "'");
        return ret.toString();
    }
}
