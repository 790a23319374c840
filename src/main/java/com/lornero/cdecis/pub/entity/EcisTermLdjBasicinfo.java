/*
 * Holds one record as fourteen nullable values behind plain getters and setters, and gives it
 * value semantics. equals and hashCode both walk every field in the same declaration order, and
 * toString prints each one in that order. createPk carries only wbjdm and id into an
 * EcisTermLdjBasicinfoPk, so two entities with equal keys can still be unequal as entities.
 * Nothing here checks or limits the values: any field may be null, and setters accept anything.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisTermLdjBasicinfo implements Serializable {
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    /**
     * wbjdm and id are the two values createPk copies into the key object. The key keeps its own
     * references, so setting either field here after a key was made leaves that key unchanged.
     */
    private String wbjdm;
    private Long id;
    private String zzjgdm;
    private String ppzt;
    private String shzt;
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;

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

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getSfzh() {
        return this.sfzh;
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

    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }

    public String getZzjgdm() {
        return this.zzjgdm;
    }

    public void setPpzt(String ppzt) {
        this.ppzt = ppzt;
    }

    public String getPpzt() {
        return this.ppzt;
    }

    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    public String getShzt() {
        return this.shzt;
    }

    public void setYl1(String yl1) {
        this.yl1 = yl1;
    }

    public String getYl1() {
        return this.yl1;
    }

    public void setYl2(String yl2) {
        this.yl2 = yl2;
    }

    public String getYl2() {
        return this.yl2;
    }

    public void setYl3(String yl3) {
        this.yl3 = yl3;
    }

    public String getYl3() {
        return this.yl3;
    }

    public void setYl4(String yl4) {
        this.yl4 = yl4;
    }

    public String getYl4() {
        return this.yl4;
    }

    public void setYl5(String yl5) {
        this.yl5 = yl5;
    }

    public String getYl5() {
        return this.yl5;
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

        // instanceof also accepts subclasses, so from this side a subclass instance holding the
        // same fourteen values compares equal.
        if (!(_other instanceof EcisTermLdjBasicinfo)) {
            return false;
        }

        final EcisTermLdjBasicinfo _cast = (EcisTermLdjBasicinfo)_other;

        // Each field uses the same three-way test. If both are null, that counts as a match and
        // falls through the empty statement. If both are non-null, the field's own equals decides.
        // If exactly one is null, the comparison ends with false, so qymc null here and "A" on the
        // other object returns false at once.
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

        if ((this.sfzh == null && _cast.sfzh == null)) {
            ;
        } else if ((this.sfzh != null && _cast.sfzh != null)) {
            if (!this.sfzh.equals(_cast.sfzh)) {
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

        // id is a Long, so equals compares the numeric value, not identity: two separately boxed
        // 5L values match here.
        if ((this.id == null && _cast.id == null)) {
            ;
        } else if ((this.id != null && _cast.id != null)) {
            if (!this.id.equals(_cast.id)) {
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

        if ((this.ppzt == null && _cast.ppzt == null)) {
            ;
        } else if ((this.ppzt != null && _cast.ppzt != null)) {
            if (!this.ppzt.equals(_cast.ppzt)) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.shzt == null && _cast.shzt == null)) {
            ;
        } else if ((this.shzt != null && _cast.shzt != null)) {
            if (!this.shzt.equals(_cast.shzt)) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.yl1 == null && _cast.yl1 == null)) {
            ;
        } else if ((this.yl1 != null && _cast.yl1 != null)) {
            if (!this.yl1.equals(_cast.yl1)) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.yl2 == null && _cast.yl2 == null)) {
            ;
        } else if ((this.yl2 != null && _cast.yl2 != null)) {
            if (!this.yl2.equals(_cast.yl2)) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.yl3 == null && _cast.yl3 == null)) {
            ;
        } else if ((this.yl3 != null && _cast.yl3 != null)) {
            if (!this.yl3.equals(_cast.yl3)) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.yl4 == null && _cast.yl4 == null)) {
            ;
        } else if ((this.yl4 != null && _cast.yl4 != null)) {
            if (!this.yl4.equals(_cast.yl4)) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.yl5 == null && _cast.yl5 == null)) {
            ;
        } else if ((this.yl5 != null && _cast.yl5 != null)) {
            if (!this.yl5.equals(_cast.yl5)) {
                return false;
            }
        } else {
            return false;
        }

        // Reached only when all fourteen fields passed their test. The first mismatch returns
        // early, so later fields are not read.
        return true;
    }

    /**
     * Description: 重写Object类的hashCode方法
     * 
     */
    public int hashCode() {
        // The hash starts at zero and folds in each non-null field with multiplier 29. A null
        // field is skipped entirely, so it neither adds a term nor multiplies the running value.
        int _hashCode = 0;

        if (this.qymc != null) {
            // Example: if only qymc is "A" (String hash 65) and id is 5L (Long hash 5), the value
            // is 65 after this step and 29 * 65 + 5 = 1890 after the id step. Larger values wrap
            // silently in int arithmetic.
            _hashCode = 29 * _hashCode + this.qymc.hashCode();
        }

        if (this.qyzch != null) {
            _hashCode = 29 * _hashCode + this.qyzch.hashCode();
        }

        if (this.fddbr != null) {
            _hashCode = 29 * _hashCode + this.fddbr.hashCode();
        }

        if (this.sfzh != null) {
            _hashCode = 29 * _hashCode + this.sfzh.hashCode();
        }

        if (this.wbjdm != null) {
            _hashCode = 29 * _hashCode + this.wbjdm.hashCode();
        }

        // Long.hashCode folds the 64-bit value into an int as the high half XOR the low half, so
        // small non-negative ids hash to themselves.
        if (this.id != null) {
            _hashCode = 29 * _hashCode + this.id.hashCode();
        }

        if (this.zzjgdm != null) {
            _hashCode = 29 * _hashCode + this.zzjgdm.hashCode();
        }

        if (this.ppzt != null) {
            _hashCode = 29 * _hashCode + this.ppzt.hashCode();
        }

        if (this.shzt != null) {
            _hashCode = 29 * _hashCode + this.shzt.hashCode();
        }

        if (this.yl1 != null) {
            _hashCode = 29 * _hashCode + this.yl1.hashCode();
        }

        if (this.yl2 != null) {
            _hashCode = 29 * _hashCode + this.yl2.hashCode();
        }

        if (this.yl3 != null) {
            _hashCode = 29 * _hashCode + this.yl3.hashCode();
        }

        if (this.yl4 != null) {
            _hashCode = 29 * _hashCode + this.yl4.hashCode();
        }

        if (this.yl5 != null) {
            _hashCode = 29 * _hashCode + this.yl5.hashCode();
        }

        // Objects that are equal under equals have the same non-null fields with equal values, so
        // they take identical steps and end with the same result, as HashMap and HashSet require.
        return _hashCode;
    }

    /**
     * Description: 创建联合主键对象
     * 
     */
    public EcisTermLdjBasicinfoPk createPk() {
        // Builds a new key from the current wbjdm and id only. Entities that differ in any other
        // field still yield equal keys, because EcisTermLdjBasicinfoPk compares just these two
        // values. A null wbjdm or id is passed through as null.
        return new EcisTermLdjBasicinfoPk(this.wbjdm, this.id);
    }

    /**
     * Description: 重写Object类的toString方法
     * 
     */
    public String toString() {
        // Each field is appended as name='value' after the class name. A null field prints as the
        // text null between the quotes, because StringBuffer.append of a null String writes
        // "null".
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTermLdjBasicinfo: ");
        ret.append(new StringBuffer("qymc='").append(this.qymc).append("'").toString());
        ret.append(new StringBuffer(", qyzch='").append(this.qyzch).append("'").toString());
        ret.append(new StringBuffer(", fddbr='").append(this.fddbr).append("'").toString());
        ret.append(new StringBuffer(", sfzh='").append(this.sfzh).append("'").toString());
        ret.append(new StringBuffer(", wbjdm='").append(this.wbjdm).append("'").toString());
        // id goes through the Long's string form, so 5L appears as id='5'.
        ret.append(new StringBuffer(", id='").append(this.id).append("'").toString());
        ret.append(new StringBuffer(", zzjgdm='").append(this.zzjgdm).append("'").toString());
        ret.append(new StringBuffer(", ppzt='").append(this.ppzt).append("'").toString());
        ret.append(new StringBuffer(", shzt='").append(this.shzt).append("'").toString());
        ret.append(new StringBuffer(", yl1='").append(this.yl1).append("'").toString());
        ret.append(new StringBuffer(", yl2='").append(this.yl2).append("'").toString());
        ret.append(new StringBuffer(", yl3='").append(this.yl3).append("'").toString());
        ret.append(new StringBuffer(", yl4='").append(this.yl4).append("'").toString());
        ret.append(new StringBuffer(", yl5='").append(this.yl5).append("'").toString());
        return ret.toString();
    }
}
