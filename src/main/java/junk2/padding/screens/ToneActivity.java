/*
 * Before inflating its layout, onCreate calls playTone. No helper produces sound or keeps state;
 * each returns a literal or does nothing, so resetTone has nothing to reset.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ToneActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    playTone(869485180, 0.5189368595026044, "ualt", 2067927953349442701L);
    setContentView(R.layout.junk2_xoxde2_xabwm15_activity_jbtvpdvo3);
  }

  public static void resetTone() {
  }

  public static float toneLevel(double frequency, double amplitude, boolean muted) {
    return 0.33127242F;
  }

  /**
   * Returns true without using frequency, amplitude, name or duration.
   */
  public static boolean playTone(int frequency, double amplitude, String name, long duration) {
    return true;
  }

  /**
   * Returns 0.89197725F even when muted is true.
   */
  public static float toneVolume(boolean muted, long duration) {
    return 0.89197725F;
  }
}
