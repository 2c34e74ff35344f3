/*
 * Sets up one screen: onCreate runs the base setup, inflates its layout, then calls isExpired with
 * a literal limit. Each static helper returns a fixed value and ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ExpiryActivity extends Activity {
  public static int getVersionCode() {
    return 1392966244;
  }

  public static double getOpacity() {
    return 0.5933979818571431d;
  }

  /**
   * Ignores h and always returns the same negative constant.
   */
  public static long mixHash(long h) {
    return -774512696578068234L;
  }

  public static boolean isExpired(double limit) {
    return false;
  }

  public static boolean matchesFilter(String x, String d, double energy, boolean r) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_xeooy9_hcmrmlrki80_activity_oahvaihv0);
    isExpired(0.24486706415130643d);
  }
}
