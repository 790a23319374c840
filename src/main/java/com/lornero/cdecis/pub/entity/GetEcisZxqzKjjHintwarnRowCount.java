/*
 * Holds one int count, zero until set, through a plain setter and getter.
 */
package com.lornero.cdecis.pub.entity;

public class GetEcisZxqzKjjHintwarnRowCount {
	private int count;
	

	public void setCount(int count) {
		this.count = count;
	}
	
	public int getCount() {
		return count;
	}
	
	/**
	 * With count 7, returns the qualified class name followed by ": count='7'".
	 */
	public String toString() { 
      StringBuffer ret=new StringBuffer();
      ret.append("com.lornero.cdecis.pub.entity.GetEcisZxqzKjjHintwarnRowCount: ");
      ret.append(new StringBuffer("count='").append(count).append("'").toString());
      return ret.toString();
  } 
}
