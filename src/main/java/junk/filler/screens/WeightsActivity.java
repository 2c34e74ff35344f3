/*
 * Shows one fixed layout after calling sumWeights and dropping its int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightsActivity extends Activity {
  /**
   * Nothing is summed: score and maxLen are ignored, and the same negative int is returned for any
   * input.
   */
  public static int sumWeights(long score, float maxLen) {
    return -218514538;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights(-8072784668336360327L, 0.7040879F);
    setContentView(R.layout.junk6_yf0_ykmefiegumilkf172_activity_maccvtx4);
  }
}
