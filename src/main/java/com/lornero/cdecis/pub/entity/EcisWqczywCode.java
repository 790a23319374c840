/*
 * Holds a wqczdm string and a wqczmc string in a mutable Serializable bean whose equals and
 * hashCode span both fields. createPk builds an EcisWqczywCodePk from wqczdm alone. Beans that
 * differ only in wqczmc are unequal, yet they give equal keys. The setters assign unchecked, and
 * both fields begin null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisWqczywCode implements Serializable {

    private String wqczdm;
    private String wqczmc;

    public void setWqczdm(String wqczdm) {
        this.wqczdm = wqczdm;
    }

    public String getWqczdm() {
        return wqczdm;
    }

    /**
     * Changing either field changes hashCode, so a bean inside a hash-based collection must not be
     * changed.
     */
    public void setWqczmc(String wqczmc) {
        this.wqczmc = wqczmc;
    }

    public String getWqczmc() {
        return wqczmc;
    }

    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisWqczywCode)) {
            return false;
        }
        final EcisWqczywCode _cast = (EcisWqczywCode) _other;
        // XOR is true when exactly one side's wqczdm is null, which means unequal, and it also
        // shields the next branch from calling equals with a null.
        if ((wqczdm == null) ^ (_cast.wqczdm == null)) {
            return false;
        }
        else if ((wqczdm != null) && !wqczdm.equals(_cast.wqczdm)) {
            return false;
        }
        else {
            // Names are compared once the codes match, equal or null on both sides. Two null names
            // count as equal.
            if ((wqczmc == null) && (_cast.wqczmc == null)) {
                return true;
            }
            else if ((wqczmc == null) || (_cast.wqczmc == null)) {
                return false;
            }
            else if (!wqczmc.equals(_cast.wqczmc)) {
                    return false;
                }
            else {
                return true;

            }

        }
    }

    /**
     * Each non-null field is folded in as 29*previous+hash, and nulls are skipped. For example,
     * wqczdm "A" (65) and wqczmc "B" (66) give 1951, and a null wqczdm with "B" gives 66. Overflow
     * wraps in int. Equal beans always hash the same, since equals uses both fields.
     */
    public int hashCode() {
        int _hashCode = 0;
        if (wqczdm != null) {
            _hashCode = 29 * _hashCode + wqczdm.hashCode();
        }
        if (wqczmc != null) {
            _hashCode = 29 * _hashCode + wqczmc.hashCode();
        }
        return _hashCode;
    }

    /**
     * Uses wqczdm only, and a null wqczdm produces a key holding null.
     */
    public EcisWqczywCodePk createPk() {
        return new EcisWqczywCodePk(wqczdm);
    }

    /**
     * Null fields show as 'null' in quotes. For example, wqczdm "9" with a null wqczmc prints
     * wqczdm='9', wqczmc='null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append("com.lornero.cdecis.pub.entity.EcisWqczywCode: ");
        ret.append(
                new StringBuffer("wqczdm='")
                        .append(wqczdm)
                        .append("'")
                        .toString()
        );
        ret.append(
                new StringBuffer(", wqczmc='")
                        .append(wqczmc)
                        .append("'")
                        .toString()
        );
        return ret.toString();
    }

}
