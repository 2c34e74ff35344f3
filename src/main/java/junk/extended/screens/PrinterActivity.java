/*
 * Activity screen that calls printerName before inflating its layout. printerName and inkLevel
 * each return one constant without reading any input, and paperSize has an empty body, so no call
 * changes state.
 */
package junk.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PrinterActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    printerName();
    setContentView(R.layout.junk9_tdv3_iwhcuxrc157_activity_mokkhwg11);
  }

  public static String printerName() {
    return "yikbsy";
  }

  public static void paperSize(boolean flag, int intValue, float floatValue) {
  }

  public static long inkLevel(float firstFloat, float secondFloat, String text, double doubleValue) {
    return -8720293879847323001L;
  }
}
