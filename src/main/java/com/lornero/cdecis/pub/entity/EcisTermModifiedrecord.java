/*
 * Holds ten nullable values, paired as qymc/qymcing, qyzch/qyzching, fddbr/fddbring and
 * zzjgdm/zzjgdming, plus wbjdm and id, with plain getters and setters. equals and hashCode walk
 * all ten in declaration order, so two records are equal only when every value matches. createPk
 * carries id alone into an EcisTermModifiedrecordPk, so wbjdm takes part in entity equality but
 * not in the key, unlike EcisTermLdjBasicinfo.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermModifiedrecord implements Serializable {
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String zzjgdm;
    private String qymcing;
    private String qyzching;
    private String fddbring;
    private String zzjgdming;
    private String wbjdm;
    /**
     * id is the only field createPk copies into the key. Every other field affects only equals,
     * hashCode and toString.
     */
    private Long id;

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public String getQymc() {
        return this.qymc;
    }

    public void setQyzch(String qyzch) {
        this.qyzch = qyzch;
    }

    public String getQyzch() {
        return this.qyzch;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public String getFddbr() {
        return this.fddbr;
    }

    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }

    public String getZzjgdm() {
        return this.zzjgdm;
    }

    public void setQymcing(String qymcing) {
        this.qymcing = qymcing;
    }

    public String getQymcing() {
        return this.qymcing;
    }

    public void setQyzching(String qyzching) {
        this.qyzching = qyzching;
    }

    public String getQyzching() {
        return this.qyzching;
    }

    public void setFddbring(String fddbring) {
        this.fddbring = fddbring;
    }

    public String getFddbring() {
        return this.fddbring;
    }

    public void setZzjgdming(String zzjgdming) {
        this.zzjgdming = zzjgdming;
    }

    public String getZzjgdming() {
        return this.zzjgdming;
    }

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
     * Description: 重写Object类的equals方法
     * 
     */
    public boolean equals(Object _other) {
        // A null argument is never equal, and returning here comes before any cast or field read.
        if (_other == null) {
            return false;
        }

        if (_other == this) {
            return true;
        }

        // instanceof also accepts subclasses, so from this side a subclass instance with the same
        // ten values compares equal.
        if (!(_other instanceof EcisTermModifiedrecord)) {
            return false;
        }

        final EcisTermModifiedrecord _cast = (EcisTermModifiedrecord)_other;

        // Each field uses the same three-way test. Both null falls through the empty statement as
        // a match, both non-null defers to the field's equals, and exactly one null returns false
        // at once.
        if ((this.qymc == null && _cast.qymc == null)) {
            ;
        } else if ((this.qymc != null && _cast.qymc != null)) {
            if (!this.qymc.equals(_cast.qymc)) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.qyzch == null && _cast.qyzch == null)) {
            ;
        } else if ((this.qyzch != null && _cast.qyzch != null)) {
            if (!this.qyzch.equals(_cast.qyzch)) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.fddbr == null && _cast.fddbr == null)) {
            ;
        } else if ((this.fddbr != null && _cast.fddbr != null)) {
            if (!this.fddbr.equals(_cast.fddbr)) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.zzjgdm == null && _cast.zzjgdm == null)) {
            ;
        } else if ((this.zzjgdm != null && _cast.zzjgdm != null)) {
            if (!this.zzjgdm.equals(_cast.zzjgdm)) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.qymcing == null && _cast.qymcing == null)) {
            ;
        } else if ((this.qymcing != null && _cast.qymcing != null)) {
            if (!this.qymcing.equals(_cast.qymcing)) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.qyzching == null && _cast.qyzching == null)) {
            ;
        } else if ((this.qyzching != null && _cast.qyzching != null)) {
            if (!this.qyzching.equals(_cast.qyzching)) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.fddbring == null && _cast.fddbring == null)) {
            ;
        } else if ((this.fddbring != null && _cast.fddbring != null)) {
            if (!this.fddbring.equals(_cast.fddbring)) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.zzjgdming == null && _cast.zzjgdming == null)) {
            ;
        } else if ((this.zzjgdming != null && _cast.zzjgdming != null)) {
            if (!this.zzjgdming.equals(_cast.zzjgdming)) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.wbjdm == null && _cast.wbjdm == null)) {
            ;
        } else if ((this.wbjdm != null && _cast.wbjdm != null)) {
            if (!this.wbjdm.equals(_cast.wbjdm)) {
                return false;
            }
        } else {
            return false;
        }

        // id is compared as a Long by value, so separately boxed 7L values match.
        if ((this.id == null && _cast.id == null)) {
            ;
        } else if ((this.id != null && _cast.id != null)) {
            if (!this.id.equals(_cast.id)) {
                return false;
            }
        } else {
            return false;
        }

        // Reached only when all ten fields passed. The first mismatch returns early, so later
        // fields are not read.
        return true;
    }

    /**
     * Description: 重写Object类的hashCode方法
     * 
     */
    public int hashCode() {
        // Starts at zero and folds in each non-null field with multiplier 29. Null fields are
        // skipped without multiplying, and int overflow wraps silently.
        int _hashCode = 0;

        if (this.qymc != null) {
            _hashCode = 29 * _hashCode + this.qymc.hashCode();
        }

        if (this.qyzch != null) {
            _hashCode = 29 * _hashCode + this.qyzch.hashCode();
        }

        if (this.fddbr != null) {
            _hashCode = 29 * _hashCode + this.fddbr.hashCode();
        }

        if (this.zzjgdm != null) {
            _hashCode = 29 * _hashCode + this.zzjgdm.hashCode();
        }

        if (this.qymcing != null) {
            _hashCode = 29 * _hashCode + this.qymcing.hashCode();
        }

        if (this.qyzching != null) {
            _hashCode = 29 * _hashCode + this.qyzching.hashCode();
        }

        if (this.fddbring != null) {
            _hashCode = 29 * _hashCode + this.fddbring.hashCode();
        }

        if (this.zzjgdming != null) {
            _hashCode = 29 * _hashCode + this.zzjgdming.hashCode();
        }

        if (this.wbjdm != null) {
            _hashCode = 29 * _hashCode + this.wbjdm.hashCode();
        }

        if (this.id != null) {
            // Example: with only id set to 7L, every earlier step is skipped, so the result is 29
            // * 0 + 7 = 7. That is the same as the hash of an EcisTermModifiedrecordPk holding 7L.
            _hashCode = 29 * _hashCode + this.id.hashCode();
        }

        // Equal records have the same non-null fields with equal values, so they reach the same
        // result, as hash-based collections require.
        return _hashCode;
    }

    /**
     * Description: 创建主键对象
     * 
     */
    public EcisTermModifiedrecordPk createPk() {
        // Builds a new key from id alone. Records that differ in every other field, wbjdm
        // included, still yield equal keys, and a null id is passed through as null.
        return new EcisTermModifiedrecordPk(this.id);
    }

    /**
     * Description: 重写Object类的toString方法
     * 
     */
    public String toString() {
        // Each field is appended as name='value' after the class name, and a null field prints as
        // null between the quotes.
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTermModifiedrecord: ");
        ret.append(new StringBuffer("qymc='").append(this.qymc).append("'").toString());
        ret.append(new StringBuffer(", qyzch='").append(this.qyzch).append("'").toString());
        ret.append(new StringBuffer(", fddbr='").append(this.fddbr).append("'").toString());
        ret.append(new StringBuffer(", zzjgdm='").append(this.zzjgdm).append("'").toString());
        ret.append(new StringBuffer(", qymcing='").append(this.qymcing).append("'").toString());
        ret.append(new StringBuffer(", qyzching='").append(this.qyzching).append("'").toString());
        ret.append(new StringBuffer(", fddbring='").append(this.fddbring).append("'").toString());
        ret.append(new StringBuffer(", zzjgdming='").append(this.zzjgdming).append("'").toString());
        ret.append(new StringBuffer(", wbjdm='").append(this.wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(this.id).append("'").toString());
        return ret.toString();
    }
}
