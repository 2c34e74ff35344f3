/*
 * Shows one screen by inflating its layout in onCreate. The two static playback methods have empty
 * bodies and are not called here.
 */
package junk3.vtwx7.cwaskrvn35;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dywpqdud0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_vtwx7_cwaskrvn35_activity_dywpqdud0);
}

  public static void startPlayback(boolean muted, double position) {
  }
  /**
   * position, track and speed are neither checked nor stored.
   */
  public static void seekTo(double position, int track, float speed) {
  }
 }
