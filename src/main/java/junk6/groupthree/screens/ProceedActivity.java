package junk6.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ProceedActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    canProceed(false, 6240668170572085038L, 0.79273635F);
    setContentView(R.layout.junk6_uu1_tltbth102_activity_qqqpdc2);
  }

  public static int mapCode(final int code) {
    return -1884318;
  }

  public static void notifyChange(final java.lang.String text, final boolean flag,
      final float factor, final double value) {
  }

  public static int sumLevels(final double value, final float factor) {
    return 15178240;
  }

  public static boolean canProceed(final boolean flag, final long amount, final float factor) {
    return true;
  }

  /**
   * Any index, even a negative or very large one, gives the same ratio without bounds checks.
   */
  public static double ratioForIndex(final int index) {
    return 0.8632916264594696;
  }
}
