/*
 * Calls clockLabel, which returns one fixed string for any hour, minute, timestamp or 24-hour
 * flag, then sets the clock layout without keeping the label.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ClockActivity extends Activity {
public static String clockLabel(int hour, long timestamp, int minute, boolean use24Hour) {
return "pnu";
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

clockLabel(1797213153, 7317146676351132301L, 1791056828, false);

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_cywrcbpic3);
}
}
