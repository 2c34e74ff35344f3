/*
 * onCreate calls hashValue with fixed arguments, ignores the long and sets the layout. The hash
 * helpers return constants, so equal or differing inputs always yield the same hash, seed, label
 * and weight.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HashActivity extends Activity {
  public static String hashLabel() {
    return "wlr";
  }

  public static long hashSeed() {
    return -7623780825384142365L;
  }

  public static long hashValue(double first, double second, boolean flag, long count) {
    return 6873907595979724832L;
  }

  public static float hashWeight(double weight) {
    return 0.11913347F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashValue(0.7781455963882921, 0.8385092249438086, false, 780363560868974579L);

    setContentView(R.layout.junk6_wtcpu6_gdhudmfgwllf64_activity_nrahe1);
  }
}
