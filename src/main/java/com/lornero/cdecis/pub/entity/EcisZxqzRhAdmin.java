/*
 * Holds one mutable record of nineteen String fields and a Long id. Each field has a plain getter
 * and setter with no checks, so any of them may be null. equals and hashCode use all twenty
 * fields. createPk copies only wbjdm and id into a separate EcisZxqzRhAdminPk, so two records that
 * share that key but differ in any other field are still unequal. toString renders every field in
 * declaration order.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * The whole object can be serialized because its fields are only String and Long, and both of
 * those types are serializable themselves.
 */
public class EcisZxqzRhAdmin implements Serializable {
    /**
     * Every field starts as null and stays null until its setter runs. The class fills in no
     * defaults and declares no constructor, so only the implicit no-argument one exists.
     */
    private String qymc;

    private String qyzch;

    private String fddbr;

    private String sfzh;

	/** identifier field */
    private String wbjdm;

	/** identifier field */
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

    /**
     * yl1 to yl5 are treated like every other String field in equals, hashCode and toString; no
     * code here reads them for anything else.
     */
    private String yl1;

    private String yl2;

    private String yl3;

    private String yl4;

    private String yl5;

	/**
	 * Each setter stores its argument unchanged, including null and empty strings. Because
	 * hashCode covers every field, calling any setter on an instance held in a HashSet or used as
	 * a HashMap key changes its hash and can leave it unreachable there.
	 */
	public void setQymc(String qymc){
        this.qymc = qymc;
    }
    
    public String getQymc(){
        return qymc;
    }

	public void setQyzch(String qyzch){
        this.qyzch = qyzch;
    }
    
    public String getQyzch(){
        return qyzch;
    }

	public void setFddbr(String fddbr){
        this.fddbr = fddbr;
    }
    
    public String getFddbr(){
        return fddbr;
    }

	public void setSfzh(String sfzh){
        this.sfzh = sfzh;
    }
    
    public String getSfzh(){
        return sfzh;
    }

	public void setWbjdm(String wbjdm){
        this.wbjdm = wbjdm;
    }
    
    public String getWbjdm(){
        return wbjdm;
    }

	/**
	 * wbjdm and id feed createPk. Changing them affects only keys created afterwards, because a
	 * key already returned holds its own references to the old values.
	 */
	public void setId(Long id){
        this.id = id;
    }
    
    public Long getId(){
        return id;
    }

	public void setQyzzjgdm(String qyzzjgdm){
        this.qyzzjgdm = qyzzjgdm;
    }
    
    public String getQyzzjgdm(){
        return qyzzjgdm;
    }

	public void setXzxkz(String xzxkz){
        this.xzxkz = xzxkz;
    }
    
    public String getXzxkz(){
        return xzxkz;
    }

	public void setXzxklx(String xzxklx){
        this.xzxklx = xzxklx;
    }
    
    public String getXzxklx(){
        return xzxklx;
    }

	public void setXzxknr(String xzxknr){
        this.xzxknr = xzxknr;
    }
    
    public String getXzxknr(){
        return xzxknr;
    }

	public void setXkrq(String xkrq){
        this.xkrq = xkrq;
    }
    
    public String getXkrq(){
        return xkrq;
    }

	public void setXkyxq(String xkyxq){
        this.xkyxq = xkyxq;
    }
    
    public String getXkyxq(){
        return xkyxq;
    }

	public void setXzxknjqk(String xzxknjqk){
        this.xzxknjqk = xzxknjqk;
    }
    
    public String getXzxknjqk(){
        return xzxknjqk;
    }

	public void setPpzt(String ppzt){
        this.ppzt = ppzt;
    }
    
    public String getPpzt(){
        return ppzt;
    }

	public void setShzt(String shzt){
        this.shzt = shzt;
    }
    
    public String getShzt(){
        return shzt;
    }

	public void setYl1(String yl1){
        this.yl1 = yl1;
    }
    
    public String getYl1(){
        return yl1;
    }

	public void setYl2(String yl2){
        this.yl2 = yl2;
    }
    
    public String getYl2(){
        return yl2;
    }

	public void setYl3(String yl3){
        this.yl3 = yl3;
    }
    
    public String getYl3(){
        return yl3;
    }

	public void setYl4(String yl4){
        this.yl4 = yl4;
    }
    
    public String getYl4(){
        return yl4;
    }

	public void setYl5(String yl5){
        this.yl5 = yl5;
    }
    
    public String getYl5(){
        return yl5;
    }

