package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Primary Key: tsxxlxdm
 */
public class EcisHintinfotypeCode implements Serializable {
    /**
     * 提示信息类型代码.
     */
    private String tsxxlxdm;

    /**
     * 提示信息类型名称.
     */
    private String tsxxlxmc;

    /**
     * Setter for property of tsxxlxdm: 提示信息类型代码.
     */
    public void setTsxxlxdm(String tsxxlxdm) {
        this.tsxxlxdm = tsxxlxdm;
    }

    /**
     * Getter for property of tsxxlxdm: 提示信息类型代码.
     */
    public String getTsxxlxdm() {
        return this.tsxxlxdm;
    }

    /**
     * Setter for property of tsxxlxmc: 提示信息类型名称.
     */
    public void setTsxxlxmc(String tsxxlxmc) {
        this.tsxxlxmc = tsxxlxmc;
    }

    /**
     * Getter for property of tsxxlxmc: 提示信息类型名称.
     */
    public String getTsxxlxmc() {
        return this.tsxxlxmc;
    }

    /**
     * Two instances whose key fields are both null count as equal.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisHintinfotypeCode)) {
            return false;
        }
        final EcisHintinfotypeCode _cast = (EcisHintinfotypeCode) _other;
        // Names are then skipped, so the two are equal whatever tsxxlxmc holds.
        if (tsxxlxdm == null && _cast.tsxxlxdm == null) {
            return true;
        }
        // A key on one side only is unequal; with equal keys, the names must both be null or be
        // equal strings.
        if (tsxxlxdm != null && _cast.tsxxlxdm != null) {
            if (!tsxxlxdm.equals(_cast.tsxxlxdm)) {
                return false;
            }
            if (tsxxlxmc == null && _cast.tsxxlxmc == null) {
                return true;
            }
            if (tsxxlxmc != null && _cast.tsxxlxmc != null) {
                return tsxxlxmc.equals(_cast.tsxxlxmc);
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        int _hashCode = 0;
        // Key hash k and name hash m give 29*k + m, wrapping on int overflow; a null field adds
        // nothing, and a null key gives 0 whatever the name holds.
        if (tsxxlxdm != null) {
            _hashCode = 29 * _hashCode + tsxxlxdm.hashCode();
        }
        if (tsxxlxdm != null && tsxxlxmc != null) {
            _hashCode = 29 * _hashCode + tsxxlxmc.hashCode();
        }
        return _hashCode;
    }

    public EcisHintinfotypeCodePk createPk() {
        // Only the code goes into the key object; the name tsxxlxmc is dropped.
        return new EcisHintinfotypeCodePk(tsxxlxdm);
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisHintinfotypeCode: ");
        ret.append("tsxxlxdm='" + tsxxlxdm + "'");
        ret.append(", tsxxlxmc='" + tsxxlxmc + "'");
        return ret.toString();
    }
}
