package junk6.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RetryActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uu1_tltbth102_activity_dsakluacn5);
  }

  /**
   * The offset is a constant, and text may be null without effect.
   */
  public static int computeOffset(final java.lang.String text, final int count, final float factor,
      final double value) {
    return -798811443;
  }

  public static int maxRetries() {
    return 53342002;
  }

  public static boolean shouldRetry(final boolean firstFlag, final int count, final boolean secondFlag,
      final java.lang.String text) {
    return false;
  }
}
