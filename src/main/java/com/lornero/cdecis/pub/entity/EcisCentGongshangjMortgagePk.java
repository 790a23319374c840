/*
 * Holds the two-part key of a mortgage record, the wbjdm and id values that
 * EcisCentGongshangjMortgage.createPk copies from the entity. Equality and hashing use only these
 * two values, and null matches null, so keys built from the same pair compare equal and hash
 * alike.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * <p>Title: 登记信息 - 动产抵押登记</p>
 * <p>Description: 动产抵押登记-PK</p>
 */
public class EcisCentGongshangjMortgagePk implements Serializable
{
	/**
	 * 外部节点代码
	 */
	private String wbjdm;

	/**
	 * 主键标志
	 */
	private Long id;

	/** 外部节点代码 */
	public void setWbjdm(String wbjdm)
	{
		this.wbjdm = wbjdm;
	}

	public String getWbjdm()
	{
		return wbjdm;
	}

	/** 主键标志 */
	public void setId(Long id)
	{
		this.id = id;
	}

	public Long getId()
	{
		return id;
	}

	public EcisCentGongshangjMortgagePk(String wbjdm, Long id)
	{
		this.wbjdm = wbjdm;
		this.id = id;
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (!(obj instanceof EcisCentGongshangjMortgagePk))
			return false;
		EcisCentGongshangjMortgagePk other = (EcisCentGongshangjMortgagePk) obj;
		// Each part matches when both are null or equals holds; a null obj fails the instanceof
		// test and gives false.
		return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
			&& (id == null ? other.id == null : id.equals(other.id));
	}

	public int hashCode()
	{
		// Example: with both parts null the result is 31*(31*17+0)+0 = 16337.
		int result = 17;
		result = 31 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
		result = 31 * result + (id == null ? 0 : id.hashCode());
		return result;
	}

	public String toString()
	{
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisCentGongshangjMortgagePk: " );
		ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
		ret.append(new StringBuffer(", id='").append(id).append("'").toString());
		return ret.toString();
	}

}
