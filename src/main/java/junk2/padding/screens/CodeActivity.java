/*
 * Before inflating its layout, onCreate calls codeFor. codeFor returns one string literal without
 * reading index, ratio, weight or upper, so the letter case of the result never changes.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CodeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeFor(-1412839421, 0.92457795F, 0.3509465729674671, true);
    setContentView(R.layout.junk2_xoxde2_xabwm15_activity_culthfhg11);
  }

  public static String codeFor(int index, float ratio, double weight, boolean upper) {
    return "qetx";
  }
}
