/*
 * Holds one mutable record of thirteen String fields and a Long id, with plain accessors that
 * accept any value, including null. Its wbjdm and id are copied into an EcisZxqzRhBasicinfoPk by
 * createPk. equals and hashCode compare or fold all fourteen fields, and toString prints them in
 * declaration order.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every field begins as null until it is set.
 */
public class EcisZxqzRhBasicinfo implements Serializable {
    private String qymc;

    private String qyzch;

    private String fddbr;

    private String sfzh;

	/** identifier field */
    private String wbjdm;

	/** identifier field */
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
	 * Setters store the argument unchanged. Because hashCode covers every field, changing one on
	 * an instance kept in a hash-based collection moves its hash away from where it was stored.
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
	 * wbjdm and id reach a key only when createPk is called; keys made earlier keep the values
	 * they were given.
	 */
	public void setId(Long id){
        this.id = id;
    }
    
    public Long getId(){
        return id;
    }

	public void setZzjgdm(String zzjgdm){
        this.zzjgdm = zzjgdm;
    }
    
    public String getZzjgdm(){
        return zzjgdm;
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
	 * Returns true only when the other object is an EcisZxqzRhBasicinfo or a subclass and all
	 * fourteen fields match. It stops at the first field that differs.
	 */
	public boolean equals(Object _other){
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof EcisZxqzRhBasicinfo)){
            return false;
        }
        final EcisZxqzRhBasicinfo _cast = (EcisZxqzRhBasicinfo) _other;
        // If this side's field is null, the ternary falls back to a reference test, so only a null
        // on the other side matches. Otherwise String.equals compares the text exactly.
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
        // Long.equals compares by value, so separately boxed ids still match when their numbers
        // agree.
        if (id == null ? _cast.id != id : !id.equals(_cast.id)){
            return false;
        }
        if (zzjgdm == null ? _cast.zzjgdm != zzjgdm : !zzjgdm.equals(_cast.zzjgdm)){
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
        return true;
    }

	/**
	 * Folds each non-null field as h = 29 * h + field.hashCode(), starting from 0 and skipping
	 * null fields. With only wbjdm = "x" and id = 2 set, it gives 29 * 120 + 2 = 3482; with every
	 * field null, it gives 0.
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
        // The result can be negative once the running value overflows int, which hash-based
        // collections handle without trouble.
        return _hashCode;
    }

	/**
	 * Creates a fresh key on each call from the current wbjdm and id, including any nulls.
	 */
	public EcisZxqzRhBasicinfoPk createPk(){
        return new EcisZxqzRhBasicinfoPk(wbjdm, id);
    }

	/**
	 * Each field appears as name='value' after the class name; StringBuffer.append writes a null
	 * field as the text null.
	 */
	public String toString(){
        final StringBuffer ret = new StringBuffer();
        ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzRhBasicinfo: " );
        ret.append( new StringBuffer("qymc='").append(qymc).append("'").toString() );
        ret.append( new StringBuffer(", qyzch='").append(qyzch).append("'").toString() );
        ret.append( new StringBuffer(", fddbr='").append(fddbr).append("'").toString() );
        ret.append( new StringBuffer(", sfzh='").append(sfzh).append("'").toString() );
        ret.append( new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString() );
        ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
        ret.append( new StringBuffer(", zzjgdm='").append(zzjgdm).append("'").toString() );
        ret.append( new StringBuffer(", ppzt='").append(ppzt).append("'").toString() );
        ret.append( new StringBuffer(", shzt='").append(shzt).append("'").toString() );
        ret.append( new StringBuffer(", yl1='").append(yl1).append("'").toString() );
        ret.append( new StringBuffer(", yl2='").append(yl2).append("'").toString() );
        ret.append( new StringBuffer(", yl3='").append(yl3).append("'").toString() );
        ret.append( new StringBuffer(", yl4='").append(yl4).append("'").toString() );
        // yl5 is the last field written. A field added to the class must also get a line here and
        // in equals and hashCode, or those methods will leave it out.
        ret.append( new StringBuffer(", yl5='").append(yl5).append("'").toString() );        
        return ret.toString();
    }

}
