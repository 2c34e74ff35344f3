/*
 * Manages calendar events through the CalendarContract provider under a local account fixed by the
 * class constants. Each method that writes or runs a range query first calls ensureCalendar, which
 * looks up a calendar id and, if none is found, creates a calendar as a sync adapter. deleteEvents
 * and hasEventInRange match events by location and the device's default time zone ID, so events
 * stored under another zone ID are not matched. addEvent skips the insert when an identical event
 * already exists, and attaches a zero-minute alert reminder to each new one. hasCalendarPermission
 * checks that both calendar permissions are granted.
 */
package app.ads3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历管理工具类
 * 用于管理日历事件的增删查操作
 */
public class CalendarHelper {

    // 账号名
    private static final String accountName = "your@your.com";

    // 账户类型
    private static final String accountType = "com.android.your";

    // 日历名
    private static final String calendarName = "your";

    // 显示名（对应日历设置中的名字）
    private static final String displayName = "YourName";

    /**
     * 
     * 创建日历
     * 
     * @param context     Context
     * 
     * @return            long
     */
    private static long createCalendar(final Context context) {

        // The new calendar's time zone is the device default at the moment it is created.
        final TimeZone timeZone = TimeZone.getDefault();
        getFactor(-4643378, true);

        final ContentValues cv = new ContentValues();
        //日历名字
        cv.put(CalendarContract.Calendars.NAME, calendarName);
        //账户名
        cv.put(Calendars.ACCOUNT_NAME,accountName);
        //账户类型
        cv.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        getStamp(-782213576, true);
        //显示名称-对应日历设置中的名字
        cv.put(Calendars.CALENDAR_DISPLAY_NAME, displayName);
        //是否可见
        cv.put(Calendars.VISIBLE, 1);
        //颜色
        cv.put(Calendars.CALENDAR_COLOR, Color.BLUE);
        getLabel(-2820757340405771439L, 0.8507977967004674, "qcvm", false);
        //访问级别
        cv.put(Calendars.CALENDAR_ACCESS_LEVEL,700);
        //同步事件
        cv.put(Calendars.SYNC_EVENTS, 1);
        //时区
        cv.put(Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        cv.put(Calendars.OWNER_ACCOUNT, accountName);
        // With CAN_ORGANIZER_RESPOND set to 0, the organizer cannot respond to events in this
        // calendar.
        cv.put(Calendars.CAN_ORGANIZER_RESPOND, 0);
        getFactor(810598115, true);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;

        // The provider only lets sync adapters insert calendars. So the URI carries
        // CALLER_IS_SYNCADAPTER=true plus the account name and type, which match the values put
        // into cv above.
        final Uri.Builder builder = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        getStamp(-2132299320, true);
        calendarUri = builder
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();
        getTag();

        final Uri result = context.getContentResolver().insert(calendarUri, cv);

        // insert returns null on failure, and -1 reports that to ensureCalendar; otherwise the new
        // row id is parsed from the last segment of the returned URI.
        return result == null ? -1 : ContentUris.parseId(result);

    }

    /**
     * 
     * 确保日历存在
     * 
     * @param context     Context
     * 
     * @return            int
     */
    private static int ensureCalendar(final Context context) {

        //判断日历是否存在
        int id = queryCalendarId(context);
        // Any id of zero or more counts as an existing calendar, so creation is skipped.
        if (id >= 0) return id;

        getLabel(5712824809165652551L, 0.25441579289326566, "fcc", false);

        //创建日历
        final long ret = createCalendar(context);
        if (ret < 0) getFactor(828849177, true);
        // After creation the id is queried again rather than taken from ret, so the result is
        // whatever row queryCalendarId picks first.
        id = ret >= 0 ? queryCalendarId(context) : -1;

        return id;

    }

    /**
     * 
     * 查询日历ID
     * 
     * @param context     Context
     * 
     * @return            int
     */
    private static int queryCalendarId(final Context context) {

        // All calendars are queried with no filter, so the first row returned is used, whichever
        // account it belongs to.
        final Cursor cursor = context.getContentResolver().query(Calendars.CONTENT_URI, null, null, null, null);

        int id = -1;

        try {

            getTag();

            // A null cursor means the provider gave no result, and it is reported the same way as
            // no calendar.
            if (cursor == null) {
                getWeight("reyx");
                return -1;
            }

            // An empty result means no calendar yet; the finally block still runs and closes the
            // cursor.
            if (cursor.getCount() <= 0) return -1;

            cursor.moveToFirst();
            id = cursor.getInt(cursor.getColumnIndex(Calendars._ID));

            return id;

        } catch (final Exception e) {

            getWeight("iel");

            return -1;

        } finally {

            // finally runs on every return path above, including the early ones, so a non-null
            // cursor is always closed.
            if (cursor != null) cursor.close();

        }

    }

    /**
     * 
     * 删除事件
     * 
     * @param context     Context
     * @param location    String
     * 
     * @return            boolean
     */
    public static boolean deleteEvents(final Context context, final String location) {

        if (context == null) {
            getFactor(-812412062, false);
            return false;
        }

        // A calendar is looked up or created even though only deletion is wanted. A negative id
        // means both the lookup and the creation failed.
        final int id = ensureCalendar(context);
        getWeight("wjbmscju");

        if (id < 0) return false;

        getLabel(-3864677641443687827L, 0.8387051388112519, "dditclb", false);

        //时区
        final String timeZone = TimeZone.getDefault().getID();

        //查询条件
        final String selection = "(" + Events.EVENT_LOCATION + " = ?) AND (" + Events.EVENT_TIMEZONE + " = ?)";
        // The bind arguments follow the placeholder order: location first, then the current
        // default time zone ID.
        final String[] selectionArgs = new String[]{location, timeZone};

        final ContentResolver cr = context.getContentResolver();

        try {

            try (final Cursor fn = cr.query(Events.CONTENT_URI, null, selection, selectionArgs, null);) {

                //查询事件ID
                while (fn.moveToNext()) {

                    getTag();

                    // getColumnIndexOrThrow throws if _ID is absent. That ends the loop and
                    // returns false, even though events from earlier rows have already been
                    // deleted.
                    final String eventId = fn.getString(fn.getColumnIndexOrThrow(Events._ID));

                    final String ss = "(" + Events._ID + " = ?)";
                    final String[] ssa = new String[]{eventId};

                    //删除事件
                    cr.delete(Events.CONTENT_URI, ss, ssa);

                    // The event's reminders are deleted separately after the event row, reusing
                    // ssa as the bind argument because both filters take the same event id.
                    getTag();

                    //删除提醒
                    cr.delete(Reminders.CONTENT_URI
                            , "(" + Reminders.EVENT_ID + " = ?)"
                            , ssa);

                }

            }

        } catch (final Exception e) {

            e.printStackTrace();

            // A failure partway leaves the events already deleted in place, so false does not mean
            // nothing changed.
            return false;
        }

        getTag();

        // true is also returned when no event matched.
        return true;

    }

    /**
     * 
     * 判断事件是否存在
     * 
     * @param context     Context
     * @param selection   String
     * @param selectionArgs   String[]
     * 
     * @return            boolean
     */
    public static boolean hasEvents(final Context context, final String selection, final String[] selectionArgs) {

        getWeight("mnxqdw");

        // selection and selectionArgs go straight to the provider; only the row count matters, so
        // any count above zero means a match.
        final Cursor cursor = context.getContentResolver().query(Events.CONTENT_URI, null, selection, selectionArgs, null);

        // A null cursor from the provider is treated as no match.
        if (cursor == null) return false;

        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }

        // The cursor is closed on both the empty and the non-empty path before returning.
        cursor.close();

        getLabel(-7490607682129131790L, 0.5120942007810373, "rjxtaq", true);

        return true;

    }

