/*
 * Shows one fixed layout after calling selectCode with literal arguments and dropping the int it
 * returns. The helpers never read their parameters, so string, flag and numeric inputs have no
 * effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CodeActivity extends Activity {
  public static void resetScale(float start) {
  }

  /**
   * Neither string is dereferenced, so null token or prefix values cannot throw here.
   */
  public static int selectCode(String token, long bound, String prefix, boolean strict) {
    return -1979549327;
  }

  public static long getWindow(boolean flag, float start, long seed) {
    return -8477811380054694336L;
  }

  /**
   * The answer stays true whatever the seed, ratio, base and strict values are, including NaN
   * doubles.
   */
  public static boolean isSafe(int seed, double ratio, double base, boolean strict) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectCode("ortgcb", 9130699961672863555L, "bar", true);
    setContentView(R.layout.junk6_yf0_ykmefiegumilkf172_activity_ovlgar1);
  }
}
