package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key of a basic-info record, made of the 委办局代码 and 主键id pair. There is no no-argument
 * constructor, so both values must be given when the key is built. Either one may be null.
 */
public class EcisZxqzJiweiBasicinfoPk implements Serializable
{
    // 委办局代码
    private String wbjdm;

    /**
     * 设置 委办局代码
     *
     * @param value
     *            委办局代码
     */
    public void setWbjdm(String value)
    {
        this.wbjdm = value;
    }

    /**
     * 获得 委办局代码
     *
     * @return 委办局代码
     */
    public String getWbjdm()
    {
        return wbjdm;
    }

    // 主键id
    private Long id;

    /**
     * 设置 主键id
     *
     * @param id
     *            主键id
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    /**
     * 获得 主键id
     *
     * @return 主键id
     */
    public Long getId()
    {
        return id;
    }

    /**
     * Creates a primary key from its attribute values.
     *
     * @param wbjdm
     *            委办局代码
     * @param id
     *            主键id
     */
    public EcisZxqzJiweiBasicinfoPk(String wbjdm, Long id)
    {

        this.wbjdm = wbjdm;
        this.id = id;
    }

    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof EcisZxqzJiweiBasicinfoPk))
        {
            return false;
        }
        EcisZxqzJiweiBasicinfoPk other = (EcisZxqzJiweiBasicinfoPk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode()
    {
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }

    /**
     * Returns detailed description of this object including every pk attribute.
     *
     * @return Dump of the object including it's every pk attribute
     */
    public String toString()
    {
        // A null field prints as 'null' inside the quotes, so it reads the same as the literal
        // text "null".
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzJiweiBasicinfoPk: ");

        ret.append(new StringBuffer("wbjdm=").append("'").append(this.wbjdm)
                .append("'").toString());

        ret.append(new StringBuffer(", id=").append("'").append(this.id)
                .append("'").toString());

        return ret.toString();
    }

}
