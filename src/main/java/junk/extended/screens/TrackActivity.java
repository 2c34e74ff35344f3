/*
 * Activity screen that calls fadeGain before inflating its layout. Its static helpers share no
 * state: queueTrack has an empty body, and volumeLevel and fadeGain each return one constant
 * whatever they are given.
 */
package junk.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TrackActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fadeGain(0.2554826F, false);
    setContentView(R.layout.junk9_tdv3_iwhcuxrc157_activity_ersham10);
  }

  public static void queueTrack(long longValue, String text) {
  }

  public static double volumeLevel(float floatValue, double doubleValue) {
    return 0.9073175593909727D;
  }

  public static float fadeGain(float floatValue, boolean flag) {
    return 0.21371925F;
  }
}
