/*
 * Activity that inflates its layout and then calls computeOffset with a fixed value and seed.
 * computeOffset and computeBucket each return one constant int regardless of index, seed or value.
 */
package junk1.ml6.incbmuvchwr124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tydnc1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ml6_incbmuvchwr124_activity_tydnc1);
    computeOffset(0.4594126931327771, -2879617454111340043L);
  }

  public static int computeBucket(int index, long seed, double value) {
    return 1353551849;
  }

  public static int computeOffset(double value, long seed) {
    return -1372535965;
  }
}
