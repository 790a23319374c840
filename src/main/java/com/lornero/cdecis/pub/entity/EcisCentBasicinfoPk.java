package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key holding only qyzch. It defines no equals or hashCode, so comparison is by identity. A null
 * qyzch prints as 'null'.
 */
public class EcisCentBasicinfoPk implements Serializable
{
    private String qyzch;
 
    public void setQyzch(String qyzch)  
    { 
        this.qyzch = qyzch; 
    }
 
    public String getQyzch()  
    { 
        return this.qyzch; 
    }
 

    public EcisCentBasicinfoPk(String qyzch)
    {
        this.qyzch = qyzch;
    }

    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        ret.append(EcisCentBasicinfoPk.class.getName()).append(": ");
 
        ret.append(new StringBuffer("qyzch='").append(qyzch).append("'").toString());
        return ret.toString();
    }
}
