/*
 * Holds one record as a mutable, serializable bean whose fields are filled and read through plain
 * setter/getter pairs; every field is a String except id (Long) and dywzz (BigDecimal). equals and
 * hashCode compare and hash all fields by value, treating two nulls as a match, so two instances
 * are equal only when every field matches. createPk copies wbjdm and id into a separate
 * EcisTermGongshangjMortgagePk key object, and toString renders all fields in declaration order.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor with
 * every field null until a setter runs.
 */
public class EcisTermGongshangjMortgage implements Serializable
{

    private String qymc;
    public void setQymc(String qymc){this.qymc = qymc;}
    public String getQymc(){return qymc;}

    private String qyzch;
    public void setQyzch(String qyzch){this.qyzch = qyzch;}
    public String getQyzch(){return qyzch;}

    private String fddbr;
    public void setFddbr(String fddbr){this.fddbr = fddbr;}
    public String getFddbr(){return fddbr;}

    private String sfzh;
    public void setSfzh(String sfzh){this.sfzh = sfzh;}
    public String getSfzh(){return sfzh;}

    private String qyjgdm;
    public void setQyjgdm(String qyjgdm){this.qyjgdm = qyjgdm;}
    public String getQyjgdm(){return qyjgdm;}

    /**
     * wbjdm and id are the two values createPk puts into the key, yet they also take part in
     * equals and hashCode alongside every other field, so two instances with the same key but any
     * other differing field are unequal here while their keys are equal.
     */
    private String wbjdm;
    public void setWbjdm(String wbjdm){this.wbjdm = wbjdm;}
    public String getWbjdm(){return wbjdm;}

    /**
     * Boxed Long, so it may be null; equals and hashCode below handle that case, and createPk
     * passes a null id into the key unchanged.
     */
    private Long id;
    public void setId(Long id){this.id = id;}
    public Long getId(){return id;}

    private String dydjh;
    public void setDydjh(String dydjh){this.dydjh = dydjh;}
    public String getDydjh(){return dydjh;}

    private String dylx;
    public void setDylx(String dylx){this.dylx = dylx;}
    public String getDylx(){return dylx;}

    private String dyrmc;
    public void setDyrmc(String dyrmc){this.dyrmc = dyrmc;}
    public String getDyrmc(){return dyrmc;}

    private String dyqrmc;
    public void setDyqrmc(String dyqrmc){this.dyqrmc = dyqrmc;}
    public String getDyqrmc(){return dyqrmc;}

    private String dyw;
    public void setDyw(String dyw){this.dyw = dyw;}
    public String getDyw(){return dyw;}

    /**
     * BigDecimal.equals counts scale, so 1.0 and 1.00 make two records unequal even though the
     * amounts match; BigDecimal.hashCode also differs by scale, which keeps hashCode consistent
     * with equals.
     */
    private BigDecimal dywzz;
    public void setDywzz(BigDecimal dywzz){this.dywzz = dywzz;}
    public BigDecimal getDywzz(){return dywzz;}

    private String dydjdjrq;
    public void setDydjdjrq(String dydjdjrq){this.dydjdjrq = dydjdjrq;}
    public String getDydjdjrq(){return dydjdjrq;}

    private String dydjyy;
    public void setDydjyy(String dydjyy){this.dydjyy = dydjyy;}
    public String getDydjyy(){return dydjyy;}

    private String dydjjgmc;
    public void setDydjjgmc(String dydjjgmc){this.dydjjgmc = dydjjgmc;}
    public String getDydjjgmc(){return dydjjgmc;}

    private String dydjyxq;
    public void setDydjyxq(String dydjyxq){this.dydjyxq = dydjyxq;}
    public String getDydjyxq(){return dydjyxq;}

    private String ppzt;
    public void setPpzt(String ppzt){this.ppzt = ppzt;}
    public String getPpzt(){return ppzt;}

    private String shzt;
    public void setShzt(String shzt){this.shzt = shzt;}
    public String getShzt(){return shzt;}

    /**
     * The yl1 to yl5 fields are handled exactly like the others: compared in equals, hashed in
     * hashCode and printed in toString.
     */
    private String yl1;
    public void setYl1(String yl1){this.yl1 = yl1;}
    public String getYl1(){return yl1;}

