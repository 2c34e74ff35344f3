package junk6.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EntryActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // hasEntry always answers false here, and the result is not kept.
    hasEntry(-1569413042, 6510849143836076495L, 0.2404065028288741, "eweaux");
    setContentView(R.layout.junk6_uhwsv0_ejtyvsvxb86_activity_kdswd5);
  }

  public static boolean isEnabled() {
    return false;
  }

  /**
   * The returned long is a fixed value, not derived from the clock or from the two ints.
   */
  public static long timestampFor(final float factor, final int first, final int second) {
    return 8296307388930632742L;
  }

  public static java.lang.String summaryText(final boolean flag, final java.lang.String text,
      final float factor) {
    return "orj";
  }

  public static boolean hasEntry(final int count, final long amount, final double value,
      final java.lang.String text) {
    return false;
  }

  public static int totalCount(final long first, final long second, final float factor,
      final boolean flag) {
    return 1901343549;
  }
}
