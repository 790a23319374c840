/*
 * Plain data holder of twenty-two nullable strings and one Long id, filled through the no-argument
 * constructor and setters. equals compares every field pairwise, hashCode folds every non-null
 * field with multiplier 29, and toString lists every field in declaration order, so all three
 * follow the same field list. createPk copies only wbjdm and id into an EcisZxqzJingweiHintwarnPk,
 * whose equality looks at those two alone, so entities that differ in other fields still yield
 * equal keys.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public  class EcisZxqzJingweiHintwarn implements Serializable {
   
	/**
	 * First field examined by equals and first folded into hashCode; the field order here is the
	 * order used by equals, hashCode and toString.
	 */
	private String qymc;
	    
	private String qyzch;
	    
	private String fddbr;
	    
	private String sfzh;
	       
	// 外部交代码 
	private String wbjdm;
	       
	/**
	 * Together with wbjdm, this is the only state copied into the key returned by createPk.
	 */
	private Long id;
	    
	private String ztdjh;
	    
	private String zzjgdm;
	    
	private String xxlb;
	    
	private String zynr;
	    
	private String tsjslxdm;
	    
	private String jdbmmc;
	    
	private String jdrq;
	    
	private String yxq;
	    
	private String xxtgjg;
	    
	private String xxtgrq;
	    
	private String ppzt;
	    
	private String shzt;
	    
	/**
	 * yl1 to yl5 are handled exactly like the named fields: compared in equals, hashed when
	 * non-null and printed by toString.
	 */
	private String yl1;
	    
	private String yl2;
	    
	private String yl3;
	    
	private String yl4;
	    
	private String yl5;
	   
	/**
	 * Leaves every field null; an all-null instance equals another all-null instance, and its
	 * hashCode is 0.
	 */
	public EcisZxqzJingweiHintwarn() {}
	   
	/**
	 * Every setter changes a field that equals and hashCode read, so mutating an instance while it
	 * is a key in a HashMap or a member of a HashSet leaves it filed under its old hash code.
	 */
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
	
	public void setWbjdm(String wbjdm) {
		this.wbjdm = wbjdm;
	}
	
	public String getWbjdm() {
		return this.wbjdm;
	}
	
	/**
	 * A key taken earlier from createPk keeps the old id, because the key holds its own copy of
	 * the field.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getId() {
		return this.id;
	}
	
	public void setZtdjh(String ztdjh) {
		this.ztdjh = ztdjh;
	}
	
	public String getZtdjh() {
		return this.ztdjh;
	}
	
	public void setZzjgdm(String zzjgdm) {
		this.zzjgdm = zzjgdm;
	}
	
	public String getZzjgdm() {
		return this.zzjgdm;
	}
	
	public void setXxlb(String xxlb) {
		this.xxlb = xxlb;
	}
	
	public String getXxlb() {
		return this.xxlb;
	}
	
	public void setZynr(String zynr) {
		this.zynr = zynr;
	}
	
	public String getZynr() {
		return this.zynr;
	}
	
	public void setTsjslxdm(String tsjslxdm) {
		this.tsjslxdm = tsjslxdm;
	}
	
	public String getTsjslxdm() {
		return this.tsjslxdm;
	}
	
	public void setJdbmmc(String jdbmmc) {
		this.jdbmmc = jdbmmc;
	}
	
	public String getJdbmmc() {
		return this.jdbmmc;
	}
	
	public void setJdrq(String jdrq) {
		this.jdrq = jdrq;
	}
	
	public String getJdrq() {
		return this.jdrq;
	}
	
	public void setYxq(String yxq) {
		this.yxq = yxq;
	}
	
	public String getYxq() {
		return this.yxq;
	}
	
	public void setXxtgjg(String xxtgjg) {
		this.xxtgjg = xxtgjg;
	}
	
	public String getXxtgjg() {
		return this.xxtgjg;
	}
	
	public void setXxtgrq(String xxtgrq) {
		this.xxtgrq = xxtgrq;
	}
	
	public String getXxtgrq() {
		return this.xxtgrq;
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
	 * Returns true only when all twenty-three fields match, where two nulls count as a match and a
	 * null against a non-null does not. The checks are nested but run one field at a time in
	 * declaration order and stop at the first difference.
	 */
	public boolean equals(Object _other) {
		// Handles null first, so the cast below never receives a null reference.
		if (_other == null) {
			return false;
		}
		// The same reference is equal without comparing any fields.
		if (_other == this) {
			return true;
		}
		
		// Any instance of this class or a subclass passes; other types are unequal.
		if (!(_other instanceof EcisZxqzJingweiHintwarn)) {
			return false;
		}
		EcisZxqzJingweiHintwarn _cast = (EcisZxqzJingweiHintwarn) _other;
		// Null-mismatch test: if exactly one side is null the objects are unequal. After this
		// test, both values are null or both are non-null.
		if ((qymc == null && _cast.qymc != null) || (qymc != null && _cast.qymc == null))
		{
			return false;
		}
		
		// After the previous test this condition holds in both remaining cases (both null, or this
		// side non-null), so the block always runs and carries the comparison on to the next
		// field.
		if (qymc != null || _cast.qymc == null) {
			// Only a non-null value needs equals; when both are null, the else-if goes straight to
			// the qyzch null-mismatch test. Example: qymc "x" against "y" returns false here
			// without looking at later fields.
			if (qymc != null && !qymc.equals(_cast.qymc)) {
				return false;
			}
			else if ((qyzch == null && _cast.qyzch != null) || (qyzch != null && _cast.qyzch == null))
		{
			return false;
		}
		
		if (qyzch != null || _cast.qyzch == null) {
			if (qyzch != null && !qyzch.equals(_cast.qyzch)) {
				return false;
			}
			else if ((fddbr == null && _cast.fddbr != null) || (fddbr != null && _cast.fddbr == null))
		{
			return false;
		}
		
		if (fddbr != null || _cast.fddbr == null) {
			if (fddbr != null && !fddbr.equals(_cast.fddbr)) {
				return false;
			}
			else if ((sfzh == null && _cast.sfzh != null) || (sfzh != null && _cast.sfzh == null))
		{
			return false;
		}
		
		if (sfzh != null || _cast.sfzh == null) {
			if (sfzh != null && !sfzh.equals(_cast.sfzh)) {
				return false;
			}
			else if ((wbjdm == null && _cast.wbjdm != null) || (wbjdm != null && _cast.wbjdm == null))
		{
			return false;
		}
		
		if (wbjdm != null || _cast.wbjdm == null) {
			if (wbjdm != null && !wbjdm.equals(_cast.wbjdm)) {
				return false;
			}
			else if ((id == null && _cast.id != null) || (id != null && _cast.id == null))
		{
			return false;
		}
		
		// id is compared with Long.equals, so a boxed 5L matches another boxed 5L even when they
		// are different objects.
		if (id != null || _cast.id == null) {
			if (id != null && !id.equals(_cast.id)) {
				return false;
			}
			else if ((ztdjh == null && _cast.ztdjh != null) || (ztdjh != null && _cast.ztdjh == null))
		{
			return false;
		}
		
		if (ztdjh != null || _cast.ztdjh == null) {
			if (ztdjh != null && !ztdjh.equals(_cast.ztdjh)) {
				return false;
			}
			else if ((zzjgdm == null && _cast.zzjgdm != null) || (zzjgdm != null && _cast.zzjgdm == null))
		{
			return false;
		}
		
		if (zzjgdm != null || _cast.zzjgdm == null) {
			if (zzjgdm != null && !zzjgdm.equals(_cast.zzjgdm)) {
				return false;
			}
			else if ((xxlb == null && _cast.xxlb != null) || (xxlb != null && _cast.xxlb == null))
		{
			return false;
		}
		
		if (xxlb != null || _cast.xxlb == null) {
			if (xxlb != null && !xxlb.equals(_cast.xxlb)) {
				return false;
			}
			else if ((zynr == null && _cast.zynr != null) || (zynr != null && _cast.zynr == null))
		{
			return false;
		}
		
		if (zynr != null || _cast.zynr == null) {
			if (zynr != null && !zynr.equals(_cast.zynr)) {
				return false;
			}
			else if ((tsjslxdm == null && _cast.tsjslxdm != null) || (tsjslxdm != null && _cast.tsjslxdm == null))
		{
			return false;
		}
		
		if (tsjslxdm != null || _cast.tsjslxdm == null) {
			if (tsjslxdm != null && !tsjslxdm.equals(_cast.tsjslxdm)) {
				return false;
			}
			else if ((jdbmmc == null && _cast.jdbmmc != null) || (jdbmmc != null && _cast.jdbmmc == null))
		{
			return false;
		}
		
		if (jdbmmc != null || _cast.jdbmmc == null) {
			if (jdbmmc != null && !jdbmmc.equals(_cast.jdbmmc)) {
				return false;
			}
			else if ((jdrq == null && _cast.jdrq != null) || (jdrq != null && _cast.jdrq == null))
		{
			return false;
		}
		
		if (jdrq != null || _cast.jdrq == null) {
			if (jdrq != null && !jdrq.equals(_cast.jdrq)) {
				return false;
			}
			else if ((yxq == null && _cast.yxq != null) || (yxq != null && _cast.yxq == null))
		{
			return false;
		}
		
		if (yxq != null || _cast.yxq == null) {
			if (yxq != null && !yxq.equals(_cast.yxq)) {
				return false;
			}
			else if ((xxtgjg == null && _cast.xxtgjg != null) || (xxtgjg != null && _cast.xxtgjg == null))
		{
			return false;
		}
		
		if (xxtgjg != null || _cast.xxtgjg == null) {
			if (xxtgjg != null && !xxtgjg.equals(_cast.xxtgjg)) {
				return false;
			}
			else if ((xxtgrq == null && _cast.xxtgrq != null) || (xxtgrq != null && _cast.xxtgrq == null))
		{
			return false;
		}
		
		if (xxtgrq != null || _cast.xxtgrq == null) {
			if (xxtgrq != null && !xxtgrq.equals(_cast.xxtgrq)) {
				return false;
			}
			else if ((ppzt == null && _cast.ppzt != null) || (ppzt != null && _cast.ppzt == null))
		{
			return false;
		}
		
		if (ppzt != null || _cast.ppzt == null) {
			if (ppzt != null && !ppzt.equals(_cast.ppzt)) {
				return false;
			}
			else if ((shzt == null && _cast.shzt != null) || (shzt != null && _cast.shzt == null))
		{
			return false;
		}
		
		if (shzt != null || _cast.shzt == null) {
			if (shzt != null && !shzt.equals(_cast.shzt)) {
				return false;
			}
			else if ((yl1 == null && _cast.yl1 != null) || (yl1 != null && _cast.yl1 == null))
		{
			return false;
		}
		
		if (yl1 != null || _cast.yl1 == null) {
			if (yl1 != null && !yl1.equals(_cast.yl1)) {
				return false;
			}
			else if ((yl2 == null && _cast.yl2 != null) || (yl2 != null && _cast.yl2 == null))
		{
			return false;
		}
		
		if (yl2 != null || _cast.yl2 == null) {
			if (yl2 != null && !yl2.equals(_cast.yl2)) {
				return false;
			}
			else if ((yl3 == null && _cast.yl3 != null) || (yl3 != null && _cast.yl3 == null))
		{
			return false;
		}
		
		if (yl3 != null || _cast.yl3 == null) {
			if (yl3 != null && !yl3.equals(_cast.yl3)) {
				return false;
			}
			else if ((yl4 == null && _cast.yl4 != null) || (yl4 != null && _cast.yl4 == null))
		{
			return false;
		}
		
		if (yl4 != null || _cast.yl4 == null) {
			if (yl4 != null && !yl4.equals(_cast.yl4)) {
				return false;
			}
			else if ((yl5 == null && _cast.yl5 != null) || (yl5 != null && _cast.yl5 == null))
		{
			return false;
		}
		
		// The last field has no following test, so only the value comparison remains; the earlier
		// mismatch test already ensured that _cast.yl5 is non-null here.
		if (yl5 != null) {
			if (!yl5.equals(_cast.yl5)) {
				return false;
			}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		// Reached only when no field check returned false.
		return true;
	}
	  
	/**
	 * Starts at 0 and, for each non-null field in declaration order, multiplies the running value
	 * by 29 and adds that field's hash. Null fields are skipped entirely rather than adding 0
	 * after a multiply. Equal objects have the same non-null fields with equal values, so they
	 * always hash alike.
	 */
	public int hashCode() {
		int _hashCode = 0;
		// Because nulls are skipped, positions do not shift: an instance with only qymc "A" set
		// and one with only qyzch "A" set both hash to 65.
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
		// Example: with only wbjdm "A" (hash 65) and id 5L set, the value becomes 29*65 + 5 =
		// 1890. The int arithmetic wraps silently on overflow.
		if (id != null) {
			_hashCode = 29 * _hashCode + id.hashCode();
		}
		if (ztdjh != null) {
			_hashCode = 29 * _hashCode + ztdjh.hashCode();
		}
		if (zzjgdm != null) {
			_hashCode = 29 * _hashCode + zzjgdm.hashCode();
		}
		if (xxlb != null) {
			_hashCode = 29 * _hashCode + xxlb.hashCode();
		}
		if (zynr != null) {
			_hashCode = 29 * _hashCode + zynr.hashCode();
		}
		if (tsjslxdm != null) {
			_hashCode = 29 * _hashCode + tsjslxdm.hashCode();
		}
		if (jdbmmc != null) {
			_hashCode = 29 * _hashCode + jdbmmc.hashCode();
		}
		if (jdrq != null) {
			_hashCode = 29 * _hashCode + jdrq.hashCode();
		}
		if (yxq != null) {
			_hashCode = 29 * _hashCode + yxq.hashCode();
		}
		if (xxtgjg != null) {
			_hashCode = 29 * _hashCode + xxtgjg.hashCode();
		}
		if (xxtgrq != null) {
			_hashCode = 29 * _hashCode + xxtgrq.hashCode();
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
		// Zero when every field is null.
		return _hashCode;
	}
	  
	/**
	 * Creates complex primary key 
	 */
	public EcisZxqzJingweiHintwarnPk createPk() {
		// Copies the current wbjdm and id into a new key; later setter calls on this entity do not
		// affect the returned key.
		return new EcisZxqzJingweiHintwarnPk(wbjdm, id);
	}
	  
	/**
	 * Builds a single line: the class name, then each field as name='value' in declaration order,
	 * separated by commas.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisZxqzJingweiHintwarn: " );
		// A null field is appended as the text null, so it prints as qymc='null', which looks the
		// same as a field holding the string "null".
		ret.append( new StringBuffer("qymc='").append(qymc).append("'").toString() );
		ret.append( new StringBuffer(", qyzch='").append(qyzch).append("'").toString() );
		ret.append( new StringBuffer(", fddbr='").append(fddbr).append("'").toString() );
		ret.append( new StringBuffer(", sfzh='").append(sfzh).append("'").toString() );
		ret.append( new StringBuffer(", wbjdm='").append(wbjdm).append("'").toString() );
		ret.append( new StringBuffer(", id='").append(id).append("'").toString() );
		ret.append( new StringBuffer(", ztdjh='").append(ztdjh).append("'").toString() );
		ret.append( new StringBuffer(", zzjgdm='").append(zzjgdm).append("'").toString() );
		ret.append( new StringBuffer(", xxlb='").append(xxlb).append("'").toString() );
		ret.append( new StringBuffer(", zynr='").append(zynr).append("'").toString() );
		ret.append( new StringBuffer(", tsjslxdm='").append(tsjslxdm).append("'").toString() );
		ret.append( new StringBuffer(", jdbmmc='").append(jdbmmc).append("'").toString() );
		ret.append( new StringBuffer(", jdrq='").append(jdrq).append("'").toString() );
		ret.append( new StringBuffer(", yxq='").append(yxq).append("'").toString() );
		ret.append( new StringBuffer(", xxtgjg='").append(xxtgjg).append("'").toString() );
		ret.append( new StringBuffer(", xxtgrq='").append(xxtgrq).append("'").toString() );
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
