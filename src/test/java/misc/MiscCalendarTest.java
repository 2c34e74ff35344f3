package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Looper;
import android.provider.CalendarContract;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.Calendar;

import app.webjs.WebAppBridge;
import appointment.AppointmentHelper;
import game.app.ui.service.CashNotifyService;
import game.app.ui.web.WebBridgeActivity;

/** The page's makeAnAppointment asks for the calendar permission; once granted, the cash reminder is added. */
@RunWith(RobolectricTestRunner.class)
public class MiscCalendarTest {
    private static final String[] CALENDAR = {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
    private final Application app = RuntimeEnvironment.getApplication();
    private WebBridgeActivity page;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(CalendarHost.class, CalendarContract.AUTHORITY);
        // The device already has one calendar: its id, not 1, must carry the reminder.
        ContentValues existing = new ContentValues();
        existing.put(CalendarContract.Calendars._ID, 7);
        existing.put(CalendarContract.Calendars.NAME, "personal");
        app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, existing);
        Intent intent = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/home");
        page = Robolectric.buildActivity(WebBridgeActivity.class, intent).setup().get();
    }

    /** The cash reminder service among the services started so far, or null. */
    private Intent startedCashService() {
        for (Intent i = shadowOf(app).getNextStartedService(); i != null; i = shadowOf(app).getNextStartedService()) {
            if (CashNotifyService.class.getName().equals(i.getComponent().getClassName())) return i;
        }
        return null;
    }

    private ShadowActivity.PermissionsRequest askFromThePage() {
        WebAppBridge bridge = (WebAppBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.makeAnAppointment();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertTrue(Arrays.asList(request.requestedPermissions).containsAll(Arrays.asList(CALENDAR)));
        return request;
    }

    @Test
    public void grantedPermissionAddsTheNoonCashReminder() {
        ShadowActivity.PermissionsRequest request = askFromThePage();
        assertNull(startedCashService());
        assertFalse(AppointmentHelper.hasAppointment(app));

        shadowOf(app).grantPermissions(CALENDAR);
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Intent started = startedCashService();
        assertNotNull(started);
        Robolectric.buildService(CashNotifyService.class, started).create().get().onHandleIntent(started);

        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        try (Cursor events = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            assertEquals(1, events.getCount());
            events.moveToFirst();
            assertEquals("您有游戏现金可提现，点击提现", events.getString(events.getColumnIndex(CalendarContract.Events.DESCRIPTION)));
            assertEquals(noon.getTimeInMillis(), events.getLong(events.getColumnIndex(CalendarContract.Events.DTSTART)));
            assertEquals(7, events.getInt(events.getColumnIndex(CalendarContract.Events.CALENDAR_ID)));
        }
        try (Cursor reminders = app.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI, null, null, null, null)) {
            assertEquals(1, reminders.getCount());
        }
        assertTrue(AppointmentHelper.hasAppointment(app));
    }

    @Test
    public void deniedPermissionAddsNothing() {
        ShadowActivity.PermissionsRequest request = askFromThePage();
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertNull(startedCashService());
    }
}
