/*
 * Date helpers that move a date to the first or last day of its year and list the year boundaries
 * between two dates. Instances come only from getInstance and hold no state. getYearSpan uses
 * getYearFistDay and getYearLastDay, then steps forward with nextYearFirstDay and nextYearLastDay.
 * Those two change the year on the Calendar they receive and return that same object. Every
 * Calendar here comes from Calendar.getInstance, so it uses the default time zone and locale, and
 * the input's time of day is kept.
 */
package com.lornero.cdecis.zhongxin.service.search;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * 本类主要实现对时间的常用的操作.<br>
 * 本类主要功能有：<br>
 * 1,一年内第一天和最后一天的计算.<br>
 * 2,根据两个时间计算他们之间包含的各年度的第一天和最后一天.
 */

class Year {

    /**年度的第一个月和最后一个月*/
    public static final int YEAR_FIRST_MONTH = Calendar.JANUARY;
    public static final int YEAR_LAST_MONTH = Calendar.DECEMBER;

    /**<B>功能：</B> 禁用无参构造函数*/
    private Year() {
    }

    /**<B>功能：</B> 创建一个Year的类实例
     *
     * @return Year 实例
     */
    public static Year getInstance() {
        return new Year();
    }

    /**
     * <B>功能：</B> 根据给出的时间找出该年度的第一天.
     *
     * @param date 需要判断的时间.
     * @return 返回年度的第一天.
     */
    public Date getYearFistDay(Date date) throws Exception {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // January and December both have 31 days, so keeping the input's day while the month
        // changes never rolls into another month before the day is reset.
        calendar.set(Calendar.MONTH, YEAR_FIRST_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }

    /**
     * <B>功能：</B> 根据给出的时间找出该年度的最后一天.
     *
     * @param date 需要判断的时间.
     * @return 返回年度的最后一天.
     */
    public Date getYearLastDay(Date date) throws Exception {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.MONTH, YEAR_LAST_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }

    /**
     * <B>功能：</B> 计算两个时间之间的年数(未实现)
     *
     * @param begin 开始时间
     * @param end 结束时间
     * @exception Exception
     * @return 总是返回-1
     */
    public int getYearSpanNum(
            Date begin,
            Date end) throws Exception {
        return -1;
    }

    /**
     * <B>功能：</B> 计算两个时间之间的各年度,返回一个集合
     *
     * @param begin 开始时间
     * @param end 结束时间
     * @exception Exception
     * @return 依次为每个年度的第一天和最后一天
     */
    public ArrayList getYearSpan(
            Date begin,
            Date end) throws Exception {
        ArrayList yearSpan = new java.util.ArrayList();
        Calendar beginCalendar = Calendar.getInstance();
        beginCalendar.setTime(getYearFistDay(begin));
        Calendar endCalendar = Calendar.getInstance();
        //设置为结束年度的最后一天
        endCalendar.setTime(getYearLastDay(end));
        // Begin is moved to its year's first day and end to its year's last day, so this throws
        // only when begin's year is later than end's year.
        if (beginCalendar.after(endCalendar)) {
            throw new Exception("beginDate is late than endDate!");
        }
        Calendar tmpBeginCalendar = Calendar.getInstance();
        tmpBeginCalendar.setTime(beginCalendar.getTime());
        Calendar tmpEndCalendar = Calendar.getInstance();
        tmpEndCalendar.setTime(getYearLastDay(beginCalendar.getTime()));
        //第一次循环
        yearSpan.add(tmpBeginCalendar.getTime());
        yearSpan.add(tmpEndCalendar.getTime());
        while (tmpEndCalendar.get(Calendar.YEAR) < endCalendar.get(Calendar.YEAR)) {
            tmpBeginCalendar = nextYearFirstDay(tmpBeginCalendar);
            tmpEndCalendar = nextYearLastDay(tmpEndCalendar);
            // getTime returns a new Date each time, so earlier entries keep their values even
            // though both calendars are changed in place.
            yearSpan.add(tmpBeginCalendar.getTime());
            yearSpan.add(tmpEndCalendar.getTime());
        }
        return yearSpan;
    }

    /**
     * 根据一个Calendar对象返回下一年(年+1)的第一天<br>
     * 如：输入的Calendar的值为2003-05-05组装为2004-01-01
     *
     * @param cal 日历对象
     * @return 日历对象
     */
    public Calendar nextYearFirstDay(Calendar cal) throws Exception {
        // For a leap-day input, the year change rolls the date to the first of March. The new year
        // is kept, so the result is still that year's first day.
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) + 1);
        cal.setTime(getYearFistDay(cal.getTime()));
        return cal;
    }

    /**
     * 根据一个Calendar对象返回下一年(年+1)的最后一天<br>
     * 如：输入的Calendar的值为2003-05-05组装为2004-12-31
     *
     * @param cal 日历对象
     * @return 日历对象
     */
    public Calendar nextYearLastDay(Calendar cal) throws Exception {
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) + 1);
        cal.setTime(getYearLastDay(cal.getTime()));
        return cal;
    }

}
