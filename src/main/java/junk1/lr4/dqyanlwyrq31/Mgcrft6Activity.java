/*
 * Activity that only inflates its layout, and onCreate calls neither static method. deriveKey and
 * deriveToken each return one fixed long, whatever flags, seeds or counts they get.
 */
package junk1.lr4.dqyanlwyrq31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mgcrft6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lr4_dqyanlwyrq31_activity_mgcrft6);
  }

  public static long deriveKey(boolean first, long seed, boolean second) {
    return 6383560856920713780L;
  }

  public static long deriveToken(boolean flag, double factor, int count, long seed) {
    return -4056993382107385163L;
  }
}
