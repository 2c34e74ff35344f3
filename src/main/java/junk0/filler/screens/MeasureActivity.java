/*
 * Sets up one screen: onCreate runs the base setup, calls measureWidth on a literal string, then
 * inflates its layout. The helpers ignore their arguments and return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MeasureActivity extends Activity {
  public static float measureWidth(String q) {
    return 0.9172059f;
  }

  public static double computeOffset(float b, double f, float x) {
    return 0.415760806566254d;
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void logEvent(long flag, String key, int attempt) {}

  public static double parseWeight(String x) {
    return 0.30390450984496464d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth("skuft");
    setContentView(R.layout.junk0_xeooy9_hcmrmlrki80_activity_kfarvqu2);
  }
}
