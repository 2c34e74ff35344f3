/*
 * Before inflating its layout, onCreate calls readValue. readValue and readCount return fixed
 * numbers and storeValue keeps nothing, so a later read never sees a stored value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ValueActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readValue();
    setContentView(R.layout.junk2_xmtdn1_vyggoaio145_activity_ilkmghm8);
  }

  public static double readValue() {
    return 0.9847878197376344;
  }

  public static int readCount() {
    return -1003888877;
  }

  /**
   * The empty body drops index, overwrite, key and value, and never checks for a null key.
   */
  public static void storeValue(int index, boolean overwrite, String key, double value) {

  }
}
