/*
 * Holds a tsspfwlxdm string and a tsspfwlxmc string in a mutable Serializable bean, with equals
 * and hashCode over both fields. createPk derives an EcisTsspfwlxCodePk from tsspfwlxdm alone.
 * Because the key ignores tsspfwlxmc, two beans that differ only in tsspfwlxmc are unequal, yet
 * they yield equal keys. Both fields start null and the setters store whatever they are given.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTsspfwlxCode implements Serializable {

    private String tsspfwlxdm;
    private String tsspfwlxmc;

    public void setTsspfwlxdm(String tsspfwlxdm) {
        this.tsspfwlxdm = tsspfwlxdm;
    }

    public String getTsspfwlxdm() {
        return tsspfwlxdm;
    }

    /**
     * Changing either field changes hashCode, so a bean already held in a hash-based collection
     * must not be changed.
     */
    public void setTsspfwlxmc(String tsspfwlxmc) {
        this.tsspfwlxmc = tsspfwlxmc;
    }

    public String getTsspfwlxmc() {
        return tsspfwlxmc;
    }

    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisTsspfwlxCode)) {
            return false;
        }
        final EcisTsspfwlxCode _cast = (EcisTsspfwlxCode) _other;
        // This is true when exactly one side's tsspfwlxdm is null, which settles inequality before
        // String.equals could be called on a null.
        if ((tsspfwlxdm == null) != (_cast.tsspfwlxdm == null)) {
            return false;
        }
        else if ((tsspfwlxdm != null) && !tsspfwlxdm.equals(_cast.tsspfwlxdm)) {
            return false;
        }
        else {
            // Names are compared only once the codes match (both null or equal). Two null names
            // count as equal.
            if ((tsspfwlxmc == null) && (_cast.tsspfwlxmc == null)) {
                return true;
            }
            else if ((tsspfwlxmc == null) || (_cast.tsspfwlxmc == null)) {
                return false;
            }
            else if (!tsspfwlxmc.equals(_cast.tsspfwlxmc)) {
                    return false;
                }
            else {
                return true;

            }

        }
    }

    /**
     * Folds the fields in order and skips nulls. For tsspfwlxdm "A" (hash 65) and tsspfwlxmc "B"
     * (hash 66) the result is 29*65+66 = 1951, while a null tsspfwlxdm with "B" gives 66. Int
     * overflow wraps silently. Both fields also decide equals, so equal beans always hash alike.
     */
    public int hashCode() {
        int _hashCode = 0;
        if (tsspfwlxdm != null) {
            _hashCode = 29 * _hashCode + tsspfwlxdm.hashCode();
        }
        if (tsspfwlxmc != null) {
            _hashCode = 29 * _hashCode + tsspfwlxmc.hashCode();
        }
        return _hashCode;
    }

    /**
     * Reads tsspfwlxdm only, and a null tsspfwlxdm gives a key that holds null.
     */
    public EcisTsspfwlxCodePk createPk() {
        return new EcisTsspfwlxCodePk(tsspfwlxdm);
    }

    /**
     * Null fields print as 'null' inside the quotes. For example, tsspfwlxdm "01" with a null
     * tsspfwlxmc yields tsspfwlxdm='01', tsspfwlxmc='null' after the class prefix.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append("com.lornero.cdecis.pub.entity.EcisTsspfwlxCode: ");
        ret.append(
                new StringBuffer("tsspfwlxdm='")
                        .append(tsspfwlxdm)
                        .append("'")
                        .toString()
        );
        ret.append(
                new StringBuffer(", tsspfwlxmc='")
                        .append(tsspfwlxmc)
                        .append("'")
                        .toString()
        );
        return ret.toString();
    }

}
