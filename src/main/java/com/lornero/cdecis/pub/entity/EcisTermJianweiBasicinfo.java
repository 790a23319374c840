/*
 * Holds one record of fourteen fields, thirteen strings and a Long id, each read and written
 * through a plain getter and setter, and gives the record value semantics. equals and hashCode
 * both walk every field in declaration order and treat two nulls as a match, so equal records hash
 * alike and can be stored in hash-based collections while no field changes. createPk copies wbjdm
 * and id into an EcisTermJianweiBasicinfoPk, whose equality looks at those two fields alone.
 * toString lists every field in the same order.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Declares no constructor, so Java's default no-argument constructor leaves every field null; two
 * such all-null records are equal, and each hashes to 0.
 */
public class EcisTermJianweiBasicinfo implements Serializable {

    private String qymc;    
    private String qyzch;    
    private String fddbr;    
    private String sfzh;    
    /**
     * One of the two fields copied into the key built by createPk; like every other field it also
     * takes part in equals, hashCode and toString.
     */
    private String wbjdm;    
    /**
     * Boxed, so it can be null like the string fields; equals compares it with Long.equals, so two
     * distinct Long objects holding the same number match.
     */
    private Long id;    
    private String zzjgdm;    
    private String ppzt;    
    private String shzt;    
    /**
     * yl1 through yl5 are handled like the other strings: each is compared, hashed and printed in
     * declaration order after shzt.
     */
    private String yl1;    
    private String yl2;    
    private String yl3;    
    private String yl4;    
    private String yl5;
    
    
    /**
     * Setters store the argument as given, null or empty string included, with no check; whatever
     * is stored feeds straight into equals, hashCode and toString.
     */
    public void setQymc(String qymc) {
        this.qymc = qymc;
    }    
	
    public String getQymc() {
        return qymc;
    }
    
    public void setQyzch(String qyzch) {
        this.qyzch = qyzch;
    }    
	
