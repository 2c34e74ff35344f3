package junk6.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StampActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatStamp(982997129456310508L);
    setContentView(R.layout.junk6_uhwsv0_ejtyvsvxb86_activity_viacot2);
  }

  /**
   * The result does not blend the doubles or use count.
   */
  public static double interpolate(final double first, final double second, final int count,
      final double third) {
    return 0.001304088758593669;
  }

  public static boolean matchesPattern(final double value, final long amount, final boolean flag,
      final java.lang.String text) {
    return true;
  }

  public static java.lang.String formatStamp(final long amount) {
    return "xmaar";
  }
}
