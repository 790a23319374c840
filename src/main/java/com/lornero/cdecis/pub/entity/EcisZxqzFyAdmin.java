/*
 * Holds one record of twenty fields (nineteen strings and a Long id) as a mutable Serializable
 * bean, with a get/set pair per field that stores whatever it is given. equals compares every
 * field in declaration order, treating two nulls as a match. hashCode folds the same fields, so
 * equal instances always hash alike and the bean can serve as a HashMap or HashSet key while it is
 * not being modified. createPk copies wbjdm and id into an EcisZxqzFyAdminPk, whose equality looks
 * at those two values alone, so two records can share a key while differing in every other field.
 * toString renders each field as name='value'.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisZxqzFyAdmin implements Serializable {
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    /**
     * Together with id, this is the only value copied into the key that createPk builds, so
     * changing it after a key was made leaves that key holding the old value.
     */
    private String wbjdm;
    /**
     * Declared as the wrapper Long rather than a primitive, so it can stay null; equals, hashCode
     * and createPk all accept a null id without failing.
     */
    private Long id;
    private String qyzzjgdm;
    private String xzxkz;
    private String xzxklx;
    private String xzxknr;
    private String xkrq;
    private String xkyxq;
    private String xzxknjqk;
    private String ppzt;
    private String shzt;
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;

    /**
     * Like every setter here, this stores the reference as given with no checks, so null, empty or
     * blank strings are all accepted and only surface later in equals, hashCode or toString.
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

    public void setQyzzjgdm(String qyzzjgdm){
        this.qyzzjgdm=qyzzjgdm;
    }

    public String getQyzzjgdm(){
        return this.qyzzjgdm;
    }

    public void setXzxkz(String xzxkz){
        this.xzxkz=xzxkz;
    }

    public String getXzxkz(){
        return this.xzxkz;
    }

    public void setXzxklx(String xzxklx){
        this.xzxklx=xzxklx;
    }

    public String getXzxklx(){
        return this.xzxklx;
    }

    public void setXzxknr(String xzxknr){
        this.xzxknr=xzxknr;
    }

    public String getXzxknr(){
        return this.xzxknr;
    }

    public void setXkrq(String xkrq){
        this.xkrq=xkrq;
    }

    public String getXkrq(){
        return this.xkrq;
    }

    public void setXkyxq(String xkyxq){
        this.xkyxq=xkyxq;
    }

    public String getXkyxq(){
        return this.xkyxq;
    }

    public void setXzxknjqk(String xzxknjqk){
        this.xzxknjqk=xzxknjqk;
    }

    public String getXzxknjqk(){
        return this.xzxknjqk;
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
     * Walks the twenty fields in declaration order and returns false at the first mismatch, so the
     * method costs more the more leading fields two instances share. Each field uses the same
     * three-step pattern: a both-null case, an exactly-one-null case, and a String or Long equals
     * call.
     */
    public boolean equals( Object _other ) {
        if ( _other == null ) {
            return false;
        }
        if ( _other == this ) {
            return true;
        }
        // Also rejects a null argument, although the earlier null test already returns for it; a
        // subclass instance passes this test, so the cast below cannot throw.
        if ( !(_other instanceof EcisZxqzFyAdmin) ) {
            return false;
        }
        EcisZxqzFyAdmin _cast = (EcisZxqzFyAdmin) _other;
        if ( qymc == null && _cast.qymc == null ) {
            // both null, so this field matches
        }
        // XOR of the two null tests is true only when exactly one side is null, which returns
        // false before the next line could call equals with a null argument.
        if ( qymc == null ^ _cast.qymc == null ) {
            return false;
        }
        // Reached only when both sides are non-null or both are null; the qymc != null guard skips
        // the equals call in the both-null case, so the check falls through to the next field.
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
        // Long.equals compares the numeric value, so two distinct Long objects both holding 42
        // match here even though == on them may be false.
        if ( id != null && id.equals(_cast.id) == false ) {
            return false;
        }
        if ( qyzzjgdm == null && _cast.qyzzjgdm == null ) {
            // both null, so this field matches
        }
        if ( qyzzjgdm == null ^ _cast.qyzzjgdm == null ) {
            return false;
        }
        if ( qyzzjgdm != null && qyzzjgdm.equals(_cast.qyzzjgdm) == false ) {
            return false;
        }
        if ( xzxkz == null && _cast.xzxkz == null ) {
            // both null, so this field matches
        }
        if ( xzxkz == null ^ _cast.xzxkz == null ) {
            return false;
        }
        if ( xzxkz != null && xzxkz.equals(_cast.xzxkz) == false ) {
            return false;
        }
        if ( xzxklx == null && _cast.xzxklx == null ) {
            // both null, so this field matches
        }
        if ( xzxklx == null ^ _cast.xzxklx == null ) {
            return false;
        }
        if ( xzxklx != null && xzxklx.equals(_cast.xzxklx) == false ) {
            return false;
        }
        if ( xzxknr == null && _cast.xzxknr == null ) {
            // both null, so this field matches
        }
        if ( xzxknr == null ^ _cast.xzxknr == null ) {
            return false;
        }
        if ( xzxknr != null && xzxknr.equals(_cast.xzxknr) == false ) {
            return false;
        }
        if ( xkrq == null && _cast.xkrq == null ) {
            // both null, so this field matches
        }
        if ( xkrq == null ^ _cast.xkrq == null ) {
            return false;
        }
        if ( xkrq != null && xkrq.equals(_cast.xkrq) == false ) {
            return false;
        }
        if ( xkyxq == null && _cast.xkyxq == null ) {
            // both null, so this field matches
        }
        if ( xkyxq == null ^ _cast.xkyxq == null ) {
            return false;
        }
        if ( xkyxq != null && xkyxq.equals(_cast.xkyxq) == false ) {
            return false;
        }
        if ( xzxknjqk == null && _cast.xzxknjqk == null ) {
            // both null, so this field matches
        }
        if ( xzxknjqk == null ^ _cast.xzxknjqk == null ) {
            return false;
        }
        if ( xzxknjqk != null && xzxknjqk.equals(_cast.xzxknjqk) == false ) {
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
        // yl5 is the last field compared, so if both are null every earlier field has already
        // matched and the method can return true at once.
        if ( yl5 == null && _cast.yl5 == null ) {
            return true;
        }
        // At this point at most one side is null, so a single null on either side means a
        // mismatch; past this line both values are non-null.
        if ( yl5 == null || _cast.yl5 == null ) {
            return false;
        }
        if ( yl5.equals(_cast.yl5) == false ) {
            return false;
        }
        return true;
    }

    /**
     * Starts at 0 and, for each non-null field in declaration order, multiplies the running value
     * by 29 and adds the field's hash. A null field leaves the value unchanged instead of adding 0
     * after the multiply, so a record with only qymc="a" and one with only qyzch="a" both give 97.
     * With qymc="a" (97) and qyzch="b" (98) the result is 29*97+98 = 2911. Any two instances that
     * equals accepts have the same non-null fields with equal values, so they produce the same
     * result.
     */
    public int hashCode() {
        int _hashCode = 0;
        if ( qymc != null ) {
            // int arithmetic wraps on overflow without error, so once many long strings are set
            // the result may be negative; callers must not assume it is positive.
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
        if ( qyzzjgdm != null ) {
            _hashCode = 29 * _hashCode + qyzzjgdm.hashCode();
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
     * Builds a new key on every call from the current wbjdm and id, which may be null. The key
     * does not track later setter calls on this bean, and two beans that differ only outside these
     * two fields yield equal keys even though equals on the beans returns false.
     */
    public EcisZxqzFyAdminPk createPk() {
        return new EcisZxqzFyAdminPk(wbjdm, id);
    }

    /**
     * StringBuffer is the synchronized builder; here it is only a local variable, so the output
     * does not depend on other threads. The class name is written out literally, so renaming or
     * moving the class leaves this prefix unchanged.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzFyAdmin: " );
        // String concatenation turns a null field into the text null, so qymc='null' looks the
        // same whether the field is null or holds the four-character string "null".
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
