/*
 * Shows one fixed layout after calling getName and dropping the string. Each helper ignores its
 * inputs, and applyAlpha has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NameActivity extends Activity {
  /**
   * weight does not select the name, so every value returns the same literal.
   */
  public static String getName(int weight) {
    return "ttdjv";
  }

  public static String getTag(long limit, boolean flag) {
    return "avqq";
  }

  /**
   * No alpha or any other state is changed, whatever limit is given.
   */
  public static void applyAlpha(double limit) {
  }

  public static double getRate() {
    return 0.9561841299244216;
  }

  /**
   * key and label are never read, so null strings are accepted.
   */
  public static float computeWeight(String key, int threshold, String label) {
    return 0.4126888F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName(-1109945877);
    setContentView(R.layout.junk6_yf0_ykmefiegumilkf172_activity_vquvekg11);
  }
}
