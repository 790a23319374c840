/*
 * Holds one row of 14 values as a mutable serializable bean, with value-based equals and hashCode
 * over every field and createPk copying wbjdm and id into an EcisZxqzKjjBasicinfoPk. It shares its
 * first six fields and its ppzt, shzt and yl1 to yl5 fields with EcisZxqzKjjAdmin. It has zzjgdm
 * in place of that class's fields from qyzzjgdm to xzxknjqk. equals, hashCode and toString each
 * list the fields explicitly in declared order, so a new field must be added to all three.
 */
package com.lornero.cdecis.pub.entity;

/**
 * Fields start null and setters store any value unchecked. hashCode reads every field, so changing
 * one while the object is held in a HashSet or as a HashMap key strands it under its old hash.
 */
public class EcisZxqzKjjBasicinfo implements java.io.Serializable{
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
	 * Returns false for null or for any object that is not an EcisZxqzKjjBasicinfo, and true for
	 * the same reference. Otherwise it checks the 14 fields in declared order and stops with false
	 * at the first mismatch. An EcisZxqzKjjAdmin with identical values is never equal, because it
	 * fails the instanceof test.
	 */
	public boolean equals(Object _other) {
		if(_other == null)
		{
			return false;
		}
		if(_other == this)
		{
			return true;
		}
		if(!(_other instanceof EcisZxqzKjjBasicinfo))
		{
			return false;
		}
		EcisZxqzKjjBasicinfo _cast = (EcisZxqzKjjBasicinfo)_other;
		// A field matches when both sides are null, or when both are non-null and equal by
		// String.equals (Long.equals for id); one null against one empty string is a mismatch.
		if(qymc==null && _cast.qymc==null)
		{
			// both null: this field matches, go on to the next
		}
		else if(qymc==null || _cast.qymc== null) {
			return false;
		}
		else if(! qymc.equals(_cast.qymc)) {
			return false;
		}
		if(qyzch==null && _cast.qyzch==null)
		{
			// both null: this field matches, go on to the next
		}
		else if(qyzch==null || _cast.qyzch== null) {
			return false;
		}
		else if(! qyzch.equals(_cast.qyzch)) {
			return false;
		}
		if(fddbr==null && _cast.fddbr==null)
		{
			// both null: this field matches, go on to the next
		}
		else if(fddbr==null || _cast.fddbr== null) {
			return false;
		}
		else if(! fddbr.equals(_cast.fddbr)) {
			return false;
		}
		if(sfzh==null && _cast.sfzh==null)
		{
			// both null: this field matches, go on to the next
		}
		else if(sfzh==null || _cast.sfzh== null) {
			return false;
		}
		else if(! sfzh.equals(_cast.sfzh)) {
			return false;
		}
		if(wbjdm==null && _cast.wbjdm==null)
		{
			// both null: this field matches, go on to the next
		}
		else if(wbjdm==null || _cast.wbjdm== null) {
			return false;
		}
		else if(! wbjdm.equals(_cast.wbjdm)) {
			return false;
		}
		if(id==null && _cast.id==null)
		{
			// both null: this field matches, go on to the next
		}
		else if(id==null || _cast.id== null) {
			return false;
		}
		else if(! id.equals(_cast.id)) {
			return false;
		}
		if(zzjgdm==null && _cast.zzjgdm==null)
		{
			// both null: this field matches, go on to the next
		}
		else if(zzjgdm==null || _cast.zzjgdm== null) {
			return false;
		}
		else if(! zzjgdm.equals(_cast.zzjgdm)) {
			return false;
		}
		if(ppzt==null && _cast.ppzt==null)
		{
			// both null: this field matches, go on to the next
		}
		else if(ppzt==null || _cast.ppzt== null) {
			return false;
		}
		else if(! ppzt.equals(_cast.ppzt)) {
			return false;
		}
		if(shzt==null && _cast.shzt==null)
		{
			// both null: this field matches, go on to the next
		}
		else if(shzt==null || _cast.shzt== null) {
			return false;
		}
		else if(! shzt.equals(_cast.shzt)) {
			return false;
		}
		if(yl1==null && _cast.yl1==null)
		{
			// both null: this field matches, go on to the next
		}
		else if(yl1==null || _cast.yl1== null) {
			return false;
		}
		else if(! yl1.equals(_cast.yl1)) {
			return false;
		}
		if(yl2==null && _cast.yl2==null)
		{
			// both null: this field matches, go on to the next
		}
		else if(yl2==null || _cast.yl2== null) {
			return false;
		}
		else if(! yl2.equals(_cast.yl2)) {
			return false;
		}
		if(yl3==null && _cast.yl3==null)
		{
			// both null: this field matches, go on to the next
		}
		else if(yl3==null || _cast.yl3== null) {
			return false;
		}
		else if(! yl3.equals(_cast.yl3)) {
			return false;
		}
		if(yl4==null && _cast.yl4==null)
		{
			// both null: this field matches, go on to the next
		}
		else if(yl4==null || _cast.yl4== null) {
			return false;
		}
		else if(! yl4.equals(_cast.yl4)) {
			return false;
		}
		// yl5 is compared last, so a both-null match returns true at once.
		if(yl5==null && _cast.yl5==null)
		{
			return true;
		}
		if(yl5==null || _cast.yl5== null) {
			return false;
		}
		if(! yl5.equals(_cast.yl5)) {
			return false;
		}
		return true;
	}
	/**
	 * Combines non-null fields as result = 29 * result + field.hashCode() in declared order,
	 * skipping nulls without a multiplication step and letting int overflow wrap. With wbjdm = "A"
	 * (hash 65), id = 2L (hash 2) and the rest null, the result is 29 * 65 + 2 = 1887; all fields
	 * null gives 0.
	 */
	public int hashCode(){
		int _hashCode = 0;
		if(qymc != null) {
			_hashCode = 29 * _hashCode + qymc.hashCode();
		}
		if(qyzch != null) {
			_hashCode = 29 * _hashCode + qyzch.hashCode();
		}
		if(fddbr != null) {
			_hashCode = 29 * _hashCode + fddbr.hashCode();
		}
		if(sfzh != null) {
			_hashCode = 29 * _hashCode + sfzh.hashCode();
		}
		if(wbjdm != null) {
			_hashCode = 29 * _hashCode + wbjdm.hashCode();
		}
		if(id != null) {
			_hashCode = 29 * _hashCode + id.hashCode();
		}
		if(zzjgdm != null) {
			_hashCode = 29 * _hashCode + zzjgdm.hashCode();
		}
		if(ppzt != null) {
			_hashCode = 29 * _hashCode + ppzt.hashCode();
		}
		if(shzt != null) {
			_hashCode = 29 * _hashCode + shzt.hashCode();
		}
		if(yl1 != null) {
			_hashCode = 29 * _hashCode + yl1.hashCode();
		}
		if(yl2 != null) {
			_hashCode = 29 * _hashCode + yl2.hashCode();
		}
		if(yl3 != null) {
			_hashCode = 29 * _hashCode + yl3.hashCode();
		}
		if(yl4 != null) {
			_hashCode = 29 * _hashCode + yl4.hashCode();
		}
		if(yl5 != null) {
			_hashCode = 29 * _hashCode + yl5.hashCode();
		}
		return _hashCode;
	}
	/**
	 * Builds a fresh key from wbjdm and id on each call, so later setter calls on the bean do not
	 * reach a key already built. The key takes only those two values, while bean equality needs
	 * all 14 fields to match.
	 */
	public EcisZxqzKjjBasicinfoPk createPk() {
		return new EcisZxqzKjjBasicinfoPk(wbjdm, id);
	}
	/**
	 * Prints name='value' pairs in declared order after a literal class-name prefix. A null field
	 * appears as null, so it cannot be told apart from the string "null".
	 */
	public String toString(){
		StringBuffer	ret = new StringBuffer();
		ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzKjjBasicinfo: " );
		ret.append( new StringBuffer("qymc='").append( qymc ).append("'").toString() );
		ret.append( new StringBuffer(", qyzch='").append( qyzch ).append("'").toString() );
		ret.append( new StringBuffer(", fddbr='").append( fddbr ).append("'").toString() );
		ret.append( new StringBuffer(", sfzh='").append( sfzh ).append("'").toString() );
		ret.append( new StringBuffer(", wbjdm='").append( wbjdm ).append("'").toString() );
		ret.append( new StringBuffer(", id='").append( id ).append("'").toString() );
		ret.append( new StringBuffer(", zzjgdm='").append( zzjgdm ).append("'").toString() );
		ret.append( new StringBuffer(", ppzt='").append( ppzt ).append("'").toString() );
		ret.append( new StringBuffer(", shzt='").append( shzt ).append("'").toString() );
		ret.append( new StringBuffer(", yl1='").append( yl1 ).append("'").toString() );
		ret.append( new StringBuffer(", yl2='").append( yl2 ).append("'").toString() );
		ret.append( new StringBuffer(", yl3='").append( yl3 ).append("'").toString() );
		ret.append( new StringBuffer(", yl4='").append( yl4 ).append("'").toString() );
		ret.append( new StringBuffer(", yl5='").append( yl5 ).append("'").toString() );
		return ret.toString();
	}
	/**
	 * All fields are private and set only through the setters; id is the only non-string field.
	 */
	private String qymc;
	private String qyzch;
	private String fddbr;
	private String sfzh;
	private String wbjdm;
	private Long id;
	private String zzjgdm;
	private String ppzt;
	private String shzt;
	private String yl1;
	private String yl2;
	private String yl3;
	private String yl4;
	private String yl5;
	
}
