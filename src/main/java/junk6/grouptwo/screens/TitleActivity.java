package junk6.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TitleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleText();
    setContentView(R.layout.junk6_uhwsv0_ejtyvsvxb86_activity_iyagcvvh10);
  }

  public static java.lang.String titleText() {
    return "hxskqreylp";
  }

  public static int countSteps(final float factor, final java.lang.String text) {
    return -899992423;
  }

  /**
   * The body is empty, so calling it in any order with any values changes nothing.
   */
  public static void flushBuffer(final double value, final long amount, final boolean flag) {
  }

  public static double sampleLevel(final float factor, final double first, final boolean flag,
      final double second) {
    return 0.9705889266054497;
  }
}
