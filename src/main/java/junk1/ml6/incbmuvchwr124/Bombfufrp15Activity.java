/*
 * Activity that inflates its layout and then calls readOpacity, which returns a fixed float that
 * onCreate discards.
 */
package junk1.ml6.incbmuvchwr124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bombfufrp15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ml6_incbmuvchwr124_activity_bombfufrp15);
    readOpacity();
  }

  public static float readOpacity() {
    return 0.012874246F;
  }
}
