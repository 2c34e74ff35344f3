/*
 * Activity screen that calls forecastScore with fixed arguments, then inflates its layout. Its
 * static helpers hold no state and never read their parameters: isRaining always returns true, and
 * the rest each return one constant number.
 */
package junk.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ForecastActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    forecastScore(-1085946430, 5676738542904197191L, true, 0.9144177287582933D);
    setContentView(R.layout.junk9_tdv3_iwhcuxrc157_activity_gkxnhee6);
  }

  public static float forecastScore(int intValue, long longValue, boolean flag, double doubleValue) {
    return 0.18341112F;
  }

  public static long cityKey(float floatValue) {
    return -6735145443617129334L;
  }

  public static long windSpeed(boolean flag, double doubleValue, int intValue) {
    return -2952501291084006249L;
  }

  /**
   * The text argument is never read, so a null string still yields true.
   */
  public static boolean isRaining(double firstDouble, boolean flag, String text, double secondDouble) {
    return true;
  }
}
