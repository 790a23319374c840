/*
 * Holds the two-part key built by EcisTermLdjBasicinfo.createPk, wbjdm plus id, and bases equals
 * and hashCode on those two values alone, with null allowed in either part.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermLdjBasicinfoPk implements Serializable {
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
     * Description: 有参构造器
     * 
     */
    public EcisTermLdjBasicinfoPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    /**
     * Description: 重写Object类的toString方法
     * 
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTermLdjBasicinfoPk: ");
        ret.append(new StringBuffer("wbjdm='").append(this.wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(this.id).append("'").toString());
        return ret.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(obj instanceof EcisTermLdjBasicinfoPk)) {
            return false;
        }
        EcisTermLdjBasicinfoPk other = (EcisTermLdjBasicinfoPk) obj;
        // Each part matches when both sides are null or both are non-null and equal by equals.
        // Both parts must match.
        return (this.wbjdm == null ? other.wbjdm == null : this.wbjdm.equals(other.wbjdm))
                && (this.id == null ? other.id == null : this.id.equals(other.id));
    }

    public int hashCode() {
        // Example: starting at 17, a null wbjdm gives 31 * 17 + 0 = 527, then id 5L gives 31 * 527
        // + 5 = 16342. A null part adds zero but still applies the multiplier.
        int result = 17;
        result = 31 * result + (this.wbjdm == null ? 0 : this.wbjdm.hashCode());
        result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
        return result;
    }
}
