/*
 * Pairs the code sbxzdm with the text sbxzmc as a mutable, serializable value with field-wise
 * equality. equals requires both fields to match, while createPk passes only sbxzdm to the key.
 * Two records with the same code but different text therefore share a key yet are unequal here.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTrademarkpropertyCode implements Serializable {
    private String sbxzdm;
    private String sbxzmc;

    public void setSbxzdm(String sbxzdm) {
        this.sbxzdm = sbxzdm;
    }

    public String getSbxzdm() {
        return sbxzdm;
    }

    public void setSbxzmc(String sbxzmc) {
        this.sbxzmc = sbxzmc;
    }

    public String getSbxzmc() {
        return sbxzmc;
    }

    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisTrademarkpropertyCode)) {
            return false;
        }
        final EcisTrademarkpropertyCode _cast = (EcisTrademarkpropertyCode) _other;
        if (sbxzdm == null ? _cast.sbxzdm != null : !sbxzdm.equals(_cast.sbxzdm)) {
            return false;
        }
        if (sbxzmc == null ? _cast.sbxzmc != null : !sbxzmc.equals(_cast.sbxzmc)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields are skipped, not folded in as 0. sbxzdm = "A" (65) with sbxzmc = "B" (66) gives
     * 29 * 65 + 66 = 1951. With either field alone set to "B" and the other null, the result is
     * 66, an allowed collision between unequal objects.
     */
    public int hashCode() {
        int _hashCode = 0;
        if (sbxzdm != null) {
            _hashCode = 29 * _hashCode + sbxzdm.hashCode();
        }
        if (sbxzmc != null) {
            _hashCode = 29 * _hashCode + sbxzmc.hashCode();
        }
        return _hashCode;
    }

    /**
     * The key is built from sbxzdm alone; sbxzmc is not part of it.
     */
    public EcisTrademarkpropertyCodePk createPk() {
        return new EcisTrademarkpropertyCodePk(sbxzdm);
    }

    public String toString() {
        final StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTrademarkpropertyCode: ");
        ret.append(new StringBuffer("sbxzdm='").append(sbxzdm).append("'").toString());
        ret.append(new StringBuffer(", sbxzmc='").append(sbxzmc).append("'").toString());
        return ret.toString();
    }
}
