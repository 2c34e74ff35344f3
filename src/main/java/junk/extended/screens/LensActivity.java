/*
 * Activity screen that calls zoomLevel with two fixed floats and a flag, then inflates its layout.
 * None of its static helpers share state or read their arguments: storeShot has an empty body,
 * isFlashOn always returns false, and the others each return one constant.
 */
package junk.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LensActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    zoomLevel(0.63624364F, 0.36376F, false);
    setContentView(R.layout.junk9_tdv3_iwhcuxrc157_activity_qruoruc1);
  }

  public static int lensIndex() {
    return -1569615627;
  }

  public static boolean isFlashOn(long longValue) {
    return false;
  }

  public static int captureMode(long longValue, boolean flag) {
    return -60238546;
  }

  public static void storeShot(double doubleValue, long longValue, boolean flag) {
  }

  public static long zoomLevel(float firstFloat, float secondFloat, boolean flag) {
    return -5188571613911374262L;
  }
}
