package com.lornero.cdecis.zhongxin.service;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape.
 * Adding, removing or renaming a member stops previously serialized instances from loading.
 */
public class EnterpriseUser implements Serializable{
	/**
	 * The fields are public, so code can bypass the accessors entirely.
	 */
	public String qyzch;
	public String qymc;
	public String qyjydz;
	public String qyfrdb;
	public String qyjgdm;
	public String ptyhmc;
	public String yhIP;
	/**
	 * Held as a String; nothing here parses or checks its format.
	 */
	public String cxrq;
	public String jslx;

	public String getQyzch() {
		return qyzch;
	}

	public String getQymc() {
		return qymc;
	}

	public String getQyjydz() {
		return qyjydz;
	}

	public String getQyfrdb() {
		return qyfrdb;
	}

	public String getQyjgdm() {
		return qyjgdm;
	}

	public String getPtyhmc(){
		return ptyhmc;
	}
	
	public String getYhIP(){
		return yhIP;
	}
	
	public String getCxrq(){
		return cxrq;
	}

	public String getJslx() {
		return jslx;
	}
	/**
	 * @param strqyzch The qyzch to set.
	 */
	public void setQyzch(String strqyzch) {
		this.qyzch = strqyzch;
	}
	/**
	 * @param strqymc The qymc to set.
	 */
	public void setQymc(String strqymc) {
		this.qymc = strqymc;
	}
	/**
	 * @param strqyjydz The qyjydz to set.
	 */
	public void setQyjydz(String strqyjydz) {
		this.qyjydz = strqyjydz;
	}
	/**
	 * @param strqyfrdb The qyfrdb to set.
	 */
	public void setQyfrdb(String strqyfrdb) {
		this.qyfrdb = strqyfrdb;
	}
	/**
	 * @param strqyjgdm The qyjgdm to set.
	 */
	public void setQyjgdm(String strqyjgdm) {
		this.qyjgdm = strqyjgdm;
	}
	/**
	 * @param strptyhmc The ptyhmc to set.
	 */
	public void setPtyhmc(String strptyhmc){
		this.ptyhmc = strptyhmc;
	}
	
	public void setYhIP(String stryhip){
		this.yhIP = stryhip;
	}
	/**
	 * @param strcxrq The cxrq to set.
	 */
	public void setCxrq(String strcxrq){
		this.cxrq = strcxrq;
	}
	/**
	 * @param strjslx The jslx to set.
	 */
	public void setJslx(String strjslx) {
		this.jslx = strjslx;
	}
}
