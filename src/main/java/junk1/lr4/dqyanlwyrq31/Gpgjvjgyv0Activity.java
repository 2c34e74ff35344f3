/*
 * Activity that passes fixed numbers to updateLevel, whose body is empty, and then inflates its
 * layout.
 */
package junk1.lr4.dqyanlwyrq31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gpgjvjgyv0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateLevel(597104214, 0.3198134966682953, 0.11066747F);
    setContentView(R.layout.junk1_lr4_dqyanlwyrq31_activity_gpgjvjgyv0);
  }

  /**
   * Does nothing with level, ratio or scale.
   */
  public static void updateLevel(int level, double ratio, float scale) {
  }
}
