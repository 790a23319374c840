package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Key holding only the feedback id. It defines no equals or hashCode, so two keys with the same id
 * are not equal.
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

    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.dto.EcisCentAsstFeedbackPk: ");
 
        ret.append(new StringBuffer("id='").append(id).append("'").toString());
        return ret.toString();
    }
}
