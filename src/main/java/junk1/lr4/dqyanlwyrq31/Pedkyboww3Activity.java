/*
 * Activity that inflates its layout and then calls readBias, discarding the float. All three
 * static readers take no input and return fixed values, so their results never change between
 * calls.
 */
package junk1.lr4.dqyanlwyrq31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pedkyboww3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lr4_dqyanlwyrq31_activity_pedkyboww3);
    readBias();
  }

  public static float readGain() {
    return 0.025090933F;
  }

  public static double sampleDelay() {
    return 0.15388281151107341;
  }

  public static float readBias() {
    return 0.28202248F;
  }
}
