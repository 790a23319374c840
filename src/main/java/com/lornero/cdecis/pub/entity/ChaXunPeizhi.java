/*
 * Holds fifty String flags in four groups: 28 b-prefixed, 7 h-prefixed, 7 w-prefixed and 8
 * p-prefixed. setAllValue fills them from a position-coded string, and toString writes them back
 * in the same order. setAllValue reads characters 0 to 49 and stores "Y" for an uppercase 'Y' and
 * "N" for anything else, so after it succeeds toString returns exactly fifty Y/N characters. Every
 * getter passes its field through setNullValue, which turns null into an empty string and trims
 * other values, while setters store their argument unchanged. Because toString is built from the
 * getters, a field that was never set adds nothing and shifts every later position.
 */
package com.lornero.cdecis.pub.entity;

import java.io.Serializable;

/**
 * 查询授权配置信息
 * 
 */
public class ChaXunPeizhi implements Serializable {

	// 基本信息布尔值
	/** 企业名称 */
	private String bstrQYMC;
	/** 企业注册号 */
	private String bstrQYZCH;
	/** 法定代表人 */
	private String bstrFDDBR;
	/** 身份证号 */
	private String bstrSFZH;
	/** 社会信用代码*/
	private String bstrZZJGDM;
	/** 企业成立日期 */
	private String bstrQYCLRQ;
	/** 企业类型 */
	private String bstrQYLX;
	/** 经营范围 */
	private String bstrJYFW;
	/** 注册资金（万元） */
	private String bstrZCZJB;
	/** 营业结束日期 */
	private String bstrYYJZRQ;
	/** 住所 */
	private String bstrZS;
	/** 状态标志 */
	private String bstrZTBZ;
	/** 企业登记机关 */
	private String bstrQYDJJG;
	/** 联系电话 */
	private String bstrLXDH;
	/** 纳税人经济状态 */
	private String bstrNSRJJZT;
	/** 纳税人性质 */
	private String bstrNSRXZ;
	/** 国税登记号 */
	private String bstrGSDJH;
	/** 国税纳税年度 */
	private String bstrGSNSND;
	/** 国税认定机关名称 */
	private String bstrGSRDJGMC;
	/** 国税纳税总额 */
	private String bstrGSNSZE;
	/** 地税登记号 */
	private String bstrDSDJH;
	/** 地税纳税年度 */
	private String bstrDSNSND;
	/** 地税认定机关名称 */
	private String bstrRDJGMC;
	/** 地税纳税总额 */
	private String bstrDSNSZE;
	/** 海关注册号 */
	private String bstrHGZCH;
	/** 停歌纳税日期 */
	private String bstrTGNSSJ;
	/** 进出口经营权 */
	private String bstrJCKJYQ;
	/** 进出口企业代码 */
	private String bstrJCKQYDM;

	// 海关布尔值
	/** 海关自愿内容 */
	private String hstrZYNR;
	/** 海关自愿登记号 */
	private String hstrZTDJH;
	/** 海关机地编名称 */
	private String hstrJDBMMC;
	/** 海关机地编日期 */
	private String hstrJDRQ;
	/** 海关有效期 */
	private String hstrYXQ;
	/** 海关信息通告机关 */
	private String hstrXXTGJG;
	/** 海关信息通告日期 */
	private String hstrXXTGRQ;

	// 外汇布尔值
	/** 外汇自愿内容 */
	private String wstrZYNR;
	/** 外汇自愿登记号 */
	private String wstrZTDJH;
	/** 外汇机地编名称 */
	private String wstrJDBMMC;
	/** 外汇机地编日期 */
	private String wstrJDRQ;
	/** 外汇有效期 */
	private String wstrYXQ;
	/** 外汇信息通告机关 */
	private String wstrXXTGJG;
	/** 外汇信息通告日期 */
	private String wstrXXTGRQ;

	// 组织机构布尔值
	private String pstrZTDJH;//自愿登记号
	/**
	 * The p group follows these declarations in order at positions 42 to 49 of the flag string,
	 * starting with pstrZTDJH at 42 and ending with pstrTGDW at 49.
	 */
	private String pstrBZJB;//标准级别
	private String pstrBZLX;//标准类型
	private String pstrNR;//内容
	private String pstrBZRQ;//标准日期
	private String pstrBZBM;//标准编码
	private String pstrYXQ;//有效期
	private String pstrTGDW;//通告单位

		
	/**
	 * @return 获取bstrQYMC
	 */
	public String getBstrQYMC() {

		// Like every getter here, this reads through setNullValue, so callers get "" instead of
		// null and never see surrounding whitespace; a field set to " Y " comes back as "Y".
		return setNullValue(bstrQYMC);
	}

