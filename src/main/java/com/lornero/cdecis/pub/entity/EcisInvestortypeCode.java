/*
 * Pairs a tzrlxdm value with a tzrlxmc value. equals and hashCode compare both fields, but
 * createPk keys on tzrlxdm alone through EcisInvestortypeCodePk. Two objects with equal tzrlxdm
 * and different tzrlxmc therefore differ as objects but give equal keys.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisInvestortypeCode implements Serializable {
    private String tzrlxdm;
    private String tzrlxmc;

    public void setTzrlxdm(String tzrlxdm)
    {
        this.tzrlxdm = tzrlxdm;
    }

    public String getTzrlxdm()
    {
        return tzrlxdm;
    }

    public void setTzrlxmc(String tzrlxmc)
    {
        this.tzrlxmc = tzrlxmc;
    }

    public String getTzrlxmc()
    {
        return tzrlxmc;
    }

    /**
     * The order is null argument, same reference, type, tzrlxdm, then tzrlxmc. A null field equals
     * only a null field, and otherwise String.equals decides.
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
        if (!(_other instanceof EcisInvestortypeCode))
        {
            return false;
        }
        final EcisInvestortypeCode _cast = (EcisInvestortypeCode) _other;
        if (tzrlxdm == null ? _cast.tzrlxdm != tzrlxdm
                : !tzrlxdm.equals(_cast.tzrlxdm))
        {
            return false;
        }
        if (tzrlxmc == null ? _cast.tzrlxmc != tzrlxmc
                : !tzrlxmc.equals(_cast.tzrlxmc))
        {
            return false;
        }
        return true;
    }

    /**
     * Each non-null field is folded as 29 * total + hash. Example: tzrlxdm "a" (97) with tzrlxmc
     * null gives 97; adding tzrlxmc "b" gives 2911.
     */
    public int hashCode()
    {
        int _hashCode = 0;
        if (tzrlxdm != null)
        {
            _hashCode = 29 * _hashCode + tzrlxdm.hashCode();
        }
        if (tzrlxmc != null)
        {
            _hashCode = 29 * _hashCode + tzrlxmc.hashCode();
        }
        return _hashCode;
    }

    /**
     * Copies the tzrlxdm reference present at call time; later changes to this object leave the
     * key as it was.
     */
    public EcisInvestortypeCodePk createPk()
    {
        return new EcisInvestortypeCodePk(tzrlxdm);
    }

    public String toString()
    {
        final StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisInvestortypeCode: ");
        ret.append(new StringBuffer("tzrlxdm").append("='").append(tzrlxdm).append("'").toString());
        ret.append(new StringBuffer(", tzrlxmc").append("='").append(tzrlxmc).append("'").toString());
        return ret.toString();
    }

}
