/*
 * Shows one fixed layout after calling mixHash and dropping the long it returns. Neither helper
 * combines any input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HashActivity extends Activity {
  /**
   * level and id are never read, so equal and unequal arguments give the same long and nothing is
   * mixed into it.
   */
  public static long mixHash(double level, long id) {
    return -1766800956768063130L;
  }

  public static long getBaseHash() {
    return 2113463780412413782L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixHash(0.8892131499418523, -4732003725089551761L);
    setContentView(R.layout.junk6_yf0_ykmefiegumilkf172_activity_hashmv14);
  }
}
