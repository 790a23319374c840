/*
 * Holds one detail record as a set of string fields, extending EcisCopy. Almost every setter
 * routes its argument through setNullValue, so once set those fields hold a trimmed string rather
 * than null. A field whose setter was never called still holds null. Getters return the stored
 * value unchanged.
 */
package com.lornero.cdecis.pub.entity;

public class DepDataDetailList extends EcisCopy {
    private String strInfTitle;
    private String strIndType;
    private String strInfDate;
    private String strDepCode;
    private String strIndID;
    private String strInfContent;
    private String strJdbm;
    private String strJdrq;
    private String strYxq;
    private String strXxtgdw;
    private String strType;
    
	public String getStrInfTitle() {
		return strInfTitle;
	}
	public void setStrInfTitle(String strInfTitle) {
		this.strInfTitle = setNullValue(strInfTitle);
	}
	public String getStrIndType() {
		return strIndType;
	}
	public void setStrIndType(String strIndType) {
		this.strIndType = setNullValue(strIndType);
	}
	public String getStrInfDate() {
		return strInfDate;
	}
	public void setStrInfDate(String strInfDate) {
		this.strInfDate = setNullValue(strInfDate);
	}
	public String getStrDepCode() {
		return strDepCode;
	}
	public void setStrDepCode(String strDepCode) {
		this.strDepCode = setNullValue(strDepCode);
	}
	public String getStrIndID() {
		return strIndID;
	}
	public void setStrIndID(String strIndID) {
		// Stores the value exactly as passed, without going through setNullValue, so this field
		// can hold null or keep surrounding whitespace.
		this.strIndID = strIndID;
	}
	public String getStrInfContent() {
		return strInfContent;
	}
	public void setStrInfContent(String strInfContent) {
		this.strInfContent = setNullValue(strInfContent);
	}
	/**
	 * Normalizes a setter argument: null becomes the empty string and anything else is trimmed.
	 * For example, "  A01 " gives "A01" and "   " gives "". It is public, so callers can apply the
	 * same rule to their own values.
	 */
	public String setNullValue(String strInf) {
		if(strInf == null) {
			strInf = "";
		}
		else {
			strInf = strInf.trim();
		}
		return strInf;
	}
	/**
	 * @return the strJdbm
	 */
	public String getStrJdbm() {
		return strJdbm;
	}
	/**
	 * @param strJdbm the strJdbm to set
	 */
	public void setStrJdbm(String strJdbm) {
		this.strJdbm = setNullValue(strJdbm);
	}
	/**
	 * @return the strJdrq
	 */
	public String getStrJdrq() {
		return strJdrq;
	}
	/**
	 * @param strJdrq the strJdrq to set
	 */
	public void setStrJdrq(String strJdrq) {
		this.strJdrq = setNullValue(strJdrq);
	}
	/**
	 * @return the strYxq
	 */
	public String getStrYxq() {
		return strYxq;
	}
	/**
	 * @param strYxq the strYxq to set
	 */
	public void setStrYxq(String strYxq) {
		this.strYxq = setNullValue(strYxq);
	}
	/**
	 * @return the strXxtgdw
	 */
	public String getStrXxtgdw() {
		return strXxtgdw;
	}
	/**
	 * @param strXxtgdw the strXxtgdw to set
	 */
	public void setStrXxtgdw(String strXxtgdw) {
		this.strXxtgdw = setNullValue(strXxtgdw);
	}
	/**
	 * @return the strType
	 */
	public String getStrType() {
		return strType;
	}
	/**
	 * @param strType the strType to set
	 */
	public void setStrType(String strType) {
		this.strType = setNullValue(strType);
	}
}
