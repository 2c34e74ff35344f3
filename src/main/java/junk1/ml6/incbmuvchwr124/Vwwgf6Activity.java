/*
 * Activity that calls checkPair before inflating its layout. checkPair is true for any threshold
 * and pair of strings, because (true | true | false) evaluates to true.
 */
package junk1.ml6.incbmuvchwr124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vwwgf6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPair((0.00014489889F), "fceur", "grniv");
    setContentView(R.layout.junk1_ml6_incbmuvchwr124_activity_vwwgf6);
  }

  public static boolean checkPair(float threshold, String first, String second) {
    return (true | true | false);
  }
}
