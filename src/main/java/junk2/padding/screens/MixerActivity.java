/*
 * Before inflating its layout, onCreate calls mixGain. The four mixer helpers return constants and
 * share no state, so passing mixSeed's result into mixSlot would not change the slot.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MixerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixGain(1278967311, true, 0.7945309644759335, 4320073116079838561L);
    setContentView(R.layout.junk2_xoxde2_xabwm15_activity_orvrponh2);
  }

  /**
   * Returns 0.7335419F even when muted is true.
   */
  public static float mixGain(int channel, boolean muted, double level, long seed) {
    return 0.7335419F;
  }

  public static float mixBalance() {
    return 0.061375797F;
  }

  public static long mixSeed(int channel, String name) {
    return 9067205999761543750L;
  }

  /**
   * Ignores the seed, so every call yields -588924225.
   */
  public static int mixSlot(long seed) {
    return -588924225;
  }
}
