package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Equality comes from Object, so two keys with the same hylxdm compare equal only when they are
 * the same instance.
 */
public class EcisHylxCodePk implements Serializable {
    private String hylxdm;

    public void setHylxdm(String hylxdm)
    {
        this.hylxdm = hylxdm;
    }

    public String getHylxdm()
    {
        return hylxdm;
    }

    public EcisHylxCodePk(String hylxdm)
    {
        this.hylxdm = hylxdm;
    }

    public String toString()
    {
        final StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisHylxCodePk: ");
        ret.append(new StringBuffer("hylxdm").append("='").append(hylxdm).append("'").toString());
        return ret.toString();
    }

}
