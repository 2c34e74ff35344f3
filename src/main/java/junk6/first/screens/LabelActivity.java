/*
 * onCreate calls describeLabel, ignores the returned string, then sets the layout. The compute
 * helpers and describeLabel return fixed values regardless of rate, count, bounds, level, input,
 * scale, index or name.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {
  public static double computeValue(float rate, long count, double low, double high) {
    return 0.312570146333928;
  }

  public static String describeLabel(float level) {
    return "nokhmx";
  }

  /**
   * Returns one constant for every input.
   */
  public static double computeWeight(double input) {
    return 0.17906809751288721;
  }

  public static long computeStamp(float scale, int index, String name) {
    return 5753095944067610341L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeLabel(0.048401058F);

    setContentView(R.layout.junk6_wiq7_judpire16_activity_cyqryocei11);
  }
}
