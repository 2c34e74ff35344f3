/*
 * Shows one calendar layout, and onCreate calls refreshCalendar with two offset and zone pairs
 * before inflating it. refreshCalendar and markCalendarDay have empty bodies. calendarOffset and
 * calendarStamp return constants for any zone, day or offset.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CalendarActivity extends Activity {
public static float calendarOffset(String zone) {
return 0.21150786F;
}
 public static void markCalendarDay(long date, int month, int day) {
} public static long calendarStamp(float offset, String zone, int day, boolean inclusive) {
return -7575488526190395817L;
}
 public static void refreshCalendar(float startOffset, String startZone, float endOffset, String endZone) {
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

refreshCalendar(0.23467308F, "dtgj", 0.76822424F, "qrpliphi");

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_nqghmvx8);
}
}
