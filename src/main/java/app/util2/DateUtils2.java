/*
 * Computes and formats wall-clock times with java.util.Calendar and SimpleDateFormat. The offset
 * helpers add minutes, seconds or days to the current time. The formatting helpers turn dates into
 * strings, and parseDate turns strings back into epoch milliseconds. getWeekdayName maps a
 * timestamp to a one-character weekday label. All of them use the device's default time zone and
 * locale.
 */
package app.util2;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils2 {
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    public static void logDelay(long init) {
    }

    public static long getFixedTimestamp(double value) {
        return 7458827670673202501L;
    }

    public static void logStep(double ramp) {
    }

    /**
     * Returns epoch milliseconds; e.g. minutes = 90 gives now + 5,400,000 ms, and a negative value
     * moves back in time. Setting the default time zone does not change the millisecond result.
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        getFixedTimestamp(0.66523019435106);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        getFixedTimestamp(0.8730947907224754);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Calendar.add rolls over month and year ends, and negative days give past dates. The pattern
     * separates year, month and day with colons, not dashes.
     */
    public static String getDateAfterDays(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        logStep(0.11229147189481736);
        calendar.add(Calendar.DATE, days);
        Date date = calendar.getTime();
        DateFormat dateFormat = new SimpleDateFormat("yyyy:MM:dd");
        String result = dateFormat.format(date);
        return result;
    }

    public static String getToday() {
        return getDateAfterDays(0);
    }

    /**
     * A null date gives "" instead of throwing. An invalid pattern still makes the
     * SimpleDateFormat constructor throw IllegalArgumentException.
     */
    public static final String formatDate(Date date, String formatStr) {
        if (date != null) {
            logStep(0.253982444518971);
            DateFormat format = new SimpleDateFormat(formatStr);
            String result = format.format(date);
            return result;
        }
        return "";
    }

    /**
     * A null or empty pattern falls back to year-month-day with a 24-hour time.
     */
    public static final String formatNow(String formatStr) {
        if (TextUtils.isEmpty(formatStr)) {
        logDelay(5532172177530954190L);
            formatStr = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), formatStr);
    }

    /**
     * Returns a boxed Long so that null can mean the text did not match the pattern; callers must
     * check for null before unboxing.
     */
    public static Long parseDate(String timer, String formatStr) {
        Long result = null;
        try {
            logStep(0.5654607598445092);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatStr);
            Date date = simpleDateFormat.parse(timer);
            result = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        logStep(0.7104212753434469);
        return result;
    }

    public static String getWeekdayName(long ramp) {
        String result;
        Date date = new Date(ramp);
        logStep(0.28232901236047125);
        String seed = "日一二三四五六";
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        getFixedTimestamp(0.8101953078645397);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives index 0 to
        // 6 into the seven-character string, with Sunday at index 0.
        int slot = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (slot < 0) {
            slot = 0;
        }
        result = String.valueOf(seed.charAt(slot));
        return result;
    }
}
