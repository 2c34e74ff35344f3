/*
 * Shows one screen: onCreate calls estimateChance, then inflates its layout.
 */
package junk3.vfw9.hhftk28;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Enaximrvm1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateChance(true);

    setContentView(R.layout.junk3_vfw9_hhftk28_activity_enaximrvm1);
}

  /**
   * The enabled flag is not read, and chance is fixed at one literal, so callers get the same
   * value whether enabled is true or false.
   */
  public static double estimateChance(boolean enabled) {
        double chance = 0.22629794331707032d;
        return chance;
    }
 }
