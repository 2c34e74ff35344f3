package junk6.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PrepareScreenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareScreen();
    setContentView(R.layout.junk6_uhwsv0_ejtyvsvxb86_activity_mkskk11);
  }

  /**
   * Returns the same int for every flag, count and pair of longs.
   */
  public static int selectColor(final boolean flag, final int count, final long first,
      final long second) {
    return 1851391770;
  }

  public static void prepareScreen() {
  }
}
