package junk6.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RankActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The rank is discarded, and it is the same for any flag or pair of doubles.
    rankScore(false, 0.07556193883511908, 0.1540243836669425);
    setContentView(R.layout.junk6_uhwsv0_ejtyvsvxb86_activity_oofthbhwg1);
  }

  public static int rankScore(final boolean flag, final double first, final double second) {
    return 576785347;
  }

  public static float blendFactor(final float factor, final long amount, final int count,
      final double value) {
    return 0.04539162F;
  }

  public static void recordEvent(final long amount, final double value, final int count) {
  }

  public static java.lang.String buildMessage(final int count, final long amount,
      final boolean flag) {
    return "fpyggxa";
  }
}
