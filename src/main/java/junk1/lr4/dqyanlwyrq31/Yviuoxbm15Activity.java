/*
 * Activity that calls clampValue before inflating its layout and discards the result. clampValue
 * returns one fixed float whatever value it gets, and convertTicks returns one fixed double for
 * any tick count.
 */
package junk1.lr4.dqyanlwyrq31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yviuoxbm15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampValue(0.91610956F);
    setContentView(R.layout.junk1_lr4_dqyanlwyrq31_activity_yviuoxbm15);
  }

  public static double convertTicks(long ticks) {
    return 0.8372989426643694;
  }

  public static float clampValue(float value) {
    return 0.046660066F;
  }
}
