/*
 * Holds one record of twenty values, nineteen strings plus a Long id, as a mutable bean with a
 * no-argument constructor and a getter and setter per field. equals and hashCode both walk every
 * field in declaration order, so two instances match only when all twenty values match, with null
 * matching only null. createPk passes the wbjdm and id values into a new
 * EcisZxqzGongshangjAdminPk, the separate two-part key type. toString renders every field as
 * name='value' pairs.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Instances are mutable and no setter checks its input, so any field may be null or empty. Every
 * field feeds hashCode, so changing one after the object is placed in a HashSet or used as a
 * HashMap key leaves it filed under its old hash, and lookups stop finding it.
 */
public class EcisZxqzGongshangjAdmin implements Serializable {

    /** nullable persistent field */
    private String qymc;

    /** nullable persistent field */
    private String qyzch;

    /** nullable persistent field */
    private String fddbr;

    /** nullable persistent field */
    private String sfzh;

    /** nullable persistent field */
    private String qyzzjgdm;

    /** identifier field */
    private String wbjdm;

    /** identifier field */
    private Long id;

    /** nullable persistent field */
    private String xzxkz;

    /** nullable persistent field */
    private String xzxklx;

    /** nullable persistent field */
    private String xzxknr;

    /** nullable persistent field */
    private String xkrq;

    /** nullable persistent field */
    private String xkyxq;

    /** nullable persistent field */
    private String xzxknjqk;

    /** nullable persistent field */
    private String ppzt;

    /** nullable persistent field */
    private String shzt;

    /** nullable persistent field */
    private String yl1;

    /** nullable persistent field */
    private String yl2;

    /** nullable persistent field */
    private String yl3;

    /** nullable persistent field */
    private String yl4;

    /** nullable persistent field */
    private String yl5;

    /** default constructor */
    public EcisZxqzGongshangjAdmin() {
    }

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

    public void setQyzzjgdm(String qyzzjgdm) {
        this.qyzzjgdm = qyzzjgdm;
    }

    public String getQyzzjgdm() {
        return this.qyzzjgdm;
    }

    public void setWbjdm(String wbjdm) {
        this.wbjdm = wbjdm;
    }

    public String getWbjdm() {
        return this.wbjdm;
    }

