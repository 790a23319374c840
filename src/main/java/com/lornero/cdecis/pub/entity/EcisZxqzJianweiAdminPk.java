/*
 * Identifies a record by the wbjdm and id pair, and is built by the createPk methods or by its
 * constructor. equals and hashCode use only those two values, null-safely, so equal pairs work as
 * the same HashMap key.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * 不含有大文本字段的主键类。
 */
public class EcisZxqzJianweiAdminPk implements Serializable {

    private String wbjdm;

    /**
     * ID
     */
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
     * The only constructor, so the class has no no-arg constructor.
     */
    public EcisZxqzJianweiAdminPk(String wbjdm,Long id) {
        this.wbjdm = wbjdm;
        this.id = id;
    }

    /**
     * A null argument fails instanceof, so no separate null check is needed. Two null wbjdm
     * values, or two null ids, count as equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisZxqzJianweiAdminPk)) {
            return false;
        }
        EcisZxqzJianweiAdminPk other = (EcisZxqzJianweiAdminPk) o;
        return (wbjdm == null ? other.wbjdm == null : wbjdm.equals(other.wbjdm))
                && (id == null ? other.id == null : id.equals(other.id));
    }

    public int hashCode() {
        // A null field contributes 0. For example, wbjdm = "a" with a null id gives 31 * 97 =
        // 3007, and a null wbjdm with id = 5L gives 5.
        return 31 * (wbjdm == null ? 0 : wbjdm.hashCode()) + (id == null ? 0 : id.hashCode());
    }

    public String toString() {
        final StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzJianweiAdminPk: ");
        
        ret.append(new StringBuffer("wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        return ret.toString();
    }

}
