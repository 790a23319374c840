/*
 * Holds one department's alert, allow and prompt counts, its name and code, and the start and end
 * of the statistics period; it is Serializable, and every field is an int or a String.
 */
package com.lornero.cdecis.zhongxin.service.search;

import java.io.Serializable;

/**
 * 每个部门的实体类
 */
public class EveryDepDataInf implements Serializable
{
	
	private int intAlert; //预警

	private int intAllow;//允许

	private int intPrompting;//提示

	private String strDepName;// 部门名称

	private String strDepCode;// 部门代码

	private String beginTime; //开始数据统计时间

	private String endTime;//结束数据统计时间
	
	/**
	 * Leaves the counts at zero and the strings null, for objects filled later through the
	 * setters.
	 */
	public EveryDepDataInf()
	{
		
	}

	
	/**
	 * Sets all seven fields in one call, in the order shown; the two times are stored as given,
	 * with no parsing or format check.
	 */
	public EveryDepDataInf(int intAlert, int intAllow, int intPrompting, String strDepName,
			String strDepCode, String beginTime, String endTime)
	{
		this.intAlert = intAlert;
		this.intAllow = intAllow;
		this.intPrompting = intPrompting;
		this.strDepName = strDepName;
		this.strDepCode = strDepCode;
		this.beginTime = beginTime;		
		this.endTime = endTime;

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

	public String getStrDepName()
	{
		return strDepName;
	}

	public void setStrDepName(String strDepName)
	{
		this.strDepName = strDepName;
	}

	public String getStrDepCode()
	{
		return strDepCode;
	}

	public void setStrDepCode(String strDepCode)
	{
		this.strDepCode = strDepCode;
	}

	public String getBeginTime()
	{
		return beginTime;
	}

	public void setBeginTime(String beginTime)
	{
		this.beginTime = beginTime;
	}

	public String getEndTime()
	{
		return endTime;
	}

	public void setEndTime(String endTime)
	{
		this.endTime = endTime;
	}

}
