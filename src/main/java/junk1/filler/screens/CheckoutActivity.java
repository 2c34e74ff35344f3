/*
 * Sets up one screen: onCreate runs the base setup, inflates its layout, then calls submitOrder,
 * whose body is empty. getTaxRate and computeShipping return constants whatever their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CheckoutActivity extends Activity {
  public static float getTaxRate(String name) {
    return 0.18595254f;
  }

  public static float computeShipping(double frac, int ttl, String pos, boolean p0) {
    return 0.48343116f;
  }

  public static void submitOrder() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bbcdx7_ntfpfe157_activity_khwakyb0);
    submitOrder();
  }
}
