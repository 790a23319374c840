/*
 * Splits a date range into calendar months, returned as a flat list that alternates the first and
 * last Date of each month from beginDate's month through endDate's month. getMonthSpan snaps the
 * range ends with getMonthFistDay and getMonthLastDay. It then steps month by month through
 * nextMonthFirstDay and nextMonthLastDay, which copy their input, advance it with getNextMonth and
 * snap it again. Only day and month fields change, so the inputs' time of day stays on every
 * boundary.
 */
package com.lornero.cdecis.zhongxin.service.search;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

class Month{
    private Month(){
        
    }
    
    public static Month getInstance(){
        return new Month();
    }
    
    /**
     * 根据指定的日期，获取该日期所在月的的第一天。
     * @param date 日期
     * @return
     * @throws Exception
     */
    public Date getMonthFistDay(Date date) throws Exception{
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

    	// The actual minimum day of month is 1, so e.g. 2000-07-15 becomes 2000-07-01 with the
    	// same time of day.
    	calendar.set(Calendar.DAY_OF_MONTH,calendar.getActualMinimum(Calendar.DAY_OF_MONTH));

        return calendar.getTime();        
    }  
    /**
     * 根据指定的日期，获取该日期所在月的的最后一天。
     * @param date 日期
     * @return
     * @throws Exception
     */
    public Date getMonthLastDay(Date date) throws Exception{
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // getActualMaximum follows month length and leap years, e.g. 2004-02-10 gives 2004-02-29
        // and 2003-02-10 gives 2003-02-28.
        calendar.set(Calendar.DAY_OF_MONTH,calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        return calendar.getTime();        
    }
    
    /**
     * 获取两个日期表示的时间区间，有多少个月。
     * @param beginDate 
     * @param endDate
     * @return 月数。
     */
    public int getMonthSpanNum(Date beginDate,Date endDate) throws Exception{
       
        return -1;
    }
    
    /**
     * 获取两个日期之间的月份（每月的第一天和最后一天作为数组的元素）。
     * 
     * <br>数组结构：
     * <br>月份1_beginDate,月份1_lastDate
     * <br>月份2_beginDate,月份2_lastDate
     * <br>月份3_beginDate,月份3_lastDate
     * <br>...
     * @param beginDate
     * @param endDate
     * @return
     * @throws Exception
     */
    public ArrayList getMonthSpan(Date beginDate,Date endDate) throws Exception{
        java.util.ArrayList monthSpan = new java.util.ArrayList();

        Calendar beginCalendar = Calendar.getInstance();
        beginCalendar.setTime(getMonthFistDay(beginDate));

        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(getMonthLastDay(endDate));
        
        // Because both ends are snapped to month bounds, this throws only when beginDate's month
        // lies after endDate's month; two dates in the same month give a single pair.
        if(beginCalendar.after(endCalendar)){
            throw new Exception("beginDate is late than endDate!");
        }       
                
        Calendar tmpBeginCalendar = Calendar.getInstance();
        tmpBeginCalendar.setTime(beginCalendar.getTime());

        Calendar tmpEndCalendar = Calendar.getInstance();
        // The first pair always comes from beginDate's month, so the returned list is never empty
        // when no exception is thrown.
        tmpEndCalendar.setTime(getMonthLastDay(beginCalendar.getTime()));

        monthSpan.add(tmpBeginCalendar.getTime());
        monthSpan.add(tmpEndCalendar.getTime());        
        
        Calendar everyMonthIstDay = Calendar.getInstance();
        // Only year and month are compared, so the time of day does not matter and the loop
        // stops on the end month.
        while(endCalendar.get(Calendar.YEAR) * 12 + endCalendar.get(Calendar.MONTH)
                > tmpEndCalendar.get(Calendar.YEAR) * 12 + tmpEndCalendar.get(Calendar.MONTH)){

            // Example: 2000-07-15 to 2000-09-03 starts with 07-01/07-31, and this loop adds
            // 08-01/08-31 and 09-01/09-30, six elements in all.
            everyMonthIstDay.setTime(tmpBeginCalendar.getTime());
            tmpBeginCalendar = this.nextMonthFirstDay(everyMonthIstDay);
            tmpEndCalendar = this.nextMonthLastDay(everyMonthIstDay);
            
            monthSpan.add(tmpBeginCalendar.getTime());
            monthSpan.add(tmpEndCalendar.getTime());              
        }

        return monthSpan;       
    }
        
    /**
     * 返回相对于指定的第几日的下一个月的第一日
     * 
     * @param calendar
     * @return
     */
    public Calendar nextMonthFirstDay(Calendar calendar) throws Exception{
        // Works on a copy, so the caller's calendar is left unchanged.
        Calendar retCalendar = Calendar.getInstance();
        retCalendar.setTime(calendar.getTime());
        // The day of month is kept while the month moves; getMonthSpan passes first-of-month
        // dates, while a day such as Jan 31 would roll over under lenient Calendar to March 2 or 3
        // before being snapped.
        getNextMonth(retCalendar);
        retCalendar.setTime(getMonthFistDay(retCalendar.getTime()));
        
        return retCalendar;
    }
    /**
     * 返回相对于指定的第几日的下一个月的最后一天。
     * @return
     */
    public Calendar nextMonthLastDay(Calendar calendar) throws Exception{
        Calendar retCalendar = Calendar.getInstance();
        retCalendar.setTime(calendar.getTime());
        getNextMonth(retCalendar);
        retCalendar.setTime(getMonthLastDay(retCalendar.getTime()));
        
        return retCalendar;    
    }    
    
    /**
     * Advances the calendar in place by one month, with December moving to January of the next
     * year; the day of month is not clamped.
     */
    private void getNextMonth(Calendar calendar) throws Exception{

        switch(calendar.get(Calendar.MONTH)){
            case Calendar.JANUARY:
                calendar.set(Calendar.MONTH,Calendar.FEBRUARY);
                break;
            case Calendar.FEBRUARY:
                calendar.set(Calendar.MONTH,Calendar.MARCH);
                break;
            case Calendar.MARCH:
                calendar.set(Calendar.MONTH,Calendar.APRIL);
                break;
            case Calendar.APRIL:
                calendar.set(Calendar.MONTH,Calendar.MAY);
                break;
            case Calendar.MAY:
                calendar.set(Calendar.MONTH,Calendar.JUNE);
                break;
            case Calendar.JUNE:
                calendar.set(Calendar.MONTH,Calendar.JULY);
                break;
            case Calendar.JULY:
                calendar.set(Calendar.MONTH,Calendar.AUGUST);
                break;
            case Calendar.AUGUST:
                calendar.set(Calendar.MONTH,Calendar.SEPTEMBER);
                break;
            case Calendar.SEPTEMBER:
                calendar.set(Calendar.MONTH,Calendar.OCTOBER);
                break;                
            case Calendar.OCTOBER:
                calendar.set(Calendar.MONTH,Calendar.NOVEMBER);
                break;    
            case Calendar.NOVEMBER:
                calendar.set(Calendar.MONTH,Calendar.DECEMBER);
                break;    
            case Calendar.DECEMBER:
                calendar.set(Calendar.YEAR,calendar.get(Calendar.YEAR) + 1);
                calendar.set(Calendar.MONTH,Calendar.JANUARY);
                break;                                                                                                                                                            
        }
     
    }       

 
}
