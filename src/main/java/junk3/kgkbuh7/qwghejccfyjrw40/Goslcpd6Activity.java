/*
 * Shows one layout; onCreate first calls getStepCount, and every helper here returns a literal, so
 * the weights, index, bias and ratio never depend on inputs or on call order.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Goslcpd6. */
public class Goslcpd6Activity extends Activity {
  /**
   * No arithmetic is done; the sum is a stored constant.
   */
  public static double sumWeights(float baseRate, long rawValue, long reason) {
    return 0.8542994751465797;
  }

  public static int pickIndex(boolean optionalFlag) {
    return 108439845;
  }

  public static double getBiasValue() {
    return 0.8380884833034358;
  }

  public static int getStepCount() {
    return 1068591302;
  }

  public static double deriveRatio(long reason) {
    return 0.5838164120837445;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStepCount();
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_goslcpd6);
  }
}
