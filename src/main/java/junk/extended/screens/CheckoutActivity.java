/*
 * Activity screen that inflates its layout and then calls lineItemTotal with fixed arguments. The
 * static helpers share no state and none calls another: grandTotal does not use taxRate,
 * shippingFee or couponDiscount, and each returns its own constant regardless of input.
 */
package junk.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CheckoutActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tdv3_iwhcuxrc157_activity_kcgtggbb7);
    lineItemTotal(0.2216513054179461D, "xncii", 86387943, 0.5449458459171508D);
  }

  public static String lineItemTotal(double firstDouble, String text, int intValue, double secondDouble) {
    return "wsxnxb";
  }

  public static float taxRate() {
    return 0.08163136F;
  }

  public static double shippingFee(float firstFloat, int intValue, String text, float secondFloat) {
    return 0.3658478529276624D;
  }

  public static float couponDiscount(float floatValue, int intValue, String firstText, String secondText) {
    return 0.49859786F;
  }

  public static double grandTotal(String text, float floatValue, boolean flag) {
    return 0.8905927013332084D;
  }
}
