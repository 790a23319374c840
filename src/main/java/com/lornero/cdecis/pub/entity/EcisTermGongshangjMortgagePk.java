/*
 * Key object pairing wbjdm and id, built by EcisTermGongshangjMortgage.createPk or directly
 * through the two-argument constructor, the only constructor declared. equals and hashCode compare
 * both parts null-safely, so keys work in hash-based collections as long as the setters are not
 * called while a key is stored.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermGongshangjMortgagePk implements Serializable
{

    private String wbjdm;
    public void setWbjdm(String wbjdm){this.wbjdm = wbjdm;}
    public String getWbjdm(){return wbjdm;}
 
    private Long id;
    public void setId(Long id){this.id = id;}
    public Long getId(){return id;}
 
 
	/**
	 * Full constructor
	 */
    public EcisTermGongshangjMortgagePk(String wbjdm,Long id)
	{
        this.wbjdm = wbjdm;
        this.id = id;
    }
 
    public boolean equals(Object o)
	{
        if (this == o) return true;
        if (!(o instanceof EcisTermGongshangjMortgagePk)) return false;
        EcisTermGongshangjMortgagePk other = (EcisTermGongshangjMortgagePk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
            && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode()
	{
        // A null part contributes 0; with wbjdm null and id 5 the result is 31*0 + 5 = 5.
        int result = wbjdm == null ? 0 : wbjdm.hashCode();
        return 31 * result + (id == null ? 0 : id.hashCode());
    }

    public String toString()
	{
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTermGongshangjMortgagePk: ");
        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        return ret.toString();
    }

}
