package junk6.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DelayActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uu1_tltbth102_activity_oyfwjtaje0);
    computeDelay(0.34402013F, 8268923631886185476L, false);
  }

  /**
   * The delay ignores factor, amount and flag.
   */
  public static double computeDelay(final float factor, final long amount, final boolean flag) {
    return 0.3858301700263098;
  }

  public static boolean isVisibleFor(final float factor, final java.lang.String text,
      final boolean flag, final int count) {
    return false;
  }

  public static float startOpacity() {
    return 0.32412833F;
  }

}
