/*
 * Holds one record of sixteen fields, fifteen strings and a Long id, as a serializable bean with a
 * setter and a getter for each field. equals compares every field in declaration order, with null
 * equal only to null. hashCode folds the non-null fields in that same order, and toString prints
 * them all. createPk copies only wbjdm and id into an EcisCentAdminPk, so the key names a record
 * by that pair while equals demands that all sixteen fields match. Nothing in the class checks
 * values or links fields to each other, so any field may stay null.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisCentAdmin implements Serializable {

    // Fields

    private String qyzch;
    /**
     * First key part, which createPk pairs with id. The key keeps its own reference, so a later
     * setWbjdm does not change a key that was already built.
     */
    private String wbjdm;
    /**
     * Second key part. As a Long it may be null, and equals compares it by numeric value through
     * Long.equals.
     */
    private Long id;
    private String qyzzjgdm;
    private String xzxkz;
    private String xzxklx;
    private String xzxknr;
    private String xkrq;
    private String xkyxq;
    private String xzxknjqk;
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;
    /**
     * Kept as a String, so equals matches it only by exact text.
     */
    private String isPublished;

    // Constructors

    /** default constructor */
    public EcisCentAdmin() {
    }

    // Property accessors

    public void setQyzch(String qyzch) {
        this.qyzch = qyzch;
    }

    public String getQyzch() {
        return qyzch;
    }

    public void setWbjdm(String wbjdm) {
        this.wbjdm = wbjdm;
    }

    public String getWbjdm() {
        return wbjdm;
    }

    public void setId(Long id) {
        // hashCode and createPk read id on each call, so results obtained after this setter
        // reflect the new value.
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setQyzzjgdm(String qyzzjgdm) {
        this.qyzzjgdm = qyzzjgdm;
    }

    public String getQyzzjgdm() {
        return qyzzjgdm;
    }

    public void setXzxkz(String xzxkz) {
        this.xzxkz = xzxkz;
    }

    public String getXzxkz() {
        return xzxkz;
    }

    public void setXzxklx(String xzxklx) {
        this.xzxklx = xzxklx;
    }

    public String getXzxklx() {
        return xzxklx;
    }

    public void setXzxknr(String xzxknr) {
        this.xzxknr = xzxknr;
    }

    public String getXzxknr() {
        return xzxknr;
    }

    public void setXkrq(String xkrq) {
        this.xkrq = xkrq;
    }

    public String getXkrq() {
        return xkrq;
    }

    public void setXkyxq(String xkyxq) {
        this.xkyxq = xkyxq;
    }

    public String getXkyxq() {
        return xkyxq;
    }

    public void setXzxknjqk(String xzxknjqk) {
        this.xzxknjqk = xzxknjqk;
    }

    public String getXzxknjqk() {
        return xzxknjqk;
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

    public void setIsPublished(String isPublished) {
        this.isPublished = isPublished;
    }

    public String getIsPublished() {
        return isPublished;
    }

    /**
     * Returns true if both objects are equal
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisCentAdmin)) {
            return false;
        }
        // Checks run in declaration order and return false at the first mismatch. A differing
        // qyzch therefore ends the method before any other field is read.
        final EcisCentAdmin _cast = (EcisCentAdmin) _other;
        // a field that is null on both sides matches and the comparison goes on
        if (qyzch == null && _cast.qyzch == null) {
            // both null, so this field matches
        } else if (qyzch == null || _cast.qyzch == null) {
            // Only one side is null here, and a null field never equals a non-null one.
            return false;
        } else if (!qyzch.equals(_cast.qyzch)) {
            // Both values are non-null here. String.equals compares contents, so the match is
            // case-sensitive.
            return false;
        }
        // Reached only when qyzch matched (null on both sides or equal values).
        if (wbjdm == null && _cast.wbjdm == null) {
            // both null, so this field matches
        } else if (wbjdm == null || _cast.wbjdm == null) {
            return false;
        } else if (!wbjdm.equals(_cast.wbjdm)) {
            return false;
        }
        // Long.equals compares values, so two separate Long objects that both hold 42 match.
        if (id == null && _cast.id == null) {
            // both null, so this field matches
        } else if (id == null || _cast.id == null) {
            return false;
        } else if (!id.equals(_cast.id)) {
            return false;
        }
        if (qyzzjgdm == null && _cast.qyzzjgdm == null) {
            // both null, so this field matches
        } else if (qyzzjgdm == null || _cast.qyzzjgdm == null) {
            return false;
        } else if (!qyzzjgdm.equals(_cast.qyzzjgdm)) {
            return false;
        }
        if (xzxkz == null && _cast.xzxkz == null) {
            // both null, so this field matches
        } else if (xzxkz == null || _cast.xzxkz == null) {
            return false;
        } else if (!xzxkz.equals(_cast.xzxkz)) {
            return false;
        }
        if (xzxklx == null && _cast.xzxklx == null) {
            // both null, so this field matches
        } else if (xzxklx == null || _cast.xzxklx == null) {
            return false;
        } else if (!xzxklx.equals(_cast.xzxklx)) {
            return false;
        }
        if (xzxknr == null && _cast.xzxknr == null) {
            // both null, so this field matches
        } else if (xzxknr == null || _cast.xzxknr == null) {
            return false;
        } else if (!xzxknr.equals(_cast.xzxknr)) {
            return false;
        }
        if (xkrq == null && _cast.xkrq == null) {
            // both null, so this field matches
        } else if (xkrq == null || _cast.xkrq == null) {
            return false;
        } else if (!xkrq.equals(_cast.xkrq)) {
            return false;
        }
        if (xkyxq == null && _cast.xkyxq == null) {
            // both null, so this field matches
        } else if (xkyxq == null || _cast.xkyxq == null) {
            return false;
        } else if (!xkyxq.equals(_cast.xkyxq)) {
            return false;
        }
        if (xzxknjqk == null && _cast.xzxknjqk == null) {
            // both null, so this field matches
        } else if (xzxknjqk == null || _cast.xzxknjqk == null) {
            return false;
        } else if (!xzxknjqk.equals(_cast.xzxknjqk)) {
            return false;
        }
        // yl1 through yl5 follow the same both-null-or-equal rule as the named fields, and none of
        // them is skipped.
        if (yl1 == null && _cast.yl1 == null) {
            // both null, so this field matches
        } else if (yl1 == null || _cast.yl1 == null) {
            return false;
        } else if (!yl1.equals(_cast.yl1)) {
            return false;
        }
        if (yl2 == null && _cast.yl2 == null) {
            // both null, so this field matches
        } else if (yl2 == null || _cast.yl2 == null) {
            return false;
        } else if (!yl2.equals(_cast.yl2)) {
            return false;
        }
        if (yl3 == null && _cast.yl3 == null) {
            // both null, so this field matches
        } else if (yl3 == null || _cast.yl3 == null) {
            return false;
        } else if (!yl3.equals(_cast.yl3)) {
            return false;
        }
        if (yl4 == null && _cast.yl4 == null) {
            // both null, so this field matches
        } else if (yl4 == null || _cast.yl4 == null) {
            return false;
        } else if (!yl4.equals(_cast.yl4)) {
            return false;
        }
        if (yl5 == null && _cast.yl5 == null) {
            // both null, so this field matches
        } else if (yl5 == null || _cast.yl5 == null) {
            return false;
        } else if (!yl5.equals(_cast.yl5)) {
            return false;
        }
        // isPublished is the last field, so both null returns true at once, because every earlier
        // check has already passed.
        if (isPublished == null && _cast.isPublished == null) {
            return true;
        }
        if (isPublished == null || _cast.isPublished == null) {
            return false;
        }
        if (!isPublished.equals(_cast.isPublished)) {
            return false;
        }
        // Reached only when isPublished is non-null on both sides and equal.
        return true;
    }

    /** Returns a hash code value for the object */
    public int hashCode() {
        // h starts at 0, and each non-null field in declaration order updates it as h = 29 * h +
        // field hash, with int overflow wrapping. For example, with qyzch "a" (97), wbjdm "b" (98)
        // and all else null, h becomes 97 and then 29 * 97 + 98 = 2911.
        int _hashCode = 0;
        // Null fields are skipped, not counted as 0. So qyzch "a" with wbjdm null and qyzch null
        // with wbjdm "a" both hash to 97, while equals still tells them apart.
        if (qyzch != null) {
            _hashCode = 29 * _hashCode + qyzch.hashCode();
        }
        if (wbjdm != null) {
            _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }
        if (id != null) {
            // Long.hashCode mixes the high and low 32 bits, so a small non-negative id such as 5
            // contributes just 5.
            _hashCode = 29 * _hashCode + id.hashCode();
        }
        if (qyzzjgdm != null) {
            _hashCode = 29 * _hashCode + qyzzjgdm.hashCode();
        }
        if (xzxkz != null) {
            _hashCode = 29 * _hashCode + xzxkz.hashCode();
        }
        if (xzxklx != null) {
            _hashCode = 29 * _hashCode + xzxklx.hashCode();
        }
        if (xzxknr != null) {
            _hashCode = 29 * _hashCode + xzxknr.hashCode();
        }
        if (xkrq != null) {
            _hashCode = 29 * _hashCode + xkrq.hashCode();
        }
        if (xkyxq != null) {
            _hashCode = 29 * _hashCode + xkyxq.hashCode();
        }
        if (xzxknjqk != null) {
            _hashCode = 29 * _hashCode + xzxknjqk.hashCode();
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
        if (isPublished != null) {
            // Objects equal under equals get equal hashes, because both methods read the same
            // sixteen fields with the same null handling.
            _hashCode = 29 * _hashCode + isPublished.hashCode();
        }
        return _hashCode;
    }

    public EcisCentAdminPk createPk() {
        // Only wbjdm and id are copied, so records that differ in any other field are unequal
        // under equals yet give equal keys.
        return new EcisCentAdminPk(wbjdm, id);
    }

    /**
     * Prints the full class name, then every field in declaration order as name='value'. A null
     * prints as the text null, for example id='null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisCentAdmin: ");
        ret.append(new StringBuffer("qyzch='").append(qyzch).append("'")
                .toString());
        ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'")
                .toString());
        // id goes through StringBuffer.append(Object), so a Long holding 5 prints as id='5'.
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        ret.append(new StringBuffer(", qyzzjgdm='").append(qyzzjgdm)
                .append("'").toString());
        ret.append(new StringBuffer(", xzxkz='").append(xzxkz).append("'")
                .toString());
        ret.append(new StringBuffer(", xzxklx='").append(xzxklx).append("'")
                .toString());
        ret.append(new StringBuffer(", xzxknr='").append(xzxknr).append("'")
                .toString());
        ret.append(new StringBuffer(", xkrq='").append(xkrq).append("'")
                .toString());
        ret.append(new StringBuffer(", xkyxq='").append(xkyxq).append("'")
                .toString());
        ret.append(new StringBuffer(", xzxknjqk='").append(xzxknjqk)
                .append("'").toString());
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
        ret.append(new StringBuffer(", isPublished='").append(isPublished)
                .append("'").toString());
        return ret.toString();
    }
}
