/*
 * Extends EcisCopy with three more string properties, strType, wbjdm and Id, each read and written
 * as given with no conversion and null until set.
 */
package com.lornero.cdecis.pub.entity;

public class X_EcisCopy extends EcisCopy{
	private String strType;
	private String wbjdm;
	private String Id;
	
	public String getStrType() {
		return strType;
	}
	public void setStrType(String strType) {
		this.strType = strType;
	}
	public String getWbjdm() {
		return wbjdm;
	}
	public void setWbjdm(String wbjdm) {
		this.wbjdm = wbjdm;
	}
	public String getId() {
		return Id;
	}
	public void setId(String id) {
		Id = id;
	}
	
}
