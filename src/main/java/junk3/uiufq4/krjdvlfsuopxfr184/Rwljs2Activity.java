/*
 * Shows one screen: onCreate calls measureWeight with fixed arguments, then inflates its layout.
 * Each static helper returns a constant that does not depend on its parameters, and none reads or
 * writes shared state.
 */
package junk3.uiufq4.krjdvlfsuopxfr184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rwljs2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight(984895588, 0.03330419936667306d, 0.71210366f, "gulejnswcp");

    setContentView(R.layout.junk3_uiufq4_krjdvlfsuopxfr184_activity_rwljs2);
}

  /**
   * accum starts and ends at the same literal; amount, density, volume and material are never
   * read.
   */
  public static float measureWeight(int amount, double density, float volume, String material) {
        float accum = 0.5819823f;
        return accum;
    }
  public static String formatTitle(boolean upperCase, String prefix, String suffix, float size) {
   return "pwqni";
  }
  public static float scaleValue(long value) {
    return 0.043328464f;
  }
  /**
   * Has no body, so neither force nor value changes any counter.
   */
  public static void resetCounter(boolean force, long value) {
  }
  /**
   * Returns one negative constant for every input, not a sum of first and second.
   */
  public static long sumTotal(boolean rounded, double base, float first, float second) {
   return -4007142831025764624l;
  }
 }
