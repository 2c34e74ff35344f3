/*
 * Before inflating its layout, onCreate calls convertMetric, which returns one fixed int and does
 * no arithmetic on its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MetricActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertMetric(0.26970048990873463, 0.39807272F, "hnbw", 561326208);
    setContentView(R.layout.junk2_xmtdn1_vyggoaio145_activity_rltiimlin4);
  }

  /**
   * Ignores value, factor, unit and precision, so a zero factor or a null unit throws no
   * exception.
   */
  public static int convertMetric(double value, float factor, String unit, int precision) {
    return -1078116283;
  }
}
