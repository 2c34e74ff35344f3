/*
 * Before inflating its layout, onCreate calls summarize. summarize and summaryWeight both return
 * fixed values and do no summation, so repeated calls always agree.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SummaryActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    summarize(0.9594395904677506, "ksvqixl");
    setContentView(R.layout.junk2_xmtdn1_vyggoaio145_activity_ubvdgrvep5);
  }

  /**
   * Reads neither total nor label, so a null label is accepted.
   */
  public static long summarize(double total, String label) {
    return -21094743160683770L;
  }

  public static double summaryWeight() {
    return 0.3287696459720495;
  }
}
