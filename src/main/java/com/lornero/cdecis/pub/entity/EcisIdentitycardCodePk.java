package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Equality comes from Object, so two keys with the same sfzjdm compare equal only when they are
 * the same instance.
 */
public class EcisIdentitycardCodePk implements Serializable {
    private String sfzjdm;

    public void setSfzjdm(String sfzjdm)
    {
        this.sfzjdm = sfzjdm;
    }

    public String getSfzjdm()
    {
        return sfzjdm;
    }

    public EcisIdentitycardCodePk(String sfzjdm)
    {
        this.sfzjdm = sfzjdm;
    }

    public String toString()
    {
        final StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisIdentitycardCodePk: ");
        ret.append(new StringBuffer("sfzjdm").append("='").append(sfzjdm).append("'").toString());
        return ret.toString();
    }

}
