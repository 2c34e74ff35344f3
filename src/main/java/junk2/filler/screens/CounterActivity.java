/*
 * Before inflating its layout, onCreate calls bumpCounter, whose empty body keeps and increments
 * no counter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CounterActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bumpCounter(-1672392310, 5175706450114178255L);
    setContentView(R.layout.junk2_xmtdn1_vyggoaio145_activity_kveaastq1);
  }

  /**
   * Reads neither step nor seed, so every value gives the same empty result.
   */
  public static void bumpCounter(int step, long seed) {
  }
}
