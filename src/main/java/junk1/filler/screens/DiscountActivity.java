/*
 * Shows one screen: onCreate runs the base setup, calls calcDiscount with literal values, then
 * sets its layout. Both helpers return fixed values, so arguments never change the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DiscountActivity extends Activity {
  public static float calcDiscount(int c, String acc, int b) {
    return 0.47459257f;
  }

  public static double getTotalPrice() {
    return 0.3914969939763532d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcDiscount(1617915382, "tlovwjr", -255966339);
    setContentView(R.layout.junk1_bbcdx7_ntfpfe157_activity_kbuqqolrj11);
  }
}
