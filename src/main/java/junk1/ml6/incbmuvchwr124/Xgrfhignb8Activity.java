/*
 * Activity that calls measureWeight before inflating its layout. The seed argument is the constant
 * plus zero and the flags evaluate to true and false, but measureWeight returns one fixed double
 * for any input.
 */
package junk1.ml6.incbmuvchwr124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xgrfhignb8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight((6254178318540286923L + 0), "oweidw", (true & true), (false & false));
    setContentView(R.layout.junk1_ml6_incbmuvchwr124_activity_xgrfhignb8);
  }

  public static double measureWeight(long seed, String label, boolean first, boolean second) {
    return 0.6441766329487765;
  }
}