    /**
     * id and wbjdm are the two values createPk copies into the key object. Setting them here does
     * not update a key created earlier, because createPk builds a new one on each call.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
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
     * Checks all twenty fields in declaration order and returns false at the first mismatch. The
     * instanceof test admits subclasses, so a subclass instance can equal an instance of this
     * class. Strings are compared with String.equals, which is case-sensitive, so "A" and "a"
     * differ. An empty string and null also differ, because every block treats null on one side
     * only as a mismatch.
     */
    public boolean equals(Object _other) {
        if ( _other == null ) {
            return false;
        }
        if ( _other == this ) {
            return true;
        }
        if ( !(_other instanceof EcisZxqzGongshangjAdmin) ) {
            return false;
        }
        EcisZxqzGongshangjAdmin _cast = (EcisZxqzGongshangjAdmin) _other;
        // Each field block has three cases: both null counts as a match and moves on, both
        // non-null compares with equals, and exactly one null returns false. For example, qymc
        // null here and "" on the other side returns false.
        if ( qymc == null && _cast.qymc == null ) {
        	// both null, so this field matches
        }else if ( qymc != null && _cast.qymc != null ) {
        	if (!qymc.equals(_cast.qymc)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        if ( qyzch == null && _cast.qyzch == null ) {
        	// both null, so this field matches
        }else if ( qyzch != null && _cast.qyzch != null ) {
        	if (!qyzch.equals(_cast.qyzch)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        if ( fddbr == null && _cast.fddbr == null ) {
        	// both null, so this field matches
        }else if ( fddbr != null && _cast.fddbr != null ) {
        	if (!fddbr.equals(_cast.fddbr)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        if ( sfzh == null && _cast.sfzh == null ) {
        	// both null, so this field matches
        }else if ( sfzh != null && _cast.sfzh != null ) {
        	if (!sfzh.equals(_cast.sfzh)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        if ( qyzzjgdm == null && _cast.qyzzjgdm == null ) {
        	// both null, so this field matches
        }else if ( qyzzjgdm != null && _cast.qyzzjgdm != null ) {
        	if (!qyzzjgdm.equals(_cast.qyzzjgdm)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        if ( wbjdm == null && _cast.wbjdm == null ) {
        	// both null, so this field matches
        }else if ( wbjdm != null && _cast.wbjdm != null ) {
        	if (!wbjdm.equals(_cast.wbjdm)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        // id is a Long compared with Long.equals, so two boxed values such as 5L and 5L match by
        // value even when they are distinct objects; == would hold only for cached small values.
        if ( id == null && _cast.id == null ) {
        	// both null, so this field matches
        }else if ( id != null && _cast.id != null ) {
        	if (!id.equals(_cast.id)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        if ( xzxkz == null && _cast.xzxkz == null ) {
        	// both null, so this field matches
        }else if ( xzxkz != null && _cast.xzxkz != null ) {
        	if (!xzxkz.equals(_cast.xzxkz)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        if ( xzxklx == null && _cast.xzxklx == null ) {
        	// both null, so this field matches
        }else if ( xzxklx != null && _cast.xzxklx != null ) {
        	if (!xzxklx.equals(_cast.xzxklx)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        if ( xzxknr == null && _cast.xzxknr == null ) {
        	// both null, so this field matches
        }else if ( xzxknr != null && _cast.xzxknr != null ) {
        	if (!xzxknr.equals(_cast.xzxknr)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        if ( xkrq == null && _cast.xkrq == null ) {
        	// both null, so this field matches
        }else if ( xkrq != null && _cast.xkrq != null ) {
        	if (!xkrq.equals(_cast.xkrq)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        if ( xkyxq == null && _cast.xkyxq == null ) {
        	// both null, so this field matches
        }else if ( xkyxq != null && _cast.xkyxq != null ) {
        	if (!xkyxq.equals(_cast.xkyxq)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        if ( xzxknjqk == null && _cast.xzxknjqk == null ) {
        	// both null, so this field matches
        }else if ( xzxknjqk != null && _cast.xzxknjqk != null ) {
        	if (!xzxknjqk.equals(_cast.xzxknjqk)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        if ( ppzt == null && _cast.ppzt == null ) {
        	// both null, so this field matches
        }else if ( ppzt != null && _cast.ppzt != null ) {
        	if (!ppzt.equals(_cast.ppzt)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        if ( shzt == null && _cast.shzt == null ) {
        	// both null, so this field matches
        }else if ( shzt != null && _cast.shzt != null ) {
        	if (!shzt.equals(_cast.shzt)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        if ( yl1 == null && _cast.yl1 == null ) {
        	// both null, so this field matches
        }else if ( yl1 != null && _cast.yl1 != null ) {
        	if (!yl1.equals(_cast.yl1)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        if ( yl2 == null && _cast.yl2 == null ) {
        	// both null, so this field matches
        }else if ( yl2 != null && _cast.yl2 != null ) {
        	if (!yl2.equals(_cast.yl2)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        if ( yl3 == null && _cast.yl3 == null ) {
        	// both null, so this field matches
        }else if ( yl3 != null && _cast.yl3 != null ) {
        	if (!yl3.equals(_cast.yl3)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        if ( yl4 == null && _cast.yl4 == null ) {
        	// both null, so this field matches
        }else if ( yl4 != null && _cast.yl4 != null ) {
        	if (!yl4.equals(_cast.yl4)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        // In this last block the both-null case returns true at once, which gives the same result
        // as falling through to the final return, since every earlier field has already matched.
        if ( yl5 == null && _cast.yl5 == null ) {
        	return true;
        }else if ( yl5 != null && _cast.yl5 != null ) {
        	if (!yl5.equals(_cast.yl5)) {
        		return false;
        	}
        }else{
        	return false;
        }
        
        // Reached when yl5 is non-null and equal on both sides; all twenty fields have matched by
        // then.
        return true;
    }

    /**
     * Folds each non-null field into the running value as 29 * previous + field hash, in the same
     * order as equals. Null fields are skipped outright rather than counted as zero. This still
     * agrees with equals, because equal objects have the same fields null and the same values
     * elsewhere, so they go through identical steps. The int arithmetic wraps silently on
     * overflow, which changes the value but never throws.
     */
    public int hashCode() {
        int _hashCode = 0;
        // Worked example: with only qymc = "a" and qyzch = "b" set, the first step gives 29 * 0 +
        // 97 = 97 and the second gives 29 * 97 + 98 = 2911. Every other field is null and skipped,
        // so the result is 2911. Because nulls are skipped, an object with only qyzch = "a" also
        // gives 97, the same as one with only qymc = "a", though equals tells them apart. An
        // object with every field null hashes to 0.
        if ( qymc != null ) {
            _hashCode = 29 * _hashCode + qymc.hashCode();
        }
        if ( qyzch != null ) {
            _hashCode = 29 * _hashCode + qyzch.hashCode();
        }
        if ( fddbr != null ) {
            _hashCode = 29 * _hashCode + fddbr.hashCode();
        }
        if ( sfzh != null ) {
            _hashCode = 29 * _hashCode + sfzh.hashCode();
        }
        if ( qyzzjgdm != null ) {
            _hashCode = 29 * _hashCode + qyzzjgdm.hashCode();
        }
        if ( wbjdm != null ) {
            _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }
        if ( id != null ) {
            _hashCode = 29 * _hashCode + id.hashCode();
        }
        if ( xzxkz != null ) {
            _hashCode = 29 * _hashCode + xzxkz.hashCode();
        }
        if ( xzxklx != null ) {
            _hashCode = 29 * _hashCode + xzxklx.hashCode();
        }
        if ( xzxknr != null ) {
            _hashCode = 29 * _hashCode + xzxknr.hashCode();
        }
        if ( xkrq != null ) {
            _hashCode = 29 * _hashCode + xkrq.hashCode();
        }
        if ( xkyxq != null ) {
            _hashCode = 29 * _hashCode + xkyxq.hashCode();
        }
        if ( xzxknjqk != null ) {
            _hashCode = 29 * _hashCode + xzxknjqk.hashCode();
        }
        if ( ppzt != null ) {
            _hashCode = 29 * _hashCode + ppzt.hashCode();
        }
        if ( shzt != null ) {
            _hashCode = 29 * _hashCode + shzt.hashCode();
        }
        if ( yl1 != null ) {
            _hashCode = 29 * _hashCode + yl1.hashCode();
        }
        if ( yl2 != null ) {
            _hashCode = 29 * _hashCode + yl2.hashCode();
        }
        if ( yl3 != null ) {
            _hashCode = 29 * _hashCode + yl3.hashCode();
        }
        if ( yl4 != null ) {
            _hashCode = 29 * _hashCode + yl4.hashCode();
        }
        if ( yl5 != null ) {
            _hashCode = 29 * _hashCode + yl5.hashCode();
        }
        return _hashCode;
    }

    /**
     * Builds a new key on each call from the current wbjdm and id, either of which may be null.
     * The key's equals looks only at these two values, so two entities that differ in any other
     * field still yield equal keys.
     */
    public EcisZxqzGongshangjAdminPk createPk() {
        return new EcisZxqzGongshangjAdminPk(this.wbjdm, this.id);
    }

    /**
     * Builds the text in a StringBuffer, starting with the fully qualified class name and then
     * name='value' pairs in declaration order. String concatenation turns a null field into the
     * text null, so a null field and one holding the string "null" print alike, as qymc='null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.lornero.cdecis.pub.entity.EcisZxqzGongshangjAdmin: " );
        // No separator precedes the first pair; each later pair starts with a comma and a space.
        ret.append( "qymc='" + qymc + "'" );
        ret.append( ", qyzch='" + qyzch + "'" );
        ret.append( ", fddbr='" + fddbr + "'" );
        ret.append( ", sfzh='" + sfzh + "'" );
        ret.append( ", qyzzjgdm='" + qyzzjgdm + "'" );
        ret.append( ", wbjdm='" + wbjdm + "'" );
        ret.append( ", id='" + id + "'" );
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
