/*
 * Wraps the single xfjblxdm string as a Serializable key whose equals and hashCode rest on that
 * value alone. Keys made from the same string match in hash-based maps and sets. A null value is
 * allowed, equals only another null, and hashes to 0.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisXfjblxCodePk implements Serializable {

    private String xfjblxdm;

    /**
     * Changing the value changes hashCode, so a key already in a HashMap or HashSet must not be
     * changed.
     */
    public void setXfjblxdm(String xfjblxdm) {
        this.xfjblxdm = xfjblxdm;
    }

    public String getXfjblxdm() {
        return xfjblxdm;
    }

    public EcisXfjblxCodePk(String xfjblxdm) {
        this.xfjblxdm = xfjblxdm;
    }

    /**
     * A null xfjblxdm prints as xfjblxdm='null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisXfjblxCodePk: ");
        ret.append(
                new StringBuffer("xfjblxdm='")
                        .append(xfjblxdm)
                        .append("'")
                        .toString()
        );
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so a null argument also returns false here.
        if (!(o instanceof EcisXfjblxCodePk)) {
            return false;
        }
        String other = ((EcisXfjblxCodePk) o).xfjblxdm;
        // A null field matches only another null, and otherwise String.equals decides.
        return xfjblxdm == null ? other == null : xfjblxdm.equals(other);
    }

    public int hashCode() {
        // Null maps to 0, consistent with equals treating two null keys as equal.
        return xfjblxdm == null ? 0 : xfjblxdm.hashCode();
    }

}