	/**
	 * @param bstrQYMC
	 *            设置 bstrQYMC
	 */
	public void setBstrQYMC(String bstrQYMC) {

		// Stores the argument as given, including null or padded text; normalisation happens only
		// when the getter reads it back, not here.
		this.bstrQYMC = bstrQYMC;
	}

	/**
	 * @return 获取bstrQYZCH
	 */
	public String getBstrQYZCH() {

		return setNullValue(bstrQYZCH);
	}

	/**
	 * @param bstrQYZCH
	 *            设置 bstrQYZCH
	 */
	public void setBstrQYZCH(String bstrQYZCH) {

		this.bstrQYZCH = bstrQYZCH;
	}

	/**
	 * @return 获取bstrFDDBR
	 */
	public String getBstrFDDBR() {

		// Position 2 in both setAllValue and toString; each b-prefixed getter keeps the index of
		// its declaration order, from 0 for bstrQYMC to 27 for bstrJCKQYDM.
		return setNullValue(bstrFDDBR);
	}

	/**
	 * @param bstrFDDBR
	 *            设置 bstrFDDBR
	 */
	public void setBstrFDDBR(String bstrFDDBR) {

		this.bstrFDDBR = bstrFDDBR;
	}

	/**
	 * @return 获取bstrSFZH
	 */
	public String getBstrSFZH() {

		return setNullValue(bstrSFZH);

	}

	/**
	 * @param bstrSFZH
	 *            设置 bstrSFZH
	 */
	public void setBstrSFZH(String bstrSFZH) {

		this.bstrSFZH = bstrSFZH;
	}

	/**
	 * @return 获取bstrZZJGDM
	 */
	public String getBstrZZJGDM() {

		return setNullValue(bstrZZJGDM);
	}

	/**
	 * @param bstrZZJGDM
	 *            设置 bstrZZJGDM
	 */
	public void setBstrZZJGDM(String bstrZZJGDM) {

		this.bstrZZJGDM = bstrZZJGDM;
	}

	/**
	 * @return 获取bstrQYCLRQ
	 */
	public String getBstrQYCLRQ() {

		return setNullValue(bstrQYCLRQ);
	}

	/**
	 * @param bstrQYCLRQ
	 *            设置 bstrQYCLRQ
	 */
	public void setBstrQYCLRQ(String bstrQYCLRQ) {

		this.bstrQYCLRQ = bstrQYCLRQ;
	}

	/**
	 * @return 获取bstrQYLX
	 */
	public String getBstrQYLX() {

		return setNullValue(bstrQYLX);
	}

	/**
	 * @param bstrQYLX
	 *            设置 bstrQYLX
	 */
	public void setBstrQYLX(String bstrQYLX) {

		this.bstrQYLX = bstrQYLX;
	}

	/**
	 * @return 获取bstrJYFW
	 */
	public String getBstrJYFW() {

		return setNullValue(bstrJYFW);
	}

	/**
	 * @param bstrJYFW
	 *            设置 bstrJYFW
	 */
	public void setBstrJYFW(String bstrJYFW) {

		this.bstrJYFW = bstrJYFW;
	}

	/**
	 * @return 获取bstrZCZJB
	 */
	public String getBstrZCZJB() {

		return setNullValue(bstrZCZJB);
	}

	/**
	 * @param bstrZCZJB
	 *            设置 bstrZCZJB
	 */
	public void setBstrZCZJB(String bstrZCZJB) {

		this.bstrZCZJB = bstrZCZJB;
	}

	/**
	 * @return 获取bstrYYJZRQ
	 */
	public String getBstrYYJZRQ() {

		return setNullValue(bstrYYJZRQ);
	}

	/**
	 * @param bstrYYJZRQ
	 *            设置 bstrYYJZRQ
	 */
	public void setBstrYYJZRQ(String bstrYYJZRQ) {

		this.bstrYYJZRQ = bstrYYJZRQ;
	}

	/**
	 * @return 获取bstrZS
	 */
	public String getBstrZS() {

		return setNullValue(bstrZS);
	}

	/**
	 * @param bstrZS
	 *            设置 bstrZS
	 */
	public void setBstrZS(String bstrZS) {

		this.bstrZS = bstrZS;
	}

	/**
	 * @return 获取bstrZTBZ
	 */
	public String getBstrZTBZ() {

		return setNullValue(bstrZTBZ);
	}

	/**
	 * @param bstrZTBZ
	 *            设置 bstrZTBZ
	 */
	public void setBstrZTBZ(String bstrZTBZ) {

		this.bstrZTBZ = bstrZTBZ;
	}

	/**
	 * @return 获取bstrQYDJJG
	 */
	public String getBstrQYDJJG() {

		return setNullValue(bstrQYDJJG);
	}

	/**
	 * @param bstrQYDJJG
	 *            设置 bstrQYDJJG
	 */
	public void setBstrQYDJJG(String bstrQYDJJG) {

		this.bstrQYDJJG = bstrQYDJJG;
	}