    public String getQyzch() {
        return qyzch;
    }
    
    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }    
	
    public String getFddbr() {
        return fddbr;
    }
    
    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }    
	
    public String getSfzh() {
        return sfzh;
    }
    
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
    
    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }    
	
    public String getZzjgdm() {
        return zzjgdm;
    }
    
    public void setPpzt(String ppzt) {
        this.ppzt = ppzt;
    }    
	
    public String getPpzt() {
        return ppzt;
    }
    
    public void setShzt(String shzt) {
        this.shzt = shzt;
    }    
	
    public String getShzt() {
        return shzt;
    }
    
    public void setYl1(String yl1) {
        this.yl1 = yl1;
    }    
	
    public String getYl1() {
        return yl1;
    }
    
    public void setYl2(String yl2) {
        this.yl2 = yl2;
    }    
	
    public String getYl2() {
        return yl2;
    }
    
    public void setYl3(String yl3) {
        this.yl3 = yl3;
    }    
	
    public String getYl3() {
        return yl3;
    }
    
    public void setYl4(String yl4) {
        this.yl4 = yl4;
    }    
	
    public String getYl4() {
        return yl4;
    }
    
    public void setYl5(String yl5) {
        this.yl5 = yl5;
    }    
	
    public String getYl5() {
        return yl5;
    }
    

    /**
     * Compares field by field in declaration order, qymc first and yl5 last, stopping at the first
     * field that does not match. A field that is null on both sides matches.
     */
    public boolean equals(Object _other) {
        // A null argument is rejected before the identity check, so equals(null) returns false
        // without reading any field.
        if (_other == null) {
            return false;
        }

        // The same reference returns here and skips all fourteen field comparisons.
        if (_other == this) {
            return true;
        }

        // An EcisTermJingweiBasicinfo holding the very same values fails here, since the two
        // classes are unrelated.
        if (!(_other instanceof EcisTermJianweiBasicinfo)) {
            return false;
        }

        final EcisTermJianweiBasicinfo _cast = (EcisTermJianweiBasicinfo) _other;

        // This block does nothing; two nulls pass because neither of the next two tests returns
        // false when both sides are null.
        if (this.qymc == null && _cast.qymc == null) {
            // both null, so this field matches
        }

        // ^ on the two null tests is true when exactly one side is null, for example qymc null
        // here and "a" on the other, which makes the records differ.
        if (this.qymc == null ^ _cast.qymc == null) {
            return false;
        }

        // Reached with both sides null or both non-null; the null guard keeps String.equals off a
        // null receiver, and String.equals compares content with case, so "A" and "a" differ.
        if (this.qymc != null && !this.qymc.equals(_cast.qymc)) {
            return false;
        }

        if (this.qyzch == null && _cast.qyzch == null) {
            // both null, so this field matches
        }

        if (this.qyzch == null ^ _cast.qyzch == null) {
            return false;
        }

        if (this.qyzch != null && !this.qyzch.equals(_cast.qyzch)) {
            return false;
        }

        if (this.fddbr == null && _cast.fddbr == null) {
            // both null, so this field matches
        }

        if (this.fddbr == null ^ _cast.fddbr == null) {
            return false;
        }

        if (this.fddbr != null && !this.fddbr.equals(_cast.fddbr)) {
            return false;
        }

        if (this.sfzh == null && _cast.sfzh == null) {
            // both null, so this field matches
        }

        if (this.sfzh == null ^ _cast.sfzh == null) {
            return false;
        }

        if (this.sfzh != null && !this.sfzh.equals(_cast.sfzh)) {
            return false;
        }

        if (this.wbjdm == null && _cast.wbjdm == null) {
            // both null, so this field matches
        }

        if (this.wbjdm == null ^ _cast.wbjdm == null) {
            return false;
        }

        if (this.wbjdm != null && !this.wbjdm.equals(_cast.wbjdm)) {
            return false;
        }

        if (this.id == null && _cast.id == null) {
            // both null, so this field matches
        }

        if (this.id == null ^ _cast.id == null) {
            return false;
        }

        if (this.id != null && !this.id.equals(_cast.id)) {
            return false;
        }

        if (this.zzjgdm == null && _cast.zzjgdm == null) {
            // both null, so this field matches
        }

        if (this.zzjgdm == null ^ _cast.zzjgdm == null) {
            return false;
        }

        if (this.zzjgdm != null && !this.zzjgdm.equals(_cast.zzjgdm)) {
            return false;
        }

        if (this.ppzt == null && _cast.ppzt == null) {
            // both null, so this field matches
        }

        if (this.ppzt == null ^ _cast.ppzt == null) {
            return false;
        }

        if (this.ppzt != null && !this.ppzt.equals(_cast.ppzt)) {
            return false;
        }

        if (this.shzt == null && _cast.shzt == null) {
            // both null, so this field matches
        }

        if (this.shzt == null ^ _cast.shzt == null) {
            return false;
        }

        if (this.shzt != null && !this.shzt.equals(_cast.shzt)) {
            return false;
        }

        if (this.yl1 == null && _cast.yl1 == null) {
            // both null, so this field matches
        }

        if (this.yl1 == null ^ _cast.yl1 == null) {
            return false;
        }

        if (this.yl1 != null && !this.yl1.equals(_cast.yl1)) {
            return false;
        }

        if (this.yl2 == null && _cast.yl2 == null) {
            // both null, so this field matches
        }

        if (this.yl2 == null ^ _cast.yl2 == null) {
            return false;
        }

        if (this.yl2 != null && !this.yl2.equals(_cast.yl2)) {
            return false;
        }

        if (this.yl3 == null && _cast.yl3 == null) {
            // both null, so this field matches
        }

        if (this.yl3 == null ^ _cast.yl3 == null) {
            return false;
        }

        if (this.yl3 != null && !this.yl3.equals(_cast.yl3)) {
            return false;
        }

        if (this.yl4 == null && _cast.yl4 == null) {
            // both null, so this field matches
        }

        if (this.yl4 == null ^ _cast.yl4 == null) {
            return false;
        }

        if (this.yl4 != null && !this.yl4.equals(_cast.yl4)) {
            return false;
        }

        // yl5 is the last field, so two nulls here mean every field has matched and the method can
        // return true at once.
        if (this.yl5 == null && _cast.yl5 == null) {
            return true;
        }

        // With the both-null case already returned, || here is true exactly when one side alone is
        // null.
        if (this.yl5 == null || _cast.yl5 == null) {
            return false;
        }

        // Both sides are non-null here, so content comparison is the final test.
        if (!this.yl5.equals(_cast.yl5)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Starts at 0 and folds in each non-null field as 29 * running + field hash, in
        // declaration order, with int overflow wrapping without error. For example qymc "a" (hash
        // 97) and qyzch "b" (hash 98), the rest null, give 29 * 97 + 98 = 2911.
        int _hashCode = 0;

        // A null field is skipped rather than folded in as 0, so a record with only qymc "a" and
        // one with only yl5 "a" both hash to 97; equals still tells them apart.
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

        // Records that equals accepts hold the same values in every field, so they reach this line
        // with the same result, which HashMap and HashSet rely on.
        return _hashCode;
    }

    /**
     * Builds a new key from the current wbjdm and id, either possibly null; String and Long are
     * immutable, so later setter calls leave an existing key unchanged, and records differing only
     * outside these two fields give equal keys.
     */
    public EcisTermJianweiBasicinfoPk createPk() {
        return new EcisTermJianweiBasicinfoPk(wbjdm, id);
    }

    public String toString() {
        // StringBuffer.append writes a null field as the text null, so a null qymc prints as
        // qymc='null', the same as a qymc holding those four letters.
        StringBuffer ret = new StringBuffer();

        // Output begins with the fully qualified class name followed by ": ".
        ret.append(com.lornero.cdecis.pub.entity.EcisTermJianweiBasicinfo.class.getName())
           .append(": ");

        // Each field is written as name='value', the first without a leading comma, in declaration
        // order.
        ret.append(new StringBuffer("qymc='").append(qymc).append("'")
                                     .toString());

        ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'")
                                     .toString());

        ret.append(new StringBuffer(", fddbr='").append(fddbr).append("'")
                                     .toString());

        ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'")
                                     .toString());

        ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'")
                                     .toString());

        ret.append(new StringBuffer(", id='").append(id).append("'").toString());

        ret.append(new StringBuffer(", zzjgdm='").append(zzjgdm).append("'")
                                     .toString());

        ret.append(new StringBuffer(", ppzt='").append(ppzt).append("'")
                                     .toString());

        ret.append(new StringBuffer(", shzt='").append(shzt).append("'")
                                     .toString());

        ret.append(new StringBuffer(", yl1='").append(yl1).append("'")
                                     .toString());

        ret.append(new StringBuffer(", yl2='").append(yl2).append("'")
                                     .toString());

        ret.append(new StringBuffer(", yl3='").append(yl3).append("'")
                                     .toString());

        ret.append(new StringBuffer(", yl4='").append(yl4).append("'")
                                     .toString());

        ret.append(new StringBuffer(", yl5='").append(yl5).append("'")
                                     .toString());

        return ret.toString();
    }
}
