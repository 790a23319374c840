/*
 * Holds a wbjdm string and a wbjmc string in a mutable Serializable bean, with equals and hashCode
 * over both. createPk turns wbjdm alone into an EcisWbjdmCodePk. Two beans sharing wbjdm but not
 * wbjmc are therefore unequal while their keys are equal. Fields start null and the setters store
 * values unchecked.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisWbjdmCode implements Serializable {

    private String wbjdm;
    private String wbjmc;

    public void setWbjdm(String wbjdm) {
        this.wbjdm = wbjdm;
    }

    public String getWbjdm() {
        return wbjdm;
    }

    /**
     * Changing either field changes hashCode, so a bean held in a hash-based collection must not
     * be changed.
     */
    public void setWbjmc(String wbjmc) {
        this.wbjmc = wbjmc;
    }

    public String getWbjmc() {
        return wbjmc;
    }

    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisWbjdmCode)) {
            return false;
        }
        final EcisWbjdmCode _cast = (EcisWbjdmCode) _other;
        // True exactly when one wbjdm is null and the other is not, which settles inequality
        // before String.equals could be given a null.
        if ((wbjdm == null) ^ (_cast.wbjdm == null)) {
            return false;
        }
        else if ((wbjdm != null) && !wbjdm.equals(_cast.wbjdm)) {
            return false;
        }
        else {
            // Names are compared once the codes match, equal or null on both sides. Two null names
            // count as equal.
            if ((wbjmc == null) && (_cast.wbjmc == null)) {
                return true;
            }
            else if ((wbjmc == null) || (_cast.wbjmc == null)) {
                return false;
            }
            else if (!wbjmc.equals(_cast.wbjmc)) {
                    return false;
                }
            else {
                return true;

            }

        }
    }

    /**
     * Folds non-null fields as 29*previous+hash and skips nulls. For example, wbjdm "A" (65) and
     * wbjmc "B" (66) give 1951, and a null wbjdm with "B" gives 66. Int overflow wraps. Equals
     * compares the same two fields, so equal beans always hash alike.
     */
    public int hashCode() {
        int _hashCode = 0;
        if (wbjdm != null) {
            _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }
        if (wbjmc != null) {
            _hashCode = 29 * _hashCode + wbjmc.hashCode();
        }
        return _hashCode;
    }

    /**
     * Only wbjdm is used, and a null wbjdm yields a key holding null.
     */
    public EcisWbjdmCodePk createPk() {
        return new EcisWbjdmCodePk(wbjdm);
    }

    /**
     * A null field prints as 'null' in quotes. For example, wbjdm "5" with a null wbjmc gives
     * wbjdm='5', wbjmc='null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append("com.lornero.cdecis.pub.entity.EcisWbjdmCode: ");
        ret.append(
                new StringBuffer("wbjdm='")
                        .append(wbjdm)
                        .append("'")
                        .toString()
        );
        ret.append(
                new StringBuffer(", wbjmc='")
                        .append(wbjmc)
                        .append("'")
                        .toString()
        );
        return ret.toString();
    }

}
