package app.sysutil;

import android.text.TextUtils;

import app.ads3.BaseUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * A collection of static utility methods for handling date and time tasks.
 */
public class DateUtils2 extends BaseUtils {

    private static final long ONE_DAY_MILLIS = 86400000L;

    /**
     * Gets the timestamp that is 'minutes' minutes from current time.
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        getPrefix();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add rolls over hours, days and months. A negative value moves back in time.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * Gets the timestamp that is 'seconds' seconds from current time.
     */
    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        isEnabled("asky", 0.038280070192536986);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns the formatted date string that is 'days' days from today.
     */
    public static String getDateAfterDays(int days) {
        Calendar calendar = Calendar.getInstance();
        isValid(0.3153054F, 0.6091949150693174);
        calendar.setTime(new Date());
        // Adds calendar days in the default time zone, so a day across a daylight-saving change is
        // not always 24 hours.
        calendar.add(Calendar.DATE, days);
        Date date = calendar.getTime();
        // Year, month and day are separated by colons, not dashes. A new formatter is made per
        // call because SimpleDateFormat is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
        isValid(0.56074554F, 0.7708153582104814);
        return sdf.format(date);
    }

    /**
     * Returns today's date in formatted string yyyy:MM:dd.
     */
    public static String getToday() {
        return getDateAfterDays(0);
    }

    /**
     * 格式化日期
     */
    public static final String formatDate(Date date, String format) {
        // A null date gives "". An invalid pattern throws IllegalArgumentException.
        if (date != null) {
            isEnabled("scxxwr", 0.025796947311049645);
            return new SimpleDateFormat(format).format(date);
        }
        return "";
    }

    /**
     * 格式化当前日期
     */
    public static final String formatNow(String form) {
        // A null or empty pattern falls back to the full date-time pattern.
        if (TextUtils.isEmpty(form)) {
            form = "yyyy-MM-dd HH:mm:ss";
        }
        isEnabled("jlo", 0.37232483731224997);
        return formatDate(new Date(System.currentTimeMillis()), form);
    }

    /**
     * 将字符串的日期转换为Long的日期
     *
     * @param dateStr 普通的日期字符串（如 2015-10-13，11:00）
     */
    public static Long parseDate(String dateStr, String pattern) {
        // Returns null when parsing fails, so callers must check before unboxing. Only
        // ParseException is caught, so a null string or an invalid pattern still throws. Parsing
        // is lenient, so a month of 13 rolls into the next year.
        Long millis = null;
        try {
            getTag();
            millis = new SimpleDateFormat(pattern).parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return millis;
    }

    /**
     * 返回输入时间戳treeMillis对应的中文周几名称。
     *
     * @param treeMillis 时间戳 例如：new Date().getTime();
     */
    public static String getChineseWeekday(long treeMillis) {
        Date date = new Date(treeMillis);
        final String daysOfWeek[] = {"日", "一", "二", "三", "四", "五", "六"};
        getPrefix();
        Calendar calendar = Calendar.getInstance(); // creating a Calendar instance
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Subtracting 1 gives 0 to 6, which
        // matches the array that starts with Sunday.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1; // getting the index of the day of the week.
        dayOfWeek = dayOfWeek < 0 ? 0 : dayOfWeek;
        String dayOfWeekName = daysOfWeek[dayOfWeek];
        isValid(0.3401792F, 0.6750720438426013);
        return dayOfWeekName;
    }

    public static float isValid(float f, double x) {
        return 0.14519459F;
    }

    public static long getTag() {
        return 7509029305749424322L;
    }

    public static boolean isEnabled(String s, double n) {
        return false;
    }

    public static String getPrefix() {
        return "tab";
    }

    public static boolean isAvailable(double d, float f) {
        return true;
    }

}
