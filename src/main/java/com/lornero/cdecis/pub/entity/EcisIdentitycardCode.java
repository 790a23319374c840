/*
 * Pairs an sfzjdm value with an sfzjmc value. equals and hashCode cover both fields, but createPk
 * builds an EcisIdentitycardCodePk from sfzjdm only. Instances sharing sfzjdm but differing in
 * sfzjmc are therefore unequal, yet their keys are equal.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisIdentitycardCode implements Serializable {
    private String sfzjdm;
    private String sfzjmc;

    public void setSfzjdm(String sfzjdm)
    {
        this.sfzjdm = sfzjdm;
    }

    public String getSfzjdm()
    {
        return sfzjdm;
    }

    public void setSfzjmc(String sfzjmc)
    {
        this.sfzjmc = sfzjmc;
    }

    public String getSfzjmc()
    {
        return sfzjmc;
    }

    /**
     * Checks null, identity and type first, then compares sfzjdm before sfzjmc. A null field
     * matches only a null field, and non-null values go through String.equals.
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
        if (!(_other instanceof EcisIdentitycardCode))
        {
            return false;
        }
        final EcisIdentitycardCode _cast = (EcisIdentitycardCode) _other;
        if (sfzjdm == null ? _cast.sfzjdm != sfzjdm
                : !sfzjdm.equals(_cast.sfzjdm))
        {
            return false;
        }
        if (sfzjmc == null ? _cast.sfzjmc != sfzjmc
                : !sfzjmc.equals(_cast.sfzjmc))
        {
            return false;
        }
        return true;
    }

    /**
     * Null fields add nothing to the total. Example: sfzjdm null and sfzjmc "b" gives 98, the same
     * as sfzjdm "b" with sfzjmc null, since the skipped field leaves no multiplier step.
     */
    public int hashCode()
    {
        int _hashCode = 0;
        if (sfzjdm != null)
        {
            _hashCode = 29 * _hashCode + sfzjdm.hashCode();
        }
        if (sfzjmc != null)
        {
            _hashCode = 29 * _hashCode + sfzjmc.hashCode();
        }
        return _hashCode;
    }

    /**
     * The new key holds the current sfzjdm reference, so later setter calls on this object do not
     * reach it.
     */
    public EcisIdentitycardCodePk createPk()
    {
        return new EcisIdentitycardCodePk(sfzjdm);
    }

    public String toString()
    {
        final StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisIdentitycardCode: ");
        ret.append(new StringBuffer("sfzjdm").append("='").append(sfzjdm).append("'").toString());
        ret.append(new StringBuffer(", sfzjmc").append("='").append(sfzjmc).append("'").toString());
        return ret.toString();
    }

}
