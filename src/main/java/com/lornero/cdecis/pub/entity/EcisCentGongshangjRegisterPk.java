/*
 * Pairs a wbjdm String and a Long id as a value object whose equals and hashCode use only those
 * two fields, null-safely, so it can serve as a map or set key for the bean that creates it.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisCentGongshangjRegisterPk implements Serializable {

	private String wbjdm;
	
	private Long id;
	
    public void setWbjdm(String wbjdm) {
       this.wbjdm = wbjdm;
    }

    public String getWbjdm() {
        return this.wbjdm;
    }
    
	
    public void setId(Long id) {
       this.id = id;
    }

    public Long getId() {
        return this.id;
    }
    
	
    /**
     * The only constructor; both values may be null and are stored as given.
     */
    public EcisCentGongshangjRegisterPk(String wbjdm, Long id) {
		
        this.wbjdm = wbjdm;
		
        this.id = id;
	
        
    }
    
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Also rejects null, since instanceof is false for a null reference.
        if (!(o instanceof EcisCentGongshangjRegisterPk)) {
            return false;
        }
        EcisCentGongshangjRegisterPk other = (EcisCentGongshangjRegisterPk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        // With wbjdm null and id 5L: 17*31 + 0 = 527, then 527*31 + 5 = 16342.
        int result = 17;
        result = 31 * result + (wbjdm == null ? 0 : wbjdm.hashCode());
        result = 31 * result + (id == null ? 0 : id.hashCode());
        return result;
    }

    /**
     * Prints the class name then wbjdm and id as name='value'; a null shows as the text null.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append("com.lornero.cdecis.pub.entity.EcisCentGongshangjRegisterPk: ");
            ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
        	
            ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        	
        return ret.toString();
    }

}
