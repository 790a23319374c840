/*
 * Plain serializable data holder whose fields start null and are filled and read only through
 * setter and getter pairs, with no checks on the values. Equality and hashing span all
 * twenty-three fields, so two instances are equal only when every field matches. createPk copies
 * out just wbjdm and id as a separate key object. toString lists every field in declaration order.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * 信息提示提醒.<br>
 */
public class EcisZxqzKjjHintwarn implements Serializable{

	/**
	 * 企业名称
	 */
	private String qymc;

	private String qyzch;

	/**
	 * 法定代表人
	 */
	private String fddbr;

	/**
	 * 身份证号
	 */
	private String sfzh;

	/**
	 * Together with id, this forms the key that createPk copies out; both also take part in equals
	 * and hashCode like every other field.
	 */
	private String wbjdm;

	/**
	 * 主键
	 */
	private Long id;

	/**
	 * 主体登记号
	 */
	private String ztdjh;

	/**
	 * 组织机构代码
	 */
	private String zzjgdm;

	/**
	 * 信息类别
	 */
	private String xxlb;

	/**
	 * 主要内容
	 */
	private String zynr;

	private String tsjslxdm;

	private String jdbmmc;

	private String jdrq;

	/**
	 * 有效期限
	 */
	private String yxq;

	private String xxtgjg;

	private String xxtgrq;

	private String ppzt;

	private String shzt;

	/**
	 * 备用1
	 */
	private String yl1;

	/**
	 * 备用2
	 */
	private String yl2;

	/**
	 * 备用3
	 */
	private String yl3;

	/**
	 * 备用4
	 */
	private String yl4;

	/**
	 * 备用5
	 */
	private String yl5;


	/**
	 * Leaves every field null, so createPk returns a key of two nulls until wbjdm and id are set.
	 */
	public EcisZxqzKjjHintwarn() {
	}

//Setters and Getters
	public void setQymc(String qymc){
		// Setters store the given reference as is, null included; nothing is trimmed or validated.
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
		// hashCode depends on id and every other field, so a setter call on an instance already
		// held in a hash-based collection changes its hash and the entry can no longer be found.
		this.id = id;
	}

	public Long getId(){
		return id;
	}
	public void setZtdjh(String ztdjh){
		this.ztdjh = ztdjh;
	}

	public String getZtdjh(){
		return ztdjh;
	}
	public void setZzjgdm(String zzjgdm){
		this.zzjgdm = zzjgdm;
	}

	public String getZzjgdm(){
		return zzjgdm;
	}
	public void setXxlb(String xxlb){
		this.xxlb = xxlb;
	}

	public String getXxlb(){
		return xxlb;
	}
	public void setZynr(String zynr){
		this.zynr = zynr;
	}

	public String getZynr(){
		return zynr;
	}
	public void setTsjslxdm(String tsjslxdm){
		this.tsjslxdm = tsjslxdm;
	}

	public String getTsjslxdm(){
		return tsjslxdm;
	}
	public void setJdbmmc(String jdbmmc){
		this.jdbmmc = jdbmmc;
	}

	public String getJdbmmc(){
		return jdbmmc;
	}
	public void setJdrq(String jdrq){
		this.jdrq = jdrq;
	}

	public String getJdrq(){
		return jdrq;
	}
	public void setYxq(String yxq){
		this.yxq = yxq;
	}

	public String getYxq(){
		return yxq;
	}
	public void setXxtgjg(String xxtgjg){
		this.xxtgjg = xxtgjg;
	}

	public String getXxtgjg(){
		return xxtgjg;
	}
	public void setXxtgrq(String xxtgrq){
		this.xxtgrq = xxtgrq;
	}

