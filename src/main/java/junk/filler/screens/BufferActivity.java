/*
 * Shows one fixed layout when the activity starts. Its two static helpers read no state and are
 * not called by onCreate.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BufferActivity extends Activity {
  public static void flushBuffer(float ratio, long seed) {
  }

  /**
   * Takes no input and checks no condition, so every caller gets the same answer.
   */
  public static boolean isVisible() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework throws SuperNotCalledException if this call is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_yf0_ykmefiegumilkf172_activity_oaxkujir9);
  }
}
