/*
 * onCreate calls roundMode, drops the returned string and sets the layout. roundScale and
 * roundMode return constants, and roundAllowed is false for any count, index or limit.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RoundActivity extends Activity {
  public static float roundScale(double scale, boolean flag) {
    return 0.7706159F;
  }

  /**
   * Returns false even when count is within limit.
   */
  public static boolean roundAllowed(long count, int index, long limit) {
    return false;
  }

  public static String roundMode() {
    return "ekjpoljqw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    roundMode();

    setContentView(R.layout.junk6_wtcpu6_gdhudmfgwllf64_activity_owvywj5);
  }
}
