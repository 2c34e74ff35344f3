/*
 * Displays a fixed layout after onCreate calls formatWidth and discards its int. Every format
 * helper returns a constant, so isFormatted is always true and formatText ignores its input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FormatActivity extends Activity {
  public static String formatText(String text) {
    return "tbvm";
  }

  public static boolean isFormatted() {
    return true;
  }

  public static String formatPattern(double scale, int index, float weight) {
    return "dxwuy";
  }

  public static double formatRatio() {
    return 0.07784736478265619;
  }

  /**
   * Returns a negative width for any width or flag.
   */
  public static int formatWidth(float width, boolean flag) {
    return -1171229128;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatWidth(0.21361637F, true);

    setContentView(R.layout.junk6_wiq7_judpire16_activity_qjjyudtxa10);
  }
}
