package appointment;

import android.content.Context;
import android.provider.CalendarContract;

import app.util2.CalendarHelper;

/**
 * Whether the app's calendar reminder (reminder.SettingsNavigator) is set.
 */
public class AppointmentHelper {
    public static boolean hasAppointment(Context context) {
        return CalendarHelper.hasCalendarPermission(context)
                && CalendarHelper.hasEvent(context, CalendarContract.Events.EVENT_LOCATION + " = ?", new String[]{context.getPackageName()});
    }
}
