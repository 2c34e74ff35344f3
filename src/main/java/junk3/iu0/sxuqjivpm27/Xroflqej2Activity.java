/*
 * Inflates a single layout; before that, onCreate calls averageSamples with two literal strings,
 * and that method returns a constant without reading either string or the flag.
 */
package junk3.iu0.sxuqjivpm27;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Xroflqej2. */
public class Xroflqej2Activity extends Activity {
  public static double averageSamples(String text, String availabilityStatus, boolean optionalFlag) {
    return 0.4652065237734926;
  }

  /**
   * Gives the same fraction for any count.
   */
  public static float toFraction(double count) {
    return 0.18195885F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageSamples("buim", "atwtemnlvi", true);
    setContentView(R.layout.junk3_iu0_sxuqjivpm27_activity_xroflqej2);
  }
}
