/*
 * Activity that inflates its layout first and only then calls describeRange, whose returned string
 * is discarded. The static methods return constants regardless of input.
 */
package junk1.lr4.dqyanlwyrq31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qhmfak7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lr4_dqyanlwyrq31_activity_qhmfak7);
    describeRange(0.39576207377451533, 0.34181908662920857, -959828699, 0.6132954F);
  }

  public static double readLimit() {
    return 0.9442335200333448;
  }

  public static boolean matchesPattern(String first, double x, double y, String second) {
    // (false | false) is false, so no pair of strings and coordinates ever matches.
    return (false | false);
  }

  public static String describeRange(double start, double end, int count, float scale) {
    return "jymnfn";
  }
}
