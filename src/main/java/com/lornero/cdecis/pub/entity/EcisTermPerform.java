/*
 * Holds one record as twenty-two String fields plus a Long id, reached through plain getter and
 * setter pairs, with value-based equals, hashCode and toString. Equality, hashing and printing
 * each walk all twenty-three fields in declaration order, so two instances are equal only when
 * every field matches, nulls included. createPk copies wbjdm and id into an EcisTermPerformPk,
 * which compares on those two values alone, so two records can share a key yet be unequal here. No
 * setter checks its value, so any field may be null or empty.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java serialization; every field is a String
 * or a Long, and both of those types are serializable.
 */
public class EcisTermPerform implements Serializable {
    /**
     * equals, hashCode and toString each name every field explicitly rather than reflecting over
     * them, so a field added here must also be added by hand to all three methods or it will be
     * ignored there.
     */
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    private String qyjgdm;
    private String ztdjh;
    /**
     * One of the two values createPk copies into the key; the key keeps its own reference, so
     * calling setWbjdm after a key was made leaves that key unchanged.
     */
    private String wbjdm;
    /**
     * The only non-String field; as a boxed Long it is null until set, and equals compares it with
     * Long.equals, which means by numeric value rather than by object identity.
     */
    private Long id;
    private String bzjb;
    private String bzlx;
    private String bzlxdm;
    private String nr;
    private String bzrq;
    private String bzbm;
    private String yxq;
    private String tgdw;
    private String ppzt;
    private String shzt;
    /**
     * yl1 through yl5 are treated like every other String field: compared in equals, mixed into
     * hashCode and printed by toString.
     */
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

    public void setQyjgdm(String qyjgdm) {
        this.qyjgdm = qyjgdm;
    }

    public String getQyjgdm() {
        return this.qyjgdm;
    }

    public void setZtdjh(String ztdjh) {
        this.ztdjh = ztdjh;
    }

    public String getZtdjh() {
        return this.ztdjh;
    }

    public void setWbjdm(String wbjdm) {
        this.wbjdm = wbjdm;
    }

    public String getWbjdm() {
        return this.wbjdm;
    }

