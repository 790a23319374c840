/*
 * Holds a wlxyydm string and a wlxyymc string in a mutable Serializable bean whose equals and
 * hashCode cover both fields. createPk turns wlxyydm alone into an EcisUnfulfilreasonCodePk. Two
 * beans with the same wlxyydm but different wlxyymc are therefore unequal while their keys are
 * equal. The setters assign without checks, and both fields start null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisUnfulfilreasonCode implements Serializable {

    private String wlxyydm;
    private String wlxyymc;

    public void setWlxyydm(String wlxyydm) {
        this.wlxyydm = wlxyydm;
    }

    public String getWlxyydm() {
        return wlxyydm;
    }

    /**
     * Changing either field changes hashCode, so a bean already in a hash-based collection must
     * not be changed.
     */
    public void setWlxyymc(String wlxyymc) {
        this.wlxyymc = wlxyymc;
    }

    public String getWlxyymc() {
        return wlxyymc;
    }

    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisUnfulfilreasonCode)) {
            return false;
        }
        final EcisUnfulfilreasonCode _cast = (EcisUnfulfilreasonCode) _other;
        // This is true exactly when one side's wlxyydm is null and the other's is not, which means
        // unequal, and it also keeps the next branch from calling equals across a null.
        if ((wlxyydm == null) != (_cast.wlxyydm == null)) {
            return false;
        }
        else if ((wlxyydm != null) && !wlxyydm.equals(_cast.wlxyydm)) {
            return false;
        }
        else {
            // Names are compared only after the codes match (both null or equal). Two null names
            // count as equal here.
            if ((wlxyymc == null) && (_cast.wlxyymc == null)) {
                return true;
            }
            else if ((wlxyymc == null) || (_cast.wlxyymc == null)) {
                return false;
            }
            else if (!wlxyymc.equals(_cast.wlxyymc)) {
                    return false;
                }
            else {
                return true;

            }

        }
    }

    /**
     * Multiplies by 29 between non-null fields and skips nulls. For example, wlxyydm "A" (hash 65)
     * and wlxyymc "B" (hash 66) give 29*65+66 = 1951, and a null wlxyydm with "B" gives 66.
     * Overflow wraps in int. Equal beans always get the same result because equals uses the same
     * two fields.
     */
    public int hashCode() {
        int _hashCode = 0;
        if (wlxyydm != null) {
            _hashCode = 29 * _hashCode + wlxyydm.hashCode();
        }
        if (wlxyymc != null) {
            _hashCode = 29 * _hashCode + wlxyymc.hashCode();
        }
        return _hashCode;
    }

    /**
     * Only wlxyydm is carried over, and a null wlxyydm produces a key holding null.
     */
    public EcisUnfulfilreasonCodePk createPk() {
        return new EcisUnfulfilreasonCodePk(wlxyydm);
    }

    /**
     * A null field appears as 'null' between the quotes. For example, wlxyydm "07" with a null
     * wlxyymc prints wlxyydm='07', wlxyymc='null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append("com.lornero.cdecis.pub.entity.EcisUnfulfilreasonCode: ");
        ret.append(
                new StringBuffer("wlxyydm='")
                        .append(wlxyydm)
                        .append("'")
                        .toString()
        );
        ret.append(
                new StringBuffer(", wlxyymc='")
                        .append(wlxyymc)
                        .append("'")
                        .toString()
        );
        return ret.toString();
    }

}
