/*
 * Wraps the single wlxyydm string as a Serializable key whose equals and hashCode depend on that
 * value only. Keys made from the same string match in hash-based collections. A null value is
 * accepted, equals only another null, and hashes to 0.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisUnfulfilreasonCodePk implements Serializable {

    private String wlxyydm;

    /**
     * Changing the value changes hashCode, so a key in a HashMap or HashSet must not be changed.
     */
    public void setWlxyydm(String wlxyydm) {
        this.wlxyydm = wlxyydm;
    }

    public String getWlxyydm() {
        return wlxyydm;
    }

    public EcisUnfulfilreasonCodePk(String wlxyydm) {
        this.wlxyydm = wlxyydm;
    }

    /**
     * A null wlxyydm prints as wlxyydm='null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisUnfulfilreasonCodePk: ");
        ret.append(
                new StringBuffer("wlxyydm='")
                        .append(wlxyydm)
                        .append("'")
                        .toString()
        );
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument returns false here too, since instanceof is false for null.
        if (!(o instanceof EcisUnfulfilreasonCodePk)) {
            return false;
        }
        String other = ((EcisUnfulfilreasonCodePk) o).wlxyydm;
        // A null field equals only a null field, and otherwise String.equals decides.
        return wlxyydm == null ? other == null : wlxyydm.equals(other);
    }

    public int hashCode() {
        // Null maps to 0, which matches equals treating two null keys as equal.
        return wlxyydm == null ? 0 : wlxyydm.hashCode();
    }

}
