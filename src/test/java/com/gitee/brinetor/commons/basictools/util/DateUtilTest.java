/*
 * Pins DateUtil's formatting, multi-pattern parsing, whole-day differences and day-of-month and
 * day-of-week lookups against dates built in the JVM default time zone. The day-difference test
 * briefly switches that default zone to cover a daylight-saving gap.
 */
package com.gitee.brinetor.commons.basictools.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class DateUtilTest {

    private static Date date(int year, int month, int day, int hour, int minute, int second) {
        // GregorianCalendar months count from zero, so month - 1 lets callers write 1 for January;
        // the fields are read in the default zone.
        return new GregorianCalendar(year, month - 1, day, hour, minute, second).getTime();
    }

    @Test
    public void formatsWithDefaultOrGivenPattern() {
        Date date = date(2024, 1, 2, 3, 4, 5);
        assertEquals("2024-01-02 03:04:05", DateUtil.getDateString(date));
        assertEquals("2024/01/02", DateUtil.getDateString(date, "yyyy/MM/dd"));
    }

    @Test
    public void parsesEachPatternOrGivesNull() {
        Date full = date(2024, 1, 2, 3, 4, 5);
        Date day = date(2024, 1, 2, 0, 0, 0);
        assertEquals(full, DateUtil.parseDate("2024-01-02 03:04:05"));
        assertEquals(day, DateUtil.parseDate("2024-01-02"));
        assertEquals(full, DateUtil.parseDate("20240102030405"));
        assertEquals(full, DateUtil.parseDate("2024年01月02日 03时04分05秒"));
        assertEquals(day, DateUtil.parseDate("2024年01月02日"));
        // Text matching none of the patterns yields null rather than an exception.
        assertNull(DateUtil.parseDate("not a date"));
    }

    @Test
    public void countsWholeDaysFirstMinusSecond() {
        Date lateEvening = date(2024, 1, 2, 23, 59, 0);
        Date nextMorning = date(2024, 1, 3, 0, 1, 0);
        // The dates are only two minutes apart yet 1 is expected, so the count follows calendar
        // dates rather than elapsed 24-hour blocks; swapping the arguments flips the sign.
        assertEquals(1, DateUtil.getDifferDaysNumFrom2Date(nextMorning, lateEvening));
        assertEquals(-1, DateUtil.getDifferDaysNumFrom2Date(lateEvening, nextMorning));
        TimeZone defaultZone = TimeZone.getDefault();
        try {
            // 2024-03-10 has only 23 hours in New York.
            TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
            // Noon to noon across the gap is 47 real hours; dividing elapsed milliseconds by a
            // fixed 86,400,000 would give 1.96, truncated to 1, so expecting 2 demands
            // calendar-day counting.
            assertEquals(2, DateUtil.getDifferDaysNumFrom2Date(date(2024, 3, 11, 12, 0, 0), date(2024, 3, 9, 12, 0, 0)));
        } finally {
            // Restoring in finally keeps the zone change from leaking into other tests.
            TimeZone.setDefault(defaultZone);
        }
    }

    @Test
    public void givesDayOfMonth() {
        assertEquals(31, DateUtil.getDayNumInMonthByDate(date(2024, 1, 31, 12, 0, 0)));
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), DateUtil.getDayNumInThisMonth());
    }

    @Test
    public void givesDayOfWeekFromMondayOneToSundaySeven() {
        // That day is a Monday; Calendar itself numbers Sunday as 1, so these values check a
        // Monday-first remapping.
        assertEquals(1, DateUtil.getDayNumInWeekByDate(date(2024, 1, 1, 12, 0, 0)));
        assertEquals(7, DateUtil.getDayNumInWeekByDate(date(2024, 1, 7, 12, 0, 0)));
        assertEquals(DateUtil.getDayNumInWeekByDate(new Date()), DateUtil.getDayNumInThisWeek());
    }
}
