/*
 * Pairs a hylxdm value with a hylxmc value. Equality and hash cover both fields, while createPk
 * builds an EcisHylxCodePk from hylxdm alone. Two instances with the same hylxdm but different
 * hylxmc are therefore unequal, yet their keys are equal.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisHylxCode implements Serializable {
    private String hylxdm;
    private String hylxmc;

    public void setHylxdm(String hylxdm)
    {
        this.hylxdm = hylxdm;
    }

    public String getHylxdm()
    {
        return hylxdm;
    }

    public void setHylxmc(String hylxmc)
    {
        this.hylxmc = hylxmc;
    }

    public String getHylxmc()
    {
        return hylxmc;
    }

    /**
     * A null field matches only a null on the other side; otherwise String.equals compares
     * content, hylxdm first and then hylxmc.
     */
    public boolean equals(Object _other)
    {
        if (_other == null)
        {
            return false;
        }
        if (_other == this)
        {
            return true;
        }
        if (!(_other instanceof EcisHylxCode))
        {
            return false;
        }
        final EcisHylxCode _cast = (EcisHylxCode) _other;
        if (hylxdm == null ? _cast.hylxdm != hylxdm
                : !hylxdm.equals(_cast.hylxdm))
        {
            return false;
        }
        if (hylxmc == null ? _cast.hylxmc != hylxmc
                : !hylxmc.equals(_cast.hylxmc))
        {
            return false;
        }
        return true;
    }

    /**
     * Skips null fields. With hylxdm "a" (97) and hylxmc "b" (98) the result is 29 * 97 + 98 =
     * 2911; with both null it is 0.
     */
    public int hashCode()
    {
        int _hashCode = 0;
        if (hylxdm != null)
        {
            _hashCode = 29 * _hashCode + hylxdm.hashCode();
        }
        if (hylxmc != null)
        {
            _hashCode = 29 * _hashCode + hylxmc.hashCode();
        }
        return _hashCode;
    }

    /**
     * The key holds the current hylxdm reference, so a later setHylxdm on this object leaves the
     * key unchanged.
     */
    public EcisHylxCodePk createPk()
    {
        return new EcisHylxCodePk(hylxdm);
    }

    public String toString()
    {
        final StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisHylxCode: ");
        ret.append(new StringBuffer("hylxdm").append("='").append(hylxdm).append("'").toString());
        ret.append(new StringBuffer(", hylxmc").append("='").append(hylxmc).append("'").toString());
        return ret.toString();
    }

}
