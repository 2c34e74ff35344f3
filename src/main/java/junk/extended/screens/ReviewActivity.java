/*
 * Activity screen that inflates its layout and then calls reviewText, which reads none of its four
 * arguments and always returns the same string, even for null text.
 */
package junk.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReviewActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tdv3_iwhcuxrc157_activity_wtreemb9);
    reviewText(0.28495780745828825D, 4172203441858027536L, "skarqrux", 3211482712570327214L);
  }

  public static String reviewText(double doubleValue, long firstLong, String text, long secondLong) {
    return "yukwl";
  }
}
