/*
 * Shows one screen: onCreate runs the base setup, passes two literals and a local to applyTheme,
 * then inflates its layout. The other helpers return constants whatever they are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ThemeActivity extends Activity {
  public static float computeScale(float k) {
    return 0.04953581f;
  }

  public static String buildLabel(String base, long seed) {
    return "vwli";
  }

  public static void applyTheme(double r, double g, long seed) {}

  public static double getRatio() {
    return 0.07965625109003815d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
        double r0 = 0.8208537202199866d;
        // The first literal goes in as r and r0 goes in as g.
        applyTheme(0.22860116294529098d, r0, 4361735324657176868L);
    }
    setContentView(R.layout.junk0_xeooy9_hcmrmlrki80_activity_aylfjacf6);
  }
}
