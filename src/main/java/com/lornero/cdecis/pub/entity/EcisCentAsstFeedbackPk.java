package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key holding only the feedback id. It defines equals and hashCode on the id, so two keys with the
 * same id are equal.
 */
public class EcisCentAsstFeedbackPk implements Serializable
{
    private Long id;
 
    public void setId(Long id)  
    { 
        this.id = id; 
    }
 
    public Long getId()  
    { 
        return this.id; 
    }
 

    public EcisCentAsstFeedbackPk(Long id)
    {
        this.id = id;
    }

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof EcisCentAsstFeedbackPk))
        {
            return false;
        }
        Long otherId = ((EcisCentAsstFeedbackPk) other).id;
        return id == null ? otherId == null : id.equals(otherId);
    }

    public int hashCode()
    {
        return id == null ? 0 : id.hashCode();
    }

    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.dto.EcisCentAsstFeedbackPk: ");
 
        ret.append(new StringBuffer("id='").append(id).append("'").toString());
        return ret.toString();
    }
}
