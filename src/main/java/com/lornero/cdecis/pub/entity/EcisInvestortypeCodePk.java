package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Equality comes from Object, so two keys with the same tzrlxdm compare equal only when they are
 * the same instance.
 */
public class EcisInvestortypeCodePk implements Serializable {
    private String tzrlxdm;

    public void setTzrlxdm(String tzrlxdm)
    {
        this.tzrlxdm = tzrlxdm;
    }

    public String getTzrlxdm()
    {
        return tzrlxdm;
    }

    public EcisInvestortypeCodePk(String tzrlxdm)
    {
        this.tzrlxdm = tzrlxdm;
    }

    public String toString()
    {
        final StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisInvestortypeCodePk: ");
        ret.append(new StringBuffer("tzrlxdm").append("='").append(tzrlxdm).append("'").toString());
        return ret.toString();
    }

}
