/*
 * Serializable holder of eleven string fields and one int id. Setters store values exactly as
 * given, while every string getter passes its field through setNullValue, so callers never see
 * null from a string getter and get trimmed text instead.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

public class TongJiPeizhi implements Serializable {
	private String strXMMC;
	private int iID;
	private String strZCZJXZ;
	private String strXXLB;
	private String strTBLB;
	private String strDW;
	private String strBEGINDATE;
	private String strENDDATE;
	private String strYL1;
	private String strYL2;
	private String strYL3;
	private String strTJLX;
	
	public String getStrXMMC() {
		return setNullValue(strXMMC);
	}
	public void setStrXMMC(String strXMMC) {
		this.strXMMC = strXMMC;
	}
	/**
	 * Returns the int id as stored, 0 until set; unlike the string getters it goes through no null
	 * or trim mapping.
	 */
	public int getIID() {
		return iID;
	}
	public void setIID(int iid) {
		iID = iid;
	}
	public String getStrZCZJXZ() {
		return setNullValue(strZCZJXZ);
	}
	public void setStrZCZJXZ(String strZCZJXZ) {
		this.strZCZJXZ = strZCZJXZ;
	}
	public String getStrXXLB() {
		return setNullValue(strXXLB);
	}
	public void setStrXXLB(String strXXLB) {
		this.strXXLB = strXXLB;
	}
	public String getStrTBLB() {
		return setNullValue(strTBLB);
	}
	public void setStrTBLB(String strTBLB) {
		this.strTBLB = strTBLB;
	}
	public String getStrDW() {
		return setNullValue(strDW);
	}
	public void setStrDW(String strDW) {
		this.strDW = strDW;
	}
	public String getStrBEGINDATE() {
		return setNullValue(strBEGINDATE);
	}
	public void setStrBEGINDATE(String strBEGINDATE) {
		this.strBEGINDATE = strBEGINDATE;
	}
	public String getStrENDDATE() {
		return setNullValue(strENDDATE);
	}
	public void setStrENDDATE(String strENDDATE) {
		this.strENDDATE = strENDDATE;
	}
	public String getStrYL1() {
		return setNullValue(strYL1);
	}
	public void setStrYL1(String strYL1) {
		this.strYL1 = strYL1;
	}
	public String getStrYL2() {
		return setNullValue(strYL2);
	}
	public void setStrYL2(String strYL2) {
		this.strYL2 = strYL2;
	}
	public String getStrYL3() {
		return setNullValue(strYL3);
	}
	public void setStrYL3(String strYL3) {
		this.strYL3 = strYL3;
	}
	public String getStrTJLX() {
		return setNullValue(strTJLX);
	}
	public void setStrTJLX(String strTJLX) {
		this.strTJLX = strTJLX;
	}
	/**
	 * Turns null into "" and trims anything else, so "  abc " becomes "abc" and "   " becomes "".
	 * Only the local parameter is reassigned, so the stored field keeps its raw value and each
	 * getter call trims it again.
	 */
	public String setNullValue(String strInf){
		if(strInf==null){
			strInf="";
		}else{
			strInf=strInf.trim();
		}
		return strInf;
	}
	
}
