/*
 * Holds the two-part key, wbjdm and id, that EcisZxqzGuoshuijAdmin.createPk builds. Equality and
 * hashing use just those two values, with null allowed in either.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzGuoshuijAdminPk implements Serializable 
{

    private String wbjdm;
    private Long id;

	/**
	 * Changing a part after the key is stored in a hash-based collection changes hashCode, so the
	 * entry can no longer be found under it.
	 */
	public void setWbjdm(String wbjdm)
    {
        this.wbjdm = wbjdm;
    }


    public String getWbjdm()
    {
        return wbjdm;
    }

	public void setId(Long id)
    {
        this.id = id;
    }


    public Long getId()
    {
        return id;
    }
    /**
     * The only constructor, so every key is created with both parts given; either part may be
     * null.
     */
    public EcisZxqzGuoshuijAdminPk(String wbjdm, Long id)
    {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGuoshuijAdminPk: " );
        ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString() );
        ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
        return ret.toString();
    }

    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof EcisZxqzGuoshuijAdminPk))
        {
            return false;
        }
        EcisZxqzGuoshuijAdminPk other = (EcisZxqzGuoshuijAdminPk) o;
        // Each part matches when both sides are null or both are equal. A null o fails the
        // instanceof test above and returns false.
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode()
    {
        // A null part contributes 0. For wbjdm "A" (hash 65) and id 5L (hash 5), the result is 31
        // * 65 + 5 = 2020.
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }

}
