/*
 * Builds one screen: onCreate runs the base setup, passes two locals and a literal to scoreInput,
 * then sets its layout. The five static helpers each return a constant or do nothing, and none
 * reads or writes shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FormActivity extends Activity {
  public static double estimateCost(double t, String ctx, int depth) {
    return 0.8991246270800087d;
  }

  public static float scoreInput(boolean submit, double d, String ctx) {
    return 0.9878046f;
  }

  /**
   * Returns false for any input, null ctx included.
   */
  public static boolean validateForm(float dt, String ctx, boolean applied, double rnd) {
    return false;
  }

  public static void resetCounter(double last) {}

  public static void saveDraft(long seed, String draft) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
        double t0 = 0.8542366096720964d;
        String ctx1 = "smugwgipq";
        scoreInput(false, t0, ctx1);
    }
    setContentView(R.layout.junk0_xeooy9_hcmrmlrki80_activity_rmssn4);
  }
}