	/**
	 * @return 获取bstrLXDH
	 */
	public String getBstrLXDH() {

		return setNullValue(bstrLXDH);
	}

	/**
	 * @param bstrLXDH
	 *            设置 bstrLXDH
	 */
	public void setBstrLXDH(String bstrLXDH) {

		this.bstrLXDH = bstrLXDH;
	}

	/**
	 * Position 14 of the flag string; its neighbour bstrNSRXZ is 15, and the tax group starting
	 * with bstrGSDJH begins at 16.
	 */
	public String getBstrNSRJJZT() {
	
		return setNullValue(bstrNSRJJZT);
	}

	/**
	 * @param bstrNSRJJZT
	 *            设置 bstrNSRJJZT
	 */
	public void setBstrNSRJJZT(String bstrNSRJJZT) {

		this.bstrNSRJJZT = bstrNSRJJZT;
	}

	/**
	 * @return 获取bstrNSRXZ
	 */
	public String getBstrNSRXZ() {

		return setNullValue(bstrNSRXZ);
	}

	/**
	 * @param bstrNSRXZ
	 *            设置 bstrNSRXZ
	 */
	public void setBstrNSRXZ(String bstrNSRXZ) {

		this.bstrNSRXZ = bstrNSRXZ;
	}

	/**
	 * @return 获取bstrGSDJH
	 */
	public String getBstrGSDJH() {

		// First of the b fields at position 16; positions 16 to 27 cover the remaining twelve
		// b-prefixed fields, ending with bstrJCKQYDM at 27.
		return setNullValue(bstrGSDJH);
	}

	/**
	 * @param bstrGSDJH
	 *            设置 bstrGSDJH
	 */
	public void setBstrGSDJH(String bstrGSDJH) {

		this.bstrGSDJH = bstrGSDJH;
	}

	/**
	 * @return 获取bstrGSNSND
	 */
	public String getBstrGSNSND() {

		return setNullValue(bstrGSNSND);
	}

	/**
	 * @param bstrGSNSND
	 *            设置 bstrGSNSND
	 */
	public void setBstrGSNSND(String bstrGSNSND) {

		this.bstrGSNSND = bstrGSNSND;
	}

	/**
	 * @return 获取bstrGSRDJGMC
	 */
	public String getBstrGSRDJGMC() {

		return setNullValue(bstrGSRDJGMC);

	}

	/**
	 * @param bstrGSRDJGMC
	 *            设置 bstrGSRDJGMC
	 */
	public void setBstrGSRDJGMC(String bstrGSRDJGMC) {

		this.bstrGSRDJGMC = bstrGSRDJGMC;
	}

	/**
	 * @return 获取bstrGSNSZE
	 */
	public String getBstrGSNSZE() {

		return setNullValue(bstrGSNSZE);
	}

	/**
	 * @param bstrGSNSZE
	 *            设置 bstrGSNSZE
	 */
	public void setBstrGSNSZE(String bstrGSNSZE) {

		this.bstrGSNSZE = bstrGSNSZE;
	}

	/**
	 * @return 获取bstrDSDJH
	 */
	public String getBstrDSDJH() {

		return setNullValue(bstrDSDJH);
	}

	/**
	 * @param bstrDSDJH
	 *            设置 bstrDSDJH
	 */
	public void setBstrDSDJH(String bstrDSDJH) {

		this.bstrDSDJH = bstrDSDJH;
	}

	/**
	 * @return 获取bstrDSNSND
	 */
	public String getBstrDSNSND() {

		return setNullValue(bstrDSNSND);
	}

	/**
	 * @param bstrDSNSND
	 *            设置 bstrDSNSND
	 */
	public void setBstrDSNSND(String bstrDSNSND) {

		this.bstrDSNSND = bstrDSNSND;
	}

	/**
	 * @return 获取bstrRDJGMC
	 */
	public String getBstrRDJGMC() {

		// Sits at position 22, between bstrDSNSND at 21 and bstrDSNSZE at 23; bstrGSRDJGMC, with a
		// similar suffix, is a separate flag at position 18.
		return setNullValue(bstrRDJGMC);
	}

	/**
	 * @param bstrRDJGMC
	 *            设置 bstrRDJGMC
	 */
	public void setBstrRDJGMC(String bstrRDJGMC) {

		this.bstrRDJGMC = bstrRDJGMC;
	}

	/**
	 * @return 获取bstrDSNSZE
	 */
	public String getBstrDSNSZE() {

		return setNullValue(bstrDSNSZE);
	}

	/**
	 * @param bstrDSNSZE
	 *            设置 bstrDSNSZE
	 */
	public void setBstrDSNSZE(String bstrDSNSZE) {

		this.bstrDSNSZE = bstrDSNSZE;
	}

