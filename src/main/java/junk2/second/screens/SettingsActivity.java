/*
 * Calls settingsTitle and discards the string, then inflates the settings layout. settingsKey,
 * settingsTitle and settingsVersion each return a constant, so the key is the same for every
 * scale, value and version passed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SettingsActivity extends Activity {
public static String settingsKey(float scale, double value, long version) {
return "pkfxhw";
}
 public static String settingsTitle() {
return "dgegyaiunt";
}
 public static long settingsVersion() {
return 4924340913009317580L;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

settingsTitle();

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_vcocjna2);
}
}
