package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Primary Key: gsxzcfdm
 */
public class EcisGsxzcfCode implements Serializable {
    /**
     * 行政处罚代码.
     */
    private String gsxzcfdm;

    /**
     * 行政处罚名称.
     */
    private String gsxzcfmc;

    /**
     * Setter for property of gsxzcfdm: 行政处罚代码.
     */
    public void setGsxzcfdm(String gsxzcfdm) {
        this.gsxzcfdm = gsxzcfdm;
    }

    /**
     * Getter for property of gsxzcfdm: 行政处罚代码.
     */
    public String getGsxzcfdm() {
        return this.gsxzcfdm;
    }

    /**
     * Setter for property of gsxzcfmc: 行政处罚名称.
     */
    public void setGsxzcfmc(String gsxzcfmc) {
        this.gsxzcfmc = gsxzcfmc;
    }

    /**
     * Getter for property of gsxzcfmc: 行政处罚名称.
     */
    public String getGsxzcfmc() {
        return this.gsxzcfmc;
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
        if (!(_other instanceof EcisGsxzcfCode)) {
            return false;
        }
        final EcisGsxzcfCode _cast = (EcisGsxzcfCode) _other;
        // Names are then skipped, so the two are equal whatever gsxzcfmc holds.
        if (gsxzcfdm == null && _cast.gsxzcfdm == null) {
            return true;
        }
        // A key on one side only is unequal; with equal keys, the names must both be null or be
        // equal.
        if (gsxzcfdm != null && _cast.gsxzcfdm != null) {
            if (!gsxzcfdm.equals(_cast.gsxzcfdm)) {
                return false;
            }
            if (gsxzcfmc == null && _cast.gsxzcfmc == null) {
                return true;
            }
            if (gsxzcfmc != null && _cast.gsxzcfmc != null) {
                return gsxzcfmc.equals(_cast.gsxzcfmc);
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        int _hashCode = 0;
        if (gsxzcfdm != null) {
            // Key hash k and name hash m give 29*k + m, wrapping on int overflow; a null name
            // adds nothing, and a null key gives 0 to match equals.
            _hashCode = 29 * _hashCode + gsxzcfdm.hashCode();
        }
        if (gsxzcfdm != null && gsxzcfmc != null) {
            _hashCode = 29 * _hashCode + gsxzcfmc.hashCode();
        }
        return _hashCode;
    }

    public EcisGsxzcfCodePk createPk() {
        // Only the code goes into the key object; the name gsxzcfmc is dropped.
        return new EcisGsxzcfCodePk(gsxzcfdm);
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisGsxzcfCode: ");
        ret.append("gsxzcfdm='" + gsxzcfdm + "'");
        ret.append(", gsxzcfmc='" + gsxzcfmc + "'");
        return ret.toString();
    }
}
