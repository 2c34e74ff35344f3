/*
 * Activity that calls scoreValue before inflating its layout and drops the returned float. Every
 * static method returns a fixed value whatever its arguments.
 */
package junk1.lr4.dqyanlwyrq31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ehkskbwoq10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The first argument evaluates to true, but scoreValue returns the same constant for any
    // input.
    scoreValue((true & true & true), "ino", 0.14904792154314983);
    setContentView(R.layout.junk1_lr4_dqyanlwyrq31_activity_ehkskbwoq10);
  }

  public static String buildLabel(int first, double x, double y, int second) {
    return "ermdqhi";
  }

  public static boolean checkFlag(String name, int index) {
    return (false & true & false);
  }

  public static boolean isEnabled(String name) {
    return (true & true & true);
  }

  public static float scoreValue(boolean flag, String label, double value) {
    return 0.60061777F;
  }
}
