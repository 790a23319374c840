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
     * @param winValue
     *            委办局代码
     */
    public void setWbjdm(String winValue)
    {
        this.wbjdm = winValue;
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
