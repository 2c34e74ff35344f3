/*
 * Activity screen that calls rankScore with a fixed string and double, then inflates its layout;
 * rankScore ignores both and always returns the same negative int.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RankActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankScore("cbkruweil", 0.8928330363086592D);
    setContentView(R.layout.junk9_snds6_ywkplvh229_activity_lemjwr1);
  }

  public static int rankScore(String text, double doubleValue) {
    return -361748915;
  }
}
