/*
 * Shows one fixed layout after a call to getCount whose result is dropped. getCount ignores min
 * and always returns the same int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CountActivity extends Activity {
  /**
   * Negative, zero or NaN values of min all give the same count.
   */
  public static int getCount(double min) {
    return 1346951440;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount(0.6948799264418887);
    setContentView(R.layout.junk6_yf0_ykmefiegumilkf172_activity_ynrjolw7);
  }
}
