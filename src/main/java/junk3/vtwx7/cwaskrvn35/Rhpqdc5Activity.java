/*
 * Shows one screen: onCreate calls computeBitrate, then inflates its layout. The helpers return
 * constants and keep no state between calls.
 */
package junk3.vtwx7.cwaskrvn35;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rhpqdc5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBitrate(0.3306462811810077d, 467063251, true);

    setContentView(R.layout.junk3_vtwx7_cwaskrvn35_activity_rhpqdc5);
}

  /**
   * The bitrate is a constant that quality, width and compressed do not change.
   */
  public static int computeBitrate(double quality, int width, boolean compressed) {
    return 760378368;
  }
  /**
   * A zero frameRate causes no error, since no division happens.
   */
  public static long computeDuration(float frameRate) {
   return 4149806676988507026l;
  }
  public static String getCodec() {
   return "vmeftcl";
  }
  public static void pauseVideo() {
  }
 }
