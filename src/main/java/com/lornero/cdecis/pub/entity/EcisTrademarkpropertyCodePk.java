/*
 * Wraps the single sbxzdm string as a Serializable key whose equality and hash depend on that
 * value alone. Two keys built from the same string are therefore interchangeable in hash-based
 * maps and sets, and a null value is allowed.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTrademarkpropertyCodePk implements Serializable {

    private String sbxzdm;

    /**
     * Changing sbxzdm changes hashCode, so a key already stored in a HashMap or HashSet must not
     * be changed, or it can no longer be found.
     */
    public void setSbxzdm(String sbxzdm) {
        this.sbxzdm = sbxzdm;
    }

    public String getSbxzdm() {
        return sbxzdm;
    }

    public EcisTrademarkpropertyCodePk(String sbxzdm) {
        this.sbxzdm = sbxzdm;
    }

    /**
     * A null sbxzdm prints as sbxzdm='null', which reads the same as the four-letter string.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTrademarkpropertyCodePk: ");
        ret.append(
                new StringBuffer("sbxzdm='")
                        .append(sbxzdm)
                        .append("'")
                        .toString()
        );
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(o instanceof EcisTrademarkpropertyCodePk)) {
            return false;
        }
        String other = ((EcisTrademarkpropertyCodePk) o).sbxzdm;
        // A null sbxzdm equals only another null sbxzdm, and a non-null one defers to
        // String.equals.
        return sbxzdm == null ? other == null : sbxzdm.equals(other);
    }

    public int hashCode() {
        // Null maps to 0, so two keys that hold null, which equals treats as equal, also share a
        // hash.
        return sbxzdm == null ? 0 : sbxzdm.hashCode();
    }

}
