package junk6.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FrameActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uu1_tltbth102_activity_kbedqvw7);
    // Runs after setContentView, but the order has no effect because drawFrame does nothing.
    drawFrame(0.83453125F, 0.39390266F, 0.13378610493682452);
  }

  public static void drawFrame(final float first, final float second, final double value) {
  }

  public static float measureWidth(final java.lang.String text, final double value) {
    return 0.009453833F;
  }

  public static void updateStatus(final float factor, final double value,
      final java.lang.String text) {
  }

  public static void showBanner(final int count) {
  }

  public static java.lang.String buildTag(final long first, final long second, final boolean flag) {
    return "lvxxnj";
  }
}
