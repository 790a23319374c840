/*
 * Adds nine String fields, each with a plain getter and setter, to what EcisPubBasicinfo holds;
 * nothing here checks the values, so any of them may be null.
 */
package com.lornero.cdecis.pub.entity;

public class EnterpriseBasicInf extends EcisPubBasicinfo {

	
	private String FDDBR;
	private String SFZH;
	private String QYMC;
	private String ZZJGDM;
	private String JYDZ;
	private String KSSJ;
	private String JSSJ;
	private String XGSJ;
	private String XGYY;
	public String getFDDBR() {
		return FDDBR;
	}
	/**
	 * The parameter name differs from the field only in case, which is why the bare assignment
	 * reaches the field; renaming the parameter to FDDBR would make it assign to itself.
	 */
	public void setFDDBR(String fDDBR) {
		FDDBR = fDDBR;
	}
	public String getSFZH() {
		return SFZH;
	}
	public void setSFZH(String sFZH) {
		SFZH = sFZH;
	}
	public String getQYMC() {
		return QYMC;
	}
	public void setQYMC(String qYMC) {
		QYMC = qYMC;
	}
	public String getZZJGDM() {
		return ZZJGDM;
	}
	public void setZZJGDM(String zZJGDM) {
		ZZJGDM = zZJGDM;
	}
	public String getJYDZ() {
		return JYDZ;
	}
	public void setJYDZ(String jYDZ) {
		JYDZ = jYDZ;
	}
	public String getKSSJ() {
		return KSSJ;
	}
	public void setKSSJ(String kSSJ) {
		KSSJ = kSSJ;
	}
	public String getJSSJ() {
		return JSSJ;
	}
	public void setJSSJ(String jSSJ) {
		JSSJ = jSSJ;
	}
	public String getXGSJ() {
		return XGSJ;
	}
	public void setXGSJ(String xGSJ) {
		XGSJ = xGSJ;
	}
	public String getXGYY() {
		return XGYY;
	}
	public void setXGYY(String xGYY) {
		XGYY = xGYY;
	}
	
	
}
