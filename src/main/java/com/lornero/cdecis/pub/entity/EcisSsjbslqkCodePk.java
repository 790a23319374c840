/*
 * Serializable key holding only the ssjbslqkdm string, as returned by EcisSsjbslqkCode.createPk.
 * Equality and hash depend solely on that string, with null equal only to null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisSsjbslqkCodePk implements Serializable {
     private String ssjbslqkdm; 

    public void setSsjbslqkdm(String ssjbslqkdm) {
        this.ssjbslqkdm = ssjbslqkdm;
    }

    public String getSsjbslqkdm() {
        return ssjbslqkdm;
    }

    /**
     * The only constructor stores the given ssjbslqkdm as-is, null included, so callers must
     * supply the value when creating a key.
     */
    public EcisSsjbslqkCodePk(String ssjbslqkdm) {
        this.ssjbslqkdm = ssjbslqkdm;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisSsjbslqkCodePk: " );
        ret.append( new StringBuffer("ssjbslqkdm='").append(ssjbslqkdm).append("'").toString() );
        return ret.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null as well as other types, so both cases return false here.
        if (!(obj instanceof EcisSsjbslqkCodePk)) {
            return false;
        }
        EcisSsjbslqkCodePk other = (EcisSsjbslqkCodePk) obj;
        return ssjbslqkdm == null ? other.ssjbslqkdm == null : ssjbslqkdm.equals(other.ssjbslqkdm);
    }

    public int hashCode() {
        // Hashes a null ssjbslqkdm to 0, matching equals treating two nulls as equal.
        return ssjbslqkdm == null ? 0 : ssjbslqkdm.hashCode();
    }

}
