/*
 * Holds an xfjblxdm string and an xfjblxmc string in a mutable Serializable bean, with equals and
 * hashCode over both fields. createPk derives an EcisXfjblxCodePk from xfjblxdm alone. Since the
 * key ignores xfjblxmc, beans differing only in xfjblxmc are unequal but produce equal keys.
 * Fields start null and the setters store whatever they receive.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisXfjblxCode implements Serializable {

    private String xfjblxdm;
    private String xfjblxmc;

    public void setXfjblxdm(String xfjblxdm) {
        this.xfjblxdm = xfjblxdm;
    }

    public String getXfjblxdm() {
        return xfjblxdm;
    }

    /**
     * Changing either field changes hashCode, so a bean already in a hash-based collection must
     * not be changed.
     */
    public void setXfjblxmc(String xfjblxmc) {
        this.xfjblxmc = xfjblxmc;
    }

    public String getXfjblxmc() {
        return xfjblxmc;
    }

    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisXfjblxCode)) {
            return false;
        }
        final EcisXfjblxCode _cast = (EcisXfjblxCode) _other;
        // True exactly when one xfjblxdm is null and the other is not, which makes the beans
        // unequal before String.equals could be called on a null.
        if ((xfjblxdm == null) ^ (_cast.xfjblxdm == null)) {
            return false;
        }
        else if ((xfjblxdm != null) && !xfjblxdm.equals(_cast.xfjblxdm)) {
            return false;
        }
        else {
            // Names are compared once the codes match, equal or null on both sides. Two null names
            // count as equal here.
            if ((xfjblxmc == null) && (_cast.xfjblxmc == null)) {
                return true;
            }
            else if ((xfjblxmc == null) || (_cast.xfjblxmc == null)) {
                return false;
            }
            else if (!xfjblxmc.equals(_cast.xfjblxmc)) {
                    return false;
                }
            else {
                return true;

            }

        }
    }

    /**
     * Folds non-null fields as 29*previous+hash and skips nulls. For example, xfjblxdm "A" (65)
     * and xfjblxmc "B" (66) give 29*65+66 = 1951, and a null xfjblxdm with "B" gives 66. Int
     * overflow wraps. Equal beans always hash alike because equals checks the same two fields.
     */
    public int hashCode() {
        int _hashCode = 0;
        if (xfjblxdm != null) {
            _hashCode = 29 * _hashCode + xfjblxdm.hashCode();
        }
        if (xfjblxmc != null) {
            _hashCode = 29 * _hashCode + xfjblxmc.hashCode();
        }
        return _hashCode;
    }

    /**
     * Only xfjblxdm is carried into the key, and a null xfjblxdm gives a key holding null.
     */
    public EcisXfjblxCodePk createPk() {
        return new EcisXfjblxCodePk(xfjblxdm);
    }

    /**
     * A null field appears as 'null' between quotes. For example, xfjblxdm "2" with a null
     * xfjblxmc yields xfjblxdm='2', xfjblxmc='null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append("com.lornero.cdecis.pub.entity.EcisXfjblxCode: ");
        ret.append(
                new StringBuffer("xfjblxdm='")
                        .append(xfjblxdm)
                        .append("'")
                        .toString()
        );
        ret.append(
                new StringBuffer(", xfjblxmc='")
                        .append(xfjblxmc)
                        .append("'")
                        .toString()
        );
        return ret.toString();
    }

}
