/*
 * A serializable record of fourteen fields that shares the identifying fields of EcisZxqzTjjAdmin.
 * It has zzjgdm in place of qyzzjgdm and none of that class's permit fields. Code fills it through
 * the no-arg constructor and setters, with no validation. equals, hashCode and toString cover all
 * fourteen fields in declaration order. createPk derives a key from wbjdm and id only, so records
 * with equal keys can still be unequal.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzTjjBasicinfo implements Serializable {
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    private String wbjdm;
    private Long id;
    /**
     * Compared, hashed and printed under this name. It is a separate field from qyzzjgdm in
     * EcisZxqzTjjAdmin, and no code here copies values between the two.
     */
    private String zzjgdm;
    /**
     * ppzt and shzt take part in equality like any other field, so two records that differ only in
     * one of them are unequal.
     */
    private String ppzt;
    private String shzt;
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;

    /**
     * Every field starts null and keeps that value until its setter is called.
     */
    public EcisZxqzTjjBasicinfo() {
    }

    public void setQymc (String qymc) {
        this.qymc = qymc;
    }

    public String getQymc() {
        return qymc;
    }

    public void setQyzch (String qyzch) {
        this.qyzch = qyzch;
    }

    public String getQyzch() {
        return qyzch;
    }

    public void setFddbr (String fddbr) {
        this.fddbr = fddbr;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setSfzh (String sfzh) {
        this.sfzh = sfzh;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setWbjdm (String wbjdm) {
        this.wbjdm = wbjdm;
    }

    public String getWbjdm() {
        return wbjdm;
    }

    public void setId (Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setZzjgdm (String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }

    public String getZzjgdm() {
        return zzjgdm;
    }

    public void setPpzt (String ppzt) {
        this.ppzt = ppzt;
    }

    public String getPpzt() {
        return ppzt;
    }

    public void setShzt (String shzt) {
        this.shzt = shzt;
    }

    public String getShzt() {
        return shzt;
    }

    public void setYl1 (String yl1) {
        this.yl1 = yl1;
    }

    public String getYl1() {
        return yl1;
    }

    public void setYl2 (String yl2) {
        this.yl2 = yl2;
    }

    public String getYl2() {
        return yl2;
    }

    public void setYl3 (String yl3) {
        this.yl3 = yl3;
    }

    public String getYl3() {
        return yl3;
    }

    public void setYl4 (String yl4) {
        this.yl4 = yl4;
    }

    public String getYl4() {
        return yl4;
    }

    public void setYl5 (String yl5) {
        this.yl5 = yl5;
    }

    public String getYl5() {
        return yl5;
    }

    // Override methods from Object

    /**
     * Returns a hash code value for the object.
     */
    public int hashCode() {
        // Uses the same scheme as EcisZxqzTjjAdmin. It starts at zero, and for each non-null field
        // multiplies by 29 and adds that field's hash, with int overflow wrapping. With only qymc
        // = "a" and id = 5 set, the result is 29 * 97 + 5 = 2818.
        int _hashCode = 0;
        // A null field adds nothing and skips the multiply, so equal values held in different
        // fields can collide. equals still separates such records.
        if (qymc != null) {
            _hashCode = 29 * _hashCode + qymc.hashCode();
        }
        if (qyzch != null) {
            _hashCode = 29 * _hashCode + qyzch.hashCode();
        }
        if (fddbr != null) {
            _hashCode = 29 * _hashCode + fddbr.hashCode();
        }
        if (sfzh != null) {
            _hashCode = 29 * _hashCode + sfzh.hashCode();
        }
        if (wbjdm != null) {
            _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }
        if (id != null) {
            _hashCode = 29 * _hashCode + id.hashCode();
        }
        if (zzjgdm != null) {
            _hashCode = 29 * _hashCode + zzjgdm.hashCode();
        }
        if (ppzt != null) {
            _hashCode = 29 * _hashCode + ppzt.hashCode();
        }
        if (shzt != null) {
            _hashCode = 29 * _hashCode + shzt.hashCode();
        }
        if (yl1 != null) {
            _hashCode = 29 * _hashCode + yl1.hashCode();
        }
        if (yl2 != null) {
            _hashCode = 29 * _hashCode + yl2.hashCode();
        }
        if (yl3 != null) {
            _hashCode = 29 * _hashCode + yl3.hashCode();
        }
        if (yl4 != null) {
            _hashCode = 29 * _hashCode + yl4.hashCode();
        }
        if (yl5 != null) {
            _hashCode = 29 * _hashCode + yl5.hashCode();
        }
        return _hashCode;
    }

    /**
     * Override of <code>equals</code>.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        // Because this is an instanceof check, subclass instances get past it.
        if (!(_other instanceof com.lornero.cdecis.pub.entity.EcisZxqzTjjBasicinfo)) {
            return false;
        }
        final com.lornero.cdecis.pub.entity.EcisZxqzTjjBasicinfo _cast = (com.lornero.cdecis.pub.entity.EcisZxqzTjjBasicinfo) _other;
        // Returns false on the first differing field, with null equal only to null. These fourteen
        // checks must stay in step with the fields hashCode uses, or equal records could hash
        // differently.
        if (qymc == null ? _cast.qymc != null : !qymc.equals(_cast.qymc)) {
            return false;
        }
        if (qyzch == null ? _cast.qyzch != null : !qyzch.equals(_cast.qyzch)) {
            return false;
        }
        if (fddbr == null ? _cast.fddbr != null : !fddbr.equals(_cast.fddbr)) {
            return false;
        }
        if (sfzh == null ? _cast.sfzh != null : !sfzh.equals(_cast.sfzh)) {
            return false;
        }
        if (wbjdm == null ? _cast.wbjdm != null : !wbjdm.equals(_cast.wbjdm)) {
            return false;
        }
        // id is compared with Long.equals, so matching is by numeric value, not by reference.
        if (id == null ? _cast.id != null : !id.equals(_cast.id)) {
            return false;
        }
        if (zzjgdm == null ? _cast.zzjgdm != null : !zzjgdm.equals(_cast.zzjgdm)) {
            return false;
        }
        if (ppzt == null ? _cast.ppzt != null : !ppzt.equals(_cast.ppzt)) {
            return false;
        }
        if (shzt == null ? _cast.shzt != null : !shzt.equals(_cast.shzt)) {
            return false;
        }
        if (yl1 == null ? _cast.yl1 != null : !yl1.equals(_cast.yl1)) {
            return false;
        }
        if (yl2 == null ? _cast.yl2 != null : !yl2.equals(_cast.yl2)) {
            return false;
        }
        if (yl3 == null ? _cast.yl3 != null : !yl3.equals(_cast.yl3)) {
            return false;
        }
        if (yl4 == null ? _cast.yl4 != null : !yl4.equals(_cast.yl4)) {
            return false;
        }
        if (yl5 == null ? _cast.yl5 != null : !yl5.equals(_cast.yl5)) {
            return false;
        }
        // Reached only when all fourteen fields have matched.
        return true;
    }

    /**
     * Creates a new key on each call from the current wbjdm and id. The key keeps its own
     * references, so later setter calls here do not change it.
     */
    public EcisZxqzTjjBasicinfoPk createPk() {
        return new EcisZxqzTjjBasicinfoPk(wbjdm, id);
    }

    /**
     * Returns a debug-friendly String representation of this object.
     */
    public String toString() {
        // Null fields print as 'null'. The output is the class name, a colon, then name='value'
        // pairs separated by a comma and a space.
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzTjjBasicinfo").append(": ");
        ret.append(new StringBuffer("qymc").append("='").append(qymc).append("'").toString());
        ret.append(new StringBuffer(", qyzch").append("='").append(qyzch).append("'").toString());
        ret.append(new StringBuffer(", fddbr").append("='").append(fddbr).append("'").toString());
        ret.append(new StringBuffer(", sfzh").append("='").append(sfzh).append("'").toString());
        ret.append(new StringBuffer(", wbjdm").append("='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id").append("='").append(id).append("'").toString());
        ret.append(new StringBuffer(", zzjgdm").append("='").append(zzjgdm).append("'").toString());
        ret.append(new StringBuffer(", ppzt").append("='").append(ppzt).append("'").toString());
        ret.append(new StringBuffer(", shzt").append("='").append(shzt).append("'").toString());
        ret.append(new StringBuffer(", yl1").append("='").append(yl1).append("'").toString());
        ret.append(new StringBuffer(", yl2").append("='").append(yl2).append("'").toString());
        ret.append(new StringBuffer(", yl3").append("='").append(yl3).append("'").toString());
        ret.append(new StringBuffer(", yl4").append("='").append(yl4).append("'").toString());
        ret.append(new StringBuffer(", yl5").append("='").append(yl5).append("'").toString());
        return ret.toString();
    }

}
