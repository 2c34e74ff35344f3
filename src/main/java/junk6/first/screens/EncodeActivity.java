/*
 * Shows a fixed layout after onCreate calls encodeScale and drops its float result. The four
 * encode helpers each return a constant and ignore all arguments, so a null string argument does
 * not throw.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EncodeActivity extends Activity {
  public static float encodeScale(double scale, float weight) {
    return 0.3686056F;
  }

  public static long encodeKey(String name, double scale) {
    return 7100616309893713165L;
  }

  /**
   * Returns the same string for any text, weight, index or offset.
   */
  public static String encodeText(String text, float weight, int index, int offset) {
    return "dabbsetos";
  }

  public static long encodeStamp(long stamp, String name, int index) {
    return 780956217166285941L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeScale(0.35959185936130766, 0.6846292F);

    setContentView(R.layout.junk6_wiq7_judpire16_activity_yjtksv6);
  }
}
