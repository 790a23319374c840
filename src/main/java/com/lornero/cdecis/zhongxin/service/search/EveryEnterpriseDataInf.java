/*
 * Holds one enterprise's alert, allow and prompt counts, one more int value, its name, code and
 * user code, and the statistics period start and end as strings, with plain getters and setters
 * and no other logic.
 */
package com.lornero.cdecis.zhongxin.service.search;

/**
 * 每家企业的实体类
 */
public class EveryEnterpriseDataInf
{
	/**
	 * No constructor is declared, so a new instance starts with every count at zero and every
	 * string null.
	 */
	private int intAlert; // 预警

	private int intAllow;// 允许

	private int intPrompting;// 提示

	/**
	 * Although named with a str prefix, this is an int, and its getter and setter take and return
	 * an int.
	 */
	private int strPerform;// 重点

	private String strEName;// 企业名称

	private String strECode;// 企业代码

	private String beginTime; //开始数据统计时间

	private String endTime;//结束数据统计时间
	
	private String strEUser;// 用户代码


	public String getEndTime()
	{
		return endTime;
	}

	public void setEndTime(String endTime)
	{
		this.endTime = endTime;
	}

	public String getBeginTime()
	{
		return beginTime;
	}

	public void setBeginTime(String beginTime) 
	{
		this.beginTime = beginTime;
	}

	public String getStrEName()
	{ 
		return strEName;
	}

	public void setStrEName(String strEName)
	{
		this.strEName = strEName;
	}

	public String getStrECode()
	{
		return strECode;
	}

	public void setStrECode(String strECode)
	{
		this.strECode = strECode;
	}
	
	public String getStrEUser()
	{
		return strEUser;
	}

	public void setStrEUser(String strEUser)
	{
		this.strEUser = strEUser;
	}	

	public int getIntAlert()
	{
		return intAlert;
	}	

	public void setIntAlert(int intAlert)
	{
		this.intAlert = intAlert;
	}	
	
	public int getIntAllow()
	{
		return intAllow;
	}

	public void setIntAllow(int intAllow)
	{
		this.intAllow = intAllow;
	}

	public int getIntPrompting()
	{
		return intPrompting;
	}

	public void setIntPrompting(int intPrompting)
	{
		this.intPrompting = intPrompting;
	}

	public int getStrPerform()
	{
		return strPerform;
	}

	public void setStrPerform(int strPerform)
	{
		this.strPerform = strPerform;
	} 
	

}
