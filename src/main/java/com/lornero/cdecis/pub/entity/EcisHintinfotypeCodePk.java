/*
 * Serves as the key object for EcisHintinfotypeCode and is created from its code by createPk; the
 * code is the only state, and it may be null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Primary Key Object for EcisHintinfotypeCode.
 */
public class EcisHintinfotypeCodePk implements Serializable {
    /**
     * 提示信息类型代码.
     */
    private String tsxxlxdm;

    /**
     * Setter of sole key field: 提示信息类型代码.
     */
    public void setTsxxlxdm(String tsxxlxdm) {
        this.tsxxlxdm = tsxxlxdm;
    }

    /**
     * Getter of sole key field: 提示信息类型代码.
     */
    public String getTsxxlxdm() {
        return this.tsxxlxdm;
    }

    /**
     * The code passed in is stored as given, without trimming or a null check.
     */
    public EcisHintinfotypeCodePk(String tsxxlxdm) {
        this.tsxxlxdm = tsxxlxdm;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisHintinfotypeCodePk: ");
        ret.append("tsxxlxdm='" + tsxxlxdm + "'");
        return ret.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcisHintinfotypeCodePk)) {
            return false;
        }
        EcisHintinfotypeCodePk other = (EcisHintinfotypeCodePk) obj;
        // Comparison is null-tolerant: two null codes are equal, a null and a non-null code are
        // not, and two strings must match exactly, case included.
        return tsxxlxdm == null ? other.tsxxlxdm == null : tsxxlxdm.equals(other.tsxxlxdm);
    }

    public int hashCode() {
        return tsxxlxdm == null ? 0 : tsxxlxdm.hashCode();
    }
}
