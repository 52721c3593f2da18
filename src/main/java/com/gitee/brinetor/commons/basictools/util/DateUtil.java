/*
 * Static helpers for formatting, parsing and comparing java.util.Date values, built on
 * SimpleDateFormat, Calendar and commons-lang DateUtils. Formatting and parsing share
 * DATE_FORMAT_ARRAY: its first pattern is the default output format, and parsing tries the
 * patterns in turn. Day numbers come from a Calendar in the default time zone, and week days are
 * renumbered so Monday is 1 and Sunday 7.
 */
package com.gitee.brinetor.commons.basictools.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.time.DateUtils;

public class DateUtil {

    private DateUtil() {
    }

    /**
     * 24 * 60 * 60 * 1000 milliseconds.
     */
    private static final int ONE_DAY_MILLISECOND = 86400000;


    public static final String[] DATE_FORMAT_ARRAY = new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "yyyyMMddHHmmss", "yyyy年MM月dd日 HH时mm分ss秒", "yyyy年MM月dd日"};

    public static String getDateString(Date date) {
        return getDateString(date, DATE_FORMAT_ARRAY[0]);
    }

    public static String getDateString(Date date, String dateStringFormat) {
        // A new formatter is built on each call because SimpleDateFormat keeps mutable state and
        // is not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateStringFormat);
        return simpleDateFormat.format(date);
    }

    public static Date parseDate(String dateString) {
        try {
            return DateUtils.parseDate(dateString, DATE_FORMAT_ARRAY);
        } catch (ParseException e) {
            // When no pattern matches, the error is swallowed and null is returned, so callers
            // must check for null.
            return null;
        }
    }

    public static int getDifferDaysNumFrom2Date(Date firstDate, Date secondDate) {
        // Both dates are cut to midnight first, so 23:59 and 00:01 the next day differ by 1. The
        // result is first minus second, negative when the first date is earlier. Rounded, as a
        // daylight-saving change makes a day an hour shorter or longer.
        return (int) Math.round((double) (DateUtils.truncate(firstDate, Calendar.DATE).getTime() - DateUtils.truncate(secondDate, Calendar.DATE).getTime()) / ONE_DAY_MILLISECOND);
    }

    public static int getDayNumInMonthByDate(Date date) {
        Calendar calendar = DateUtils.toCalendar(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static int getDayNumInThisMonth() {
        // Uses the current moment in the default time zone.
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static int getDayNumInWeekByDate(Date date) {
        Calendar calendar = DateUtils.toCalendar(date);
        // Monday = 1 ... Sunday = 7
        int dayNumInThisWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // Calendar numbers Sunday as 1, so Sunday gives 0 here and becomes 7; Saturday gives 7 - 1
        // = 6.
        if (dayNumInThisWeek <= 0) {
            dayNumInThisWeek = 7;
        }
        return dayNumInThisWeek;
    }

    public static int getDayNumInThisWeek() {
        Calendar calendar = Calendar.getInstance();
        // Same renumbering as getDayNumInWeekByDate, applied to the current date.
        int dayNumInThisWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (dayNumInThisWeek <= 0) {
            dayNumInThisWeek = 7;
        }
        return dayNumInThisWeek;
    }

}
