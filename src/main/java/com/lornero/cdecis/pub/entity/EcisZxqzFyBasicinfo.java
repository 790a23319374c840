/*
 * Holds one record of fourteen fields (thirteen strings and a Long id) as a mutable Serializable
 * bean whose setters store whatever they are given. equals compares every field in declaration
 * order, with null matching only null, and hashCode folds the same fields so equal instances hash
 * alike. createPk passes wbjdm and id to an EcisZxqzFyBasicinfoPk, so a key built from this bean
 * reflects only those two values at the moment it is made. toString renders each field as
 * name='value' behind a hard-coded class name.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzFyBasicinfo implements Serializable {
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    /**
     * One of the two values, with id, that createPk copies into the key; later changes here do not
     * reach an existing key.
     */
    private String wbjdm;
    /**
     * A Long wrapper, so it may be null; equals, hashCode and createPk all handle a null id
     * without an exception.
     */
    private Long id;
    private String zzjgdm;
    private String ppzt;
    private String shzt;
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;

    /**
     * Stores the reference unchecked, as every setter in this class does, so null and empty values
     * are kept as they are.
     */
    public void setQymc(String qymc){
        this.qymc=qymc;
    }

    public String getQymc(){
        return this.qymc;
    }

    public void setQyzch(String qyzch){
        this.qyzch=qyzch;
    }

    public String getQyzch(){
        return this.qyzch;
    }

    public void setFddbr(String fddbr){
        this.fddbr=fddbr;
    }

    public String getFddbr(){
        return this.fddbr;
    }

    public void setSfzh(String sfzh){
        this.sfzh=sfzh;
    }

    public String getSfzh(){
        return this.sfzh;
    }

    public void setWbjdm(String wbjdm){
        this.wbjdm=wbjdm;
    }

    public String getWbjdm(){
        return this.wbjdm;
    }

    public void setId(Long id){
        this.id=id;
    }

    public Long getId(){
        return this.id;
    }

    public void setZzjgdm(String zzjgdm){
        this.zzjgdm=zzjgdm;
    }

    public String getZzjgdm(){
        return this.zzjgdm;
    }

    public void setPpzt(String ppzt){
        this.ppzt=ppzt;
    }

    public String getPpzt(){
        return this.ppzt;
    }

    public void setShzt(String shzt){
        this.shzt=shzt;
    }

    public String getShzt(){
        return this.shzt;
    }

    public void setYl1(String yl1){
        this.yl1=yl1;
    }

    public String getYl1(){
        return this.yl1;
    }

    public void setYl2(String yl2){
        this.yl2=yl2;
    }

    public String getYl2(){
        return this.yl2;
    }

    public void setYl3(String yl3){
        this.yl3=yl3;
    }

    public String getYl3(){
        return this.yl3;
    }

    public void setYl4(String yl4){
        this.yl4=yl4;
    }

    public String getYl4(){
        return this.yl4;
    }

    public void setYl5(String yl5){
        this.yl5=yl5;
    }

    public String getYl5(){
        return this.yl5;
    }

    /**
     * Returns false at the first field that differs, checking the fourteen fields in declaration
     * order; every field must match for true, and the id comparison uses Long.equals, so equal
     * numeric values match even when the Long objects are distinct.
     */
    public boolean equals( Object _other ) {
        if ( _other == null ) {
            return false;
        }
        if ( _other == this ) {
            return true;
        }
        if ( !(_other instanceof EcisZxqzFyBasicinfo) ) {
            return false;
        }
        EcisZxqzFyBasicinfo _cast = (EcisZxqzFyBasicinfo) _other;
        if ( qymc == null && _cast.qymc == null ) {
            // both null, so this field matches
        }
        // True only when exactly one side is null, which returns false before any equals call
        // could receive a null argument.
        if ( qymc == null ^ _cast.qymc == null ) {
            return false;
        }
        // Reached when both are null or both are non-null; the null guard skips the call in the
        // first case so the check moves on to the next field.
        if ( qymc != null && qymc.equals(_cast.qymc) == false ) {
            return false;
        }
        if ( qyzch == null && _cast.qyzch == null ) {
            // both null, so this field matches
        }
        if ( qyzch == null ^ _cast.qyzch == null ) {
            return false;
        }
        if ( qyzch != null && qyzch.equals(_cast.qyzch) == false ) {
            return false;
        }
        if ( fddbr == null && _cast.fddbr == null ) {
            // both null, so this field matches
        }
        if ( fddbr == null ^ _cast.fddbr == null ) {
            return false;
        }
        if ( fddbr != null && fddbr.equals(_cast.fddbr) == false ) {
            return false;
        }
        if ( sfzh == null && _cast.sfzh == null ) {
            // both null, so this field matches
        }
        if ( sfzh == null ^ _cast.sfzh == null ) {
            return false;
        }
        if ( sfzh != null && sfzh.equals(_cast.sfzh) == false ) {
            return false;
        }
        if ( wbjdm == null && _cast.wbjdm == null ) {
            // both null, so this field matches
        }
        if ( wbjdm == null ^ _cast.wbjdm == null ) {
            return false;
        }
        if ( wbjdm != null && wbjdm.equals(_cast.wbjdm) == false ) {
            return false;
        }
        if ( id == null && _cast.id == null ) {
            // both null, so this field matches
        }
        if ( id == null ^ _cast.id == null ) {
            return false;
        }
        if ( id != null && id.equals(_cast.id) == false ) {
            return false;
        }
        if ( zzjgdm == null && _cast.zzjgdm == null ) {
            // both null, so this field matches
        }
        if ( zzjgdm == null ^ _cast.zzjgdm == null ) {
            return false;
        }
        if ( zzjgdm != null && zzjgdm.equals(_cast.zzjgdm) == false ) {
            return false;
        }
        if ( ppzt == null && _cast.ppzt == null ) {
            // both null, so this field matches
        }
        if ( ppzt == null ^ _cast.ppzt == null ) {
            return false;
        }
        if ( ppzt != null && ppzt.equals(_cast.ppzt) == false ) {
            return false;
        }
        if ( shzt == null && _cast.shzt == null ) {
            // both null, so this field matches
        }
        if ( shzt == null ^ _cast.shzt == null ) {
            return false;
        }
        if ( shzt != null && shzt.equals(_cast.shzt) == false ) {
            return false;
        }
        if ( yl1 == null && _cast.yl1 == null ) {
            // both null, so this field matches
        }
        if ( yl1 == null ^ _cast.yl1 == null ) {
            return false;
        }
        if ( yl1 != null && yl1.equals(_cast.yl1) == false ) {
            return false;
        }
        if ( yl2 == null && _cast.yl2 == null ) {
            // both null, so this field matches
        }
        if ( yl2 == null ^ _cast.yl2 == null ) {
            return false;
        }
        if ( yl2 != null && yl2.equals(_cast.yl2) == false ) {
            return false;
        }
        if ( yl3 == null && _cast.yl3 == null ) {
            // both null, so this field matches
        }
        if ( yl3 == null ^ _cast.yl3 == null ) {
            return false;
        }
        if ( yl3 != null && yl3.equals(_cast.yl3) == false ) {
            return false;
        }
        if ( yl4 == null && _cast.yl4 == null ) {
            // both null, so this field matches
        }
        if ( yl4 == null ^ _cast.yl4 == null ) {
            return false;
        }
        if ( yl4 != null && yl4.equals(_cast.yl4) == false ) {
            return false;
        }
        // yl5 is checked last, so both being null here means all thirteen earlier fields already
        // matched and the result is true.
        if ( yl5 == null && _cast.yl5 == null ) {
            return true;
        }
        // Only one side can still be null here, which is a mismatch; after this both values are
        // non-null.
        if ( yl5 == null || _cast.yl5 == null ) {
            return false;
        }
        if ( yl5.equals(_cast.yl5) == false ) {
            return false;
        }
        return true;
    }

    /**
     * Begins at 0 and, for each non-null field in order, multiplies by 29 and adds that field's
     * hash; null fields are skipped rather than counted as 0, and int overflow wraps silently.
     * With only fddbr="x" (120) and sfzh="y" (121) set, the result is 29*120+121 = 3601. Because
     * equals requires the same fields to be null and the rest equal, equal instances always get
     * the same value.
     */
    public int hashCode() {
        int _hashCode = 0;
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
        if ( wbjdm != null ) {
            _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }
        if ( id != null ) {
            _hashCode = 29 * _hashCode + id.hashCode();
        }
        if ( zzjgdm != null ) {
            _hashCode = 29 * _hashCode + zzjgdm.hashCode();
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
     * Creates a fresh key on each call from the current wbjdm and id, either of which may be null;
     * beans that differ only in other fields produce keys built from the same two values.
     */
    public EcisZxqzFyBasicinfoPk createPk() {
        return new EcisZxqzFyBasicinfoPk(wbjdm, id);
    }

    /**
     * Each field is concatenated into quotes, so a null field prints as 'null' and cannot be told
     * apart from the literal string "null"; the prefix is a fixed literal that stays the same if
     * the class is renamed.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzFyBasicinfo: " );
        ret.append( "qymc='" + qymc + "'" );
        ret.append( ", qyzch='" + qyzch + "'" );
        ret.append( ", fddbr='" + fddbr + "'" );
        ret.append( ", sfzh='" + sfzh + "'" );
        ret.append( ", wbjdm='" + wbjdm + "'" );
        ret.append( ", id='" + id + "'" );
        ret.append( ", zzjgdm='" + zzjgdm + "'" );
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
