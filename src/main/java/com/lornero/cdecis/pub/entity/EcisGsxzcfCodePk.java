/*
 * Holds the single code of an EcisGsxzcfCode as a standalone key object, produced by createPk from
 * the entity's code field, with equals, hashCode and toString all driven by that one field.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Primary Key Object for EcisGsxzcfCode.
 */
public class EcisGsxzcfCodePk implements Serializable {
    /**
     * 行政处罚代码.
     */
    private String gsxzcfdm;

    /**
     * Setter of sole key field: 行政处罚代码.
     */
    public void setGsxzcfdm(String gsxzcfdm) {
        this.gsxzcfdm = gsxzcfdm;
    }

    /**
     * Getter of sole key field: 行政处罚代码.
     */
    public String getGsxzcfdm() {
        return this.gsxzcfdm;
    }

    public EcisGsxzcfCodePk(String gsxzcfdm) {
        this.gsxzcfdm = gsxzcfdm;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisGsxzcfCodePk: ");
        ret.append("gsxzcfdm='" + gsxzcfdm + "'");
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcisGsxzcfCodePk)) {
            return false;
        }
        String other = ((EcisGsxzcfCodePk) o).gsxzcfdm;
        // A null code equals only another null code; instanceof already rejects null and other
        // classes, so no separate null check is needed.
        return gsxzcfdm == null ? other == null : gsxzcfdm.equals(other);
    }

    public int hashCode() {
        return gsxzcfdm == null ? 0 : gsxzcfdm.hashCode();
    }
}
