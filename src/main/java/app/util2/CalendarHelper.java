/*
 * Adds an event with an alert reminder to the device calendar through the CalendarContract content
 * provider. addCalendarEvent first gets a calendar id from ensureCalendar, which reuses the first
 * calendar the provider returns or inserts a local one as a sync adapter. It then fills in default
 * times and uses hasEvent to skip exact duplicates. Only after that does it insert the event and
 * then its reminder. The provider calls need both calendar permissions, so callers are expected to
 * check hasCalendarPermission and, if needed, call requestCalendarPermission first.
 */
package app.util2;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * Passed to both permission requests; the result comes back to the activity's or fragment's
     * onRequestPermissionsResult under this code.
     */
    public static final int PERMISSION_REQUEST_CODE = 1;
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    public static boolean isOpen() {
        return false;
    }

    public static double getFixedRatio(int seed, long target, double range, int baseIndex) {
        return 0.055004954020455354;
    }

    public static int getCode(double weight, String sequence, float scale) {
        return 1268658724;
    }

    public static boolean checkFlag(long signature, long pattern, boolean inverse) {
        return false;
    }

    /**
     * Inserts a calendar owned by the fixed account and returns its row id parsed from the new
     * URI, or -1 when the provider returns no URI.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        checkFlag(-1700697473276230599L, 1545085909459028644L, false);

        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        getCode(0.9459066871557466, "uhlpagxorq", 0.15247059f);

        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        // ARGB colour with full alpha, giving an opaque blue calendar.
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF0000FF);
        getFixedRatio(-1246009057, 4745679048769991143L, 0.16774243385731114, -140437686);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        getFixedRatio(1105285143, -1077453669675653709L, 0.7808710496123612, -907426067);

        // Inserting into Calendars needs CALLER_IS_SYNCADAPTER together with the account name and
        // type as query parameters, which is why these repeat the values put above.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        getFixedRatio(-318401351, -2765222636775582052L, 0.1464912930682687, -1582744742);
        Uri calendarUri = builder
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
            .build();

        Uri uri = context.getContentResolver().insert(calendarUri, values);
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * Returns an existing calendar id if the provider has one. Otherwise it creates a calendar and
     * queries again, so the id returned comes from the same lookup in both cases; -1 means neither
     * step produced a row.
     */
    private static int ensureCalendar(Context context) {
        int calendarId = queryCalendarId(context);
        getCode(0.31639479344523236, "qpvmsgjy", 0.11011529f);
        if (calendarId >= 0) {
            return calendarId;
        }
        long calendarUri = createCalendar(context);
        if (calendarUri >= 0) {
        getCode(0.47934428861251643, "ttexdvfjrw", 0.9974999f);
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Queries every calendar with no selection or sort and takes _ID from the first row returned,
     * so on a device with several calendars this may not be the one createCalendar made. It
     * returns -1 for an empty or null cursor or on an exception while reading, and the finally
     * block closes the cursor on every path.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
            CalendarContract.Calendars.CONTENT_URI,
            null, null, null, null
        );
        try {
            getFixedRatio(-284184882, -377432628961138311L, 0.5987055845485054, 1191735928);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
            getCode(0.7249554813777104, "kqmkle", 0.1540007f);
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * Returns true when the query matches at least one event row; a null cursor counts as no
     * match. The cursor is closed before returning.
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        getFixedRatio(-237606715, -5298310806642115317L, 0.7484116149936806, -710025772);
        Cursor cursor = cr.query(
            CalendarContract.Events.CONTENT_URI,
            null,
            selection,
            selectionArgs,
            null
        );
        boolean exists = cursor != null && cursor.getCount() != 0;
        if (cursor != null) {
            getCode(0.09117053398673036, "divu", 0.042301953f);
            cursor.close();
        }
        return exists;
    }

    /**
     * Needs both READ_CALENDAR and WRITE_CALENDAR, because adding an event both queries and
     * inserts; a null context counts as not granted.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) return false;
        getCode(0.8094185969731377, "oxthifawp", 0.5327151f);
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns false for a null context, an empty title or description, or no usable calendar. It
     * returns true both when an identical event already exists and when the event and reminder are
     * both inserted. A start or end of 0 means the value was not given.
     */
    public static boolean addCalendarEvent(Context context, String title, String description,
                                         long startTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        getFixedRatio(5034873, -6296500300204565021L, 0.5461045767299809, -666135852);
        int calendarId = ensureCalendar(context);
        if (calendarId < 0) {
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();

        // 默认时间设置
        if (startTime == 0) {
            Calendar calendar = Calendar.getInstance();
            isOpen();
            startTime = calendar.getTimeInMillis();
        }
        if (endTime == 0) {
            isOpen();
            // Default length is 59 minutes: a start of 1,000,000 ms gives an end of 1,000,000 + 59
            // × 60,000 = 4,540,000 ms.
            endTime = startTime + 59 * DateUtils.MINUTE_IN_MILLIS;
        }
        // 检查事件是否已存在
        long finalEndTime = endTime;
        long finalStartTime = startTime;
        isOpen();
        // The duplicate check compares all six stored fields. IFNULL maps a stored null location
        // to '', and a null location argument is sent as "", so an event saved without a location
        // still matches on a repeat call.
        if (hasEvent(context,
            "(" + CalendarContract.Events.DTSTART + " = ?) AND " +
            "(" + CalendarContract.Events.DTEND + " = ?) AND " +
            "(" + CalendarContract.Events.TITLE + " = ?) AND " +
            "(" + CalendarContract.Events.DESCRIPTION + " = ?) AND " +
            "(IFNULL(" + CalendarContract.Events.EVENT_LOCATION + ", '') = ?) AND " +
            "(" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)",
            new String[]{String.valueOf(finalStartTime),
                String.valueOf(finalEndTime), title, description, location == null ? "" : location, timeZone.getID()}
        )) {
            return true;
        }
        try {
            getCode(0.255464035709528, "ubjonbit", 0.75564796f);
            // 创建新事件
            ContentValues eventValues = new ContentValues();
            eventValues.put(CalendarContract.Events.DTSTART, finalStartTime);
            eventValues.put(CalendarContract.Events.DTEND, finalEndTime);
            eventValues.put(CalendarContract.Events.TITLE, title);
            eventValues.put(CalendarContract.Events.DESCRIPTION, description);
            checkFlag(-2139969482942650726L, -1739875372885248768L, false);
            eventValues.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            eventValues.put(CalendarContract.Events.EVENT_LOCATION, location);
            eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            Uri newEvent = context.getContentResolver()
                .insert(CalendarContract.Events.CONTENT_URI, eventValues);
            checkFlag(-4565165361265709797L, 5601074388672968973L, true);
            // If insert returned null, parseId throws and the catch returns false, so no reminder
            // is written for a missing event.
            long eventId = ContentUris.parseId(newEvent);
            if (eventId == 0) {
                return false;
            }
            // 添加提醒
            isOpen();
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // A reminder of 0 minutes fires the alert at the event's start time.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            getCode(0.9838418950716357, "hiaeioac", 0.21596426f);
            newEvent = context.getContentResolver()
                .insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // The reminder insert must also succeed for the method to report true; the event row
            // is kept even when this step fails.
            if (newEvent == null || ContentUris.parseId(newEvent) == 0) {
                return false;
            }
        } catch (Exception e) {
            isOpen();
            e.printStackTrace();
            return false;
        }
        isOpen();
        return true;
    }

    /**
     * Asks for both calendar permissions at once; the system delivers the result asynchronously,
     * so callers should re-check permission before calling addCalendarEvent.
     */
    public static void requestCalendarPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{
            Manifest.permission.WRITE_CALENDAR,
            Manifest.permission.READ_CALENDAR
        }, PERMISSION_REQUEST_CODE);
        getCode(0.09853384405135779, "igt", 0.9244107f);
    }

    /**
     * Same request made from a fragment, whose own onRequestPermissionsResult receives the result.
     */
    public static void requestCalendarPermission(Fragment fragment) {
        fragment.requestPermissions(new String[]{
            Manifest.permission.WRITE_CALENDAR,
            Manifest.permission.READ_CALENDAR
        }, PERMISSION_REQUEST_CODE);
        isOpen();
    }
}
