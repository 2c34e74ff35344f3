/*
 * onCreate calls tagEnabled with fixed arguments, ignores its answer and inflates the layout.
 * Every tag helper returns a constant, so tagEnabled is always true and tagWeight ignores its
 * three strings.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TagActivity extends Activity {
  public static boolean tagEnabled(int index, double scale, long count) {
    return true;
  }

  public static String tagName() {
    return "eulubcqvq";
  }

  /**
   * Returns the same weight for any three strings, null included.
   */
  public static double tagWeight(String first, String second, String third) {
    return 0.8114280328850842;
  }

  public static String tagPrefix() {
    return "jit";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagEnabled(586457990, 0.00629539194157458, -5422549216956800981L);

    setContentView(R.layout.junk6_wtcpu6_gdhudmfgwllf64_activity_oykcvepd7);
  }
}
