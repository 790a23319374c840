/*
 * Key pairing wbjdm and id, created by the entity's createPk; equals and hashCode read only these
 * two fields and treat null as equal to null. Its setters make it mutable, so changing a key
 * already stored in a hash-based collection can make it unreachable there.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzJiweiPerformPk implements Serializable {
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

    public EcisZxqzJiweiPerformPk(String wbjdm, Long id)
    {
        this.wbjdm = wbjdm;
            this.id = id;
        }

    private String wbjdm;
    
    private Long id;

    
    /**
     * Same format as the entity's toString: wbjdm "A" and id 7 give
     * "com.lornero.cdecis.pub.entity.EcisZxqzJiweiPerformPk: wbjdm='A', id='7'".
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzJiweiPerformPk: ");
            ret.append(new StringBuffer("wbjdm='").append(this.wbjdm).append("'").toString());
            ret.append(new StringBuffer(", id='").append(this.id).append("'").toString());

        return ret.toString();
    }

    /**
     * A null argument fails the instanceof test below and returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcisZxqzJiweiPerformPk)) {
            return false;
        }
        EcisZxqzJiweiPerformPk other = (EcisZxqzJiweiPerformPk) obj;
        return (this.wbjdm == null ? other.wbjdm == null : this.wbjdm.equals(other.wbjdm))
            && (this.id == null ? other.id == null : this.id.equals(other.id));
    }

    /**
     * Null fields hash as 0: wbjdm null and id 7 give 31*(31*17+0)+7 = 16344, and both null give
     * 16337.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + (this.wbjdm == null ? 0 : this.wbjdm.hashCode());
        result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

}
