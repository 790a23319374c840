/*
 * Wraps the single Long id that EcisTermModifiedrecord.createPk copies, and bases equals and
 * hashCode on that value alone.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermModifiedrecordPk implements Serializable {
    private Long id;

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
    public EcisTermModifiedrecordPk(Long id) {
        this.id = id;
    }

    /**
     * Description: 重写Object类的toString方法
     * 
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTermModifiedrecordPk: ");
        ret.append(new StringBuffer("id='").append(this.id).append("'").toString());
        return ret.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof EcisTermModifiedrecordPk)) {
            return false;
        }
        Long other = ((EcisTermModifiedrecordPk) obj).id;
        // A null id equals only another null id. Otherwise Long.equals compares by value and
        // returns false when the other id is null.
        return this.id == null ? other == null : this.id.equals(other);
    }

    public int hashCode() {
        // A null id hashes to 0. Otherwise this is the Long's own hash, for example 7 for 7L,
        // which matches what equals treats as the same key.
        return this.id == null ? 0 : this.id.hashCode();
    }
}