	/**
	 * @return 获取bstrHGZCH
	 */
	public String getBstrHGZCH() {

		return setNullValue(bstrHGZCH);
	}

	/**
	 * @param bstrHGZCH
	 *            设置 bstrHGZCH
	 */
	public void setBstrHGZCH(String bstrHGZCH) {

		this.bstrHGZCH = bstrHGZCH;
	}

	/**
	 * @return 获取bstrTGNSSJ
	 */
	public String getBstrTGNSSJ() {

		return setNullValue(bstrTGNSSJ);
	}

	/**
	 * @param bstrTGNSSJ
	 *            设置 bstrTGNSSJ
	 */
	public void setBstrTGNSSJ(String bstrTGNSSJ) {

		this.bstrTGNSSJ = bstrTGNSSJ;
	}

	/**
	 * @return 获取bstrJCKJYQ
	 */
	public String getBstrJCKJYQ() {

		return setNullValue(bstrJCKJYQ);
	}

	/**
	 * @param bstrJCKJYQ
	 *            设置 bstrJCKJYQ
	 */
	public void setBstrJCKJYQ(String bstrJCKJYQ) {

		this.bstrJCKJYQ = bstrJCKJYQ;
	}

	/**
	 * @return 获取bstrJCKQYDM
	 */
	public String getBstrJCKQYDM() {

		return setNullValue(bstrJCKQYDM);
	}

	/**
	 * @param bstrJCKQYDM
	 *            设置 bstrJCKQYDM
	 */
	public void setBstrJCKQYDM(String bstrJCKQYDM) {

		this.bstrJCKQYDM = bstrJCKQYDM;
	}

	/**
	 * @return 获取hstrZYNR
	 */
	public String getHstrZYNR() {

		// First of the seven h-prefixed fields; it maps to position 28, so the h group spans
		// positions 28 to 34.
		return setNullValue(hstrZYNR);
	}

	/**
	 * @param hstrZYNR
	 *            设置 hstrZYNR
	 */
	public void setHstrZYNR(String hstrZYNR) {

		this.hstrZYNR = hstrZYNR;
	}

	/**
	 * @return 获取hstrZTDJH
	 */
	public String getHstrZTDJH() {

		// Separate from wstrZTDJH and pstrZTDJH, which share the suffix but sit at positions 36
		// and 42; each is read and written independently.
		return setNullValue(hstrZTDJH);
	}

	/**
	 * @param hstrZTDJH
	 *            设置 hstrZTDJH
	 */
	public void setHstrZTDJH(String hstrZTDJH) {

		this.hstrZTDJH = hstrZTDJH;
	}

	/**
	 * @return 获取hstrJDBMMC
	 */
	public String getHstrJDBMMC() {

		return setNullValue(hstrJDBMMC);
	}

	/**
	 * @param hstrJDBMMC
	 *            设置 hstrJDBMMC
	 */
	public void setHstrJDBMMC(String hstrJDBMMC) {

		this.hstrJDBMMC = hstrJDBMMC;
	}

	/**
	 * @return 获取hstrJDRQ
	 */
	public String getHstrJDRQ() {

		return setNullValue(hstrJDRQ);
	}

	/**
	 * @param hstrJDRQ
	 *            设置 hstrJDRQ
	 */
	public void setHstrJDRQ(String hstrJDRQ) {

		this.hstrJDRQ = hstrJDRQ;
	}

	/**
	 * @return 获取hstrYXQ
	 */
	public String getHstrYXQ() {

		return setNullValue(hstrYXQ);
	}

	/**
	 * @param hstrYXQ
	 *            设置 hstrYXQ
	 */
	public void setHstrYXQ(String hstrYXQ) {

		this.hstrYXQ = hstrYXQ;
	}

	/**
	 * @return 获取hstrXXTGJG
	 */
	public String getHstrXXTGJG() {

		return setNullValue(hstrXXTGJG);
	}

	/**
	 * @param hstrXXTGJG
	 *            设置 hstrXXTGJG
	 */
	public void setHstrXXTGJG(String hstrXXTGJG) {

		this.hstrXXTGJG = hstrXXTGJG;
	}

	/**
	 * @return 获取hstrXXTGRQ
	 */
	public String getHstrXXTGRQ() {

		return setNullValue(hstrXXTGRQ);
	}

	/**
	 * @param hstrXXTGRQ
	 *            设置 hstrXXTGRQ
	 */
	public void setHstrXXTGRQ(String hstrXXTGRQ) {

		this.hstrXXTGRQ = hstrXXTGRQ;
	}

	/**
	 * @return 获取wstrZYNR
	 */
	public String getWstrZYNR() {

		// First of the seven w-prefixed fields at position 35; the w group mirrors the h group's
		// field order, so each w flag sits exactly seven places after its h counterpart.
		return setNullValue(wstrZYNR);
	}

