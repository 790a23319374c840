package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key of a 提示警示 record, made of the 委办局代码 and 主键id pair. It is what EcisZxqzJiweiHintwarn.createPk
 * returns. Both values are set through the constructor, and either may be null.
 */
public class EcisZxqzJiweiHintwarnPk implements Serializable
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
    public EcisZxqzJiweiHintwarnPk(String wbjdm, Long id)
    {

        this.wbjdm = wbjdm;
        this.id = id;
    }

    /**
     * Compares this key with another by its 委办局代码 and 主键id values.
     *
     * @param other
     *            the object to compare with
     * @return true if both pk attributes are equal
     */
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof EcisZxqzJiweiHintwarnPk))
        {
            return false;
        }
        EcisZxqzJiweiHintwarnPk that = (EcisZxqzJiweiHintwarnPk) other;
        return (this.wbjdm == null ? that.wbjdm == null : this.wbjdm
                .equals(that.wbjdm))
                && (this.id == null ? that.id == null : this.id.equals(that.id));
    }

    /**
     * Returns a hash code built from every pk attribute.
     *
     * @return hash code of the key
     */
    public int hashCode()
    {
        int result = this.wbjdm == null ? 0 : this.wbjdm.hashCode();
        result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    /**
     * Returns detailed description of this object including every pk attribute.
     *
     * @return Dump of the object including it's every pk attribute
     */
    public String toString()
    {
        // The format matches the basic-info key: wbjdm='…', id='…'. A null field prints as 'null'
        // inside the quotes.
        StringBuffer ret = new StringBuffer();
        ret
                .append("com.lornero.cdecis.pub.entity.EcisZxqzJiweiHintwarnPk: ");

        ret.append(new StringBuffer("wbjdm=").append("'").append(this.wbjdm)
                .append("'").toString());

        ret.append(new StringBuffer(", id=").append("'").append(this.id)
                .append("'").toString());

        return ret.toString();
    }

}
