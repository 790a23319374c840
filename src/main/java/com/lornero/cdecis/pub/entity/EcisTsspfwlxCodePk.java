/*
 * Wraps the single tsspfwlxdm string as a Serializable key whose equals and hashCode look only at
 * that value. Keys built from the same string therefore match in hash-based collections. A null
 * value equals only another null and hashes to 0.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTsspfwlxCodePk implements Serializable {

    private String tsspfwlxdm;

    /**
     * Changing the value changes hashCode, so a key already placed in a HashMap or HashSet must
     * not be changed.
     */
    public void setTsspfwlxdm(String tsspfwlxdm) {
        this.tsspfwlxdm = tsspfwlxdm;
    }

    public String getTsspfwlxdm() {
        return tsspfwlxdm;
    }

    public EcisTsspfwlxCodePk(String tsspfwlxdm) {
        this.tsspfwlxdm = tsspfwlxdm;
    }

    /**
     * A null tsspfwlxdm prints as tsspfwlxdm='null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTsspfwlxCodePk: ");
        ret.append(
                new StringBuffer("tsspfwlxdm='")
                        .append(tsspfwlxdm)
                        .append("'")
                        .toString()
        );
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument also ends here, because instanceof is false for null.
        if (!(o instanceof EcisTsspfwlxCodePk)) {
            return false;
        }
        String other = ((EcisTsspfwlxCodePk) o).tsspfwlxdm;
        // Null-safe comparison: a null field matches only a null field, and otherwise
        // String.equals decides.
        return tsspfwlxdm == null ? other == null : tsspfwlxdm.equals(other);
    }

    public int hashCode() {
        // Null gives 0, which stays consistent with equals treating two null keys as equal.
        return tsspfwlxdm == null ? 0 : tsspfwlxdm.hashCode();
    }

}
