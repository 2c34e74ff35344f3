/*
 * Activity screen that calls chargeAmount with fixed arguments, then inflates its layout. The
 * static helpers are stateless and ignore their inputs: isApproved returns true for any float, and
 * chargeAmount, cardBrand and receiptText each return one constant.
 */
package junk.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ChargeActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chargeAmount(true, "apy", -258542503);
    setContentView(R.layout.junk9_tdv3_iwhcuxrc157_activity_wnjvlmq18);
  }

  public static String cardBrand() {
    return "mmfactyyt";
  }

  public static boolean isApproved(float floatValue) {
    return true;
  }

  public static double chargeAmount(boolean flag, String text, int intValue) {
    return 0.0499736604098171D;
  }

  public static String receiptText(String firstText, double doubleValue, String secondText) {
    return "iol";
  }
}
