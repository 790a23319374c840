/*
 * Serializable one-field key holding the dxyydm string, produced by EcisRevokereasonCode.createPk.
 * Equality and hashing look only at that string, with two nulls counting as equal.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisRevokereasonCodePk implements Serializable {
     private String dxyydm; 

    public void setDxyydm(String dxyydm) {
        this.dxyydm = dxyydm;
    }

    public String getDxyydm() {
        return dxyydm;
    }

    /**
     * Requires the dxyydm value up front, since no no-argument constructor exists. A null value is
     * allowed.
     */
    public EcisRevokereasonCodePk(String dxyydm) {
        this.dxyydm = dxyydm;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisRevokereasonCodePk: " );
        ret.append( new StringBuffer("dxyydm='").append(dxyydm).append("'").toString() );
        return ret.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof already yields false for null, so a null argument returns false here.
        if (!(obj instanceof EcisRevokereasonCodePk)) {
            return false;
        }
        EcisRevokereasonCodePk other = (EcisRevokereasonCodePk) obj;
        return dxyydm == null ? other.dxyydm == null : dxyydm.equals(other.dxyydm);
    }

    public int hashCode() {
        // Returns 0 for a null dxyydm, consistent with equals matching two nulls.
        return dxyydm == null ? 0 : dxyydm.hashCode();
    }

}
