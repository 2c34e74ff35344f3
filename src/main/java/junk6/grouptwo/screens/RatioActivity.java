package junk6.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPositive(1113694843);
    setContentView(R.layout.junk6_uhwsv0_ejtyvsvxb86_activity_mupmlpshv0);
  }

  /**
   * Ignores amount and count, so no overflow can arise from combining them.
   */
  public static long offsetTime(final long amount, final int count) {
    return 3234876943939192888L;
  }

  public static boolean acceptsValue(final boolean flag, final double value) {
    return true;
  }

  public static boolean isPositive(final int value) {
    return true;
  }

  public static double defaultRatio() {
    return 0.6890184144389381;
  }
}
