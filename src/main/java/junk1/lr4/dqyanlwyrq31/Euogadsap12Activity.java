/*
 * Activity that calls validateWeight before inflating its layout and discards the result. The
 * static methods return constants and never read their parameters.
 */
package junk1.lr4.dqyanlwyrq31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Euogadsap12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateWeight(0.3489066282391131);
    setContentView(R.layout.junk1_lr4_dqyanlwyrq31_activity_euogadsap12);
  }

  public static int queryCount() {
    return 1143806472;
  }

  public static double measureRate(String label, boolean flag, float factor) {
    return 0.33677096241916205;
  }

  public static boolean validateWeight(double weight) {
    // Evaluates to false for every weight, because one operand is false.
    return (false & true & true);
  }

  public static String formatCode(int code) {
    return "wuostdof";
  }
}
