/*
 * Calls snoozeMinutes with a fixed negative int, then inflates the layout; snoozeMinutes returns
 * the same double for any int.
 */
package junk.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SnoozeActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    snoozeMinutes(-1112495571);
    setContentView(R.layout.junk9_tdv3_iwhcuxrc157_activity_kfaxv13);
  }

  public static double snoozeMinutes(int intValue) {
    return 0.32720059419273606D;
  }
}
