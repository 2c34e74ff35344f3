/*
 * Before inflating its layout, onCreate calls isChecked. Every helper returns a constant, so
 * isChecked is always false and checkCount never depends on strict or label.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isChecked();
    setContentView(R.layout.junk2_xoxde2_xabwm15_activity_ceguqghx4);
  }

  public static long checkSeed() {
    return 2808363855844767655L;
  }

  /**
   * Returns -248522482 for any arguments, including a null label.
   */
  public static int checkCount(double weight, String label, boolean strict, float ratio) {
    return -248522482;
  }

  public static boolean isChecked() {
    return false;
  }
}
