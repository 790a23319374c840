/*
 * Wraps the single wqczdm string as a Serializable key whose equals and hashCode depend on that
 * value only. Keys built from the same string are interchangeable in hash-based collections. A
 * null value equals only another null and hashes to 0.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisWqczywCodePk implements Serializable {

    private String wqczdm;

    /**
     * Changing the value changes hashCode, so a key in a HashMap or HashSet must not be changed.
     */
    public void setWqczdm(String wqczdm) {
        this.wqczdm = wqczdm;
    }

    public String getWqczdm() {
        return wqczdm;
    }

    public EcisWqczywCodePk(String wqczdm) {
        this.wqczdm = wqczdm;
    }

    /**
     * A null wqczdm prints as wqczdm='null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisWqczywCodePk: ");
        ret.append(
                new StringBuffer("wqczdm='")
                        .append(wqczdm)
                        .append("'")
                        .toString()
        );
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument is rejected here too, as instanceof is false for null.
        if (!(o instanceof EcisWqczywCodePk)) {
            return false;
        }
        String other = ((EcisWqczywCodePk) o).wqczdm;
        // A null field equals only a null field, and otherwise String.equals decides.
        return wqczdm == null ? other == null : wqczdm.equals(other);
    }

    public int hashCode() {
        // Null gives 0, in line with equals treating two null keys as equal.
        return wqczdm == null ? 0 : wqczdm.hashCode();
    }

}