	/**
	 * @param wstrZYNR
	 *            设置 wstrZYNR
	 */
	public void setWstrZYNR(String wstrZYNR) {

		this.wstrZYNR = wstrZYNR;
	}

	/**
	 * @return 获取wstrZTDJH
	 */
	public String getWstrZTDJH() {

		return setNullValue(wstrZTDJH);
	}

	/**
	 * @param wstrZTDJH
	 *            设置 wstrZTDJH
	 */
	public void setWstrZTDJH(String wstrZTDJH) {

		this.wstrZTDJH = wstrZTDJH;
	}

	/**
	 * @return 获取wstrJDBMMC
	 */
	public String getWstrJDBMMC() {

		return setNullValue(wstrJDBMMC);
	}

	/**
	 * @param wstrJDBMMC
	 *            设置 wstrJDBMMC
	 */
	public void setWstrJDBMMC(String wstrJDBMMC) {

		this.wstrJDBMMC = wstrJDBMMC;
	}

	/**
	 * @return 获取wstrJDRQ
	 */
	public String getWstrJDRQ() {

		return setNullValue(wstrJDRQ);
	}

	/**
	 * @param wstrJDRQ
	 *            设置 wstrJDRQ
	 */
	public void setWstrJDRQ(String wstrJDRQ) {

		this.wstrJDRQ = wstrJDRQ;
	}

	/**
	 * @return 获取wstrYXQ
	 */
	public String getWstrYXQ() {

		return setNullValue(wstrYXQ);
	}

	/**
	 * @param wstrYXQ
	 *            设置 wstrYXQ
	 */
	public void setWstrYXQ(String wstrYXQ) {

		this.wstrYXQ = wstrYXQ;
	}

	/**
	 * @return 获取wstrXXTGJG
	 */
	public String getWstrXXTGJG() {

		return setNullValue(wstrXXTGJG);
	}

	/**
	 * @param wstrXXTGJG
	 *            设置 wstrXXTGJG
	 */
	public void setWstrXXTGJG(String wstrXXTGJG) {

		this.wstrXXTGJG = wstrXXTGJG;
	}

	/**
	 * @return 获取wstrXXTGRQ
	 */
	public String getWstrXXTGRQ() {

		return setNullValue(wstrXXTGRQ);
	}

	/**
	 * @param wstrXXTGRQ
	 *            设置 wstrXXTGRQ
	 */
	public void setWstrXXTGRQ(String wstrXXTGRQ) {

		this.wstrXXTGRQ = wstrXXTGRQ;
	}

	/**
	 * @return 获取pstrZTDJH
	 */
	public String getPstrZTDJH() {
	
		// First of the p group at position 42; unlike the h and w groups this group has eight
		// members, so its last flag lands at position 49.
		return setNullValue(pstrZTDJH);
	}

	/**
	 * @param pstrZTDJH 设置 pstrZTDJH
	 */
	public void setPstrZTDJH(String pstrZTDJH) {
	
		this.pstrZTDJH = pstrZTDJH;
	}

	/**
	 * @return 获取pstrBZJB
	 */
	public String getPstrBZJB() {
	
		return setNullValue(pstrBZJB);
	}

	/**
	 * @param pstrBZJB 设置 pstrBZJB
	 */
	public void setPstrBZJB(String pstrBZJB) {
	
		this.pstrBZJB = pstrBZJB;
	}

	/**
	 * @return 获取pstrBZLX
	 */
	public String getPstrBZLX() {
	
		return setNullValue(pstrBZLX);
	}

	/**
	 * @param pstrBZLX 设置 pstrBZLX
	 */
	public void setPstrBZLX(String pstrBZLX) {
	
		this.pstrBZLX = pstrBZLX;
	}

	/**
	 * @return 获取pstrNR
	 */
	public String getPstrNR() {
	
		return setNullValue(pstrNR);
	}

	/**
	 * @param pstrNR 设置 pstrNR
	 */
	public void setPstrNR(String pstrNR) {
	
		this.pstrNR = pstrNR;
	}

	/**
	 * @return 获取pstrBZRQ
	 */
	public String getPstrBZRQ() {
	
		return setNullValue(pstrBZRQ);
	}

	/**
	 * @param pstrBZRQ 设置 pstrBZRQ
	 */
	public void setPstrBZRQ(String pstrBZRQ) {
	
		this.pstrBZRQ = pstrBZRQ;
	}

	/**
	 * @return 获取pstrBZBM
	 */
	public String getPstrBZBM() {
	
		return setNullValue(pstrBZBM);
	}

	/**
	 * @param pstrBZBM 设置 pstrBZBM
	 */
	public void setPstrBZBM(String pstrBZBM) {
	
		this.pstrBZBM = pstrBZBM;
	}

	/**
	 * @return 获取pstrYXQ
	 */
	public String getPstrYXQ() {
	
		return setNullValue(pstrYXQ);
	}

