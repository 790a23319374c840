/*
 * Holds one flat record of twenty-four mutable properties: twenty-two strings, a Long id and a
 * BigDecimal dywzz, with plain setters and getters and no validation. Equality and hashing cover
 * all twenty-four properties. createPk pulls out only wbjdm and id as a separate key object whose
 * equality looks at just those two. toString renders every property as text. Because hashCode
 * reads the current field values, changing a property while the object sits in a hash-based
 * collection leaves it filed under its old hash.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable without declaring serialVersionUID, so the stream version is computed
 * from the class structure, and adding, removing or retyping a field changes it for previously
 * written data.
 */
public class EcisZxqzGongshangjMortgage
    implements Serializable
{
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    private String qyzzjgdm;
    private String wbjdm;
    /**
     * Together with wbjdm, this field forms the key that createPk returns. It is boxed, so it may
     * be null, and equals compares it by value through Long.equals.
     */
    private Long id;
    private String dydjh;
    private String dylx;
    private String dyrmc;
    private String dyqrmc;
    private String dyw;
    /**
     * equals compares this field with BigDecimal.equals, which also checks scale, so 100 and
     * 100.00 make two otherwise identical records unequal; BigDecimal.hashCode is scale-sensitive
     * as well.
     */
    private BigDecimal dywzz;
    private String dydjdjrq;
    private String dydjyy;
    private String dydjjgmc;
    private String dydjyxq;
    private String ppzt;
    private String shzt;
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;

    /**
     * Each setter stores the given reference as is, null included, with no checks or copying;
     * String, Long and BigDecimal are immutable, so sharing the reference cannot let another
     * holder change the stored value.
     */
    public void setQymc(String qymc) {this.qymc = qymc;}
    public String getQymc() {return qymc;}
    public void setQyzch(String qyzch) {this.qyzch = qyzch;}
    public String getQyzch() {return qyzch;}
    public void setFddbr(String fddbr) {this.fddbr = fddbr;}
    public String getFddbr() {return fddbr;}
    public void setSfzh(String sfzh) {this.sfzh = sfzh;}
    public String getSfzh() {return sfzh;}
    public void setQyzzjgdm(String qyzzjgdm) {this.qyzzjgdm = qyzzjgdm;}
    public String getQyzzjgdm() {return qyzzjgdm;}
    public void setWbjdm(String wbjdm) {this.wbjdm = wbjdm;}
    public String getWbjdm() {return wbjdm;}
    public void setId(Long id) {this.id = id;}
    public Long getId() {return id;}
    public void setDydjh(String dydjh) {this.dydjh = dydjh;}
    public String getDydjh() {return dydjh;}
    public void setDylx(String dylx) {this.dylx = dylx;}
    public String getDylx() {return dylx;}
    public void setDyrmc(String dyrmc) {this.dyrmc = dyrmc;}
    public String getDyrmc() {return dyrmc;}
    public void setDyqrmc(String dyqrmc) {this.dyqrmc = dyqrmc;}
    public String getDyqrmc() {return dyqrmc;}
    public void setDyw(String dyw) {this.dyw = dyw;}
    public String getDyw() {return dyw;}
    public void setDywzz(BigDecimal dywzz) {this.dywzz = dywzz;}
    public BigDecimal getDywzz() {return dywzz;}
    public void setDydjdjrq(String dydjdjrq) {this.dydjdjrq = dydjdjrq;}
    public String getDydjdjrq() {return dydjdjrq;}
    public void setDydjyy(String dydjyy) {this.dydjyy = dydjyy;}
    public String getDydjyy() {return dydjyy;}
    public void setDydjjgmc(String dydjjgmc) {this.dydjjgmc = dydjjgmc;}
    public String getDydjjgmc() {return dydjjgmc;}
    public void setDydjyxq(String dydjyxq) {this.dydjyxq = dydjyxq;}
    public String getDydjyxq() {return dydjyxq;}
    public void setPpzt(String ppzt) {this.ppzt = ppzt;}
    public String getPpzt() {return ppzt;}
    public void setShzt(String shzt) {this.shzt = shzt;}
    public String getShzt() {return shzt;}
    public void setYl1(String yl1) {this.yl1 = yl1;}
    public String getYl1() {return yl1;}
    public void setYl2(String yl2) {this.yl2 = yl2;}
    public String getYl2() {return yl2;}
    public void setYl3(String yl3) {this.yl3 = yl3;}
    public String getYl3() {return yl3;}
    public void setYl4(String yl4) {this.yl4 = yl4;}
    public String getYl4() {return yl4;}
    public void setYl5(String yl5) {this.yl5 = yl5;}
    public String getYl5() {return yl5;}

    /**
     * Two records are equal only when every one of the twenty-four properties matches, where a
     * null matches only a null. The instanceof test admits subclass instances, and the null check
     * returns false before any cast is attempted.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisZxqzGongshangjMortgage)) {
            return false;
        }
        final EcisZxqzGongshangjMortgage _cast = (EcisZxqzGongshangjMortgage) _other;
        // When this side's value is null, the != test against that null requires the other side to
        // be null too; otherwise String.equals decides, so case and surrounding whitespace count
        // as differences.
        if (qymc == null ? _cast.qymc != qymc : !qymc.equals(_cast.qymc)) {
            return false;
        }
        if (qyzch == null ? _cast.qyzch != qyzch : !qyzch.equals(_cast.qyzch)) {
            return false;
        }
        if (fddbr == null ? _cast.fddbr != fddbr : !fddbr.equals(_cast.fddbr)) {
            return false;
        }
        if (sfzh == null ? _cast.sfzh != sfzh : !sfzh.equals(_cast.sfzh)) {
            return false;
        }
        if (qyzzjgdm == null ? _cast.qyzzjgdm != qyzzjgdm : !qyzzjgdm.equals(_cast.qyzzjgdm)) {
            return false;
        }
        if (wbjdm == null ? _cast.wbjdm != wbjdm : !wbjdm.equals(_cast.wbjdm)) {
            return false;
        }
        // Long.equals compares numeric values, so two separately boxed ids such as 1000L are equal
        // here, even where a reference comparison of the boxes would fail.
        if (id == null ? _cast.id != id : !id.equals(_cast.id)) {
            return false;
        }
        if (dydjh == null ? _cast.dydjh != dydjh : !dydjh.equals(_cast.dydjh)) {
            return false;
        }
        if (dylx == null ? _cast.dylx != dylx : !dylx.equals(_cast.dylx)) {
            return false;
        }
        if (dyrmc == null ? _cast.dyrmc != dyrmc : !dyrmc.equals(_cast.dyrmc)) {
            return false;
        }
        if (dyqrmc == null ? _cast.dyqrmc != dyqrmc : !dyqrmc.equals(_cast.dyqrmc)) {
            return false;
        }
        if (dyw == null ? _cast.dyw != dyw : !dyw.equals(_cast.dyw)) {
            return false;
        }
        if (dywzz == null ? _cast.dywzz != dywzz : !dywzz.equals(_cast.dywzz)) {
            return false;
        }
        if (dydjdjrq == null ? _cast.dydjdjrq != dydjdjrq : !dydjdjrq.equals(_cast.dydjdjrq)) {
            return false;
        }
        if (dydjyy == null ? _cast.dydjyy != dydjyy : !dydjyy.equals(_cast.dydjyy)) {
            return false;
        }
        if (dydjjgmc == null ? _cast.dydjjgmc != dydjjgmc : !dydjjgmc.equals(_cast.dydjjgmc)) {
            return false;
        }
        if (dydjyxq == null ? _cast.dydjyxq != dydjyxq : !dydjyxq.equals(_cast.dydjyxq)) {
            return false;
        }
        if (ppzt == null ? _cast.ppzt != ppzt : !ppzt.equals(_cast.ppzt)) {
            return false;
        }
        if (shzt == null ? _cast.shzt != shzt : !shzt.equals(_cast.shzt)) {
            return false;
        }
        if (yl1 == null ? _cast.yl1 != yl1 : !yl1.equals(_cast.yl1)) {
            return false;
        }
        if (yl2 == null ? _cast.yl2 != yl2 : !yl2.equals(_cast.yl2)) {
            return false;
        }
        if (yl3 == null ? _cast.yl3 != yl3 : !yl3.equals(_cast.yl3)) {
            return false;
        }
        if (yl4 == null ? _cast.yl4 != yl4 : !yl4.equals(_cast.yl4)) {
            return false;
        }
        if (yl5 == null ? _cast.yl5 != yl5 : !yl5.equals(_cast.yl5)) {
            return false;
        }
        // This line is reached only after all twenty-four checks pass; the order of the checks
        // only decides how soon a mismatch returns.
        return true;
    }

    /**
     * Folds the non-null properties in declaration order as h = 29 * h + field.hashCode(), and int
     * overflow wraps silently. A null property is skipped entirely rather than counted as zero, so
     * the multiply step is also left out. Example: with only qymc = "a" (hash 97) and id = 1L
     * (hash 1), this gives 29 * 0 + 97 = 97, then 29 * 97 + 1 = 2814; with all properties null the
     * result is 0. Equal records share the same nulls and values, so they produce the same hash.
     */
    public int hashCode() {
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
        if (qyzzjgdm != null) {
           _hashCode = 29 * _hashCode + qyzzjgdm.hashCode();
        }
        if (wbjdm != null) {
           _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }
        if (id != null) {
           _hashCode = 29 * _hashCode + id.hashCode();
        }
        if (dydjh != null) {
           _hashCode = 29 * _hashCode + dydjh.hashCode();
        }
        if (dylx != null) {
           _hashCode = 29 * _hashCode + dylx.hashCode();
        }
        if (dyrmc != null) {
           _hashCode = 29 * _hashCode + dyrmc.hashCode();
        }
        if (dyqrmc != null) {
           _hashCode = 29 * _hashCode + dyqrmc.hashCode();
        }
        if (dyw != null) {
           _hashCode = 29 * _hashCode + dyw.hashCode();
        }
        if (dywzz != null) {
           _hashCode = 29 * _hashCode + dywzz.hashCode();
        }
        if (dydjdjrq != null) {
           _hashCode = 29 * _hashCode + dydjdjrq.hashCode();
        }
        if (dydjyy != null) {
           _hashCode = 29 * _hashCode + dydjyy.hashCode();
        }
        if (dydjjgmc != null) {
           _hashCode = 29 * _hashCode + dydjjgmc.hashCode();
        }
        if (dydjyxq != null) {
           _hashCode = 29 * _hashCode + dydjyxq.hashCode();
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
     * Returns a new key on each call, holding the current wbjdm and id references. Later setter
     * calls on this record do not alter a key already made, and two records that differ only in
     * other properties yield equal keys.
     */
    public EcisZxqzGongshangjMortgagePk createPk() {
        return new EcisZxqzGongshangjMortgagePk(wbjdm, id);
    }

    /**
     * Lists every property as name='value' in declaration order after the fully qualified class
     * name. A null prints as 'null', which looks the same as the text null, and dywzz prints
     * through BigDecimal.toString, which can use exponent notation.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGongshangjMortgage: " );
        ret.append( "qymc='" + qymc + "'" );
        ret.append( ", qyzch='" + qyzch + "'" );
        ret.append( ", fddbr='" + fddbr + "'" );
        ret.append( ", sfzh='" + sfzh + "'" );
        ret.append( ", qyzzjgdm='" + qyzzjgdm + "'" );
        ret.append( ", wbjdm='" + wbjdm + "'" );
        ret.append( ", id='" + id + "'" );
        ret.append( ", dydjh='" + dydjh + "'" );
        ret.append( ", dylx='" + dylx + "'" );
        ret.append( ", dyrmc='" + dyrmc + "'" );
        ret.append( ", dyqrmc='" + dyqrmc + "'" );
        ret.append( ", dyw='" + dyw + "'" );
        ret.append( ", dywzz='" + dywzz + "'" );
        ret.append( ", dydjdjrq='" + dydjdjrq + "'" );
        ret.append( ", dydjyy='" + dydjyy + "'" );
        ret.append( ", dydjjgmc='" + dydjjgmc + "'" );
        ret.append( ", dydjyxq='" + dydjyxq + "'" );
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
