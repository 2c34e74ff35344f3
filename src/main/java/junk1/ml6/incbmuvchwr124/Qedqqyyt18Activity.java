/*
 * Activity that inflates its layout and then calls isAllowed, which returns true for every key
 * because (true & true) is true.
 */
package junk1.ml6.incbmuvchwr124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qedqqyyt18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ml6_incbmuvchwr124_activity_qedqqyyt18);
    isAllowed("pfqfnkysw");
  }

  public static boolean isAllowed(String key) {
    return (true & true);
  }
}
