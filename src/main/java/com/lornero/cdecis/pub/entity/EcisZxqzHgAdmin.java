/*
 * A serializable record of one Long id and nineteen String fields, filled through plain setters
 * and read back through matching getters. Value equality, hashing and toString all walk the same
 * twenty fields in the same order. createPk copies wbjdm and id into an EcisZxqzHgAdminPk, which
 * compares on those two values alone. Two records with the same key can therefore still be unequal
 * here, because equals also checks the other eighteen fields.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and every field starts
 * out null until a setter is called.
 */
public class EcisZxqzHgAdmin implements Serializable{

    // identifier field
    private Long id;

    /**
     * Every String field takes any value, including null or empty text, because no setter checks
     * or trims its input.
     */
    private String qymc;

    private String qyzch;

    private String fddbr;

    private String sfzh;

    private String qyzzjgdm;

    private String xzxkz;

    private String xzxklx;

    private String xzxknr;

    private String xkrq;

    private String xkyxq;

    private String xzxknjqk;

    private String ppzt;

    private String shzt;

    /**
     * yl1 to yl5 count toward equals, hashCode and toString exactly like the other fields, so a
     * difference in any of them makes two records unequal.
     */
    private String yl1;

    private String yl2;

    private String yl3;

    private String yl4;

    private String yl5;

    /**
     * wbjdm and id are the two values createPk copies into the key object.
     */
    private String wbjdm;


    /**
     * Each setter stores the argument as given. Because equals and hashCode read every field, a
     * setter call on an object already held in a HashSet or used as a HashMap key changes its hash
     * and can leave it unfindable there.
     */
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

    /**
     * id is one of the two key parts, so setting it also changes what createPk returns.
     */
    public void setId(Long id) {
        this.id = id;
    }


    public Long getId() {
        return this.id;
    }

    public void setQyzzjgdm(String qyzzjgdm) {
        this.qyzzjgdm = qyzzjgdm;
    }


    public String getQyzzjgdm() {
        return this.qyzzjgdm;
    }

    public void setXzxkz(String xzxkz) {
        this.xzxkz = xzxkz;
    }


    public String getXzxkz() {
        return this.xzxkz;
    }

    public void setXzxklx(String xzxklx) {
        this.xzxklx = xzxklx;
    }


    public String getXzxklx() {
        return this.xzxklx;
    }

    public void setXzxknr(String xzxknr) {
        this.xzxknr = xzxknr;
    }


    public String getXzxknr() {
        return this.xzxknr;
    }

    public void setXkrq(String xkrq) {
        this.xkrq = xkrq;
    }


    public String getXkrq() {
        return this.xkrq;
    }

    public void setXkyxq(String xkyxq) {
        this.xkyxq = xkyxq;
    }


    public String getXkyxq() {
        return this.xkyxq;
    }

    public void setXzxknjqk(String xzxknjqk) {
        this.xzxknjqk = xzxknjqk;
    }


