/*
 * Holds the wbjdm and id pair that createPk takes from an EcisZxqzWjjAdmin record, and compares
 * and hashes on those two values alone, either of which may be null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzWjjAdminPk implements Serializable {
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
     * The only constructor, so the class has no no-argument constructor; both arguments may be
     * null.
     */
    public EcisZxqzWjjAdminPk(String wbjdm, Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Also returns false for null, since instanceof is false for a null reference.
        if (!(o instanceof EcisZxqzWjjAdminPk)) {
            return false;
        }
        EcisZxqzWjjAdminPk other = (EcisZxqzWjjAdminPk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        // Null parts count as 0; example: wbjdm null and id 5 gives 31*0+5=5.
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }

    /**
     * EcisZxqzWjjAdminPk 取成员变量值.
     * @return String
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzWjjAdminPk: ");
        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());

        return ret.toString();
    }
}
