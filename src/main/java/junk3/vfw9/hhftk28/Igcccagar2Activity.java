/*
 * Shows one screen by inflating its layout in onCreate. None of the static helpers is called from
 * it, and each returns a constant whatever its arguments.
 */
package junk3.vfw9.hhftk28;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Igcccagar2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_vfw9_hhftk28_activity_igcccagar2);
}

  /**
   * yield is a fixed literal and start, end and factor are not read, so an empty or reversed range
   * gives the same result.
   */
  public static double estimateYield(int start, double factor, int end) {
        double yield = 0.13990680975997793;
        return yield;
    }
  public static String buildCode(int seed, float width, float height) {
   return "xalbwupqa";
  }
  public static String buildSummary(float score, long start, long end) {
   return "oavcevut";
  }
  /**
   * Returns false for any timestamp, past or future.
   */
  public static boolean isExpired(long timestamp) {
    return false;
  }
  /**
   * Always returns true.
   */
  public static boolean isOpen() {
    return true;
  }
 }
