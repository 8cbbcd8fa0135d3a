/*
 * Static helpers for Date values: fixed-pattern formatting and parsing, calendar arithmetic,
 * relative and localized display text, age and week calculations, and daily clock-window checks.
 * Most methods build a fresh Calendar or SimpleDateFormat in the default time zone on each call,
 * so calls share no state. convertShortTip and getTimestampString rely on getDate, getDifferYear,
 * getDifferMonth and isSameDay. The age helpers borrow days through getDaysDiffRound and
 * getDayOfMonth. No call order is required.
 */
package com.dravanex.oversea.util;

import android.content.Context;
import android.os.Build;
import android.text.format.Time;
import android.util.Log;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {
    public static final String FORMAT_HOUR_MIN = "HH:mm";
    public static final String FORMAT_HOUR_MIN_SECOND = "HH:mm:ss";
    public static final String FORMAT_LONG = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_LONG_SHORT = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_MONTH = "MM月dd日";
    public static final String FORMAT_MONTH_HOUR = "M月d日 HH:mm";
    public static final String FORMAT_MONTH_SHORT = "MM-dd";
    public static final String FORMAT_SHORT = "yyyy-MM-dd";
    public static final String FORMAT_SHORT_LONG = "MM/dd HH:mm:ss";
    public static final String FORMAT_TIME = "yyyy年MM月dd日 HH:mm";
    public static final String FORMAT_TIME_LONG = "yyyy/MM/dd HH:mm:ss";
    public static final String FORMAT_TIME_SHORT = "yyyy/MM/dd HH:mm";
    public static final String FORMAT_TIME_YEAR = "yyyy年MM月dd日";
    public static final String FORMAT_TIME_YEAR_MONTH = "yyyy年MM月";
    public static final long ONE_DAY_MILLS = 86400000;
    public static final long ONE_HOUR_MILLS = 3600000;
    public static Locale locale;
    /**
     * Ordered Sunday first, so Calendar.DAY_OF_WEEK minus one indexes it.
     */
    public static final String[] weekStrs = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * Builds relative-age text from the seconds elapsed. The steps are: under a minute, then
     * minutes, then hours, then whole days while within one calendar month, then month-day-time
     * within one calendar year, and a full year-month-day-time string beyond that. A date 5400
     * seconds old passes the minute test and gives 5400 / 3600 = 1 hour. A future date has a
     * negative difference and lands in the first case; null returns an empty string.
     */
    public static String convertShortTip(Date date) {
        if (date == null) {
            return "";
        }
        Date now = new Date();
        long diff = (System.currentTimeMillis() - date.getTime()) / 1000;
        if (diff < 60) {
            return "刚刚";
        }
        if (diff < 3600) {
            return (diff / 60) + "分钟前";
        }
        if (diff < 86400) {
            return (diff / 3600) + "小时前";
        }
        if (getDifferYear(now, -1).getTime() < date.getTime()) {
            if (getDifferMonth(now, -1).getTime() < date.getTime()) {
                // Float division by a day's milliseconds, truncated by the cast, so 30 hours gives
                // 1.
                int diffDay = (int) ((now.getTime() - date.getTime()) / 8.64E07F);
                return diffDay + "天前";
            }
            return dateToString(date, FORMAT_MONTH_HOUR);
        }
        return dateToString(date, FORMAT_TIME);
    }

    /**
     * Chooses a pattern by day and by whether the configuration language code contains zh. The day
     * is today, yesterday (one calendar day back, checked with isSameDay) or earlier. The result
     * is formatted with the China or US locale. Chinese patterns show a 12-hour clock after a
     * period-of-day prefix, so 15:30 today prints the afternoon prefix and 03:30. Other languages
     * show 24-hour time for today and month-day-time otherwise.
     */
    public static String getTimestampString(Context context, Date date) {
        String format;
        Locale locale2 = context.getResources().getConfiguration().locale;
        String language = locale2.getLanguage();
        Date now = new Date();
        boolean isCN = language.contains("zh");
        if (isSameDay(now, date)) {
            Calendar calendar = GregorianCalendar.getInstance();
            calendar.setTime(date);
            // The buckets are 18–23, 0–6, 12–17, and 7–11 as the rest.
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            if (hour > 17) {
                format = isCN ? "晚上 hh:mm" : "HH:mm";
            } else if (hour >= 0 && hour <= 6) {
                format = isCN ? "凌晨 hh:mm" : "HH:mm";
            } else if (hour > 11 && hour <= 17) {
                format = isCN ? "下午 hh:mm" : "HH:mm";
            } else {
                format = isCN ? "上午 hh:mm" : "HH:mm";
            }
        } else if (isSameDay(getDate(now, Calendar.DAY_OF_MONTH, -1), date)) {
            format = isCN ? "昨天 HH:mm" : "MM-dd HH:mm";
        } else {
            format = isCN ? "M月d日 HH:mm" : "MM-dd HH:mm";
        }
        if (isCN) {
            return new SimpleDateFormat(format, Locale.CHINA).format(date);
        }
        return new SimpleDateFormat(format, Locale.US).format(date);
    }

    public static String dateToString(Date date) {
        return dateToString(date, FORMAT_SHORT);
    }

    public static String dateToString(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * A formatting exception, such as one from a bad pattern, is printed and turned into an empty
     * string.
     */
    public static String dateToChinaString(Date date, String format) {
        try {
            return new SimpleDateFormat(format, Locale.CHINA).format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Unparseable text returns null; an invalid pattern still throws from the SimpleDateFormat
     * constructor.
     */
    public static Date stringToDate(String dateString, String format) {
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        try {
            return formatter.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Date stringToDate(String dateString) {
        return stringToDate(dateString, FORMAT_SHORT);
    }

    /**
     * Returns a new Date and leaves the input unchanged. Calendar clamps the day when the target
     * month is shorter, so March 31 minus one month gives the last day of February.
     */
    public static Date getDate(Date date, int calendarField, int amount) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(calendarField, amount);
        return c.getTime();
    }

    public static boolean isSameWeekWithToday(Date date) {
        if (date == null) {
            return false;
        }
        Calendar todayCalendar = Calendar.getInstance();
        Calendar dateCalendar = Calendar.getInstance();
        Date now = new Date();
        todayCalendar.setTime(now);
        dateCalendar.setTime(date);
        // The week numbers must match, and so must the first days of the two weeks (year and day
        // of year); week boundaries follow the default locale.
        int todayWeekOfYear = todayCalendar.get(Calendar.WEEK_OF_YEAR);
        int dateWeekOfYear = dateCalendar.get(Calendar.WEEK_OF_YEAR);
        // Moves back by the days since the week's first day; with Sunday first, a Wednesday gives
        // (4 - 1 + 7) % 7 = 3.
        todayCalendar.add(Calendar.DAY_OF_MONTH, -((todayCalendar.get(Calendar.DAY_OF_WEEK) - todayCalendar.getFirstDayOfWeek() + 7) % 7));
        dateCalendar.add(Calendar.DAY_OF_MONTH, -((dateCalendar.get(Calendar.DAY_OF_WEEK) - dateCalendar.getFirstDayOfWeek() + 7) % 7));
        return todayWeekOfYear == dateWeekOfYear && todayCalendar.get(Calendar.YEAR) == dateCalendar.get(Calendar.YEAR) && todayCalendar.get(Calendar.DAY_OF_YEAR) == dateCalendar.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Compares the deprecated Date year, month and day fields, read in the default time zone; the
     * time of day is ignored.
     */
    public static boolean isSameDay(Date date1, Date date2) {
        return date1.getYear() == date2.getYear() && date1.getMonth() == date2.getMonth() && date1.getDate() == date2.getDate();
    }

    public static boolean isSameMonth(Date date1, Date date2) {
        return date1.getYear() == date2.getYear() && date1.getMonth() == date2.getMonth();
    }

    public static boolean isSameYear(Date date1, Date date2) {
        return date1.getYear() == date2.getYear();
    }

    /**
     * Counts whole days, truncated toward zero: 36 hours gives 1 and minus 36 hours gives -1.
     */
    public static int getDaysDiff(Date startDate, Date endDate) {
        long delta = (endDate.getTime() - startDate.getTime()) / 86400000;
        return (int) delta;
    }

    /**
     * Ties round away from zero: 36 hours is 1.5 days and gives 2, and minus 36 hours gives -2.
     */
    public static int getDaysDiffRound(Date startDate, Date endDate) {
        long diff = endDate.getTime() - startDate.getTime();
        return new BigDecimal((diff * 1.0d) / 8.64E7d).setScale(0, BigDecimal.ROUND_HALF_UP).intValue();
    }

    public static Date getDifferYear(Date date, int i) {
        return getDate(date, Calendar.YEAR, i);
    }

    public static Date getDifferMonth(Date date, int num) {
        return getDate(date, Calendar.MONTH, num);
    }

    public static Date getDifferDay(Date date, int i) {
        return getDate(date, Calendar.DAY_OF_MONTH, i);
    }

    /**
     * Picks a numeric date pattern from the first field of the locale's short pattern. The pattern
     * is upper-cased and split on / when it has one, otherwise on -. A first segment of exactly M,
     * D or Y selects month-first, day-first or year-first. For example d/M/yy becomes D/M/YY, its
     * first segment is D, and dd/MM/yyyy is returned. Doubled letters such as MM, a dotted
     * pattern, or any exception give MM/dd/yyyy.
     */
    public static String getDefaultDateFormat() {
        String str = "/";
        String format = "MM/dd/yyyy";
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                format = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, IsoChronology.INSTANCE, Locale.getDefault());
            } else {
                // Before API 26 the default SimpleDateFormat pattern is used, which has a time
                // part after the date.
                format = new SimpleDateFormat().toPattern();
            }
            String dateFormat = format.toUpperCase(Locale.ROOT);
            if (!dateFormat.contains(str)) {
                str = "-";
            }
            String[] splitDateFormat = dateFormat.split(str);
            String typeFormat = splitDateFormat[0];
            // Marks no match; the hash tests only narrow the choice, and the equals calls decide
            // it.
            char c = 65535;
            int hashCode = typeFormat.hashCode();
            if (hashCode != 68) {
                if (hashCode != 77) {
                    if (hashCode == 89 && typeFormat.equals("Y")) {
                        c = 2;
                    }
                } else if (typeFormat.equals("M")) {
                    c = 0;
                }
            } else if (typeFormat.equals("D")) {
                c = 1;
            }
            if (c != 0) {
                return c != 1 ? c != 2 ? "MM/dd/yyyy" : "yyyy/MM/dd" : "dd/MM/yyyy";
            }
            return "MM/dd/yyyy";
        } catch (Exception e) {
            return "MM/dd/yyyy";
        }
    }

    /**
     * Returns the time from birthday to currentDay as years-months-days joined by hyphens. The
     * birthday is first moved back one day, so the birth day counts as day 1. Born on the 1st with
     * currentDay on the 10th gives 0-0-10. Up to 100 days only the day count is set. Beyond that,
     * calendar fields are subtracted, borrowing a month for negative days and a year for negative
     * months.
     */
    public static String getGrowthString(Date birthday, Date currentDay) {
        int year;
        int month;
        int day;
        Calendar birthCalendar = Calendar.getInstance();
        birthCalendar.setTime(birthday);
        birthCalendar.add(Calendar.DAY_OF_MONTH, -1);
        int diffDay = getDaysDiffRound(birthCalendar.getTime(), currentDay);
        if (diffDay <= 100) {
            year = 0;
            month = 0;
            day = diffDay;
        } else {
            int birthYear = birthCalendar.get(Calendar.YEAR);
            int birthMonth = birthCalendar.get(Calendar.MONTH);
            int birthDay = birthCalendar.get(Calendar.DAY_OF_MONTH);
            Calendar currentCalendar = Calendar.getInstance();
            currentCalendar.setTime(currentDay);
            int currentYear = currentCalendar.get(Calendar.YEAR);
            int currentMonth = currentCalendar.get(Calendar.MONTH);
            int currentDay2 = currentCalendar.get(Calendar.DAY_OF_MONTH);
            int year2 = currentYear - birthYear;
            int month2 = currentMonth - birthMonth;
            int day2 = currentDay2 - birthDay;
            // Days are counted from a helper date in the month before currentDay, one day before
            // the shifted birth day. With a shifted birth of March 15 and currentDay May 10 a year
            // later, the helper is April 14, 26 days earlier, so the result is 1-1-26. In January
            // the month -1 rolls leniently into December of the year before.
            if (day2 < 0) {
                int month3 = month2 - 1;
                int yearTmp = year2;
                int monthTmp = currentMonth - 1;
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, currentYear);
                calendar.set(Calendar.MONTH, monthTmp);
                calendar.set(Calendar.DAY_OF_MONTH, birthDay - 1);
                int diffDay2 = getDaysDiffRound(calendar.getTime(), currentDay);
                if (month3 >= 0) {
                    month = month3;
                    day = diffDay2;
                    year = yearTmp;
                } else {
                    year = yearTmp - 1;
                    month = month3 + 12;
                    day = diffDay2;
                }
            } else if (month2 < 0) {
                year = year2 - 1;
                month = month2 + 12;
                day = day2;
            } else {
                day = day2;
                year = year2;
                month = month2;
            }
        }
        return year + "-" + month + "-" + day;
    }

    /**
     * Counts completed years to now; null or a future birthday returns 0. A year is taken off
     * until this year's birthday arrives, so someone born June 20 gets 23, not 24, on June 19
     * twenty-four years later.
     */
    public static int getAgePreciseDay(Date birthDay) {
        if (birthDay == null) {
            return 0;
        }
        Calendar cal = Calendar.getInstance();
        if (cal.getTime().before(birthDay)) {
            Log.e("getAgePreciseDay", "要计算的生日超出了当前时间");
            return 0;
        }
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH);
        int dayNow = cal.get(Calendar.DAY_OF_MONTH);
        cal.setTime(birthDay);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH);
        int dayBirth = cal.get(Calendar.DAY_OF_MONTH);
        int age = yearNow - yearBirth;
        if (monthNow <= monthBirth && (monthNow != monthBirth || dayNow < dayBirth)) {
            age--;
        }
        return age >= 0 ? age : 0;
    }

    public static String getTensPlaceTimeStamp(Date date) {
        // Epoch seconds padded to at least ten digits: 5000 ms gives 0000000005.
        return String.format("%010d", Long.valueOf(date.getTime() / 1000));
    }

    public static long getTimeStampToSec(Date date) {
        return date.getTime() / 1000;
    }

    /**
     * Under 60 minutes the hour is the literal 00. Otherwise neither part is padded, so 125 gives
     * 2 and 5, and 45 gives 00 and 45.
     */
    public static String[] minTransformHourMin(int min) {
        String hour;
        String minute;
        if (min < 60) {
            hour = "00";
            minute = Integer.toString(min);
        } else {
            hour = Integer.toString(min / 60);
            minute = Integer.toString(min % 60);
        }
        return new String[]{hour, minute};
    }

    /**
     * Returns last week's Monday and Sunday as MM月dd日 strings, with weeks starting on Monday
     * whatever the locale. For a Wednesday, dayWeek is 3: the calendar moves back 2 days to this
     * Monday, 1 more to last Sunday and 6 more to last Monday. This week's Monday is only printed.
     * Any exception, such as from a null date, returns null.
     */
    public static ArrayList<String> startWeek(Date date) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日", Locale.CHINA);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Day of the week counted from Monday (1) to Sunday (7)
            int dayWeek = calendar.get(Calendar.DAY_OF_WEEK);
            if (1 == dayWeek) {
                dayWeek = 7;
            } else {
                dayWeek = dayWeek - 1;
            }
            System.out.println("当前时间是本周的第几天:" + dayWeek);
            calendar.add(Calendar.DAY_OF_MONTH, 1 - dayWeek);
            Date mondayDate = calendar.getTime();
            calendar.setTime(mondayDate);
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            Date preTimeSunday = calendar.getTime();
            calendar.setTime(preTimeSunday);
            calendar.add(Calendar.DAY_OF_MONTH, -6);
            String preTimeMonday = sdf.format(calendar.getTime());
            String preTimeSunday2 = sdf.format(preTimeSunday);
            System.out.println("上周开始时间（周一）：" + preTimeMonday + "==上周开始时间（周日）：" + preTimeSunday2);
            String thisTimeMonday = sdf.format(mondayDate);
            String nowTime = sdf.format(date);
            System.out.println("本周开始时间（周一）：" + thisTimeMonday + "==当前时间：" + nowTime);
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(preTimeMonday);
            arrayList.add(preTimeSunday2);
            return arrayList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * In the default time zone. Out-of-range values roll into neighbouring days.
     */
    public static Long getAssignDate(Date date, int hour, int minute, int seconds) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, seconds);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime().getTime();
    }

    public static Long getZeroTimestamp(Date date) {
        // Returns epoch milliseconds of midnight starting the date's day in the default time zone.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime().getTime();
    }

    /**
     * Returns the start of the GMT+8 day containing the instant, in whole epoch seconds, whatever
     * the device zone. An instant at 20:00 UTC is 04:00 the next day in GMT+8, so the result is
     * 16:00 UTC of the original day.
     */
    public static long getGMT8TimeZoneTimeStamp(Date date) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return (long) (((double) c.getTimeInMillis()) * 0.001d);
    }

    private static int getDayOfMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // Day 0 rolls back to the last day of the previous month, so this returns the length of
        // the month before the 0-based month; month 2 gives February's length.
        calendar.set(year, month, 0);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Counts whole months of age to now; null or a future birthday gives 0. A negative month
     * difference, or the same month with an earlier day, borrows twelve months from the year. A
     * negative day difference borrows a month, adding the previous month's length. Born May 20, on
     * March 10 of the next year the months are 14 - 4 = 10, then 9 after the day borrow, so 9 is
     * returned.
     */
    public static int getMonthByAge(Date birthDay) {
        if (birthDay == null) {
            return 0;
        }
        Calendar cal = Calendar.getInstance();
        if (cal.getTime().before(birthDay)) {
            Log.e("getAgePreciseDay", "要计算的生日超出了当前时间");
            return 0;
        }
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH);
        int dayNow = cal.get(Calendar.DAY_OF_MONTH);
        cal.setTime(birthDay);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH);
        int dayBirth = cal.get(Calendar.DAY_OF_MONTH);
        int year2 = yearNow - yearBirth;
        int month2 = monthNow - monthBirth;
        int day2 = dayNow - dayBirth;
        if (month2 < 0 || (month2 == 0 && day2 < 0)) {
            int year3 = year2 - 1;
            month2 = (monthNow + 12) - monthBirth;
            year2 = year3;
        }
        if (day2 < 0) {
            day2 = (getDayOfMonth(yearNow, monthNow) + dayNow) - dayBirth;
            month2--;
        }
        System.out.println("getMonthByAge------" + year2 + "岁" + month2 + "个月" + day2 + "天");
        return (year2 * 12) + month2;
    }

    public static int getTimeZone() {
        // Uses the current offset, daylight saving included, truncated to whole hours: +5:30 gives
        // 5 and -3:30 gives -3.
        int timeZone = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000;
        return timeZone;
    }

    /**
     * Checks whether now falls in the daily window from begin to end, both ends inclusive, in the
     * default time zone. Both bounds take today's date and now's seconds, so the whole end minute
     * counts. When begin is not before end, the window crosses midnight.
     */
    public static boolean isCurrentInTimeScope(int beginHour, int beginMinute, int endHour, int endMinute) {
        long aTime = System.currentTimeMillis();
        Time nowTime = new Time();
        nowTime.set(aTime);
        Time beginTime = new Time();
        beginTime.set(aTime);
        beginTime.hour = beginHour;
        beginTime.minute = beginMinute;
        Time endTime = new Time();
        endTime.set(aTime);
        endTime.hour = endHour;
        endTime.minute = endMinute;
        if (!beginTime.before(endTime)) {
            // The scope crosses midnight
            beginTime.set(beginTime.toMillis(true) - 86400000);
            // Now is outside the window that began yesterday, but it still counts once today's
            // begin is reached. For 19:00 to 02:59, a time of 23:00 is inside and 12:00 is not.
            if (nowTime.before(beginTime) || nowTime.after(endTime)) {
                boolean result = false;
                Time todayBegin = new Time();
                todayBegin.set(beginTime.toMillis(true) + 86400000);
                if (nowTime.before(todayBegin)) {
                    return result;
                }
                result = true;
                return result;
            }
            return true;
        } else if (!nowTime.before(beginTime) && !nowTime.after(endTime)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Together the four windows cover every hour, and the first match decides the greeting.
     */
    public static String dateHelloStr() {
        if (isCurrentInTimeScope(3, 0, 10, 59)) {
            return "早上好";
        }
        if (isCurrentInTimeScope(11, 0, 13, 59)) {
            return "中午好";
        }
        if (isCurrentInTimeScope(14, 0, 18, 59)) {
            return "下午好";
        }
        if (isCurrentInTimeScope(19, 0, 2, 59)) {
            return "晚上好";
        }
        return "您好";
    }

    /**
     * Same month count as the one-argument form, measured to today instead of the current time.
     */
    public static int getMonthByAge(Date birthDay, Date today) {
        if (birthDay == null) {
            return 0;
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(today);
        if (cal.getTime().before(birthDay)) {
            Log.e("getAgePreciseDay", "要计算的生日超出了当前时间");
            return 0;
        }
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH);
        int dayNow = cal.get(Calendar.DAY_OF_MONTH);
        cal.setTime(birthDay);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH);
        int dayBirth = cal.get(Calendar.DAY_OF_MONTH);
        int year2 = yearNow - yearBirth;
        int month2 = monthNow - monthBirth;
        int day2 = dayNow - dayBirth;
        if (month2 < 0 || (month2 == 0 && day2 < 0)) {
            int year3 = year2 - 1;
            month2 = (monthNow + 12) - monthBirth;
            year2 = year3;
        }
        if (day2 < 0) {
            day2 = (getDayOfMonth(yearNow, monthNow) + dayNow) - dayBirth;
            month2--;
        }
        System.out.println("getMonthByAge------" + year2 + "岁" + month2 + "个月" + day2 + "天");
        return (year2 * 12) + month2;
    }
}
