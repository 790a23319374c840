/*
 * A serializable two-part key of wbjdm and id, with value-based equals and hashCode, so two keys
 * holding the same pair compare equal and hash alike.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisPubGongshangjMortgagePk implements Serializable {

    private String wbjdm;

    private Long id;

	public void setWbjdm(String wbjdm) {
		this.wbjdm = wbjdm;
	}

	public String getWbjdm() {
		return wbjdm;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

    
    /**
     * No no-argument constructor is declared, so every key is built from both values, and either
     * one may be null.
     */
    public EcisPubGongshangjMortgagePk(String wbjdm,Long id){
        this.wbjdm = wbjdm;
        this.id = id;
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This check also returns false for null, because null is never an instance of any type.
        if (!(other instanceof EcisPubGongshangjMortgagePk)) {
            return false;
        }
        EcisPubGongshangjMortgagePk that = (EcisPubGongshangjMortgagePk) other;
        return (wbjdm == null ? that.wbjdm == null : wbjdm.equals(that.wbjdm))
            && (id == null ? that.id == null : id.equals(that.id));
    }
    
    /**
     * Combines the two parts as 31 * hash(wbjdm) + hash(id), with 0 used for a null part. For
     * example, a null wbjdm and id = 7L give 31 * 0 + 7 = 7.
     */
    public int hashCode() {
        int result = (wbjdm == null ? 0 : wbjdm.hashCode());
        return 31 * result + (id == null ? 0 : id.hashCode());
    }
    
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisPubGongshangjMortgagePk: " );
        
        ret.append( new StringBuffer("wbjdm='").append(wbjdm).append("'").toString() );
        
        ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
        
        return ret.toString();
    }
    
}
