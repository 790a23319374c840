/*
 * Holds a jsxxlxdm string and a jsxxlxmc string in a mutable Serializable bean whose equals and
 * hashCode use both fields. createPk derives an EcisWarninfotypeCodePk from jsxxlxdm only. Because
 * the key ignores jsxxlxmc, beans differing only in jsxxlxmc are unequal but yield equal keys. The
 * setters assign directly, and both fields start null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisWarninfotypeCode implements Serializable {

    private String jsxxlxdm;
    private String jsxxlxmc;

    public void setJsxxlxdm(String jsxxlxdm) {
        this.jsxxlxdm = jsxxlxdm;
    }

    public String getJsxxlxdm() {
        return jsxxlxdm;
    }

    /**
     * Changing either field changes hashCode, so a bean already in a hash-based collection must
     * not be changed.
     */
    public void setJsxxlxmc(String jsxxlxmc) {
        this.jsxxlxmc = jsxxlxmc;
    }

    public String getJsxxlxmc() {
        return jsxxlxmc;
    }

    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisWarninfotypeCode)) {
            return false;
        }
        final EcisWarninfotypeCode _cast = (EcisWarninfotypeCode) _other;
        // XOR of the two null tests is true when exactly one jsxxlxdm is null, which means
        // unequal, and it keeps the following branch from comparing against a null.
        if ((jsxxlxdm == null) ^ (_cast.jsxxlxdm == null)) {
            return false;
        }
        else if ((jsxxlxdm != null) && !jsxxlxdm.equals(_cast.jsxxlxdm)) {
            return false;
        }
        else {
            // Names are compared once the codes match, equal or null on both sides. Two null names
            // count as equal.
            if ((jsxxlxmc == null) && (_cast.jsxxlxmc == null)) {
                return true;
            }
            else if ((jsxxlxmc == null) || (_cast.jsxxlxmc == null)) {
                return false;
            }
            else if (!jsxxlxmc.equals(_cast.jsxxlxmc)) {
                    return false;
                }
            else {
                return true;

            }

        }
    }

    /**
     * Folds the non-null fields as 29*previous+hash and skips nulls. For example, jsxxlxdm "A"
     * (65) and jsxxlxmc "B" (66) give 1951, and a null jsxxlxdm with "B" gives 66. Overflow wraps
     * in int. Equal beans always share a hash because equals checks the same fields.
     */
    public int hashCode() {
        int _hashCode = 0;
        if (jsxxlxdm != null) {
            _hashCode = 29 * _hashCode + jsxxlxdm.hashCode();
        }
        if (jsxxlxmc != null) {
            _hashCode = 29 * _hashCode + jsxxlxmc.hashCode();
        }
        return _hashCode;
    }

    /**
     * Carries over jsxxlxdm only, and a null jsxxlxdm gives a key holding null.
     */
    public EcisWarninfotypeCodePk createPk() {
        return new EcisWarninfotypeCodePk(jsxxlxdm);
    }

    /**
     * Null fields appear as 'null' between quotes. For example, jsxxlxdm "12" with a null jsxxlxmc
     * prints jsxxlxdm='12', jsxxlxmc='null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append("com.lornero.cdecis.pub.entity.EcisWarninfotypeCode: ");
        ret.append(
                new StringBuffer("jsxxlxdm='")
                        .append(jsxxlxdm)
                        .append("'")
                        .toString()
        );
        ret.append(
                new StringBuffer(", jsxxlxmc='")
                        .append(jsxxlxmc)
                        .append("'")
                        .toString()
        );
        return ret.toString();
    }

}
