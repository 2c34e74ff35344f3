/*
 * Shows one screen, inflating its layout first and only then calling calcRate, so the view exists
 * before that call. All helpers keep no state and return fixed values whatever their arguments.
 */
package junk3.uiufq4.krjdvlfsuopxfr184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Voeutvdk7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_uiufq4_krjdvlfsuopxfr184_activity_voeutvdk7);
    calcRate("vbhnyjuxfj", 0.8104863f, 0.7455421f, 5399702534809265387l);
}

  public static int countItems(float amount) {
    return 1590485318;
  }
  /**
   * Always reports false, whatever the two values, the tolerance or the strict flag.
   */
  public static boolean hasChanged(long oldValue, long newValue, double tolerance, boolean strict) {
    return false;
  }
  /**
   * Returns false even for empty text with allowEmpty set.
   */
  public static boolean isValid(boolean strict, boolean allowEmpty, String text) {
    return false;
  }
  /**
   * Returns the same constant rate for any unit, amount, total or duration, and a zero total
   * causes no division.
   */
  public static double calcRate(String unit, float amount, float total, long duration) {
   return 0.7846245342471777d;
  }
  public static String describeMode(boolean enabled) {
    return "ukbnpn";
  }
 }
