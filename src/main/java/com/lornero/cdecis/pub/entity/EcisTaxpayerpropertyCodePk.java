/*
 * Single-string serializable key holding nsrxzdm, built by EcisTaxpayerpropertyCode.createPk.
 * equals and hashCode read only that string, and two null values count as equal keys.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTaxpayerpropertyCodePk implements Serializable {
     private String nsrxzdm; 

    public void setNsrxzdm(String nsrxzdm) {
        this.nsrxzdm = nsrxzdm;
    }

    public String getNsrxzdm() {
        return nsrxzdm;
    }

    /**
     * This sole constructor requires the nsrxzdm value at creation and stores null unchanged.
     */
    public EcisTaxpayerpropertyCodePk(String nsrxzdm) {
        this.nsrxzdm = nsrxzdm;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisTaxpayerpropertyCodePk: " );
        ret.append( new StringBuffer("nsrxzdm='").append(nsrxzdm).append("'").toString() );
        return ret.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails the instanceof test, so the method returns false without a
        // separate null check.
        if (!(obj instanceof EcisTaxpayerpropertyCodePk)) {
            return false;
        }
        EcisTaxpayerpropertyCodePk other = (EcisTaxpayerpropertyCodePk) obj;
        return nsrxzdm == null ? other.nsrxzdm == null : nsrxzdm.equals(other.nsrxzdm);
    }

    public int hashCode() {
        // Returns 0 when nsrxzdm is null, consistent with equals matching two nulls.
        return nsrxzdm == null ? 0 : nsrxzdm.hashCode();
    }

}
