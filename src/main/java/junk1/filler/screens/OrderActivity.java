/*
 * Sets up one screen: onCreate runs the base setup, calls nextOrderId with literal values, then
 * inflates its layout. nextOrderId returns the same id on every call, ignoring f, args and i.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OrderActivity extends Activity {
  public static double getOrderTotal() {
    return 0.7620651295613491d;
  }

  public static long nextOrderId(long f, boolean args, double i) {
    return 1829324315330747853L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextOrderId(1836516944313225602L, false, 0.7166622636494356d);
    setContentView(R.layout.junk1_bbcdx7_ntfpfe157_activity_kultyxxmv6);
  }
}
