/*
 * Three-part serializable key of qyzch, kssj and jssj, filled only through the constructor or the
 * setters. equals compares all three fields through the same helper, and hashCode mixes them with
 * multiplier 31. Keys built from equal values, nulls included, are equal and hash alike.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class EcisPubBasicinfoPk implements Serializable {
	
	private String qyzch;
	
	/** 
	* 列属性getter
    * @return qyzch
    */
	public String getQyzch(){
		return qyzch;
	}
	
	/** 
	* 列属性setter
    * @param qyzch qyzch
    */
	public void setQyzch(String qyzch){
		this.qyzch=qyzch;
	}
	
	private String kssj;
	
	/** 
	* 列属性getter
    * @return kssj
    */
	public String getKssj(){
		return kssj;
	}
	
	/** 
	* 列属性setter
    * @param kssj kssj
    */
	public void setKssj(String kssj){
		this.kssj=kssj;
	}
	
	private String jssj;
	
	/** 
	* 列属性getter
    * @return jssj
    */
	public String getJssj(){
		return jssj;
	}
	
	/** 
	* 列属性setter
    * @param jssj jssj
    */
	public void setJssj(String jssj){
		this.jssj=jssj;
	}
	
	
	
	// constructor
	public EcisPubBasicinfoPk(String qyzch,String kssj,String jssj){
							this.qyzch = qyzch;
						this.kssj = kssj;
						this.jssj = jssj;
				}
	
	
	
	
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("com.lornero.cdecis.pub.entity.EcisPubBasicinfoPk: " );
		ret.append( "qyzch='" + qyzch + "'" );
		ret.append( ", kssj='" + kssj + "'" );
		ret.append( ", jssj='" + jssj + "'" );
		return ret.toString();
	}
	
	public boolean equals(Object o){
		if (this == o) return true;
		if (!(o instanceof EcisPubBasicinfoPk)) return false;
		EcisPubBasicinfoPk other = (EcisPubBasicinfoPk) o;
		// Parts are checked in order qyzch, kssj, jssj, and checking stops at the first mismatch.
		// A null argument fails the instanceof check above and gives false.
		return same(qyzch, other.qyzch) && same(kssj, other.kssj) && same(jssj, other.jssj);
	}
	
	public int hashCode(){
		int h = qyzch == null ? 0 : qyzch.hashCode();
		h = 31 * h + (kssj == null ? 0 : kssj.hashCode());
		// Each null part adds 0 but is still multiplied, so position matters. For "A", "B", "C"
		// (65, 66, 67): 65, then 31*65+66=2081, then 31*2081+67=64578.
		h = 31 * h + (jssj == null ? 0 : jssj.hashCode());
		return h;
	}
	
	/**
	 * Two nulls match; a null against a non-null does not. Otherwise the decision goes to
	 * a.equals(b).
	 */
	private static boolean same(Object a, Object b){
		return a == null ? b == null : a.equals(b);
	}

}