	/**
	 * @param pstrYXQ 设置 pstrYXQ
	 */
	public void setPstrYXQ(String pstrYXQ) {
	
		this.pstrYXQ = pstrYXQ;
	}

	/**
	 * @return 获取pstrTGDW
	 */
	public String getPstrTGDW() {
	
		return setNullValue(pstrTGDW);
	}

	/**
	 * @param pstrTGDW 设置 pstrTGDW
	 */
	public void setPstrTGDW(String pstrTGDW) {
	
		this.pstrTGDW = pstrTGDW;
	}

	/**
	 * <p>
	 * Title: setNullValue
	 * </p>
	 * <p>
	 * Description: 对null填充值
	 * </p>
	 * 
	 * @return null时返回空字符串，否则返回去除首尾空白后的字符串
	 */
	public String setNullValue(String strInf) {

		// Null becomes the empty string, so every getter returns a non-null value and toString
		// never appends the text "null".
		if (strInf == null) {
			strInf = "";
		} else {
			// trim strips leading and trailing characters up to and including the space character;
			// "  N\t" becomes "N", and a value of only whitespace becomes "".
			strInf = strInf.trim();
		}

		// Reassigning the parameter only changes the local copy: the method reads no field and
		// changes none, and its result is only returned to the calling getter.
		return strInf;
	}

	/**
	 * <p>
	 * Title: toString
	 * </p>
	 * <p>
	 * Description: 重写toString
	 * </p>
	 * 
	 * @return 所有字段值依次拼接的字符串
	 */
	public String toString() {
		// The starting capacity of 100 exceeds the 50 characters produced when every field holds
		// one letter; StringBuffer grows on its own if longer values were stored through the
		// setters.
		StringBuffer flagBuff = new StringBuffer(100);

		// Appends follow the same order in which setAllValue reads positions; for example, after
		// setAllValue on a string starting "Yy", the result starts "YN" because only uppercase 'Y'
		// maps to "Y".
		flagBuff.append(this.getBstrQYMC());
		flagBuff.append(this.getBstrQYZCH());
		flagBuff.append(this.getBstrFDDBR());
		flagBuff.append(this.getBstrSFZH());
		flagBuff.append(this.getBstrZZJGDM());
		flagBuff.append(this.getBstrQYCLRQ());
		flagBuff.append(this.getBstrQYLX());
		flagBuff.append(this.getBstrJYFW());
		flagBuff.append(this.getBstrZCZJB());
		flagBuff.append(this.getBstrYYJZRQ());
		flagBuff.append(this.getBstrZS());
		flagBuff.append(this.getBstrZTBZ());
		flagBuff.append(this.getBstrQYDJJG());
		flagBuff.append(this.getBstrLXDH());
		flagBuff.append(this.getBstrNSRJJZT());
		flagBuff.append(this.getBstrNSRXZ());

		// Positions 16 to 27 of the flag string, matching the charAt indexes 16 to 27 in
		// setAllValue.
		flagBuff.append(this.getBstrGSDJH());
		flagBuff.append(this.getBstrGSNSND());
		flagBuff.append(this.getBstrGSRDJGMC());
		flagBuff.append(this.getBstrGSNSZE());
		flagBuff.append(this.getBstrDSDJH());
		flagBuff.append(this.getBstrDSNSND());
		flagBuff.append(this.getBstrRDJGMC());
		flagBuff.append(this.getBstrDSNSZE());
		flagBuff.append(this.getBstrHGZCH());
		flagBuff.append(this.getBstrTGNSSJ());
		flagBuff.append(this.getBstrJCKJYQ());
		flagBuff.append(this.getBstrJCKQYDM());

		// Positions 28 to 34, the h group, matching charAt indexes 28 to 34 in setAllValue.
		flagBuff.append(this.getHstrZYNR());
		flagBuff.append(this.getHstrZTDJH());
		flagBuff.append(this.getHstrJDBMMC());
		flagBuff.append(this.getHstrJDRQ());
		flagBuff.append(this.getHstrYXQ());
		flagBuff.append(this.getHstrXXTGJG());
		flagBuff.append(this.getHstrXXTGRQ());

		// Positions 35 to 41, the w group, matching charAt indexes 35 to 41 in setAllValue.
		flagBuff.append(this.getWstrZYNR());
		flagBuff.append(this.getWstrZTDJH());
		flagBuff.append(this.getWstrJDBMMC());
		flagBuff.append(this.getWstrJDRQ());
		flagBuff.append(this.getWstrYXQ());
		flagBuff.append(this.getWstrXXTGJG());
		flagBuff.append(this.getWstrXXTGRQ());

		// Positions 42 to 49, the p group; reordering any append here changes the meaning of every
		// later character for anything that reads the string by index.
		flagBuff.append(this.getPstrZTDJH());
		flagBuff.append(this.getPstrBZJB());
		flagBuff.append(this.getPstrBZLX());
		flagBuff.append(this.getPstrNR());
		flagBuff.append(this.getPstrBZRQ());
		flagBuff.append(this.getPstrBZBM());
		flagBuff.append(this.getPstrYXQ());
		flagBuff.append(this.getPstrTGDW());
		
		// The length is the sum of the trimmed field lengths: 50 when every field was set by
		// setAllValue, and shorter when some are null. In that case later characters no longer
		// line up with setAllValue's indexes, and feeding the string back may throw.
		return flagBuff.toString();
	}

