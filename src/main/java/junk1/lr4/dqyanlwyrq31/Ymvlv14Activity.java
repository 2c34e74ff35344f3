/*
 * Activity that calls scaleDensity before inflating its layout. scaleDensity returns the same
 * float for any density and scale, and readDensity returns a fixed float for either flag.
 */
package junk1.lr4.dqyanlwyrq31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ymvlv14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleDensity(0.38337655805867166, 0.3644181F);
    setContentView(R.layout.junk1_lr4_dqyanlwyrq31_activity_ymvlv14);
  }

  public static float readDensity(boolean flag) {
    return 0.568739F;
  }

  public static float scaleDensity(double density, float scale) {
    return 0.44424832F;
  }
}
