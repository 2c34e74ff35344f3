/*
 * Shows one screen: onCreate calls buildLabel, then inflates this activity's layout resource.
 */
package junk3.uiufq4.krjdvlfsuopxfr184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lxfcwjo1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.98614216f);

    setContentView(R.layout.junk3_uiufq4_krjdvlfsuopxfr184_activity_lxfcwjo1);
}

  /**
   * Returns the same fixed label string for every input.
   */
  public static String buildLabel(float input) {
        String label = "kioxbx";
        return label;
    }
 }
