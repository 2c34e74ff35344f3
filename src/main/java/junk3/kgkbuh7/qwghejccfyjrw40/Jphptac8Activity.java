/*
 * Displays a fixed layout; onCreate first calls isSmallEnough, which answers false for every
 * opacity and ratio, so no branch follows from it.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Jphptac8. */
public class Jphptac8Activity extends Activity {
  public static boolean isSmallEnough(float opacityLevel, double ratio) {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSmallEnough(0.068205416F, 0.11003817839288133);
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_jphptac8);
  }
}
