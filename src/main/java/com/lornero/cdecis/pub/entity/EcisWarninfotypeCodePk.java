/*
 * Wraps the single jsxxlxdm string as a Serializable key whose equals and hashCode depend on that
 * value alone. Two keys built from the same string are interchangeable in hash-based collections.
 * A null value is allowed: it equals only another null and hashes to 0.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisWarninfotypeCodePk implements Serializable {

    private String jsxxlxdm;

    /**
     * Changing the value changes hashCode, so a key already in a HashMap or HashSet must not be
     * changed.
     */
    public void setJsxxlxdm(String jsxxlxdm) {
        this.jsxxlxdm = jsxxlxdm;
    }

    public String getJsxxlxdm() {
        return jsxxlxdm;
    }

    public EcisWarninfotypeCodePk(String jsxxlxdm) {
        this.jsxxlxdm = jsxxlxdm;
    }

    /**
     * A null jsxxlxdm prints as jsxxlxdm='null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisWarninfotypeCodePk: ");
        ret.append(
                new StringBuffer("jsxxlxdm='")
                        .append(jsxxlxdm)
                        .append("'")
                        .toString()
        );
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument also returns false here, because instanceof is false for null.
        if (!(o instanceof EcisWarninfotypeCodePk)) {
            return false;
        }
        String other = ((EcisWarninfotypeCodePk) o).jsxxlxdm;
        // Null-safe: a null field equals only a null field, and otherwise String.equals decides.
        return jsxxlxdm == null ? other == null : jsxxlxdm.equals(other);
    }

    public int hashCode() {
        // Null yields 0, consistent with equals treating two null keys as equal.
        return jsxxlxdm == null ? 0 : jsxxlxdm.hashCode();
    }

}
