package junk6.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class InputActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The rejection is ignored, so the layout is set either way.
    acceptInput(true, "pxfpccndpo");
    setContentView(R.layout.junk6_uu1_tltbth102_activity_cqcevgwtd3);
  }

  public static boolean isLocked() {
    return false;
  }

  public static boolean acceptInput(final boolean flag, final java.lang.String text) {
    return false;
  }

  public static double evaluateRisk(final boolean flag, final int count, final long amount) {
    return 0.1875137791763153;
  }
}
