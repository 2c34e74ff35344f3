/*
 * Activity that calls hashSample before inflating its layout. hashSample returns the same int for
 * any sample, stampTime returns a fixed long, and recordEvent has an empty body.
 */
package junk1.lr4.dqyanlwyrq31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qenjtxy1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashSample(0.4675507064026967);
    setContentView(R.layout.junk1_lr4_dqyanlwyrq31_activity_qenjtxy1);
  }

  public static long stampTime(float factor, String label) {
    return -3494767182186894816L;
  }

  public static int hashSample(double sample) {
    return -2026392356;
  }

  public static void recordEvent(long time, int code) {
  }
}