    /**
     * Accepts null; a null id still produces a key through createPk, and that key then equals only
     * keys whose id is also null.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setBzjb(String bzjb) {
        this.bzjb = bzjb;
    }

    public String getBzjb() {
        return this.bzjb;
    }

    public void setBzlx(String bzlx) {
        this.bzlx = bzlx;
    }

    public String getBzlx() {
        return this.bzlx;
    }

    public void setBzlxdm(String bzlxdm) {
        this.bzlxdm = bzlxdm;
    }

    public String getBzlxdm() {
        return this.bzlxdm;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public String getNr() {
        return this.nr;
    }

    public void setBzrq(String bzrq) {
        this.bzrq = bzrq;
    }

    public String getBzrq() {
        return this.bzrq;
    }

    public void setBzbm(String bzbm) {
        this.bzbm = bzbm;
    }

    public String getBzbm() {
        return this.bzbm;
    }

    public void setYxq(String yxq) {
        this.yxq = yxq;
    }

    public String getYxq() {
        return this.yxq;
    }

    public void setTgdw(String tgdw) {
        this.tgdw = tgdw;
    }

    public String getTgdw() {
        return this.tgdw;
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
     * Returns true only when the other object is an EcisTermPerform, or a subclass, whose
     * twenty-three fields each match: both null, or both non-null and equal by their own equals.
     * Each nested level first checks that the two sides agree on nullness, falling to its paired
     * return false near the bottom when they don't, then rejects differing non-null values at
     * once. The first mismatch ends the walk. For example, with qymc "a" here and "b" there, the
     * qymc check returns false before qyzch is read.
     */
    public boolean equals(Object _other) {
        // Null is never equal, as the Object.equals contract requires.
        if (_other == null) {
            return false;
        }
        // The same reference skips the field walk entirely.
        if (_other == this) {
            return true;
        }
        // instanceof also accepts subclasses, so a subclass instance holding the same field values
        // compares equal from this side.
        if (!(_other instanceof EcisTermPerform)) {
            return false;
        }
        EcisTermPerform _cast = (EcisTermPerform) _other;
        // The nullness test is true when both sides are null or both are non-null. When it is
        // false, the if has no else, so control drops to the return false that closes this block.
        if ((qymc == null) == (_cast.qymc == null)) {
            // Both values are non-null here, so String.equals decides. When both are null this
            // check is skipped and the walk continues with the next field.
            if (qymc != null && !qymc.equals(_cast.qymc)) {
                return false;
            }
            if ((qyzch == null) == (_cast.qyzch == null)) {
                if (qyzch != null && !qyzch.equals(_cast.qyzch)) {
                    return false;
                }
                if ((fddbr == null) == (_cast.fddbr == null)) {
                    if (fddbr != null && !fddbr.equals(_cast.fddbr)) {
                        return false;
                    }
                    if ((sfzh == null) == (_cast.sfzh == null)) {
                        if (sfzh != null && !sfzh.equals(_cast.sfzh)) {
                            return false;
                        }
                        if ((qyjgdm == null) == (_cast.qyjgdm == null)) {
                            if (qyjgdm != null && !qyjgdm.equals(_cast.qyjgdm)) {
                                return false;
                            }
                            if ((ztdjh == null) == (_cast.ztdjh == null)) {
                                if (ztdjh != null && !ztdjh.equals(_cast.ztdjh)) {
                                    return false;
                                }
                                if ((wbjdm == null) == (_cast.wbjdm == null)) {
                                    if (wbjdm != null && !wbjdm.equals(_cast.wbjdm)) {
                                        return false;
                                    }
                                    // Long.equals compares values, so two separate Long objects
                                    // that both hold 42 match.
                                    if ((id == null) == (_cast.id == null)) {
                                        if (id != null && !id.equals(_cast.id)) {
                                            return false;
                                        }
                                        if ((bzjb == null) == (_cast.bzjb == null)) {
                                            if (bzjb != null && !bzjb.equals(_cast.bzjb)) {
                                                return false;
                                            }
                                            if ((bzlx == null) == (_cast.bzlx == null)) {
                                                if (bzlx != null && !bzlx.equals(_cast.bzlx)) {
                                                    return false;
                                                }
                                                if ((bzlxdm == null) == (_cast.bzlxdm == null)) {
                                                    if (bzlxdm != null && !bzlxdm.equals(_cast.bzlxdm)) {
                                                        return false;
                                                    }
                                                    if ((nr == null) == (_cast.nr == null)) {
                                                        if (nr != null && !nr.equals(_cast.nr)) {
                                                            return false;
                                                        }
                                                        if ((bzrq == null) == (_cast.bzrq == null)) {
                                                            if (bzrq != null && !bzrq.equals(_cast.bzrq)) {
                                                                return false;
                                                            }
                                                            if ((bzbm == null) == (_cast.bzbm == null)) {
                                                                if (bzbm != null && !bzbm.equals(_cast.bzbm)) {
                                                                    return false;
                                                                }
                                                                if ((yxq == null) == (_cast.yxq == null)) {
                                                                    if (yxq != null && !yxq.equals(_cast.yxq)) {
                                                                        return false;
                                                                    }
                                                                    if ((tgdw == null) == (_cast.tgdw == null)) {
                                                                        if (tgdw != null && !tgdw.equals(_cast.tgdw)) {
                                                                            return false;
                                                                        }
                                                                        if ((ppzt == null) == (_cast.ppzt == null)) {
                                                                            if (ppzt != null && !ppzt.equals(_cast.ppzt)) {
                                                                                return false;
                                                                            }
                                                                            if ((shzt == null) == (_cast.shzt == null)) {
                                                                                if (shzt != null && !shzt.equals(_cast.shzt)) {
                                                                                    return false;
                                                                                }
                                                                                if ((yl1 == null) == (_cast.yl1 == null)) {
                                                                                    if (yl1 != null && !yl1.equals(_cast.yl1)) {
                                                                                        return false;
                                                                                    }
                                                                                    if ((yl2 == null) == (_cast.yl2 == null)) {
                                                                                        if (yl2 != null && !yl2.equals(_cast.yl2)) {
                                                                                            return false;
                                                                                        }
                                                                                        if ((yl3 == null) == (_cast.yl3 == null)) {
                                                                                            if (yl3 != null && !yl3.equals(_cast.yl3)) {
                                                                                                return false;
                                                                                            }
                                                                                            if ((yl4 == null) == (_cast.yl4 == null)) {
                                                                                                if (yl4 != null && !yl4.equals(_cast.yl4)) {
                                                                                                    return false;
                                                                                                }
                                                                                                // The last field does not open another nested block.
                                                                                                // Both null returns true, both non-null returns the
                                                                                                // result of equals, and a null on one side only
                                                                                                // reaches the return false below.
                                                                                                if (yl5 == null && _cast.yl5 == null) {
                                                                                                    return true;
                                                                                                }
                                                                                                if (yl5 != null && _cast.yl5 != null) {
                                                                                                    if (!yl5.equals(_cast.yl5)) {
                                                                                                        return false;
                                                                                                    }
                                                                                                    return true;
                                                                                                }
                                                                                                // Reached when exactly one side's yl5 is null.
                                                                                                return false;
                                                                                            }
                                                                                            // Each trailing return false pairs with one nullness
                                                                                            // check above, in reverse order. This one fires when
                                                                                            // yl4 is null on one side only, the next when yl3
                                                                                            // is, and so on out to qymc.
                                                                                            return false;
                                                                                        }
                                                                                        return false;
                                                                                    }
                                                                                    return false;
                                                                                }
                                                                                return false;
                                                                            }
                                                                            return false;
                                                                        }
                                                                        return false;
                                                                    }
                                                                    return false;
                                                                }
                                                                return false;
                                                            }
                                                            return false;
                                                        }
                                                        return false;
                                                    }
                                                    return false;
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        // Reached when exactly one side's qymc is null.
        return false;
    }

    /**
     * Folds each non-null field into a running value as 29 times the previous value plus the
     * field's hash, in declaration order, and int overflow wraps silently. Equal objects always
     * hash alike, because equals requires the same nullness and values for every field. Null
     * fields are skipped instead of counting as zero, so qymc="A" alone and qyzch="A" alone both
     * give 65. With wbjdm="A", id=1L and every other field null, the result is 29*65+1 = 1886.
     */
    public int hashCode() {
        // Starts at 0, so an instance with every field null hashes to 0.
        int _hashCode = 0;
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
        if (qyjgdm != null) {
            _hashCode = 29 * _hashCode + qyjgdm.hashCode();
        }
        if (ztdjh != null) {
            _hashCode = 29 * _hashCode + ztdjh.hashCode();
        }
        if (wbjdm != null) {
            _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }
        if (id != null) {
            // Long.hashCode XORs the high and low 32 bits, so a small non-negative id such as 7
            // hashes to 7.
            _hashCode = 29 * _hashCode + id.hashCode();
        }
        if (bzjb != null) {
            _hashCode = 29 * _hashCode + bzjb.hashCode();
        }
        if (bzlx != null) {
            _hashCode = 29 * _hashCode + bzlx.hashCode();
        }
        if (bzlxdm != null) {
            _hashCode = 29 * _hashCode + bzlxdm.hashCode();
        }
        if (nr != null) {
            _hashCode = 29 * _hashCode + nr.hashCode();
        }
        if (bzrq != null) {
            _hashCode = 29 * _hashCode + bzrq.hashCode();
        }
        if (bzbm != null) {
            _hashCode = 29 * _hashCode + bzbm.hashCode();
        }
        if (yxq != null) {
            _hashCode = 29 * _hashCode + yxq.hashCode();
        }
        if (tgdw != null) {
            _hashCode = 29 * _hashCode + tgdw.hashCode();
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
     * Builds a new key from wbjdm and id as they are at call time, and the key holds the same
     * String and Long references. Either value may be null, because the key's equals and hashCode
     * handle null. Records that differ only in other fields produce equal keys.
     */
    public EcisTermPerformPk createPk() {
        return new EcisTermPerformPk(wbjdm, id);
    }

    /**
     * Prints the fully qualified class name, then every field as name='value', separated by comma
     * and space, in declaration order. StringBuffer.append writes a null field as the text null,
     * so an unset id shows as id='null', just like a String field that holds "null".
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisTermPerform: ");
        // Only this first entry lacks the leading comma and space, so it has to stay first for the
        // separators to line up.
        ret.append(new StringBuffer("qymc='").append(qymc).append("'").toString());
        ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'").toString());
        ret.append(new StringBuffer(", fddbr='").append(fddbr).append("'").toString());
        ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'").toString());
        ret.append(new StringBuffer(", qyjgdm='").append(qyjgdm).append("'").toString());
        ret.append(new StringBuffer(", ztdjh='").append(ztdjh).append("'").toString());
        ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
        // The Long goes through append(Object), which uses String.valueOf, so an id of 5 prints as
        // id='5'.
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        ret.append(new StringBuffer(", bzjb='").append(bzjb).append("'").toString());
        ret.append(new StringBuffer(", bzlx='").append(bzlx).append("'").toString());
        ret.append(new StringBuffer(", bzlxdm='").append(bzlxdm).append("'").toString());
        ret.append(new StringBuffer(", nr='").append(nr).append("'").toString());
        ret.append(new StringBuffer(", bzrq='").append(bzrq).append("'").toString());
        ret.append(new StringBuffer(", bzbm='").append(bzbm).append("'").toString());
        ret.append(new StringBuffer(", yxq='").append(yxq).append("'").toString());
        ret.append(new StringBuffer(", tgdw='").append(tgdw).append("'").toString());
        ret.append(new StringBuffer(", ppzt='").append(ppzt).append("'").toString());
        ret.append(new StringBuffer(", shzt='").append(shzt).append("'").toString());
        ret.append(new StringBuffer(", yl1='").append(yl1).append("'").toString());
        ret.append(new StringBuffer(", yl2='").append(yl2).append("'").toString());
        ret.append(new StringBuffer(", yl3='").append(yl3).append("'").toString());
        ret.append(new StringBuffer(", yl4='").append(yl4).append("'").toString());
        // The output ends on yl5's closing quote, with no trailing separator or bracket.
        ret.append(new StringBuffer(", yl5='").append(yl5).append("'").toString());
        return ret.toString();
    }

}
