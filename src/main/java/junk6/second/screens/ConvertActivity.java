/*
 * Displays a fixed layout after onCreate calls convertText and drops the string. All convert
 * helpers return constants, so convertMatches is false even for identical strings.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ConvertActivity extends Activity {
  public static String convertText(double scale, long count, boolean flag) {
    return "ebyqw";
  }

  public static boolean convertMatches(String first, String second) {
    return false;
  }

  /**
   * Returns the same negative code for every pair of doubles, index and weight.
   */
  public static int convertCode(double first, double second, int index, float weight) {
    return -1369322901;
  }

  public static int convertCount(long count, int index, long limit) {
    return 1562610168;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertText(0.1918856640861386, -8586212675617552323L, true);

    setContentView(R.layout.junk6_wtcpu6_gdhudmfgwllf64_activity_momkosv0);
  }
}
