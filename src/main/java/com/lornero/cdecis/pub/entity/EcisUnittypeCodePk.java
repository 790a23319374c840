/*
 * Wraps the single dwlxdm string as a Serializable key whose equals and hashCode rest on that
 * value alone. Keys from the same string are interchangeable in hash-based collections. A null
 * value equals only another null and hashes to 0.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisUnittypeCodePk implements Serializable {

    private String dwlxdm;

    /**
     * Changing the value changes hashCode, so a key held in a HashMap or HashSet must not be
     * changed.
     */
    public void setDwlxdm(String dwlxdm) {
        this.dwlxdm = dwlxdm;
    }

    public String getDwlxdm() {
        return dwlxdm;
    }

    public EcisUnittypeCodePk(String dwlxdm) {
        this.dwlxdm = dwlxdm;
    }

    /**
     * A null dwlxdm shows as dwlxdm='null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisUnittypeCodePk: ");
        ret.append(
                new StringBuffer("dwlxdm='")
                        .append(dwlxdm)
                        .append("'")
                        .toString()
        );
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so a null argument is rejected here as well.
        if (!(o instanceof EcisUnittypeCodePk)) {
            return false;
        }
        String other = ((EcisUnittypeCodePk) o).dwlxdm;
        // A null field matches only another null, and otherwise String.equals decides.
        return dwlxdm == null ? other == null : dwlxdm.equals(other);
    }

    public int hashCode() {
        // Null gives 0, in step with equals treating two null keys as equal.
        return dwlxdm == null ? 0 : dwlxdm.hashCode();
    }

}