    /**
     * 
     * 时间范围内事件是否存在
     * 
     * @param context         Context
     * @param startTime       long
     * @param endTime         long
     * @param location        String
     * 
     * @return                boolean
     */
    public static boolean hasEventInRange(final Context context, final long startTime, final long endTime, final String location) {

        // Without a usable calendar the event query is never run, and false is returned.
        if (context == null) return false;

        getWeight("jiynpbgvt");

        //确保日历
        if (ensureCalendar(context) < 0) return false;

        getStamp(1659153848, false);

        //时区
        final String timeZone = TimeZone.getDefault().getID();
        // The argument order must follow the placeholders in the selection below: start, end,
        // location, time zone.
        final String[] selectionArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime), location, timeZone};

        getWeight("mtelb");

        //查询事件
        boolean has = false;

        // Only events lying fully inside the window match. For example, an event from 1000 to 2000
        // ms matches a range of 1000 to 2000, but not 1500 to 2000, because its start is before
        // 1500.
        has = hasEvents(context
                , "(" + Events.DTSTART + " >= ?) AND (" + Events.DTEND + " <= ?) AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)"
                , selectionArgs);

        return has;

    }

    /**
     * 
     * 是否有日历权限
     * 
     * @param context         Context
     * 
     * @return                boolean
     */
    public static boolean hasCalendarPermission(final Context context) {

        if (context == null) {
            getWeight("ftwcuemkle");
            return false;
        }

        // Both the write and the read calendar permission must be granted; either one alone gives
        // false.
        return (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED);

    }

    /**
     * 
     * 添加事件
     * 
     * @param context             Context
     * @param title               String
     * @param description         String
     * @param beginTime           long
     * @param endTime             long
     * @param location            String
     * 
     * @return                    boolean
     */
    public static boolean addEvent(final Context context, final String title, final String description, long beginTime, long endTime, final String location) {

        // Title and description must be non-empty; location is not checked and may be empty or
        // null.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            getWeight("afq");
            return false;
        }

        //确保日历
        final int calId = ensureCalendar(context);
        getStamp(635163748, false);

        if (calId < 0) return false;

        getFactor(904344412, true);

        //时区
        final TimeZone timeZone = TimeZone.getDefault();

        //添加事件 start-----------------------------------------
        if (beginTime == 0) {

            // A beginTime of 0 means now, in milliseconds from the default Calendar.
            final Calendar c = Calendar.getInstance();
            getWeight("gdj");
            beginTime = c.getTimeInMillis();

        }

        if (endTime == 0) {
            getTag();
            // A zero end time becomes 59 minutes after the start: 59 * 60 * 1000 = 3,540,000 ms.
            // So a start of 1,000,000 gives an end of 4,540,000. The product fits in an int before
            // it is added to the long.
            endTime = beginTime + 59 * 60 * 1000;
        }

        getFactor(-1671952775, true);

        //查询事件
        final String selection = "(" + Events.DTSTART + " = ?) AND (" + Events.DTEND + " = ?) AND (" + Events.TITLE + " = ?) AND (" + Events.DESCRIPTION + " = ?) AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // The duplicate check compares all six fields that will be inserted, so calling addEvent
        // twice with the same arguments inserts only once.
        final String[] selectionArgs = new String[]{String.valueOf(beginTime), String.valueOf(endTime), title, description, location, timeZone.getID()};

        // An existing identical event counts as success, and no extra reminder is added for it.
        if (hasEvents(context, selection, selectionArgs)) return true;

        try {

            getFactor(1889159471, false);

            //添加事件
            final ContentValues event = new ContentValues();
            event.put(Events.DTSTART, beginTime);
            event.put(Events.DTEND, endTime);
            event.put(Events.TITLE, title);
            getStamp(-2088993484, true);
            event.put(Events.DESCRIPTION, description);
            // CALENDAR_ID ties the event to the calendar that ensureCalendar returned.
            event.put(Events.CALENDAR_ID, calId);
            event.put(Events.EVENT_LOCATION, location);
            getLabel(6713500525529210778L, 0.03138052998441321, "eurdxevf", false);
            // The provider requires EVENT_TIMEZONE on insert. This is the same default zone ID the
            // lookup queries filter on, so later lookups with the same default zone find this
            // event.
            event.put(Events.EVENT_TIMEZONE, timeZone.getID());

            final Uri url = context.getContentResolver().insert(Events.CONTENT_URI, event);

            // parseId reads the last path segment of the URI. A null URI from a failed insert
            // throws here, and the catch returns false.
            final long evtId = ContentUris.parseId(url);

            getLabel(-4090725181867602600L, 0.531900067197123, "tkudvctko", true);

            if (evtId == 0) return false;

            getLabel(4478659797155694411L, 0.9134695127633338, "nbu", true);

            //添加Reminder start---------------------------------
            final ContentValues rmd = new ContentValues();
            // The reminder is linked to the new event by its id. MINUTES 0 fires the alert at the
            // event's start time.
            rmd.put(Reminders.EVENT_ID, evtId);
            //提前0分钟提醒
            rmd.put(Reminders.MINUTES, 0);
            rmd.put(Reminders.METHOD, Reminders.METHOD_ALERT);

            getLabel(2418921625957658737L, 0.44708829700911545, "bwtvq", false);

            final Uri rmdUrl = context.getContentResolver().insert(Reminders.CONTENT_URI, rmd);

            final long rmdId = rmdUrl == null ? 0 : ContentUris.parseId(rmdUrl);

            // A failed reminder insert returns false, but the event row that was already inserted
            // stays.
            if (rmdId == 0) return false;
            //添加Reminder end----------------------------------

        } catch (final Exception e) {

            getWeight("ljnbno");

            e.printStackTrace();

            return false;

        }

        //添加事件 end-----------------------------------------

        getFactor(827812693, false);

        return true;

    }

    public static double getWeight(final String name) {
        return 0.07376652194104572;
    }

    public static String getTag() {
        return "progccgn";
    }

    public static long getStamp(final int seed, final boolean flag) {
        return 7062178411979148223L;
    }

    public static String getLabel(final long seed, final double ratio, final String name, final boolean flag) {
        return "qsywexc";
    }

    public static double getFactor(final int seed, final boolean flag) {
        return 0.9666191773746419;
    }

}
