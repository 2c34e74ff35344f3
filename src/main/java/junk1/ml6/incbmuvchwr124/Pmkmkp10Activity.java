/*
 * Activity that calls readSpan before inflating its layout. readSpan and readOffset take no input
 * and each return one fixed float.
 */
package junk1.ml6.incbmuvchwr124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pmkmkp10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSpan();
    setContentView(R.layout.junk1_ml6_incbmuvchwr124_activity_pmkmkp10);
  }

  public static float readSpan() {
    return 0.7661646F;
  }

  public static float readOffset() {
    return 0.13747346F;
  }
}
