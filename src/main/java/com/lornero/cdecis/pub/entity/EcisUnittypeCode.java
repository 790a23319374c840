/*
 * Holds a dwlxdm string and a dwlxmc string in a mutable Serializable bean, with equals and
 * hashCode spanning both fields. createPk builds an EcisUnittypeCodePk from dwlxdm alone. Beans
 * that share dwlxdm but differ in dwlxmc are unequal, yet they produce equal keys. Both fields
 * start null and the setters store values unchecked.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisUnittypeCode implements Serializable {

    private String dwlxdm;
    private String dwlxmc;

    public void setDwlxdm(String dwlxdm) {
        this.dwlxdm = dwlxdm;
    }

    public String getDwlxdm() {
        return dwlxdm;
    }

    /**
     * Changing either field changes hashCode, so a bean already in a hash-based collection must
     * not be changed.
     */
    public void setDwlxmc(String dwlxmc) {
        this.dwlxmc = dwlxmc;
    }

    public String getDwlxmc() {
        return dwlxmc;
    }

    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisUnittypeCode)) {
            return false;
        }
        final EcisUnittypeCode _cast = (EcisUnittypeCode) _other;
        // For two booleans, XOR is true exactly when one dwlxdm is null and the other is not, so
        // the beans differ before String.equals could meet a null.
        if ((dwlxdm == null) ^ (_cast.dwlxdm == null)) {
            return false;
        }
        else if ((dwlxdm != null) && !dwlxdm.equals(_cast.dwlxdm)) {
            return false;
        }
        else {
            // Names are compared once the codes match, equal or null on both sides. Two null names
            // count as equal.
            if ((dwlxmc == null) && (_cast.dwlxmc == null)) {
                return true;
            }
            else if ((dwlxmc == null) || (_cast.dwlxmc == null)) {
                return false;
            }
            else if (!dwlxmc.equals(_cast.dwlxmc)) {
                    return false;
                }
            else {
                return true;

            }

        }
    }

    /**
     * Each non-null field is folded in as 29*previous+hash, and nulls are skipped. For example,
     * "A" and "B" (hashes 65 and 66) give 1951, and a null dwlxdm with "B" gives 66. Int overflow
     * wraps. The same two fields drive equals, so equal beans always hash alike.
     */
    public int hashCode() {
        int _hashCode = 0;
        if (dwlxdm != null) {
            _hashCode = 29 * _hashCode + dwlxdm.hashCode();
        }
        if (dwlxmc != null) {
            _hashCode = 29 * _hashCode + dwlxmc.hashCode();
        }
        return _hashCode;
    }

    /**
     * Only dwlxdm goes into the key, and a null dwlxdm makes a key holding null.
     */
    public EcisUnittypeCodePk createPk() {
        return new EcisUnittypeCodePk(dwlxdm);
    }

    /**
     * Null fields print as 'null' in quotes. For example, dwlxdm "3" with a null dwlxmc gives
     * dwlxdm='3', dwlxmc='null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append("com.lornero.cdecis.pub.entity.EcisUnittypeCode: ");
        ret.append(
                new StringBuffer("dwlxdm='")
                        .append(dwlxdm)
                        .append("'")
                        .toString()
        );
        ret.append(
                new StringBuffer(", dwlxmc='")
                        .append(dwlxmc)
                        .append("'")
                        .toString()
        );
        return ret.toString();
    }

}
