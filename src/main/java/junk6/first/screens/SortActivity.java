/*
 * onCreate calls sortWeight with fixed arguments, ignores its float and inflates the layout.
 * sortPass is empty, and sortWeight and sortKey return constants for any input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SortActivity extends Activity {
  public static void sortPass(float pass) {
  }

  public static float sortWeight(long id, String name, boolean flag, double weight) {
    return 0.73277664F;
  }

  /**
   * Returns the same key for any name and scale.
   */
  public static long sortKey(String name, float scale) {
    return -3733595397663269472L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sortWeight(-4596969285149139530L, "yuay", false, 0.9270161899367596);

    setContentView(R.layout.junk6_wiq7_judpire16_activity_jksukqv13);
  }
}
