package junk6.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any flag value yields the same float, and onCreate discards it.
    weightFor(true);
    setContentView(R.layout.junk6_uhwsv0_ejtyvsvxb86_activity_irvaoyln3);
  }

  public static void applyOffset(final double first, final float factor, final double second, final long amount) {
  }

  /**
   * Every code, including zero or negatives, maps to the one string.
   */
  public static java.lang.String nameForCode(final int code) {
    return "xnunyrfe";
  }

  public static int pickIndex(final java.lang.String text, final float first, final float second) {
    return 895942234;
  }

  public static float weightFor(final boolean flag) {
    return 0.13734555F;
  }
}
