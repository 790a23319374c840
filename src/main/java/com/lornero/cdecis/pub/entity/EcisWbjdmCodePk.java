/*
 * Wraps the single wbjdm string as a Serializable key whose equals and hashCode look only at that
 * value. Keys from the same string match in hash-based collections. A null value equals only
 * another null and hashes to 0.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisWbjdmCodePk implements Serializable {

    private String wbjdm;

    /**
     * Changing the value changes hashCode, so a key stored in a HashMap or HashSet must not be
     * changed.
     */
    public void setWbjdm(String wbjdm) {
        this.wbjdm = wbjdm;
    }

    public String getWbjdm() {
        return wbjdm;
    }

    public EcisWbjdmCodePk(String wbjdm) {
        this.wbjdm = wbjdm;
    }

    /**
     * A null wbjdm prints as wbjdm='null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisWbjdmCodePk: ");
        ret.append(
                new StringBuffer("wbjdm='")
                        .append(wbjdm)
                        .append("'")
                        .toString()
        );
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(o instanceof EcisWbjdmCodePk)) {
            return false;
        }
        String other = ((EcisWbjdmCodePk) o).wbjdm;
        // A null field matches only a null field, and otherwise String.equals decides.
        return wbjdm == null ? other == null : wbjdm.equals(other);
    }

    public int hashCode() {
        // Null maps to 0, which fits equals treating two null keys as equal.
        return wbjdm == null ? 0 : wbjdm.hashCode();
    }

}
