/*
 * Holds one row of 20 values as a mutable serializable bean, 19 of them strings and id a Long,
 * with value-based equals and hashCode over every field. createPk copies wbjdm and id into an
 * EcisZxqzKjjAdminPk. Two keys can therefore match on those two fields even when their beans
 * differ in other fields, while bean equality needs all 20 fields to match. equals, hashCode and
 * toString each name the fields explicitly and in the same order, so a new field must be added to
 * all three to keep them consistent.
 */
package com.lornero.cdecis.pub.entity;

/**
 * Every field starts null and changes only through its setter, and nothing checks the values, so
 * nulls and empty strings are stored as given. hashCode reads every field, so changing any field
 * while the object is a HashMap key or a HashSet member leaves it filed under its old hash, and
 * lookups then miss it.
 */
public class EcisZxqzKjjAdmin implements java.io.Serializable{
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
	/**
	 * wbjdm is one of the two values createPk copies into the key, so changing it after a key was
	 * built leaves that key holding the old value.
	 */
	public void setWbjdm(String wbjdm){
		this.wbjdm = wbjdm;
	}
	public String getWbjdm(){
		return wbjdm;
	}
	/**
	 * Together with wbjdm, id makes up the key returned by createPk; a null id is stored as is and
	 * ends up null in the key.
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
	 * Returns false for null or for any object that is not an EcisZxqzKjjAdmin, and true for the
	 * same reference. Otherwise it compares the 20 fields in declared order and returns false at
	 * the first field that differs, so later fields are not read.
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
		// instanceof lets an instance of a subclass compare equal when its fields match.
		if(!(_other instanceof EcisZxqzKjjAdmin))
		{
			return false;
		}
		EcisZxqzKjjAdmin _cast = (EcisZxqzKjjAdmin)_other;
		// Each field gets the same three-way test: both null counts as a match, exactly one null
		// is a mismatch, and otherwise String.equals (Long.equals for id) decides, so the
		// comparison is case-sensitive and an empty string never matches null.
		if(qymc==null && _cast.qymc==null)
		{
			// both null: this field matches
		}
		else if(qymc==null || _cast.qymc== null) {
			return false;
		}
		else if(! qymc.equals(_cast.qymc)) {
			return false;
		}
		if(qyzch==null && _cast.qyzch==null)
		{
			// both null: this field matches
		}
		else if(qyzch==null || _cast.qyzch== null) {
			return false;
		}
		else if(! qyzch.equals(_cast.qyzch)) {
			return false;
		}
		if(fddbr==null && _cast.fddbr==null)
		{
			// both null: this field matches
		}
		else if(fddbr==null || _cast.fddbr== null) {
			return false;
		}
		else if(! fddbr.equals(_cast.fddbr)) {
			return false;
		}
		if(sfzh==null && _cast.sfzh==null)
		{
			// both null: this field matches
		}
		else if(sfzh==null || _cast.sfzh== null) {
			return false;
		}
		else if(! sfzh.equals(_cast.sfzh)) {
			return false;
		}
		if(wbjdm==null && _cast.wbjdm==null)
		{
			// both null: this field matches
		}
		else if(wbjdm==null || _cast.wbjdm== null) {
			return false;
		}
		else if(! wbjdm.equals(_cast.wbjdm)) {
			return false;
		}
		if(id==null && _cast.id==null)
		{
			// both null: this field matches
		}
		else if(id==null || _cast.id== null) {
			return false;
		}
		else if(! id.equals(_cast.id)) {
			return false;
		}
		if(qyzzjgdm==null && _cast.qyzzjgdm==null)
		{
			// both null: this field matches
		}
		else if(qyzzjgdm==null || _cast.qyzzjgdm== null) {
			return false;
		}
		else if(! qyzzjgdm.equals(_cast.qyzzjgdm)) {
			return false;
		}
		if(xzxkz==null && _cast.xzxkz==null)
		{
			// both null: this field matches
		}
		else if(xzxkz==null || _cast.xzxkz== null) {
			return false;
		}
		else if(! xzxkz.equals(_cast.xzxkz)) {
			return false;
		}
		if(xzxklx==null && _cast.xzxklx==null)
		{
			// both null: this field matches
		}
		else if(xzxklx==null || _cast.xzxklx== null) {
			return false;
		}
		else if(! xzxklx.equals(_cast.xzxklx)) {
			return false;
		}
		if(xzxknr==null && _cast.xzxknr==null)
		{
			// both null: this field matches
		}
		else if(xzxknr==null || _cast.xzxknr== null) {
			return false;
		}
		else if(! xzxknr.equals(_cast.xzxknr)) {
			return false;
		}
		if(xkrq==null && _cast.xkrq==null)
		{
			// both null: this field matches
		}
		else if(xkrq==null || _cast.xkrq== null) {
			return false;
		}
		else if(! xkrq.equals(_cast.xkrq)) {
			return false;
		}
		if(xkyxq==null && _cast.xkyxq==null)
		{
			// both null: this field matches
		}
		else if(xkyxq==null || _cast.xkyxq== null) {
			return false;
		}
		else if(! xkyxq.equals(_cast.xkyxq)) {
			return false;
		}
		if(xzxknjqk==null && _cast.xzxknjqk==null)
		{
			// both null: this field matches
		}
		else if(xzxknjqk==null || _cast.xzxknjqk== null) {
			return false;
		}
		else if(! xzxknjqk.equals(_cast.xzxknjqk)) {
			return false;
		}
		if(ppzt==null && _cast.ppzt==null)
		{
			// both null: this field matches
		}
		else if(ppzt==null || _cast.ppzt== null) {
			return false;
		}
		else if(! ppzt.equals(_cast.ppzt)) {
			return false;
		}
		if(shzt==null && _cast.shzt==null)
		{
			// both null: this field matches
		}
		else if(shzt==null || _cast.shzt== null) {
			return false;
		}
		else if(! shzt.equals(_cast.shzt)) {
			return false;
		}
		if(yl1==null && _cast.yl1==null)
		{
			// both null: this field matches
		}
		else if(yl1==null || _cast.yl1== null) {
			return false;
		}
		else if(! yl1.equals(_cast.yl1)) {
			return false;
		}
		if(yl2==null && _cast.yl2==null)
		{
			// both null: this field matches
		}
		else if(yl2==null || _cast.yl2== null) {
			return false;
		}
		else if(! yl2.equals(_cast.yl2)) {
			return false;
		}
		if(yl3==null && _cast.yl3==null)
		{
			// both null: this field matches
		}
		else if(yl3==null || _cast.yl3== null) {
			return false;
		}
		else if(! yl3.equals(_cast.yl3)) {
			return false;
		}
		if(yl4==null && _cast.yl4==null)
		{
			// both null: this field matches
		}
		else if(yl4==null || _cast.yl4== null) {
			return false;
		}
		else if(! yl4.equals(_cast.yl4)) {
			return false;
		}
		// yl5 is the last field, so a both-null match here ends the comparison with true instead
		// of falling through to the final return.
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
	 * Folds each non-null field into the result as result = 29 * result + field.hashCode(), in
	 * declared order, and int overflow wraps silently. For example, with qymc = "A" (hash 65), id
	 * = 5L (hash 5) and every other field null, the result is 29 * 65 + 5 = 1890, and a bean with
	 * every field null hashes to 0. Beans that equals accepts always get the same hash, since both
	 * methods read the same fields.
	 */
	public int hashCode(){
		int _hashCode = 0;
		// A null field is skipped rather than counted as 0, so it adds no multiplication step. For
		// example, qymc = "A" with qyzch null hashes the same as qymc null with qyzch = "A", and
		// equals is what tells such beans apart.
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
		if(qyzzjgdm != null) {
			_hashCode = 29 * _hashCode + qyzzjgdm.hashCode();
		}
		if(xzxkz != null) {
			_hashCode = 29 * _hashCode + xzxkz.hashCode();
		}
		if(xzxklx != null) {
			_hashCode = 29 * _hashCode + xzxklx.hashCode();
		}
		if(xzxknr != null) {
			_hashCode = 29 * _hashCode + xzxknr.hashCode();
		}
		if(xkrq != null) {
			_hashCode = 29 * _hashCode + xkrq.hashCode();
		}
		if(xkyxq != null) {
			_hashCode = 29 * _hashCode + xkyxq.hashCode();
		}
		if(xzxknjqk != null) {
			_hashCode = 29 * _hashCode + xzxknjqk.hashCode();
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
	 * Builds a new key from the current wbjdm and id on every call, and later setter calls do not
	 * reach a key already built. Two beans that differ only outside these two fields yield equal
	 * keys while staying unequal to each other.
	 */
	public EcisZxqzKjjAdminPk createPk() {
		return new EcisZxqzKjjAdminPk(wbjdm, id);
	}
	/**
	 * Lists the fields in declared order as name='value' pairs after a fixed class-name prefix.
	 * StringBuffer.append writes a null field as the text null, so a null value and the string
	 * "null" print the same. The prefix is a literal and does not follow a rename of the class.
	 */
	public String toString(){
		StringBuffer	ret = new StringBuffer();
		ret.append( "com.lornero.cdecis.pub.entity.EcisZxqzKjjAdmin: " );
		ret.append( new StringBuffer("qymc='").append( qymc ).append("'").toString() );
		ret.append( new StringBuffer(", qyzch='").append( qyzch ).append("'").toString() );
		ret.append( new StringBuffer(", fddbr='").append( fddbr ).append("'").toString() );
		ret.append( new StringBuffer(", sfzh='").append( sfzh ).append("'").toString() );
		ret.append( new StringBuffer(", wbjdm='").append( wbjdm ).append("'").toString() );
		ret.append( new StringBuffer(", id='").append( id ).append("'").toString() );
		ret.append( new StringBuffer(", qyzzjgdm='").append( qyzzjgdm ).append("'").toString() );
		ret.append( new StringBuffer(", xzxkz='").append( xzxkz ).append("'").toString() );
		ret.append( new StringBuffer(", xzxklx='").append( xzxklx ).append("'").toString() );
		ret.append( new StringBuffer(", xzxknr='").append( xzxknr ).append("'").toString() );
		ret.append( new StringBuffer(", xkrq='").append( xkrq ).append("'").toString() );
		ret.append( new StringBuffer(", xkyxq='").append( xkyxq ).append("'").toString() );
		ret.append( new StringBuffer(", xzxknjqk='").append( xzxknjqk ).append("'").toString() );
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
	 * All fields are private and reachable only through the getters and setters above; id is the
	 * only non-string field.
	 */
	private String qymc;
	private String qyzch;
	private String fddbr;
	private String sfzh;
	private String wbjdm;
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
	
}
