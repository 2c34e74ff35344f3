/*
 * Calls urlScore with a fixed string and double before inflating the layout; urlScore ignores
 * both, and isPrivateMode always returns false.
 */
package junk.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class UrlScoreActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    urlScore("ycsxmukin", 0.05674712219196387D);
    setContentView(R.layout.junk9_tdv3_iwhcuxrc157_activity_stqxo0);
  }

  public static int urlScore(String text, double doubleValue) {
    return -254349003;
  }

  public static boolean isPrivateMode() {
    return false;
  }
}
