/*
 * Splits a yyyy-MM-dd date range into year, quarter or month periods and returns each period as a
 * begin#end string. The three inputs are first checked for null or empty. dateType then picks
 * Year, Month or Quarter case-insensitively. The chosen span list is read as consecutive begin/end
 * Date pairs, which are formatted back to yyyy-MM-dd.
 */
package com.lornero.cdecis.zhongxin.service.search;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * 类TimePeriodUtil.java的实现描述：对日期划分时间段
 */
public class TimePeriodUtil {
    /**日期格式**/
    private static final String DATA_FORMAT = "yyyy-MM-dd";

    /**
     * 该方法要求的参数都不能为null或空
     * @param beginTime 以[yyyy-MM-dd]格式，表示开始日期
     * @param endTime 以[yyyy-MM-dd]格式，表示结束日期
     * @param dateType 表示按照年[Y]或季度[Q]或月[M]来划分时间区间
     * @return String[] 以[yyyy-MM-dd]格式，例如 2000-09-01#2000-09-30
     * @throws Exception
     */
    public static String[] getProperTimePeriods(String beginTime,String endTime,String dateType)throws Exception{
        
        if(beginTime == null || beginTime.equals("")){
            throw new Exception("beginTime is null!");
        }      
        if(endTime == null || endTime.equals("")){
            throw new Exception("endTime is null!");
        }        
        if(dateType == null || dateType.equals("")){
            throw new Exception("endTime is null!");
        }                
        
        String[] properTimePeriods = null;
        
        if(dateType.equalsIgnoreCase("Y")){
            // A new SimpleDateFormat is built per call; parsing is lenient by default, so text
            // such as 2000-13-01 is accepted as 2001-01-01, and unparseable text throws a
            // ParseException to the caller.
            SimpleDateFormat sdf = new SimpleDateFormat(TimePeriodUtil.DATA_FORMAT);
            Year year = Year.getInstance();
            ArrayList timePeriods = year.getYearSpan(sdf.parse(beginTime),sdf.parse(endTime));
            // Half the list size, one string per begin/end pair.
            properTimePeriods = new String[timePeriods.size() / 2];
            int id =0;
            for(int num = 0;num < timePeriods.size()/2;num ++){
                // id advances twice per pass, reading elements 0 and 1, then 2 and 3.
                properTimePeriods[num] = new StringBuffer(sdf.format(timePeriods.get(id ++))).append("#").
                                        append(sdf.format(timePeriods.get(id ++))).toString();
            }  
            
            return properTimePeriods;
        }else if(dateType.equalsIgnoreCase("M")){
            SimpleDateFormat sdf = new SimpleDateFormat(TimePeriodUtil.DATA_FORMAT);
            Month month = Month.getInstance();
            ArrayList timePeriods =  month.getMonthSpan(sdf.parse(beginTime),sdf.parse(endTime));
            properTimePeriods = new String[timePeriods.size() / 2];
            int id =0;
            for(int num = 0;num < timePeriods.size()/2;num ++){
                // For beginTime 2000-07-01 the first string is 2000-07-01#2000-07-31.
                properTimePeriods[num] = new StringBuffer(sdf.format(timePeriods.get(id ++))).append("#").
                                        append(sdf.format(timePeriods.get(id ++))).toString();
            }  
          
            return properTimePeriods;
        }else if(dateType.equalsIgnoreCase("Q")){
            SimpleDateFormat sdf = new SimpleDateFormat(TimePeriodUtil.DATA_FORMAT);
            Quarter quarter = Quarter.getInstance();
            // Quarter spans use the same pair layout, so the same formatting loop follows.
            ArrayList timePeriods =  quarter.getQuarterSpan(sdf.parse(beginTime),sdf.parse(endTime));
            properTimePeriods = new String[timePeriods.size() / 2];
            int id =0;
            for(int num = 0;num < timePeriods.size()/2;num ++){
                properTimePeriods[num] = new StringBuffer(sdf.format(timePeriods.get(id ++))).append("#").
                                        append(sdf.format(timePeriods.get(id ++))).toString();
            }  
          
            return properTimePeriods;
        }else{
            // Any dateType other than Y, M or Q, in either case, ends here.
            throw new Exception(new StringBuffer("unknow dateType [").append(dateType).append("]").toString());
        }
    }
    
                
    /**
     * Times one monthly split from 2000-07-01 to 2005-01-03, which yields 55 periods from July
     * 2000 to January 2005, and prints the elapsed milliseconds; the periods themselves are not
     * printed.
     */
    public static void main(String[] args){

        try{
            long begin =  System.currentTimeMillis();

            new TimePeriodUtil();
            TimePeriodUtil.getProperTimePeriods("2000-07-01","2005-01-03","M");
            
            long end =  System.currentTimeMillis();                       
            System.out.println(new StringBuffer("time period [").append(end - begin).append("]").toString());
            
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    
    
    
}
