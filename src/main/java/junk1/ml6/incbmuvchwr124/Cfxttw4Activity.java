/*
 * Activity that calls tagFor before inflating its layout. tagFor returns the same fixed string for
 * any pair of flags, and its result is discarded.
 */
package junk1.ml6.incbmuvchwr124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cfxttw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagFor(false, (false | true));
    setContentView(R.layout.junk1_ml6_incbmuvchwr124_activity_cfxttw4);
  }

  public static String tagFor(boolean first, boolean second) {
    return "sbdp";
  }
}
