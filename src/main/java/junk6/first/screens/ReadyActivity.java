/*
 * onCreate calls isReady, which always returns true, then sets the layout. computeScale returns
 * one constant for any start, end or factor.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadyActivity extends Activity {
  public static boolean isReady() {
    return true;
  }

  public static float computeScale(long start, long end, float factor) {
    return 0.862767F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();

    setContentView(R.layout.junk6_wiq7_judpire16_activity_ajbwqi0);
  }
}
