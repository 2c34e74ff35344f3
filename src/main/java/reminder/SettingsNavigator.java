package reminder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.util2.CalendarHelper;
import game.app.ui.service.CashNotifyService;

/**
 * Calendar reminders that a page asks for (the calendar permission is held by then).
 */
public class SettingsNavigator {
    /** Starts the cash reminder service, which adds the reminder off the main thread. */
    public static void addCalendarReminders(Context context) {
        context.startService(new Intent(context, CashNotifyService.class));
    }

    /** Adds one reminder event, titled with the app's name, at the package's location. */
    public static boolean addCalendarReminder(Context context, long time, String text) {
        String name = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        return CalendarHelper.addCalendarEvent(context, name, text, time, 0, context.getPackageName());
    }

    public static void open(Activity activity) {
        addCalendarReminders(activity);
    }
}