	/**
	 * Returns true only when the other object is an EcisZxqzRhAdmin whose twenty fields all match
	 * pair by pair. The first mismatch returns false at once, so field order only decides how soon
	 * that happens.
	 */
	public boolean equals(Object _other){
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        // instanceof also admits subclasses. A null argument would also fail this test, even
        // without the check above.
        if (!(_other instanceof EcisZxqzRhAdmin)){
            return false;
        }
        final EcisZxqzRhAdmin _cast = (EcisZxqzRhAdmin) _other;
        // Null rule used for every field: when this side is null, the ternary compares references,
        // so it matches only a null on the other side. Otherwise String.equals decides, which is
        // case-sensitive and treats an empty string as different from null.
        if (qymc == null ? _cast.qymc != qymc : !qymc.equals(_cast.qymc)){
            return false;
        }
        if (qyzch == null ? _cast.qyzch != qyzch : !qyzch.equals(_cast.qyzch)){
            return false;
        }
        if (fddbr == null ? _cast.fddbr != fddbr : !fddbr.equals(_cast.fddbr)){
            return false;
        }
        if (sfzh == null ? _cast.sfzh != sfzh : !sfzh.equals(_cast.sfzh)){
            return false;
        }
        if (wbjdm == null ? _cast.wbjdm != wbjdm : !wbjdm.equals(_cast.wbjdm)){
            return false;
        }
        // id uses Long.equals, so two separately boxed ids of 1000 match by value, even though
        // comparing them with != would report them as different.
        if (id == null ? _cast.id != id : !id.equals(_cast.id)){
            return false;
        }
        if (qyzzjgdm == null ? _cast.qyzzjgdm != qyzzjgdm : !qyzzjgdm.equals(_cast.qyzzjgdm)){
            return false;
        }
        if (xzxkz == null ? _cast.xzxkz != xzxkz : !xzxkz.equals(_cast.xzxkz)){
            return false;
        }
        if (xzxklx == null ? _cast.xzxklx != xzxklx : !xzxklx.equals(_cast.xzxklx)){
            return false;
        }
        if (xzxknr == null ? _cast.xzxknr != xzxknr : !xzxknr.equals(_cast.xzxknr)){
            return false;
        }
        if (xkrq == null ? _cast.xkrq != xkrq : !xkrq.equals(_cast.xkrq)){
            return false;
        }
        if (xkyxq == null ? _cast.xkyxq != xkyxq : !xkyxq.equals(_cast.xkyxq)){
            return false;
        }
        if (xzxknjqk == null ? _cast.xzxknjqk != xzxknjqk : !xzxknjqk.equals(_cast.xzxknjqk)){
            return false;
        }
        if (ppzt == null ? _cast.ppzt != ppzt : !ppzt.equals(_cast.ppzt)){
            return false;
        }
        if (shzt == null ? _cast.shzt != shzt : !shzt.equals(_cast.shzt)){
            return false;
        }
        if (yl1 == null ? _cast.yl1 != yl1 : !yl1.equals(_cast.yl1)){
            return false;
        }
        if (yl2 == null ? _cast.yl2 != yl2 : !yl2.equals(_cast.yl2)){
            return false;
        }
        if (yl3 == null ? _cast.yl3 != yl3 : !yl3.equals(_cast.yl3)){
            return false;
        }
        if (yl4 == null ? _cast.yl4 != yl4 : !yl4.equals(_cast.yl4)){
            return false;
        }
        if (yl5 == null ? _cast.yl5 != yl5 : !yl5.equals(_cast.yl5)){
            return false;
        }
        // Reached only after all twenty comparisons have passed.
        return true;
    }

	/**
	 * Folds the non-null fields in declaration order as h = 29 * h + field.hashCode(), starting
	 * from 0. A null field is skipped entirely rather than counted as 0. With qymc = "a", qyzch =
	 * "b" and the rest null, the result is 29 * 97 + 98 = 2911; with only qymc = "a" set, it is
	 * 97.
	 */
	public int hashCode(){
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
        if (wbjdm != null) {
            _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }
        // Long.hashCode combines the upper and lower 32 bits of the value, so a small id such as 5
        // contributes just 5. Products that overflow int wrap around, so the result can be
        // negative.
        if (id != null) {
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
	 * Builds a new key on every call from the current wbjdm and id. Nulls are passed through as
	 * they are, and changing the returned key through its setters leaves this object untouched.
	 */
	public EcisZxqzRhAdminPk createPk(){
        return new EcisZxqzRhAdminPk(wbjdm, id);
    }

	/**
	 * Writes the fully qualified class name, then each field as name='value', separated by commas.
	 * StringBuffer.append prints a null field as the text null, so qymc='null' looks the same
	 * whether the field is null or holds that four-letter string.
	 */
	public String toString(){
        final StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzRhAdmin: " );
        ret.append( new StringBuffer("qymc='").append(qymc).append("'").toString() );
        ret.append( new StringBuffer(", qyzch='").append(qyzch).append("'").toString() );
        ret.append( new StringBuffer(", fddbr='").append(fddbr).append("'").toString() );
        ret.append( new StringBuffer(", sfzh='").append(sfzh).append("'").toString() );
        ret.append( new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString() );
        ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
        ret.append( new StringBuffer(", qyzzjgdm='").append(qyzzjgdm).append("'").toString() );
        ret.append( new StringBuffer(", xzxkz='").append(xzxkz).append("'").toString() );
        ret.append( new StringBuffer(", xzxklx='").append(xzxklx).append("'").toString() );
        ret.append( new StringBuffer(", xzxknr='").append(xzxknr).append("'").toString() );
        ret.append( new StringBuffer(", xkrq='").append(xkrq).append("'").toString() );
        ret.append( new StringBuffer(", xkyxq='").append(xkyxq).append("'").toString() );
        ret.append( new StringBuffer(", xzxknjqk='").append(xzxknjqk).append("'").toString() );
        ret.append( new StringBuffer(", ppzt='").append(ppzt).append("'").toString() );
        ret.append( new StringBuffer(", shzt='").append(shzt).append("'").toString() );
        ret.append( new StringBuffer(", yl1='").append(yl1).append("'").toString() );
        ret.append( new StringBuffer(", yl2='").append(yl2).append("'").toString() );
        ret.append( new StringBuffer(", yl3='").append(yl3).append("'").toString() );
        ret.append( new StringBuffer(", yl4='").append(yl4).append("'").toString() );
        ret.append( new StringBuffer(", yl5='").append(yl5).append("'").toString() );        
        return ret.toString();
    }

}