    public String getXzxknjqk() {
        return this.xzxknjqk;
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
     * equals method, compare all attributes
     */
    public boolean equals(Object _other) {
        // A null argument is never equal, as the Object.equals contract requires.
        if (_other == null) {
            return false;
        }

        // Comparing an object with itself returns true before any field is read.
        if (_other == this) {
            return true;
        }

        // instanceof also accepts subclass instances, and the cast below depends on this check.
        if (!(_other instanceof EcisZxqzHgAdmin)) {
            return false;
        }

        final EcisZxqzHgAdmin _cast = (EcisZxqzHgAdmin) _other;


        // Each field block follows one rule: both null counts as a match, exactly one null is a
        // mismatch, and two non-null values must satisfy String.equals. For example, qymc null
        // against qymc "" returns false, while null against null moves on to qyzch. The first
        // mismatch returns at once, so later fields are not read.
        if (this.qymc == null && _cast.qymc == null) {}
        else if(this.qymc != null && _cast.qymc != null) {
            if (this.qymc.equals(_cast.qymc)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        if (this.qyzch == null && _cast.qyzch == null) {}
        else if(this.qyzch != null && _cast.qyzch != null) {
            if (this.qyzch.equals(_cast.qyzch)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        if (this.fddbr == null && _cast.fddbr == null) {}
        else if(this.fddbr != null && _cast.fddbr != null) {
            if (this.fddbr.equals(_cast.fddbr)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        if (this.sfzh == null && _cast.sfzh == null) {}
        else if(this.sfzh != null && _cast.sfzh != null) {
            if (this.sfzh.equals(_cast.sfzh)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        if (this.wbjdm == null && _cast.wbjdm == null) {}
        else if(this.wbjdm != null && _cast.wbjdm != null) {
            if (this.wbjdm.equals(_cast.wbjdm)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        // id is compared with Long.equals, so two distinct Long objects holding the same number
        // still match.
        if (this.id == null && _cast.id == null) {}
        else if(this.id != null && _cast.id != null) {
            if (this.id.equals(_cast.id)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        if (this.qyzzjgdm == null && _cast.qyzzjgdm == null) {}
        else if(this.qyzzjgdm != null && _cast.qyzzjgdm != null) {
            if (this.qyzzjgdm.equals(_cast.qyzzjgdm)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        if (this.xzxkz == null && _cast.xzxkz == null) {}
        else if(this.xzxkz != null && _cast.xzxkz != null) {
            if (this.xzxkz.equals(_cast.xzxkz)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        if (this.xzxklx == null && _cast.xzxklx == null) {}
        else if(this.xzxklx != null && _cast.xzxklx != null) {
            if (this.xzxklx.equals(_cast.xzxklx)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        if (this.xzxknr == null && _cast.xzxknr == null) {}
        else if(this.xzxknr != null && _cast.xzxknr != null) {
            if (this.xzxknr.equals(_cast.xzxknr)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        if (this.xkrq == null && _cast.xkrq == null) {}
        else if(this.xkrq != null && _cast.xkrq != null) {
            if (this.xkrq.equals(_cast.xkrq)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        if (this.xkyxq == null && _cast.xkyxq == null) {}
        else if(this.xkyxq != null && _cast.xkyxq != null) {
            if (this.xkyxq.equals(_cast.xkyxq)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        if (this.xzxknjqk == null && _cast.xzxknjqk == null) {}
        else if(this.xzxknjqk != null && _cast.xzxknjqk != null) {
            if (this.xzxknjqk.equals(_cast.xzxknjqk)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        if (this.ppzt == null && _cast.ppzt == null) {}
        else if(this.ppzt != null && _cast.ppzt != null) {
            if (this.ppzt.equals(_cast.ppzt)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        if (this.shzt == null && _cast.shzt == null) {}
        else if(this.shzt != null && _cast.shzt != null) {
            if (this.shzt.equals(_cast.shzt)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        if (this.yl1 == null && _cast.yl1 == null) {}
        else if(this.yl1 != null && _cast.yl1 != null) {
            if (this.yl1.equals(_cast.yl1)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        if (this.yl2 == null && _cast.yl2 == null) {}
        else if(this.yl2 != null && _cast.yl2 != null) {
            if (this.yl2.equals(_cast.yl2)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        if (this.yl3 == null && _cast.yl3 == null) {}
        else if(this.yl3 != null && _cast.yl3 != null) {
            if (this.yl3.equals(_cast.yl3)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        if (this.yl4 == null && _cast.yl4 == null) {}
        else if(this.yl4 != null && _cast.yl4 != null) {
            if (this.yl4.equals(_cast.yl4)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        if (this.yl5 == null && _cast.yl5 == null) {}
        else if(this.yl5 != null && _cast.yl5 != null) {
            if (this.yl5.equals(_cast.yl5)) {}
            else  {
                return false;
            }
        }
        else {
            return false;
        }

        // This is reached only when all twenty fields have matched under the null rule above.
        return true;
    }


    public int hashCode() {
        // The hash starts at 0 and folds in each non-null field as 29 times the running value plus
        // that field's hash. A null field is skipped entirely, with no multiply. For example, qymc
        // "a" (hash 97) and qyzch "b" (hash 98) with all else null give 29*0+97 = 97, then
        // 29*97+98 = 2911.
        int _hashCode = 0;
        if (this.qymc != null) {
           // int arithmetic wraps silently on overflow, which only alters the hash value and
           // throws nothing.
           _hashCode = 29 * _hashCode + this.qymc.hashCode();
        }

        if (this.qyzch != null) {
           _hashCode = 29 * _hashCode + this.qyzch.hashCode();
        }

        // Because null fields are skipped, a record with only qymc "x" set and one with only fddbr
        // "x" set both hash to "x".hashCode(). They still differ under equals.
        if (this.fddbr != null) {
           _hashCode = 29 * _hashCode + this.fddbr.hashCode();
        }

        if (this.sfzh != null) {
           _hashCode = 29 * _hashCode + this.sfzh.hashCode();
        }

        if (this.wbjdm != null) {
           _hashCode = 29 * _hashCode + this.wbjdm.hashCode();
        }

        if (this.id != null) {
           _hashCode = 29 * _hashCode + this.id.hashCode();
        }

        if (this.qyzzjgdm != null) {
           _hashCode = 29 * _hashCode + this.qyzzjgdm.hashCode();
        }

        if (this.xzxkz != null) {
           _hashCode = 29 * _hashCode + this.xzxkz.hashCode();
        }

        if (this.xzxklx != null) {
           _hashCode = 29 * _hashCode + this.xzxklx.hashCode();
        }

        if (this.xzxknr != null) {
           _hashCode = 29 * _hashCode + this.xzxknr.hashCode();
        }

        if (this.xkrq != null) {
           _hashCode = 29 * _hashCode + this.xkrq.hashCode();
        }

        if (this.xkyxq != null) {
           _hashCode = 29 * _hashCode + this.xkyxq.hashCode();
        }

        if (this.xzxknjqk != null) {
           _hashCode = 29 * _hashCode + this.xzxknjqk.hashCode();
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

        // Equal records have the same null fields and equal values in the same order, so they
        // always produce the same hash, which keeps hashCode consistent with equals.
        return _hashCode;
    }

    /**
     * A new key object is built on each call from the current wbjdm and id, in that argument
     * order, and null parts are passed through unchanged.
     */
    public EcisZxqzHgAdminPk createPk() {
        return new EcisZxqzHgAdminPk(wbjdm, id);
    }

    public String toString() {
        // The output is the fully qualified class name followed by every field as name='value', in
        // the same order hashCode uses.
        StringBuffer ret = new StringBuffer();

        ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzHgAdmin: " );
        // String concatenation turns a null field into the text null, so an unset qymc prints as
        // qymc='null' and looks the same as the four-letter string "null".
        ret.append( "qymc='" + qymc + "'" );
        ret.append( ", qyzch='" + qyzch + "'" );
        ret.append( ", fddbr='" + fddbr + "'" );
        ret.append( ", sfzh='" + sfzh + "'" );
        ret.append( ", wbjdm='" + wbjdm + "'" );
        ret.append( ", id='" + id + "'" );
        ret.append( ", qyzzjgdm='" + qyzzjgdm + "'" );
        ret.append( ", xzxkz='" + xzxkz + "'" );
        ret.append( ", xzxklx='" + xzxklx + "'" );
        ret.append( ", xzxknr='" + xzxknr + "'" );
        ret.append( ", xkrq='" + xkrq + "'" );
        ret.append( ", xkyxq='" + xkyxq + "'" );
        ret.append( ", xzxknjqk='" + xzxknjqk + "'" );
        ret.append( ", ppzt='" + ppzt + "'" );
        ret.append( ", shzt='" + shzt + "'" );
        ret.append( ", yl1='" + yl1 + "'" );
        ret.append( ", yl2='" + yl2 + "'" );
        ret.append( ", yl3='" + yl3 + "'" );
        ret.append( ", yl4='" + yl4 + "'" );
        ret.append( ", yl5='" + yl5 + "'" );

        return ret.toString();
    }

}
