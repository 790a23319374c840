/*
 * Splits a date range into calendar quarters, returned as a flat list alternating the first and
 * last Date of each quarter from beginDate's quarter through endDate's quarter. getQuarter gives
 * quarter ids 0 to 3, and each id maps to the zero-based Calendar months of its quarter's first
 * and last month. getQuarterSpan snaps the range ends, then advances two calendars with
 * nextQuarterFirstDay and nextQuarterLastDay. Unlike their Month counterparts, these change and
 * return the calendar passed in. Only date fields are set, so times of day carry through.
 */
package com.lornero.cdecis.zhongxin.service.search;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

class Quarter{
	/**
	 * Quarter ids are 0-based; getQuarter returns -1 for a month outside the twelve cases.
	 */
	public static final int QUARTER_I = 0;
	public static final int QUARTER_II = 1;
	public static final int QUARTER_III = 2;
	public static final int QUARTER_IV = 3;

	/**
	 * Month values match Calendar.JANUARY (0) through Calendar.DECEMBER (11).
	 */
	public static final int QUARTER_I_FIRST_MONTH = 0;
	public static final int QUARTER_I_LAST_MONTH = 2;
	
	public static final int QUARTER_II_FIRST_MONTH = 3;
	public static final int QUARTER_II_LAST_MONTH = 5;	
	
	public static final int QUARTER_III_FIRST_MONTH = 6;
	public static final int QUARTER_III_LAST_MONTH = 8;
	
	public static final int QUARTER_IV_FIRST_MONTH = 9;
	public static final int QUARTER_IV_LAST_MONTH = 11;	
	
    
    
    
    private Quarter(){
        
    }
    
    public static Quarter getInstance(){
        return new Quarter();
    }
    
    /**
     * 根据指定的日期，获取该日期属于第几季度（第一、第二、第三）（第四）
     * @param date
     * @return
     * @throws Exception
     */
    public int getQuarter(Date date) throws Exception{
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int quarterID = -1;
        // The empty statements after case labels do nothing; each group of three months falls
        // through to one assignment.
        switch(calendar.get(Calendar.MONTH)){
            case Calendar.JANUARY:;
            case Calendar.FEBRUARY:;
            case Calendar.MARCH:
                quarterID = QUARTER_I;
                break;
            case Calendar.APRIL:;
            case Calendar.MAY:;    
            case Calendar.JUNE:
                quarterID = QUARTER_II;
                break;
            case Calendar.JULY:;
            case Calendar.AUGUST:;    
            case Calendar.SEPTEMBER:
                quarterID = QUARTER_III;
                break;    
            case Calendar.OCTOBER:;
            case Calendar.NOVEMBER:;    
            case Calendar.DECEMBER:
                quarterID = QUARTER_IV;
                break;    
            
        }   
        
        return quarterID;        
    }
    
