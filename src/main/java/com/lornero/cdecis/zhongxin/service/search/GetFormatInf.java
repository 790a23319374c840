/*
 * Builds the pieces a search query needs. It formats today's date, normalises input and splits a
 * search phrase into terms. It turns those terms into SQL condition fragments that each begin with
 * " and ", so a caller can append them to an existing WHERE clause. Every term passes through
 * toSqlLiteralContent, which doubles single quotes, before it is placed inside quotes. The
 * String[] that getStringArray returns fits the parameter of every condition builder. getDateValue
 * builds period labels and getThisTime steps to the start of the next period; getChineseValue maps
 * code ranges to display labels through getHYCode, getZJCode, getGSCode or getDSCode, and the
 * class keeps no fields, so calls do not affect each other.
 */
package com.lornero.cdecis.zhongxin.service.search;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class GetFormatInf
{
    /**
     * Creates a new instance of GetFormatInf
     */
    public GetFormatInf()
    {
    }

   /**
    * Returns today's date as "yyyy-MM-dd" in the JVM's default time zone. A new SimpleDateFormat
    * is built on each call, and any exception gives "" instead of propagating.
    */
   public String getFormatData()
   {
     try
     {

      java.util.Date utilDate = new java.util.Date();
      DateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
      return fmt.format(utilDate);
    }
    catch (Exception xp)
    {
      return "";
    }
  }
  /**
   * 逻辑替换值
   *
   * @param strInf String
   * @return String
   */
  public String setNullValue(String strInf)
  {
    // Null becomes "" and anything else is trimmed, so "  ab " gives "ab" and "   " gives "".
    if (strInf == null)
    {
      strInf = "";
    }
    else
    {
     strInf = strInf.trim();
    }
   return strInf;
  }

  /**
   * Doubles every single quote so the term can sit inside a '...' SQL literal: O'Neil becomes
   * O''Neil. Null passes through as null, and string concatenation would then insert the text
   * null.
   */
  private String toSqlLiteralContent(String value)
  {
    if (value == null)
    {
      return null;
    }
    return value.replace("'", "''");
  }
  /**
   * 此方法将空格分开的字符串，转化成数组
   *
   * @param strOldString String
   * @return String[]
   */
  public String[] getStringArray(String strOldString)
      throws Exception
  {

    try
    {
      // StringTokenizer's default delimiters are space, tab, newline, carriage return and form
      // feed, so runs of them collapse and "a  b" gives {"a","b"}. An empty or all-blank phrase
      // gives a zero-length array, which the builders treat as "no filter".
      java.util.StringTokenizer st = new java.util.StringTokenizer(strOldString);
      int len = st.countTokens();
      String[] strNewString = new String[len];
      for (int i = 0; i < len; i++)
      {
        strNewString[i] = st.nextToken().trim();
      }
      return strNewString;
    }
    catch (Exception xp)
    {
      xp.printStackTrace();
      // A null phrase ends here through a NullPointerException. The cause is only printed, so
      // callers see just this generic message.
      throw new Exception("You input condtion is error!");
    }
  }
  /**
  * 此方法将返回企业名称查询的SQL，条件包括'企业名称'
  *
  * @param strArray String[]
  * @return String
  */
 public String getENameCondtionString(String[] strArray)
     throws Exception
    {
      // Each term adds one " and INSTR(QYMC,'term')>0 " clause, so every term must occur in the
      // column. For example {"ab","cd"} gives " and INSTR(QYMC,'ab')>0  and INSTR(QYMC,'cd')>0 ".
      String newString = "";
      try
      {
        if (strArray.length != 0)
        {
          for (int i = 0; i < strArray.length; i++)
          {
            newString = newString + " and INSTR(QYMC,'" + toSqlLiteralContent(strArray[i]) + "')>0 ";
          }
        }
        else
        {
          // With no terms the fragment is the always-true " and 1=1 ", which keeps the caller's
          // WHERE clause valid and filters nothing.
          newString = " and 1=1 ";
        }
        return newString;
      }
      catch (Exception xp)
      {
        // A null array reaches here through a NullPointerException on strArray.length; like the
        // other builders, this method rethrows only a bare "Error!".
        xp.printStackTrace();
        throw new Exception("Error!");
      }
    }
    /**
     * Uses the same loop with LIKE on QYMCP: each term becomes " and QYMCP like '%term%' ", and
     * all terms must match.
     */
    public String getENamePCondtionString(String[] strArray)
        throws Exception{
      String newString="";
      try{
        if(strArray.length!=0){
          for(int i=0;i<strArray.length;i++){
            newString=newString+" and QYMCP like '%"+toSqlLiteralContent(strArray[i])+"%' ";
          }
        }else{
          // Empty input gives like '%%'. This matches any non-null value, but unlike the 1=1 form
          // it drops rows where the column is NULL.
          newString=" and QYMCP like '%%'";
        }
      return newString;
      } catch(Exception xp){
        xp.printStackTrace();
        throw new Exception("Error!");
      }
    }
    /**
     * getTgdw12, getNr12, getTgdw3 and getNr3 repeat the LIKE pattern of getENamePCondtionString
     * on the columns XXTGJG, ZYNR, TGDW and NR.
     */
    public String getTgdw12CondtionString(String[] strArray)
        throws Exception{
      String newString="";
      try{
        if(strArray.length!=0){
          for(int i=0;i<strArray.length;i++){
            newString=newString+" and XXTGJG like '%"+toSqlLiteralContent(strArray[i])+"%' ";
          }
        }else{
          newString=" and XXTGJG like '%%'";
        }
      return newString;
      } catch(Exception xp){
        xp.printStackTrace();
        throw new Exception("Error!");
      }
    }
    public String getNr12CondtionString(String[] strArray)
        throws Exception{
      String newString="";
      try{
        if(strArray.length!=0){
          for(int i=0;i<strArray.length;i++){
            newString=newString+" and ZYNR like '%"+toSqlLiteralContent(strArray[i])+"%' ";
          }
        }else{
          newString=" and ZYNR like '%%'";
        }
      return newString;
      } catch(Exception xp){
        xp.printStackTrace();
        throw new Exception("Error!");
      }
    }
    public String getTgdw3CondtionString(String[] strArray)
        throws Exception{
      String newString="";
      try{
        if(strArray.length!=0){
          for(int i=0;i<strArray.length;i++){
            newString=newString+" and TGDW like '%"+toSqlLiteralContent(strArray[i])+"%' ";
          }
        }else{
          newString=" and TGDW like '%%'";
        }
      return newString;
      } catch(Exception xp){
        xp.printStackTrace();
        throw new Exception("Error!");
      }
    }
    public String getNr3CondtionString(String[] strArray)
        throws Exception{
      String newString="";
      try{
        if(strArray.length!=0){
          for(int i=0;i<strArray.length;i++){
            newString=newString+" and NR like '%"+toSqlLiteralContent(strArray[i])+"%' ";
          }
        }else{
          // As with the other LIKE builders, an empty array gives a '%%' match that excludes NULL
          // values in NR.
          newString=" and NR like '%%'";
        }
      return newString;
      } catch(Exception xp){
        xp.printStackTrace();
        throw new Exception("Error!");
      }
    }
    /**
     * @param strArray String[]
     * @return String
     * @throws Exception
     */
    public String getENameACondtionString(String[] strArray)
        throws Exception
    {
      String newString = "";
      try
      {
        if (strArray.length != 0)
        {
          for (int i = 0; i < strArray.length; i++)
          {
            // The "a." prefix qualifies the column for a query that aliases the table as a. Terms
            // are matched with LIKE here, while getENameBCondtionString uses INSTR on alias b.
            newString = newString + " and a.QYMC like '%" + toSqlLiteralContent(strArray[i]) + "%' ";
          }
        }
        else
        {
          newString = " and a.QYMC like '%%'";
        }
        return newString;
      }
      catch (Exception xp)
      {
        xp.printStackTrace();
        throw new Exception("Error!");
      }
    }
    /**
       * @param strArray String[]
       * @return String
       * @throws Exception
       */
      public String getENameBCondtionString(String[] strArray)
          throws Exception
      {
        String newString = "";
        try
        {
          if (strArray.length != 0)
          {
            for (int i = 0; i < strArray.length; i++)
            {
              // INSTR(...)>0 holds when the term occurs anywhere in b.QYMC. This is the same test
              // as LIKE '%term%', except that a '%' or '_' inside a term is matched literally here
              // rather than as a wildcard.
              newString = newString + " and INSTR(b.QYMC,'" + toSqlLiteralContent(strArray[i]) + "')>0 ";
            }
          }
          else
          {
            newString = " and 1=1 ";
          }
          return newString;
        }
        catch (Exception xp)
        {
          xp.printStackTrace();
          throw new Exception("Error!");
        }
      }

    /**
     * 将返回地区的查询接口，包括所有地区的模糊查询
     * @param strArray String[]
     * @return String
     * @throws Exception
     */
    public String getAreaCondtionString(String[] strArray)
        throws Exception
    {
      String newString = "";
      try
      {
        if (strArray.length != 0)
        {
          for (int i = 0; i < strArray.length; i++)
          {
            // Area terms are searched in JYFW with INSTR, and every term is required.
            newString = newString + " and INSTR(JYFW,'" + toSqlLiteralContent(strArray[i]) + "')>0 ";
          }
        }
        else
        {
          newString = " and 1=1 ";
        }
        return newString;
      }
      catch (Exception xp)
      {
        xp.printStackTrace();
        throw new Exception("Error!");
      }
    }
    public String getAreaACondtionString(String[] strArray)
        throws Exception
    {
      String newString = "";
      try
      {
        if (strArray.length != 0)
        {
          for (int i = 0; i < strArray.length; i++)
          {
            // Same as getAreaCondtionString, with the column qualified by alias a.
            newString = newString + " and INSTR(a.JYFW,'" + toSqlLiteralContent(strArray[i]) + "')>0 ";
          }
        }
        else
        {
          newString = " and 1=1 ";
        }
        return newString;
      }
      catch (Exception xp)
      {
        xp.printStackTrace();
        throw new Exception("Error!");
      }
    }

    /**
     * 将返回地区的查询接口， 包括所有地区的查询
     * @param strArray String[]
     * @return String
     * @throws Exception
     */
    public String getAdressACondtionString(String[] strArray)
        throws Exception
    {
      String newString = "";
      try
      {
        if (strArray.length != 0)
        {
          for (int i = 0; i < strArray.length; i++)
          {
            // Address terms are searched in ZS under alias a; getAdressCondtionString below uses
            // the unqualified column.
            newString = newString + " and INSTR(a.ZS,'" + toSqlLiteralContent(strArray[i]) + "')>0 ";
          }
        }
        else
        {
          newString = " and 1=1 ";
        }
        return newString;
      }
      catch (Exception xp)
      {
        xp.printStackTrace();
        throw new Exception("Error!");
      }
    }
    public String getAdressCondtionString(String[] strArray)
        throws Exception
    {
      String newString = "";
      try
      {
        if (strArray.length != 0)
        {
          for (int i = 0; i < strArray.length; i++)
          {
            newString = newString + " and INSTR(ZS,'" + toSqlLiteralContent(strArray[i]) + "')>0 ";
          }
        }
        else
        {
          newString = " and 1=1 ";
        }
        return newString;
      }
      catch (Exception xp)
      {
        xp.printStackTrace();
        throw new Exception("Error!");
      }
    }
     /**
      * 将返回经过逻辑计算的时间段，这是一个有序的时间段
      * @param beginTime String  ,开始时间
      * @param endTime String   ,结束时间
      * @param strType String   ,查询时间的类型
      * @return String[]
      * @throws Exception
      */
     public String[] getDateValue(String beginTime,String endTime,String strType)
         throws Exception
     {
       String[] newValue=null;
       try
       {
         // TimePeriodUtil.getProperTimePeriods supplies the raw periods. Each entry is cut to the
         // text before its first '#'. A null result fails at newValue.length and ends in the
         // exception below.
         newValue = TimePeriodUtil.getProperTimePeriods(beginTime,endTime,strType);
         // "Y" keeps the first 4 characters, while "M" and "Q" both keep the first 7. An entry
         // starting "YYYY-MM-DD#..." therefore becomes "YYYY" or "YYYY-MM", so quarters are
         // labelled by year and month. An entry shorter than the cut throws
         // StringIndexOutOfBoundsException.
         if("Y".equalsIgnoreCase(strType))
         {
             //将年进行逻辑封装
                 for(int i=0;i<newValue.length;i++)
                        newValue[i]=newValue[i].split("#")[0].substring(0,4);
                }
        else if("M".equalsIgnoreCase(strType))
         {
             //将月进行逻辑封装
                 for(int i=0;i<newValue.length;i++)
                        newValue[i]=newValue[i].split("#")[0].substring(0,7);
                }
        else if("Q".equalsIgnoreCase(strType))
         {
             //将季度进行逻辑封装
                 for(int i=0;i<newValue.length;i++)
                        newValue[i]=newValue[i].split("#")[0].substring(0,7);
                }
                else
                {
                    // Any other type keeps the array length but blanks every entry.
                    for(int i=0;i<newValue.length;i++)
                            newValue[i]="";
                }
     }
         catch(Exception xp)
         {
      // The original exception is dropped, and only this message reaches the caller.
      throw new Exception("Get Date array error!");
    }
    return newValue;
  }
  /**
   * 计算下一个时间段的起始时间
   *
   * @param thisTime String
   * @param dataType String
   * @return String
   * @throws Exception
   */
  public String getThisTime(String thisTime, String dataType)
      throws Exception
  {
    // The Y, M, D/C and Q tests are separate ifs that cannot both match. A type outside those five
    // leaves newTime null, and null is what gets returned.
    String newTime = null;
    try
    {
      // thisTime must have at least 10 characters in yyyy-MM-dd shape. The year and month slices
      // must parse as integers; a short or non-numeric input throws "Create this time error!".
      int intYear = Integer.parseInt(thisTime.substring(0, 4));
      int intMonth = Integer.parseInt(thisTime.substring(5, 7));
      // 校验日的格式
      Integer.parseInt(thisTime.substring(8, 10));
      // The day is always written as "00". For "Y" any month of year N gives "N+1" followed by
      // "-01-00".
      if ("Y".equalsIgnoreCase(dataType))
      {
        intYear = intYear + 1;
        newTime = new StringBuffer(String.valueOf(intYear)).append("-01-00").
            toString();
      }
      if ("M".equalsIgnoreCase(dataType))
      {
        // Month 12 rolls to month 01 of the next year. Months 1 to 8 have a one-digit successor
        // that needs the "-0" pad (month 8 gives "-09-00"), and months 9 to 11 give "-10-00" to
        // "-12-00".
        if ((intMonth + 1) > 12)
        {
          newTime = new StringBuffer(String.valueOf(intYear+1)).append("-01-00").
              toString();
        }
        else
        {
          if (String.valueOf(intMonth+1).length() < 2)
          {
            newTime = new StringBuffer(String.valueOf(intYear)).append("-0").append(
                intMonth+1).append("-00").toString();
          }
          else
          {
            newTime = new StringBuffer(String.valueOf(intYear)).append("-").append(
                intMonth+1).append("-00").toString();
          }
        }
      }
      if ("D".equalsIgnoreCase(dataType) || "C".equalsIgnoreCase(dataType))
      {
        // D, and C (one total over the chosen dates), return the input unchanged.
        newTime = thisTime;
      }
      // Quarter is "Q", as in getDateValue, and the month keeps two digits. Each branch lands on
      // the first month of the next quarter: 3+1, 1+3 and 2+2 all give month 4 ("-04-00"). Months
      // 10, 11 and 12 all roll over to "-01-00" of the next year. The three remainder tests are
      // exclusive, so only one branch runs.
      if ("Q".equalsIgnoreCase(dataType))
      {
        if ( (intMonth % 3) == 0 )
        {
          if ((intMonth+1) > 12 )
          {
            newTime = new StringBuffer(String.valueOf(intYear+1)).append(
              "-01-00").toString();
          }
          else
          {
            newTime = new StringBuffer(String.valueOf(intYear)).append(intMonth+1 < 10 ? "-0" : "-").append(
                intMonth+1).append("-00").toString();
          }
        }
        if ( (intMonth % 3) == 1)
        {
          if ((intMonth+3) > 12 )
          {
            newTime = new StringBuffer(String.valueOf(intYear+1)).append(
              "-01-00").toString();
          }
          else
          {
            newTime = new StringBuffer(String.valueOf(intYear)).append(intMonth+3 < 10 ? "-0" : "-").append(
                intMonth+3).append("-00").toString();
          }
        }
        if ( (intMonth % 3) == 2)
        {
          if ((intMonth+2) > 12 )
          {
            newTime = new StringBuffer(String.valueOf(intYear+1)).append(
              "-01-00").toString();
          }
          else
          {
            newTime = new StringBuffer(String.valueOf(intYear)).append(intMonth+2 < 10 ? "-0" : "-").append(
                intMonth+2).append("-00").toString();
          }
        }

      }
    }
    catch (Exception xp)
    {
      throw new Exception("Create this time error!");
    }
    return newTime;
  }

  /**
   * 将代码进行逻辑转换，成中文特定的字符串，如：行业、资金等
   *
   * @param oldValues String[]
   * @param strType String
   * @return String[]
   * @throws Exception
   */
  public String[] getChineseValue(String[] oldValues, String strType)
      throws Exception
  {
    // The result array is sized before the try, so a null oldValues throws a plain
    // NullPointerException rather than the wrapped "Get chinese funtion error!".
    String[] newString = new String[oldValues.length];
    try
    {
      // strType picks the lookup: "HY" uses getHYCode, and "ZJ", "GS" and "DS" use their range
      // tables. Matching ignores case, and any other type fills every slot with "".
      if ("HY".equalsIgnoreCase(strType))
      {
        for (int i = 0; i < oldValues.length; i++)
        {
          newString[i] = getHYCode(oldValues[i]);
        }
      }
      else if ("ZJ".equalsIgnoreCase(strType))
      {
        for (int i = 0; i < oldValues.length; i++)
        {
          newString[i] = getZJCode(oldValues[i]);
        }
      }
      else if ("GS".equalsIgnoreCase(strType))
      {
        for (int i = 0; i < oldValues.length; i++)
        {
          newString[i] = getGSCode(oldValues[i]);
        }
      }
      else if ("DS".equalsIgnoreCase(strType))
      {
        for (int i = 0; i < oldValues.length; i++)
        {
          newString[i] = getDSCode(oldValues[i]);
        }
      }
      else
      {
        for (int i = 0; i < oldValues.length; i++)
        {
          newString[i] = "";
        }
      }
    }
    catch (Exception xp)
    {
      throw new Exception("Get chinese funtion error!");
    }
    return newString;
  }
   /**
    * 此方法返回行业的中文描述
    * @param oldString String 原始代码
    * @return String
    * @throws Exception
    */
   public String getHYCode(String oldString)
       throws Exception
    {
      String newString = null;
      try
      {
        // Keys are "lo#hi" pairs of two-digit codes, matched as whole strings ignoring case. A
        // null or unlisted key, including a narrower range such as "13#20", falls through to "".
        if ("01#05".equalsIgnoreCase(oldString)){
          newString="农林牧渔业";
        }
        else if ("06#11".equalsIgnoreCase(oldString))
        {
          newString = "采矿业";
        }
        else if ("13#43".equalsIgnoreCase(oldString))
        {
          newString = "制造业";
        }
        else if ("44#46".equalsIgnoreCase(oldString))
        {
          newString = "电力燃气、水生产和供应";
        }
        else if ("47#50".equalsIgnoreCase(oldString))
        {
          newString = "建筑业";
        }
        else if ("51#59".equalsIgnoreCase(oldString))
        {
          newString = "交通运输、仓储和邮政业";
        }
        else if ("60#62".equalsIgnoreCase(oldString))
        {
          newString = "信息传输、计算机服务和软件";
        }
        else if ("63#65".equalsIgnoreCase(oldString))
        {
          newString = "批发和零售业";
        }
        else if ("66#67".equalsIgnoreCase(oldString))
        {
          newString = "住宿和餐饮业";
        }
        else if ("68#71".equalsIgnoreCase(oldString))
        {
          newString = "金融业";
        }
        else if ("72#72".equalsIgnoreCase(oldString))
        {
          newString = "房地产业";
        }
        else if ("73#74".equalsIgnoreCase(oldString))
        {
          newString = "租赁和商务服务业";
        }
        else if ("75#78".equalsIgnoreCase(oldString))
        {
          newString = "科学研究、技术服务、地址勘察";
        }
        else if ("79#81".equalsIgnoreCase(oldString))
        {
          newString = "水利、环境和公共设施管理";
        }
        else if ("82#83".equalsIgnoreCase(oldString))
        {
          newString = "居民服务和其他服务业";
        }
        else if ("84#84".equalsIgnoreCase(oldString))
        {
          newString = "教育";
        }
        else if ("85#87".equalsIgnoreCase(oldString))
        {
          newString = "卫生、社会保障和社会福利";
        }
        else if ("88#92".equalsIgnoreCase(oldString))
        {
          newString = "文化、体育和娱乐业";
        }
        else {
          newString = "";
        }
        return newString;
      }
      catch (Exception xp)
      {
        return "";
      }
    }
    /**
     * @param oldString String
     * @return String
     * @throws Exception
     */
    public String getZJCode(String oldString)
        throws Exception
    {
      String newString = null;
      try
      {
        // Keys are "lo#hi" amount ranges in units of 万, so "50#200" gives "50~200万". The key
        // "10000#9999999" maps to the open-ended "1亿以上" label.
        if ("0#50".equalsIgnoreCase(oldString))
        {
          newString = "0~50万";
        }
        else if ("50#200".equalsIgnoreCase(oldString))
        {
          newString = "50~200万";
        }
        else if ("200#500".equalsIgnoreCase(oldString))
        {
          newString = "200~500万";
        }
        else if ("500#1000".equalsIgnoreCase(oldString))
        {
          newString = "500~1000万";
        }
        else if ("1000#5000".equalsIgnoreCase(oldString))
        {
          newString = "1000~5000万";
        }
        else if ("5000#10000".equalsIgnoreCase(oldString))
        {
          newString = "5000万~1亿";
        }
        else if ("10000#9999999".equalsIgnoreCase(oldString))
        {
          newString = "1亿以上";
        }
        else
        {
          newString = "";
        }
        return newString;
      }
      catch (Exception xp)
      {
        return "";
      }
    }
    /**
     * @param oldString String
     * @return String
     * @throws Exception
     */
    public String getGSCode(String oldString)
        throws Exception
    {
      String newString = null;
      try
      {
        // getGSCode uses the same keys and labels as getZJCode. The two tables stay in step only
        // if both are edited together.
        if ("0#50".equalsIgnoreCase(oldString))
        {
          newString = "0~50万";
        }
        else if ("50#200".equalsIgnoreCase(oldString))
        {
          newString = "50~200万";
        }
        else if ("200#500".equalsIgnoreCase(oldString))
        {
          newString = "200~500万";
        }
        else if ("500#1000".equalsIgnoreCase(oldString))
        {
          newString = "500~1000万";
        }
        else if ("1000#5000".equalsIgnoreCase(oldString))
        {
          newString = "1000~5000万";
        }
        else if ("5000#10000".equalsIgnoreCase(oldString))
        {
          newString = "5000万~1亿";
        }
        else if ("10000#9999999".equalsIgnoreCase(oldString))
        {
          newString = "1亿以上";
        }
        else
        {
          newString = "";
        }
        return newString;
      }
      catch (Exception xp)
      {
        return "";
      }
    }
    /**
     * @param oldString String
     * @return String
     * @throws Exception
     */
    public String getDSCode(String oldString)
        throws Exception
    {
      String newString = null;
      try
      {
        // getDSCode repeats the same table again, and an unlisted or null key gives "".
        if ("0#50".equalsIgnoreCase(oldString))
        {
          newString = "0~50万";
        }
        else if ("50#200".equalsIgnoreCase(oldString))
        {
          newString = "50~200万";
        }
        else if ("200#500".equalsIgnoreCase(oldString))
        {
          newString = "200~500万";
        }
        else if ("500#1000".equalsIgnoreCase(oldString))
        {
          newString = "500~1000万";
        }
        else if ("1000#5000".equalsIgnoreCase(oldString))
        {
          newString = "1000~5000万";
        }
        else if ("5000#10000".equalsIgnoreCase(oldString))
        {
          newString = "5000万~1亿";
        }
        else if ("10000#9999999".equalsIgnoreCase(oldString))
        {
          newString = "1亿以上";
        }
        else
        {
          newString = "";
        }
        return newString;
      }
      catch (Exception xp)
      {
        return "";
      }
    }
}
