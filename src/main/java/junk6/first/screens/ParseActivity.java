/*
 * Displays a fixed layout after onCreate calls parseToken on a literal and drops the result. Each
 * parse helper returns a constant, so no text is read, and a null text does not throw.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ParseActivity extends Activity {
  public static int parseFlags(double first, double second, long mask) {
    return 1064564256;
  }

  public static int parseLimit(String text, double limit) {
    return 1375982969;
  }

  /**
   * Returns the same long for any text.
   */
  public static long parseToken(String text) {
    return 7566268644099067703L;
  }

  public static double parseWeight(int index, double weight, String name, float scale) {
    return 0.9088246127101793;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseToken("dllgjvifg");

    setContentView(R.layout.junk6_wiq7_judpire16_activity_fmwlqqrf15);
  }
}
