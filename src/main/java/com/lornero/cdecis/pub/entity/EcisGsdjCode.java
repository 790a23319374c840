package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Primary Key: gsdjdm
 */
public class EcisGsdjCode implements Serializable {
    /**
     * 登记代码.
     */
    private String gsdjdm;

    /**
     * 登记名称.
     */
    private String gsdjmc;

    /**
     * Setter for property of gsdjdm: 登记代码.
     */
    public void setGsdjdm(String gsdjdm) {
        this.gsdjdm = gsdjdm;
    }

    /**
     * Getter for property of gsdjdm: 登记代码.
     */
    public String getGsdjdm() {
        return this.gsdjdm;
    }

    /**
     * Setter for property of gsdjmc: 登记名称.
     */
    public void setGsdjmc(String gsdjmc) {
        this.gsdjmc = gsdjmc;
    }

    /**
     * Getter for property of gsdjmc: 登记名称.
     */
    public String getGsdjmc() {
        return this.gsdjmc;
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
        if (!(_other instanceof EcisGsdjCode)) {
            return false;
        }
        final EcisGsdjCode _cast = (EcisGsdjCode) _other;
        // A key on one side only is unequal; with equal or both-null keys, the names must both be
        // null or be equal.
        if ((gsdjdm == null) == (_cast.gsdjdm == null)) {
            if (gsdjdm != null && !gsdjdm.equals(_cast.gsdjdm)) {
                return false;
            }
            if (gsdjmc == null && _cast.gsdjmc == null) {
                return true;
            }
            if (gsdjmc != null && _cast.gsdjmc != null) {
                return gsdjmc.equals(_cast.gsdjmc);
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        int _hashCode = 0;
        if (gsdjdm != null) {
            // Key hash k and name hash m give 29*k + m, wrapping on int overflow; a null field
            // adds nothing, so all-null gives 0.
            _hashCode = 29 * _hashCode + gsdjdm.hashCode();
        }
        if (gsdjmc != null) {
            _hashCode = 29 * _hashCode + gsdjmc.hashCode();
        }
        return _hashCode;
    }

    public EcisGsdjCodePk createPk() {
        // Only the code goes into the key object; the name is dropped.
        return new EcisGsdjCodePk(gsdjdm);
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisGsdjCode: ");
        ret.append("gsdjdm='" + gsdjdm + "'");
        ret.append(", gsdjmc='" + gsdjmc + "'");
        return ret.toString();
    }
}
