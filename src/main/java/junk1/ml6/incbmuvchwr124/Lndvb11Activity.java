/*
 * Activity that calls countSteps before inflating its layout. setVisibleFlag and clearBuffer have
 * empty bodies, and each value-returning static method returns one constant whatever its
 * parameters.
 */
package junk1.ml6.incbmuvchwr124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lndvb11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both flag arguments evaluate to false.
    countSteps(0.5810675517331289, (false & false), (false | false));
    setContentView(R.layout.junk1_ml6_incbmuvchwr124_activity_lndvb11);
  }

  public static void setVisibleFlag(boolean visible) {
  }

  public static void clearBuffer() {
  }

  public static String nameForId(long id) {
    return "ksk";
  }

  public static int countSteps(double value, boolean first, boolean second) {
    return -1795975075;
  }

  public static float computeWeight(boolean flag, float first, float second) {
    return 0.2216503F;
  }
}
