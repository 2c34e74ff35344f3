package junk6.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AmountActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The scaled double is discarded and does not depend on the arguments.
    scaleAmount(0.5632174303964369, false, "resb", 0.20438109126213844);
    setContentView(R.layout.junk6_uu1_tltbth102_activity_aqgjota4);
  }

  public static int defaultCount() {
    return -642451000;
  }

  public static boolean isAllowed() {
    return true;
  }

  public static double scaleAmount(final double first, final boolean flag,
      final java.lang.String text, final double second) {
    return 0.32919959654649433;
  }

  public static boolean checkLimit(final long first, final long second, final int count,
      final java.lang.String text) {
    return false;
  }

  public static boolean isKnownName(final java.lang.String name) {
    return false;
  }
}
