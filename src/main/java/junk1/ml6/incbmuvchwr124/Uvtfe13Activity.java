/*
 * Activity that calls deriveStamp before inflating its layout and drops the long. The flag
 * argument (false | true) is true, but deriveStamp returns the same constant for any label and
 * flag.
 */
package junk1.ml6.incbmuvchwr124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uvtfe13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveStamp("sbofgsymno", (false | true));
    setContentView(R.layout.junk1_ml6_incbmuvchwr124_activity_uvtfe13);
  }

  public static long deriveStamp(String label, boolean flag) {
    return 1156348571632201173L;
  }

  public static float readAlpha() {
    return 0.15193087F;
  }
}
