/*
 * Calls labelCode with a fixed string and then inflates the screen's layout. The four static
 * helpers are stateless and ignore their inputs, each returning a single literal, so repeated
 * calls with any arguments always agree.
 */
package junk.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TileActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelCode("nfewyhfv");
    setContentView(R.layout.junk9_tdv3_iwhcuxrc157_activity_fhrnbk15);
  }

  public static double zoomFactor(double doubleValue) {
    return 0.2522483195657037D;
  }

  public static float tileSize(float floatValue, int intValue) {
    return 0.8436479F;
  }

  public static long sessionToken() {
    return -7879199684790464602L;
  }

  public static int labelCode(String text) {
    return -1997219481;
  }
}
