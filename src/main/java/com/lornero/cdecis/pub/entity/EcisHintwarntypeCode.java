package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Primary Key: tslslxdm
 */
public class EcisHintwarntypeCode implements Serializable {
    /**
     * 提示警示类型代码.
     */
    private String tslslxdm;

    /**
     * 提示警示类型名称.
     */
    private String tsjslxmc;

    /**
     * Setter for property of tslslxdm: 提示警示类型代码.
     */
    public void setTslslxdm(String tslslxdm) {
        this.tslslxdm = tslslxdm;
    }

    /**
     * Getter for property of tslslxdm: 提示警示类型代码.
     */
    public String getTslslxdm() {
        return this.tslslxdm;
    }

    /**
     * Setter for property of tsjslxmc: 提示警示类型名称.
     */
    public void setTsjslxmc(String tsjslxmc) {
        this.tsjslxmc = tsjslxmc;
    }

    /**
     * Getter for property of tsjslxmc: 提示警示类型名称.
     */
    public String getTsjslxmc() {
        return this.tsjslxmc;
    }

    /**
     * Two instances whose key fields are both null count as equal.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisHintwarntypeCode)) {
            return false;
        }
        final EcisHintwarntypeCode _cast = (EcisHintwarntypeCode) _other;
        // Names are then skipped, so the two are equal whatever tsjslxmc holds.
        if (tslslxdm == null && _cast.tslslxdm == null) {
            return true;
        }
        // A key on one side only is unequal; with equal keys, the names must both be null or be
        // equal strings.
        if (tslslxdm != null && _cast.tslslxdm != null) {
            if (!tslslxdm.equals(_cast.tslslxdm)) {
                return false;
            }
            if (tsjslxmc == null && _cast.tsjslxmc == null) {
                return true;
            }
            if (tsjslxmc != null && _cast.tsjslxmc != null) {
                return tsjslxmc.equals(_cast.tsjslxmc);
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        int _hashCode = 0;
        // Key hash k and name hash m give 29*k + m, wrapping on int overflow; a null field adds
        // nothing, and the name is skipped when the key is null, so a null key gives 0.
        if (tslslxdm != null) {
            _hashCode = 29 * _hashCode + tslslxdm.hashCode();
        }
        if (tslslxdm != null && tsjslxmc != null) {
            _hashCode = 29 * _hashCode + tsjslxmc.hashCode();
        }
        return _hashCode;
    }

    public EcisHintwarntypeCodePk createPk() {
        // Only the code goes into the key object; the name tsjslxmc is dropped.
        return new EcisHintwarntypeCodePk(tslslxdm);
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisHintwarntypeCode: ");
        ret.append("tslslxdm='" + tslslxdm + "'");
        ret.append(", tsjslxmc='" + tsjslxmc + "'");
        return ret.toString();
    }
}