    private String yl2;
    public void setYl2(String yl2){this.yl2 = yl2;}
    public String getYl2(){return yl2;}

    private String yl3;
    public void setYl3(String yl3){this.yl3 = yl3;}
    public String getYl3(){return yl3;}

    private String yl4;
    public void setYl4(String yl4){this.yl4 = yl4;}
    public String getYl4(){return yl4;}

    private String yl5;
    public void setYl5(String yl5){this.yl5 = yl5;}
    public String getYl5(){return yl5;}


    /**
     * Check deep equality
     */
    public boolean equals(Object _other)
    {
        // Returning false for null before any field is read is what the equals contract requires
        // and avoids dereferencing the argument.
        if (_other == null)
        {
            return false;
        }
        // Identity shortcut: skips all field comparisons when an instance is compared with itself.
        if (_other == this)
        {
            return true;
        }
        // instanceof also accepts subclasses, and it guarantees the cast on the next line cannot
        // throw ClassCastException.
        if (!(_other instanceof EcisTermGongshangjMortgage))
        {
            return false;
        }
        EcisTermGongshangjMortgage _cast = (EcisTermGongshangjMortgage)_other;
        // Each of these lines uses the same three-way test: both null passes on to the next field,
        // both non-null compares with equals and returns false on a mismatch, and exactly one null
        // returns false; for example qymc null against qymc "" is unequal.
        if (qymc == null && _cast.qymc == null){}else if (qymc != null && _cast.qymc != null){if (!qymc.equals(_cast.qymc)) {return false;}}else {return false;}
        if (qyzch == null && _cast.qyzch == null){}else if (qyzch != null && _cast.qyzch != null){if (!qyzch.equals(_cast.qyzch)) {return false;}}else {return false;}
        if (fddbr == null && _cast.fddbr == null){}else if (fddbr != null && _cast.fddbr != null){if (!fddbr.equals(_cast.fddbr)) {return false;}}else {return false;}
        if (sfzh == null && _cast.sfzh == null){}else if (sfzh != null && _cast.sfzh != null){if (!sfzh.equals(_cast.sfzh)) {return false;}}else {return false;}
        if (qyjgdm == null && _cast.qyjgdm == null){}else if (qyjgdm != null && _cast.qyjgdm != null){if (!qyjgdm.equals(_cast.qyjgdm)) {return false;}}else {return false;}
        if (wbjdm == null && _cast.wbjdm == null){}else if (wbjdm != null && _cast.wbjdm != null){if (!wbjdm.equals(_cast.wbjdm)) {return false;}}else {return false;}
        // Long.equals compares the numeric value, so two distinct Long objects holding 5 match,
        // but a null id only matches another null id.
        if (id == null && _cast.id == null){}else if (id != null && _cast.id != null){if (!id.equals(_cast.id)) {return false;}}else {return false;}
        if (dydjh == null && _cast.dydjh == null){}else if (dydjh != null && _cast.dydjh != null){if (!dydjh.equals(_cast.dydjh)) {return false;}}else {return false;}
        if (dylx == null && _cast.dylx == null){}else if (dylx != null && _cast.dylx != null){if (!dylx.equals(_cast.dylx)) {return false;}}else {return false;}
        if (dyrmc == null && _cast.dyrmc == null){}else if (dyrmc != null && _cast.dyrmc != null){if (!dyrmc.equals(_cast.dyrmc)) {return false;}}else {return false;}
        if (dyqrmc == null && _cast.dyqrmc == null){}else if (dyqrmc != null && _cast.dyqrmc != null){if (!dyqrmc.equals(_cast.dyqrmc)) {return false;}}else {return false;}
        if (dyw == null && _cast.dyw == null){}else if (dyw != null && _cast.dyw != null){if (!dyw.equals(_cast.dyw)) {return false;}}else {return false;}
        if (dywzz == null && _cast.dywzz == null){}else if (dywzz != null && _cast.dywzz != null){if (!dywzz.equals(_cast.dywzz)) {return false;}}else {return false;}
        if (dydjdjrq == null && _cast.dydjdjrq == null){}else if (dydjdjrq != null && _cast.dydjdjrq != null){if (!dydjdjrq.equals(_cast.dydjdjrq)) {return false;}}else {return false;}
        if (dydjyy == null && _cast.dydjyy == null){}else if (dydjyy != null && _cast.dydjyy != null){if (!dydjyy.equals(_cast.dydjyy)) {return false;}}else {return false;}
        if (dydjjgmc == null && _cast.dydjjgmc == null){}else if (dydjjgmc != null && _cast.dydjjgmc != null){if (!dydjjgmc.equals(_cast.dydjjgmc)) {return false;}}else {return false;}
        if (dydjyxq == null && _cast.dydjyxq == null){}else if (dydjyxq != null && _cast.dydjyxq != null){if (!dydjyxq.equals(_cast.dydjyxq)) {return false;}}else {return false;}
        if (ppzt == null && _cast.ppzt == null){}else if (ppzt != null && _cast.ppzt != null){if (!ppzt.equals(_cast.ppzt)) {return false;}}else {return false;}
        if (shzt == null && _cast.shzt == null){}else if (shzt != null && _cast.shzt != null){if (!shzt.equals(_cast.shzt)) {return false;}}else {return false;}
        if (yl1 == null && _cast.yl1 == null){}else if (yl1 != null && _cast.yl1 != null){if (!yl1.equals(_cast.yl1)) {return false;}}else {return false;}
        if (yl2 == null && _cast.yl2 == null){}else if (yl2 != null && _cast.yl2 != null){if (!yl2.equals(_cast.yl2)) {return false;}}else {return false;}
        if (yl3 == null && _cast.yl3 == null){}else if (yl3 != null && _cast.yl3 != null){if (!yl3.equals(_cast.yl3)) {return false;}}else {return false;}
        if (yl4 == null && _cast.yl4 == null){}else if (yl4 != null && _cast.yl4 != null){if (!yl4.equals(_cast.yl4)) {return false;}}else {return false;}
        if (yl5 == null && _cast.yl5 == null){}else if (yl5 != null && _cast.yl5 != null){if (!yl5.equals(_cast.yl5)) {return false;}}else {return false;}
        // Reached only after every field has passed its test, so the order of the checks above
        // affects speed but not the result.
        return true;
    }


