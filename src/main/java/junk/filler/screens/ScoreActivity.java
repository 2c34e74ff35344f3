/*
 * Shows one fixed layout after calling estimateScore and dropping the double it returns. The
 * helper ignores all four arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreActivity extends Activity {
  /**
   * x and score are never dereferenced, so null strings cannot throw, and end and acc have no
   * effect.
   */
  public static double estimateScore(String x, String score, int end, float acc) {
    return 0.018340959678145086;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateScore("iama", "mivbwkii", -591702031, 0.8287979F);
    setContentView(R.layout.junk6_yf0_ykmefiegumilkf172_activity_lphqbwnr2);
  }
}
