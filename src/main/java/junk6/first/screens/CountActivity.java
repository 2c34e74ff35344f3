/*
 * onCreate calls resetCount, which has an empty body, then sets the screen layout. countRatio
 * returns one constant double for any name, count, flag or weight.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CountActivity extends Activity {
  public static void resetCount() {
  }

  public static double countRatio(String name, long count, boolean flag, double weight) {
    return 0.2067252182693713;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCount();

    setContentView(R.layout.junk6_wiq7_judpire16_activity_lfcgwq8);
  }
}