    /**
     * Create a value based hashCode
     */
    public int hashCode()
    {
        // Starts at 0, and null fields are skipped entirely rather than mixed in, so they leave
        // the running value unchanged; an instance with every field null hashes to 0.
        int _hashCode = 0;
        if (qymc != null)
        {
            // Multiply-then-add weights earlier fields more heavily; with only qymc set to "a" the
            // result is 29*0 + 97 = 97. The int arithmetic wraps silently on overflow. Because the
            // setters can change any hashed field, an instance stored in a HashSet or used as a
            // HashMap key can no longer be found once a field is changed.
            _hashCode = 29 * _hashCode + qymc.hashCode();
        }
        if (qyzch != null)
        {
            _hashCode = 29 * _hashCode + qyzch.hashCode();
        }
        if (fddbr != null)
        {
            _hashCode = 29 * _hashCode + fddbr.hashCode();
        }
        if (sfzh != null)
        {
            _hashCode = 29 * _hashCode + sfzh.hashCode();
        }
        if (qyjgdm != null)
        {
            _hashCode = 29 * _hashCode + qyjgdm.hashCode();
        }
        if (wbjdm != null)
        {
            _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }
        if (id != null)
        {
            _hashCode = 29 * _hashCode + id.hashCode();
        }
        if (dydjh != null)
        {
            _hashCode = 29 * _hashCode + dydjh.hashCode();
        }
        if (dylx != null)
        {
            _hashCode = 29 * _hashCode + dylx.hashCode();
        }
        if (dyrmc != null)
        {
            _hashCode = 29 * _hashCode + dyrmc.hashCode();
        }
        if (dyqrmc != null)
        {
            _hashCode = 29 * _hashCode + dyqrmc.hashCode();
        }
        if (dyw != null)
        {
            _hashCode = 29 * _hashCode + dyw.hashCode();
        }
        // Scale-sensitive like equals: 1.0 and 1.00 give different BigDecimal hash codes, matching
        // the fact that equals treats them as unequal.
        if (dywzz != null)
        {
            _hashCode = 29 * _hashCode + dywzz.hashCode();
        }
        if (dydjdjrq != null)
        {
            _hashCode = 29 * _hashCode + dydjdjrq.hashCode();
        }
        if (dydjyy != null)
        {
            _hashCode = 29 * _hashCode + dydjyy.hashCode();
        }
        if (dydjjgmc != null)
        {
            _hashCode = 29 * _hashCode + dydjjgmc.hashCode();
        }
        if (dydjyxq != null)
        {
            _hashCode = 29 * _hashCode + dydjyxq.hashCode();
        }
        if (ppzt != null)
        {
            _hashCode = 29 * _hashCode + ppzt.hashCode();
        }
        if (shzt != null)
        {
            _hashCode = 29 * _hashCode + shzt.hashCode();
        }
        if (yl1 != null)
        {
            _hashCode = 29 * _hashCode + yl1.hashCode();
        }
        if (yl2 != null)
        {
            _hashCode = 29 * _hashCode + yl2.hashCode();
        }
        if (yl3 != null)
        {
            _hashCode = 29 * _hashCode + yl3.hashCode();
        }
        if (yl4 != null)
        {
            _hashCode = 29 * _hashCode + yl4.hashCode();
        }
        if (yl5 != null)
        {
            _hashCode = 29 * _hashCode + yl5.hashCode();
        }
        return _hashCode;
    }