	/**
	 * <p>
	 * Title: setAllValue
	 * </p>
	 * <p>
	 * Description: 按字符串设置所有值
	 * </p>
	 * 
	 * @param strall
	 */
	public void setAllValue(String strall) {
		// 基本信息数据
		if (strall.charAt(0) == 'Y') {
			// strall must be non-null and at least 50 characters long. charAt throws
			// StringIndexOutOfBoundsException at the first missing index, after the flags for
			// earlier positions have already been overwritten. Characters beyond index 49 are
			// ignored.
			this.setBstrQYMC("Y");
		} else {
			// The test matches uppercase 'Y' only, so 'y', 'N', a space or any other character
			// yields "N"; each branch writes a value, so a complete call leaves no field null.
			this.setBstrQYMC("N");
		}

		if (strall.charAt(1) == 'Y') {
			this.setBstrQYZCH("Y");
		} else {
			this.setBstrQYZCH("N");
		}

		if (strall.charAt(2) == 'Y') {
			this.setBstrFDDBR("Y");
		} else {
			this.setBstrFDDBR("N");
		}

		if (strall.charAt(3) == 'Y') {
			this.setBstrSFZH("Y");
		} else {
			this.setBstrSFZH("N");
		}

		if (strall.charAt(4) == 'Y') {
			this.setBstrZZJGDM("Y");
		} else {
			this.setBstrZZJGDM("N");
		}

		if (strall.charAt(5) == 'Y') {
			this.setBstrQYCLRQ("Y");
		} else {
			this.setBstrQYCLRQ("N");
		}

		if (strall.charAt(6) == 'Y') {
			this.setBstrQYLX("Y");
		} else {
			this.setBstrQYLX("N");
		}

		if (strall.charAt(7) == 'Y') {
			this.setBstrJYFW("Y");
		} else {
			this.setBstrJYFW("N");
		}

		if (strall.charAt(8) == 'Y') {
			this.setBstrZCZJB("Y");
		} else {
			this.setBstrZCZJB("N");
		}

		if (strall.charAt(9) == 'Y') {
			this.setBstrYYJZRQ("Y");
		} else {
			this.setBstrYYJZRQ("N");
		}

		if (strall.charAt(10) == 'Y') {
			this.setBstrZS("Y");
		} else {
			this.setBstrZS("N");
		}

		if (strall.charAt(11) == 'Y') {
			this.setBstrZTBZ("Y");
		} else {
			this.setBstrZTBZ("N");
		}

		if (strall.charAt(12) == 'Y') {
			this.setBstrQYDJJG("Y");
		} else {
			this.setBstrQYDJJG("N");
		}

		if (strall.charAt(13) == 'Y') {
			this.setBstrLXDH("Y");
		} else {
			this.setBstrLXDH("N");
		}

		if (strall.charAt(14) == 'Y') {
			this.setBstrNSRJJZT("Y");
		} else {
			this.setBstrNSRJJZT("N");
		}

		if (strall.charAt(15) == 'Y') {
			this.setBstrNSRXZ("Y");
		} else {
			this.setBstrNSRXZ("N");
		}

		// Index 16 starts the b fields that follow bstrNSRXZ; this flag reappears at the same
		// offset in toString through getBstrGSDJH.
		if (strall.charAt(16) == 'Y') {
			this.setBstrGSDJH("Y");
		} else {
			this.setBstrGSDJH("N");
		}

		if (strall.charAt(17) == 'Y') {
			this.setBstrGSNSND("Y");
		} else {
			this.setBstrGSNSND("N");
		}

		if (strall.charAt(18) == 'Y') {
			this.setBstrGSRDJGMC("Y");
		} else {
			this.setBstrGSRDJGMC("N");
		}

		if (strall.charAt(19) == 'Y') {
			this.setBstrGSNSZE("Y");
		} else {
			this.setBstrGSNSZE("N");
		}

		if (strall.charAt(20) == 'Y') {
			this.setBstrDSDJH("Y");
		} else {
			this.setBstrDSDJH("N");
		}

		if (strall.charAt(21) == 'Y') {
			this.setBstrDSNSND("Y");
		} else {
			this.setBstrDSNSND("N");
		}

		if (strall.charAt(22) == 'Y') {
			this.setBstrRDJGMC("Y");
		} else {
			this.setBstrRDJGMC("N");
		}

		if (strall.charAt(23) == 'Y') {
			this.setBstrDSNSZE("Y");
		} else {
			this.setBstrDSNSZE("N");
		}

		if (strall.charAt(24) == 'Y') {
			this.setBstrHGZCH("Y");
		} else {
			this.setBstrHGZCH("N");
		}

		if (strall.charAt(25) == 'Y') {
			this.setBstrTGNSSJ("Y");
		} else {
			this.setBstrTGNSSJ("N");
		}

		if (strall.charAt(26) == 'Y') {
			this.setBstrJCKJYQ("Y");
		} else {
			this.setBstrJCKJYQ("N");
		}

		if (strall.charAt(27) == 'Y') {
			this.setBstrJCKQYDM("Y");
		} else {
			this.setBstrJCKQYDM("N");
		}

		// 海关数据
		if (strall.charAt(28) == 'Y') {
			// Index 28 starts the h group; changing any index here must be matched in toString's
			// append order, which follows the same layout.
			this.setHstrZYNR("Y");
		} else {
			this.setHstrZYNR("N");
		}

		if (strall.charAt(29) == 'Y') {
			this.setHstrZTDJH("Y");
		} else {
			this.setHstrZTDJH("N");
		}

		if (strall.charAt(30) == 'Y') {
			this.setHstrJDBMMC("Y");
		} else {
			this.setHstrJDBMMC("N");
		}

		if (strall.charAt(31) == 'Y') {
			this.setHstrJDRQ("Y");
		} else {
			this.setHstrJDRQ("N");
		}

		if (strall.charAt(32) == 'Y') {
			this.setHstrYXQ("Y");
		} else {
			this.setHstrYXQ("N");
		}

		if (strall.charAt(33) == 'Y') {
			this.setHstrXXTGJG("Y");
		} else {
			this.setHstrXXTGJG("N");
		}

		if (strall.charAt(34) == 'Y') {
			this.setHstrXXTGRQ("Y");
		} else {
			this.setHstrXXTGRQ("N");
		}

		// 外汇数据
		if (strall.charAt(35) == 'Y') {
			// Index 35 starts the w group, seven places after the h group's start at 28, with the
			// same field suffixes in the same order.
			this.setWstrZYNR("Y");
		} else {
			this.setWstrZYNR("N");
		}

		if (strall.charAt(36) == 'Y') {
			this.setWstrZTDJH("Y");
		} else {
			this.setWstrZTDJH("N");
		}

		if (strall.charAt(37) == 'Y') {
			this.setWstrJDBMMC("Y");
		} else {
			this.setWstrJDBMMC("N");
		}

		if (strall.charAt(38) == 'Y') {
			this.setWstrJDRQ("Y");
		} else {
			this.setWstrJDRQ("N");
		}

		if (strall.charAt(39) == 'Y') {
			this.setWstrYXQ("Y");
		} else {
			this.setWstrYXQ("N");
		}

		if (strall.charAt(40) == 'Y') {
			this.setWstrXXTGJG("Y");
		} else {
			this.setWstrXXTGJG("N");
		}

		if (strall.charAt(41) == 'Y') {
			this.setWstrXXTGRQ("Y");
		} else {
			this.setWstrXXTGRQ("N");
		}

		// 组织机构数据
		if (strall.charAt(42) == 'Y') {
			// Index 42 starts the p group, whose eight flags run to index 49 and so set the
			// minimum length of strall at 50.
			this.setPstrZTDJH("Y");
		} else {
			this.setPstrZTDJH("N");
		}

		if (strall.charAt(43) == 'Y') {
			this.setPstrBZJB("Y");
		} else {
			this.setPstrBZJB("N");
		}

		if (strall.charAt(44) == 'Y') {
			this.setPstrBZLX("Y");
		} else {
			this.setPstrBZLX("N");
		}

		if (strall.charAt(45) == 'Y') {
			this.setPstrNR("Y");
		} else {
			this.setPstrNR("N");
		}

		if (strall.charAt(46) == 'Y') {
			this.setPstrBZRQ("Y");
		} else {
			this.setPstrBZRQ("N");
		}

		if (strall.charAt(47) == 'Y') {
			this.setPstrBZBM("Y");
		} else {
			this.setPstrBZBM("N");
		}

		if (strall.charAt(48) == 'Y') {
			this.setPstrYXQ("Y");
		} else {
			this.setPstrYXQ("N");
		}

		// This last read, at index 49, fixes the required length. Adding a flag means a new field
		// with its getter and setter, an append in toString at the matching place, and a new
		// charAt index here.
		if (strall.charAt(49) == 'Y') {
			this.setPstrTGDW("Y");
		} else {
			this.setPstrTGDW("N");
		}
	}
}