	public String getXxtgrq(){
		return xxtgrq;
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


	//equals Method
	public boolean equals(Object _other) {
		// Null is rejected first, so the field reads on _cast below never see a null argument.
		if (_other == null) {
			return false;
		}

		if (_other == this) {
			return true;
		}

		if (!(_other instanceof EcisZxqzKjjHintwarn)) {
			return false;
		}

		final EcisZxqzKjjHintwarn _cast = (EcisZxqzKjjHintwarn) _other;

		// Every field uses this pattern: both null counts as a match, otherwise the field's own
		// equals decides, and the first mismatch returns false.
		if (qymc == null ? _cast.qymc != null : !qymc.equals(_cast.qymc)) {
			return false;
		}

		if (qyzch == null ? _cast.qyzch != null : !qyzch.equals(_cast.qyzch)) {
			return false;
		}

		if (fddbr == null ? _cast.fddbr != null : !fddbr.equals(_cast.fddbr)) {
			return false;
		}

		if (sfzh == null ? _cast.sfzh != null : !sfzh.equals(_cast.sfzh)) {
			return false;
		}

		if (wbjdm == null ? _cast.wbjdm != null : !wbjdm.equals(_cast.wbjdm)) {
			return false;
		}

		// id is compared like any other field, so two records with the same key but different
		// content are not equal; compare createPk() results to match on the key alone.
		if (id == null ? _cast.id != null : !id.equals(_cast.id)) {
			return false;
		}

		if (ztdjh == null ? _cast.ztdjh != null : !ztdjh.equals(_cast.ztdjh)) {
			return false;
		}

		if (zzjgdm == null ? _cast.zzjgdm != null : !zzjgdm.equals(_cast.zzjgdm)) {
			return false;
		}

		if (xxlb == null ? _cast.xxlb != null : !xxlb.equals(_cast.xxlb)) {
			return false;
		}

		if (zynr == null ? _cast.zynr != null : !zynr.equals(_cast.zynr)) {
			return false;
		}

		if (tsjslxdm == null ? _cast.tsjslxdm != null : !tsjslxdm.equals(_cast.tsjslxdm)) {
			return false;
		}

		if (jdbmmc == null ? _cast.jdbmmc != null : !jdbmmc.equals(_cast.jdbmmc)) {
			return false;
		}

		if (jdrq == null ? _cast.jdrq != null : !jdrq.equals(_cast.jdrq)) {
			return false;
		}

		if (yxq == null ? _cast.yxq != null : !yxq.equals(_cast.yxq)) {
			return false;
		}

		if (xxtgjg == null ? _cast.xxtgjg != null : !xxtgjg.equals(_cast.xxtgjg)) {
			return false;
		}

		if (xxtgrq == null ? _cast.xxtgrq != null : !xxtgrq.equals(_cast.xxtgrq)) {
			return false;
		}

		if (ppzt == null ? _cast.ppzt != null : !ppzt.equals(_cast.ppzt)) {
			return false;
		}

		if (shzt == null ? _cast.shzt != null : !shzt.equals(_cast.shzt)) {
			return false;
		}

		if (yl1 == null ? _cast.yl1 != null : !yl1.equals(_cast.yl1)) {
			return false;
		}

		if (yl2 == null ? _cast.yl2 != null : !yl2.equals(_cast.yl2)) {
			return false;
		}

		if (yl3 == null ? _cast.yl3 != null : !yl3.equals(_cast.yl3)) {
			return false;
		}

		if (yl4 == null ? _cast.yl4 != null : !yl4.equals(_cast.yl4)) {
			return false;
		}

		if (yl5 == null ? _cast.yl5 != null : !yl5.equals(_cast.yl5)) {
			return false;
		}

		// Reached only when all twenty-three fields matched.
		return true;
	}

	//hashcode method
	public int hashCode() {
		// The hash starts at 0 and folds in each non-null field as h = 29*h + field.hashCode(), in
		// declaration order, skipping null fields entirely. For example, with only wbjdm "a" (hash
		// 97) and id 5L set, the result is 97, then 29*97 + 5 = 2818.
		int _hashCode = 0;
			if(qymc != null){
			// int multiplication wraps on overflow, so long field values still give a valid, if
			// arbitrary, int.
			_hashCode = 29 * _hashCode + qymc.hashCode();
		}

		if(qyzch != null){
			_hashCode = 29 * _hashCode + qyzch.hashCode();
		}

		if(fddbr != null){
			_hashCode = 29 * _hashCode + fddbr.hashCode();
		}

		if(sfzh != null){
			_hashCode = 29 * _hashCode + sfzh.hashCode();
		}

		if(wbjdm != null){
			_hashCode = 29 * _hashCode + wbjdm.hashCode();
		}

		if(id != null){
			_hashCode = 29 * _hashCode + id.hashCode();
		}

		if(ztdjh != null){
			_hashCode = 29 * _hashCode + ztdjh.hashCode();
		}

		if(zzjgdm != null){
			_hashCode = 29 * _hashCode + zzjgdm.hashCode();
		}

		if(xxlb != null){
			_hashCode = 29 * _hashCode + xxlb.hashCode();
		}

		if(zynr != null){
			_hashCode = 29 * _hashCode + zynr.hashCode();
		}

		if(tsjslxdm != null){
			_hashCode = 29 * _hashCode + tsjslxdm.hashCode();
		}

		if(jdbmmc != null){
			_hashCode = 29 * _hashCode + jdbmmc.hashCode();
		}

		if(jdrq != null){
			_hashCode = 29 * _hashCode + jdrq.hashCode();
		}

		if(yxq != null){
			_hashCode = 29 * _hashCode + yxq.hashCode();
		}

		if(xxtgjg != null){
			_hashCode = 29 * _hashCode + xxtgjg.hashCode();
		}

		if(xxtgrq != null){
			_hashCode = 29 * _hashCode + xxtgrq.hashCode();
		}

		if(ppzt != null){
			_hashCode = 29 * _hashCode + ppzt.hashCode();
		}

		if(shzt != null){
			_hashCode = 29 * _hashCode + shzt.hashCode();
		}

		if(yl1 != null){
			_hashCode = 29 * _hashCode + yl1.hashCode();
		}

		if(yl2 != null){
			_hashCode = 29 * _hashCode + yl2.hashCode();
		}

		if(yl3 != null){
			_hashCode = 29 * _hashCode + yl3.hashCode();
		}

		if(yl4 != null){
			_hashCode = 29 * _hashCode + yl4.hashCode();
		}

		if(yl5 != null){
			_hashCode = 29 * _hashCode + yl5.hashCode();
		}


	// Consistent with equals: equal instances have the same null fields and equal non-null values,
	// so they fold identical terms in the same order.
	return _hashCode;
	}

	// create Pk
	public EcisZxqzKjjHintwarnPk createPk(){
		// Builds a new key from the current wbjdm and id. A later setter call on this record
		// reassigns only the record's own field, so a key already returned keeps its values.
		return new EcisZxqzKjjHintwarnPk(wbjdm,id);
	}

	//toString 
	public String toString() {
		// String concatenation renders a null field as 'null' inside the quotes. Each value is
		// prefixed by its field name, in declaration order.
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzKjjHintwarn: " );
		ret.append( "qymc='" + qymc + "'" );
		ret.append( ", qyzch='" + qyzch + "'" );
		ret.append( ", fddbr='" + fddbr + "'" );
		ret.append( ", sfzh='" + sfzh + "'" );
		ret.append( ", wbjdm='" + wbjdm + "'" );
		ret.append( ", id='" + id + "'" );
		ret.append( ", ztdjh='" + ztdjh + "'" );
		ret.append( ", zzjgdm='" + zzjgdm + "'" );
		ret.append( ", xxlb='" + xxlb + "'" );
		ret.append( ", zynr='" + zynr + "'" );
		ret.append( ", tsjslxdm='" + tsjslxdm + "'" );
		ret.append( ", jdbmmc='" + jdbmmc + "'" );
		ret.append( ", jdrq='" + jdrq + "'" );
		ret.append( ", yxq='" + yxq + "'" );
		ret.append( ", xxtgjg='" + xxtgjg + "'" );
		ret.append( ", xxtgrq='" + xxtgrq + "'" );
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
