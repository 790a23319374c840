/*
 * Wraps a single qyzch string as a key, and equals, hashCode and toString all come from that one
 * field. The setter can change the value after construction, which also changes the hash of a key
 * already stored in a hash-based collection.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key holding only qyzch. equals and hashCode are based on qyzch, so comparison is by value. A
 * null qyzch prints as 'null'.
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
        // Uses the class's own name, so the output looks like
        // com.lornero.cdecis.pub.entity.EcisCentBasicinfoPk: qyzch='abc'.
        ret.append(EcisCentBasicinfoPk.class.getName()).append(": ");
 
        ret.append(new StringBuffer("qyzch='").append(qyzch).append("'").toString());
        return ret.toString();
    }

    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof EcisCentBasicinfoPk))
        {
            return false;
        }
        String other = ((EcisCentBasicinfoPk) o).qyzch;
        // Two keys whose qyzch is null are equal, which agrees with the 0 hash they get below.
        return qyzch == null ? other == null : qyzch.equals(other);
    }

    public int hashCode()
    {
        return qyzch == null ? 0 : qyzch.hashCode();
    }
}