    /**
     * 根据指定的日期，获取该日期所在季度的第一天。
     * @param date 日期
     * @return
     * @throws Exception
     */
    public Date getQuarterFistDay(Date date) throws Exception{
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        
        // The quarter is read from the unchanged date before any calendar field is set.
        int quarterID = getQuarter(date);
      
        switch(quarterID){
            case QUARTER_I:
                calendar.set(Calendar.MONTH,QUARTER_I_FIRST_MONTH);
                break;
            case QUARTER_II:
                calendar.set(Calendar.MONTH,QUARTER_II_FIRST_MONTH);                
                break;
            case QUARTER_III:
                calendar.set(Calendar.MONTH,QUARTER_III_FIRST_MONTH);                
                break;    
            case QUARTER_IV:
                calendar.set(Calendar.MONTH,QUARTER_IV_FIRST_MONTH);                
                break;                        
        }
        
        // Lands on day 1 of the quarter's first month, e.g. 2000-08-20 gives 2000-07-01.
        calendar.set(Calendar.DAY_OF_MONTH,calendar.getActualMinimum(Calendar.DAY_OF_MONTH));

        return calendar.getTime();        
    }  
    /**
     * 根据指定的日期，获取该日期所在季度的最后一天。
     * @param date 日期
     * @return
     * @throws Exception
     */
    public Date getQuarterLastDay(Date date) throws Exception{
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        
        int quarterID = getQuarter(date);

        // 先置为1日，避免换月时日期溢出到下个月
        calendar.set(Calendar.DAY_OF_MONTH,1);

        switch(quarterID){
            case QUARTER_I:
                calendar.set(Calendar.MONTH,QUARTER_I_LAST_MONTH);
                break;
            case QUARTER_II:
                calendar.set(Calendar.MONTH,QUARTER_II_LAST_MONTH);                
                break;
            case QUARTER_III:
                calendar.set(Calendar.MONTH,QUARTER_III_LAST_MONTH);                
                break;    
            case QUARTER_IV:
                calendar.set(Calendar.MONTH,QUARTER_IV_LAST_MONTH);                
                break;                        
        }         
            
        // E.g. 2004-02-10 is in quarter I; it is set to 2004-03-01 and then to 2004-03-31.
        calendar.set(Calendar.DAY_OF_MONTH,calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        return calendar.getTime();        
    }
    
    /**
     * 获取两个日期表示的时间区间，有多少个季度。
     * @param beginDate 
     * @param endDate
     * @return 季度数。
     */
    public int getQuaurterSpanNum(Date beginDate,Date endDate) throws Exception{
       
        return -1;
    }
    
    /**
     * 获取两个日期之间的季度（每个季度的第一天和最后一天作为数组的元素）。
     * 
     * <br>数组结构：
     * <br>季度1_beginDate,季度1_lastDate
     * <br>季度2_beginDate,季度2_lastDate
     * <br>季度3_beginDate,季度3_lastDate
     * <br>...
     * @param beginDate
     * @param endDate
     * @return
     * @throws Exception
     */
    public ArrayList getQuarterSpan(Date beginDate,Date endDate) throws Exception{
        java.util.ArrayList quarterSpan = new java.util.ArrayList();

        Calendar beginCalendar = Calendar.getInstance();
        beginCalendar.setTime(getQuarterFistDay(beginDate));

        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(getQuarterLastDay(endDate));
        
        // Only possible when beginDate's quarter lies after endDate's quarter, since both ends are
        // snapped to quarter bounds.
        if(beginCalendar.after(endCalendar)){
            throw new Exception("beginDate is late than endDate!");
        }       
                
        Calendar tmpBeginCalendar = Calendar.getInstance();
        tmpBeginCalendar.setTime(beginCalendar.getTime());

        Calendar tmpEndCalendar = Calendar.getInstance();
        tmpEndCalendar.setTime(getQuarterLastDay(beginCalendar.getTime()));

        quarterSpan.add(tmpBeginCalendar.getTime());
        quarterSpan.add(tmpEndCalendar.getTime());        
        
        // tmpEndCalendar carries beginDate's time of day and endCalendar carries endDate's, so the
        // same-day test stops the loop on the end quarter's last day even when the times differ.
        // Example: 2000-07-01 to 2001-01-03 yields 07-01/09-30, 10-01/12-31 and 2001-01-01/03-31.
        while(endCalendar.after(tmpEndCalendar)
                && !(endCalendar.get(Calendar.YEAR) == tmpEndCalendar.get(Calendar.YEAR)
                && endCalendar.get(Calendar.DAY_OF_YEAR) == tmpEndCalendar.get(Calendar.DAY_OF_YEAR))){
        	// Both calls change their calendars in place; getTime returns a new Date each time, so
        	// entries already in the list are not affected.
        	tmpBeginCalendar = this.nextQuarterFirstDay(tmpBeginCalendar);
            tmpEndCalendar = this.nextQuarterLastDay(tmpEndCalendar);
            
            quarterSpan.add(tmpBeginCalendar.getTime());
            quarterSpan.add(tmpEndCalendar.getTime());              
        }

        return quarterSpan;       
    }
        
    /**
     * 返回相对于指定的第几日的下一个季度的第一日
     * 
     * @param calendar
     * @return
     */
    public Calendar nextQuarterFirstDay(Calendar calendar) throws Exception{
        // Changes and returns the caller's calendar rather than a copy.
        getNexeQuarterDay(calendar);
        calendar.setTime(getQuarterFistDay(calendar.getTime()));
        
        return calendar;
    }
    /**
     * 返回相对于指定的第几日的下一个季度的最后一天。
     * @return
     */
    public Calendar nextQuarterLastDay(Calendar calendar) throws Exception{

        // From a quarter end such as 03-31, moving the month gives April 31, which lenient
        // Calendar reads as May 1, still quarter II, so the result is 06-30.
        getNexeQuarterDay(calendar);
        calendar.setTime(getQuarterLastDay(calendar.getTime()));
        
        return calendar;    
    }    
    
    /**
     * Moves the calendar in place to the first month of the following quarter, keeping the day of
     * month; quarter IV also increments the year.
     */
    private void getNexeQuarterDay(Calendar calendar) throws Exception{

        switch(getQuarter(calendar.getTime())){
            case QUARTER_I:
                calendar.set(Calendar.MONTH,QUARTER_II_FIRST_MONTH);                
                break;
            case QUARTER_II:
                calendar.set(Calendar.MONTH,QUARTER_III_FIRST_MONTH);                
                break;
            case QUARTER_III:
                calendar.set(Calendar.MONTH,QUARTER_IV_FIRST_MONTH);                
                break;    
            case QUARTER_IV:
                calendar.set(Calendar.YEAR,calendar.get(Calendar.YEAR) + 1);                
                calendar.set(Calendar.MONTH,QUARTER_I_FIRST_MONTH); 
                break;                        
        }         

     
    }       

}