    /**
     * Builds a new key on every call from the current wbjdm and id; both are immutable types, so
     * later setter calls on this entity do not change a key already returned. Null values are
     * passed through as they are, and the key's equals and hashCode handle them.
     */
    public EcisTermGongshangjMortgagePk createPk()
    {
        return new EcisTermGongshangjMortgagePk(wbjdm,id);
    }


    public String toString()
    {
        // Each field is wrapped in quotes after its name, giving output such as
        // "...EcisTermGongshangjMortgage: qymc='x', qyzch='null', ...". A null field prints as the
        // word null, so it looks the same as a field holding the string "null".
        StringBuffer ret = new StringBuffer();
        // The class name is a fixed literal, so a subclass instance still prints this name.
        ret.append("com.lornero.cdecis.pub.entity.EcisTermGongshangjMortgage: ");
        ret.append(new StringBuffer("qymc='").append(qymc).append("'").toString());
        ret.append(new StringBuffer(", qyzch='").append(qyzch).append("'").toString());
        ret.append(new StringBuffer(", fddbr='").append(fddbr).append("'").toString());
        ret.append(new StringBuffer(", sfzh='").append(sfzh).append("'").toString());
        ret.append(new StringBuffer(", qyjgdm='").append(qyjgdm).append("'").toString());
        ret.append(new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString());
        ret.append(new StringBuffer(", id='").append(id).append("'").toString());
        ret.append(new StringBuffer(", dydjh='").append(dydjh).append("'").toString());
        ret.append(new StringBuffer(", dylx='").append(dylx).append("'").toString());
        ret.append(new StringBuffer(", dyrmc='").append(dyrmc).append("'").toString());
        ret.append(new StringBuffer(", dyqrmc='").append(dyqrmc).append("'").toString());
        ret.append(new StringBuffer(", dyw='").append(dyw).append("'").toString());
        // BigDecimal.toString may use exponent notation, so a value with negative scale prints
        // like dywzz='1E+3' rather than 1000.
        ret.append(new StringBuffer(", dywzz='").append(dywzz).append("'").toString());
        ret.append(new StringBuffer(", dydjdjrq='").append(dydjdjrq).append("'").toString());
        ret.append(new StringBuffer(", dydjyy='").append(dydjyy).append("'").toString());
        ret.append(new StringBuffer(", dydjjgmc='").append(dydjjgmc).append("'").toString());
        ret.append(new StringBuffer(", dydjyxq='").append(dydjyxq).append("'").toString());
        ret.append(new StringBuffer(", ppzt='").append(ppzt).append("'").toString());
        ret.append(new StringBuffer(", shzt='").append(shzt).append("'").toString());
        ret.append(new StringBuffer(", yl1='").append(yl1).append("'").toString());
        ret.append(new StringBuffer(", yl2='").append(yl2).append("'").toString());
        ret.append(new StringBuffer(", yl3='").append(yl3).append("'").toString());
        ret.append(new StringBuffer(", yl4='").append(yl4).append("'").toString());
        ret.append(new StringBuffer(", yl5='").append(yl5).append("'").toString());
        return ret.toString();
    }

}
